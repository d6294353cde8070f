package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ObjectRetention;
import org.pelmerel.SirfPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Retention</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ObjectRetentionImpl#getRetentionType <em>Retention Type</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectRetentionImpl#getRetentionValue <em>Retention Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObjectRetentionImpl extends MinimalEObjectImpl.Container implements ObjectRetention {
    /**
     * The default value of the '{@link #getRetentionType() <em>Retention Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRetentionType()
     * @generated
     * @ordered
     */
    protected static final String RETENTION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRetentionType() <em>Retention Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRetentionType()
     * @generated
     * @ordered
     */
    protected String retentionType = RETENTION_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getRetentionValue() <em>Retention Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRetentionValue()
     * @generated
     * @ordered
     */
    protected static final String RETENTION_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRetentionValue() <em>Retention Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRetentionValue()
     * @generated
     * @ordered
     */
    protected String retentionValue = RETENTION_VALUE_EDEFAULT;

    protected ObjectRetentionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SirfPackage.Literals.OBJECT_RETENTION;
    }

    @Override
    public String getRetentionType() {
        return retentionType;
    }

    @Override
    public void setRetentionType(String newRetentionType) {
        String oldRetentionType = retentionType;
        retentionType = newRetentionType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_RETENTION__RETENTION_TYPE, oldRetentionType, retentionType));
        }
    }

    @Override
    public String getRetentionValue() {
        return retentionValue;
    }

    @Override
    public void setRetentionValue(String newRetentionValue) {
        String oldRetentionValue = retentionValue;
        retentionValue = newRetentionValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_RETENTION__RETENTION_VALUE, oldRetentionValue, retentionValue));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SirfPackage.OBJECT_RETENTION__RETENTION_TYPE:
                return getRetentionType();
            case SirfPackage.OBJECT_RETENTION__RETENTION_VALUE:
                return getRetentionValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SirfPackage.OBJECT_RETENTION__RETENTION_TYPE:
                setRetentionType((String)newValue);
                return;
            case SirfPackage.OBJECT_RETENTION__RETENTION_VALUE:
                setRetentionValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SirfPackage.OBJECT_RETENTION__RETENTION_TYPE:
                setRetentionType(RETENTION_TYPE_EDEFAULT);
                return;
            case SirfPackage.OBJECT_RETENTION__RETENTION_VALUE:
                setRetentionValue(RETENTION_VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SirfPackage.OBJECT_RETENTION__RETENTION_TYPE:
                return RETENTION_TYPE_EDEFAULT == null ? retentionType != null : !RETENTION_TYPE_EDEFAULT.equals(retentionType);
            case SirfPackage.OBJECT_RETENTION__RETENTION_VALUE:
                return RETENTION_VALUE_EDEFAULT == null ? retentionValue != null : !RETENTION_VALUE_EDEFAULT.equals(retentionValue);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (retentionType: ");
        result.append(retentionType);
        result.append(", retentionValue: ");
        result.append(retentionValue);
        result.append(')');
        return result.toString();
    }

} //ObjectRetentionImpl
