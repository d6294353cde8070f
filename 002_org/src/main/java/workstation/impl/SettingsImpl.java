package workstation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import workstation.Settings;
import workstation.WorkstationPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link workstation.impl.SettingsImpl#getTmpPath <em>Tmp Path</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SettingsImpl extends MinimalEObjectImpl.Container implements Settings
{
    /**
     * The default value of the '{@link #getTmpPath() <em>Tmp Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTmpPath()
     * @generated
     * @ordered
     */
    protected static final String TMP_PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTmpPath() <em>Tmp Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTmpPath()
     * @generated
     * @ordered
     */
    protected String tmpPath = TMP_PATH_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SettingsImpl()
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
        return WorkstationPackage.Literals.SETTINGS;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getTmpPath()
    {
        return tmpPath;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setTmpPath(String newTmpPath)
    {
        String oldTmpPath = tmpPath;
        tmpPath = newTmpPath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WorkstationPackage.SETTINGS__TMP_PATH, oldTmpPath, tmpPath));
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
            case WorkstationPackage.SETTINGS__TMP_PATH:
                return getTmpPath();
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
            case WorkstationPackage.SETTINGS__TMP_PATH:
                setTmpPath((String)newValue);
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
            case WorkstationPackage.SETTINGS__TMP_PATH:
                setTmpPath(TMP_PATH_EDEFAULT);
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
            case WorkstationPackage.SETTINGS__TMP_PATH:
                return TMP_PATH_EDEFAULT == null ? tmpPath != null : !TMP_PATH_EDEFAULT.equals(tmpPath);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (tmpPath: ");
        result.append(tmpPath);
        result.append(')');
        return result.toString();
    }

} //SettingsImpl
