package workstation.impl;

import base.impl.NamedImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import workstation.Operations;
import workstation.Settings;
import workstation.TWorkstation;
import workstation.WorkstationPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TWorkstation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link workstation.impl.TWorkstationImpl#getSettings <em>Settings</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TWorkstationImpl extends NamedImpl implements TWorkstation
{
    /**
     * The cached value of the '{@link #getSettings() <em>Settings</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSettings()
     * @generated
     * @ordered
     */
    protected Settings settings;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TWorkstationImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return WorkstationPackage.Literals.TWORKSTATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Settings getSettings()
    {
        if (settings != null && settings.eIsProxy())
        {
            InternalEObject oldSettings = (InternalEObject)settings;
            settings = (Settings)eResolveProxy(oldSettings);
            if (settings != oldSettings)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, eDerivedStructuralFeatureID(WorkstationPackage.TWORKSTATION__SETTINGS, TWorkstation.class), oldSettings, settings));
            }
        }
        return settings;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Settings basicGetSettings()
    {
        return settings;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSettings(Settings newSettings)
    {
        Settings oldSettings = settings;
        settings = newSettings;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, eDerivedStructuralFeatureID(WorkstationPackage.TWORKSTATION__SETTINGS, TWorkstation.class), oldSettings, settings));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void stop()
    {
      throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Operations getOperations(Map<?, ?> parameters)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case WorkstationPackage.TWORKSTATION__SETTINGS:
                if (resolve) return getSettings();
                return basicGetSettings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case WorkstationPackage.TWORKSTATION__SETTINGS:
                setSettings((Settings)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case WorkstationPackage.TWORKSTATION__SETTINGS:
                setSettings((Settings)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case WorkstationPackage.TWORKSTATION__SETTINGS:
                return settings != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
    {
        switch (operationID)
        {
            case WorkstationPackage.TWORKSTATION___STOP:
                stop();
                return null;
            case WorkstationPackage.TWORKSTATION___GET_OPERATIONS__MAP:
                return getOperations((Map<?, ?>)arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }

} //TWorkstationImpl
