package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ObjectRelatedObjectsReference;
import org.pelmerel.SirfPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Related Objects Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ObjectRelatedObjectsReferenceImpl#getReferenceRole <em>Reference Role</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectRelatedObjectsReferenceImpl#getReferenceType <em>Reference Type</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectRelatedObjectsReferenceImpl#getReferenceValue <em>Reference Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObjectRelatedObjectsReferenceImpl extends MinimalEObjectImpl.Container implements ObjectRelatedObjectsReference {
    /**
     * The default value of the '{@link #getReferenceRole() <em>Reference Role</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferenceRole()
     * @generated
     * @ordered
     */
    protected static final String REFERENCE_ROLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReferenceRole() <em>Reference Role</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferenceRole()
     * @generated
     * @ordered
     */
    protected String referenceRole = REFERENCE_ROLE_EDEFAULT;

    /**
     * The default value of the '{@link #getReferenceType() <em>Reference Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferenceType()
     * @generated
     * @ordered
     */
    protected static final String REFERENCE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReferenceType() <em>Reference Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferenceType()
     * @generated
     * @ordered
     */
    protected String referenceType = REFERENCE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getReferenceValue() <em>Reference Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferenceValue()
     * @generated
     * @ordered
     */
    protected static final String REFERENCE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReferenceValue() <em>Reference Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferenceValue()
     * @generated
     * @ordered
     */
    protected String referenceValue = REFERENCE_VALUE_EDEFAULT;

    protected ObjectRelatedObjectsReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SirfPackage.Literals.OBJECT_RELATED_OBJECTS_REFERENCE;
    }

    @Override
    public String getReferenceRole() {
        return referenceRole;
    }

    @Override
    public void setReferenceRole(String newReferenceRole) {
        String oldReferenceRole = referenceRole;
        referenceRole = newReferenceRole;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_ROLE, oldReferenceRole, referenceRole));
        }
    }

    @Override
    public String getReferenceType() {
        return referenceType;
    }

    @Override
    public void setReferenceType(String newReferenceType) {
        String oldReferenceType = referenceType;
        referenceType = newReferenceType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_TYPE, oldReferenceType, referenceType));
        }
    }

    @Override
    public String getReferenceValue() {
        return referenceValue;
    }

    @Override
    public void setReferenceValue(String newReferenceValue) {
        String oldReferenceValue = referenceValue;
        referenceValue = newReferenceValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_VALUE, oldReferenceValue, referenceValue));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_ROLE:
                return getReferenceRole();
            case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_TYPE:
                return getReferenceType();
            case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_VALUE:
                return getReferenceValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_ROLE:
                setReferenceRole((String)newValue);
                return;
            case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_TYPE:
                setReferenceType((String)newValue);
                return;
            case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_VALUE:
                setReferenceValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_ROLE:
                setReferenceRole(REFERENCE_ROLE_EDEFAULT);
                return;
            case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_TYPE:
                setReferenceType(REFERENCE_TYPE_EDEFAULT);
                return;
            case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_VALUE:
                setReferenceValue(REFERENCE_VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_ROLE:
                return REFERENCE_ROLE_EDEFAULT == null ? referenceRole != null : !REFERENCE_ROLE_EDEFAULT.equals(referenceRole);
            case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_TYPE:
                return REFERENCE_TYPE_EDEFAULT == null ? referenceType != null : !REFERENCE_TYPE_EDEFAULT.equals(referenceType);
            case SirfPackage.OBJECT_RELATED_OBJECTS_REFERENCE__REFERENCE_VALUE:
                return REFERENCE_VALUE_EDEFAULT == null ? referenceValue != null : !REFERENCE_VALUE_EDEFAULT.equals(referenceValue);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (referenceRole: ");
        result.append(referenceRole);
        result.append(", referenceType: ");
        result.append(referenceType);
        result.append(", referenceValue: ");
        result.append(referenceValue);
        result.append(')');
        return result.toString();
    }

} //ObjectRelatedObjectsReferenceImpl
