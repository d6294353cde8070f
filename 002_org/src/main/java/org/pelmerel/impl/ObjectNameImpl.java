package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ObjectName;
import org.pelmerel.SirfPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Name</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ObjectNameImpl#getObjectIdentifierLocale <em>Object Identifier Locale</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectNameImpl#getObjectIdentifierType <em>Object Identifier Type</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectNameImpl#getObjectIdentifierValue <em>Object Identifier Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObjectNameImpl extends MinimalEObjectImpl.Container implements ObjectName {
    /**
     * The default value of the '{@link #getObjectIdentifierLocale() <em>Object Identifier Locale</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectIdentifierLocale()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_IDENTIFIER_LOCALE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectIdentifierLocale() <em>Object Identifier Locale</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectIdentifierLocale()
     * @generated
     * @ordered
     */
    protected String objectIdentifierLocale = OBJECT_IDENTIFIER_LOCALE_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectIdentifierType() <em>Object Identifier Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectIdentifierType()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_IDENTIFIER_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectIdentifierType() <em>Object Identifier Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectIdentifierType()
     * @generated
     * @ordered
     */
    protected String objectIdentifierType = OBJECT_IDENTIFIER_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectIdentifierValue() <em>Object Identifier Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectIdentifierValue()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_IDENTIFIER_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectIdentifierValue() <em>Object Identifier Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectIdentifierValue()
     * @generated
     * @ordered
     */
    protected String objectIdentifierValue = OBJECT_IDENTIFIER_VALUE_EDEFAULT;

    protected ObjectNameImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SirfPackage.Literals.OBJECT_NAME;
    }

    @Override
    public String getObjectIdentifierLocale() {
        return objectIdentifierLocale;
    }

    @Override
    public void setObjectIdentifierLocale(String newObjectIdentifierLocale) {
        String oldObjectIdentifierLocale = objectIdentifierLocale;
        objectIdentifierLocale = newObjectIdentifierLocale;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_LOCALE, oldObjectIdentifierLocale, objectIdentifierLocale));
        }
    }

    @Override
    public String getObjectIdentifierType() {
        return objectIdentifierType;
    }

    @Override
    public void setObjectIdentifierType(String newObjectIdentifierType) {
        String oldObjectIdentifierType = objectIdentifierType;
        objectIdentifierType = newObjectIdentifierType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_TYPE, oldObjectIdentifierType, objectIdentifierType));
        }
    }

    @Override
    public String getObjectIdentifierValue() {
        return objectIdentifierValue;
    }

    @Override
    public void setObjectIdentifierValue(String newObjectIdentifierValue) {
        String oldObjectIdentifierValue = objectIdentifierValue;
        objectIdentifierValue = newObjectIdentifierValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_VALUE, oldObjectIdentifierValue, objectIdentifierValue));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_LOCALE:
                return getObjectIdentifierLocale();
            case SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_TYPE:
                return getObjectIdentifierType();
            case SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_VALUE:
                return getObjectIdentifierValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_LOCALE:
                setObjectIdentifierLocale((String)newValue);
                return;
            case SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_TYPE:
                setObjectIdentifierType((String)newValue);
                return;
            case SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_VALUE:
                setObjectIdentifierValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_LOCALE:
                setObjectIdentifierLocale(OBJECT_IDENTIFIER_LOCALE_EDEFAULT);
                return;
            case SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_TYPE:
                setObjectIdentifierType(OBJECT_IDENTIFIER_TYPE_EDEFAULT);
                return;
            case SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_VALUE:
                setObjectIdentifierValue(OBJECT_IDENTIFIER_VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_LOCALE:
                return OBJECT_IDENTIFIER_LOCALE_EDEFAULT == null ? objectIdentifierLocale != null : !OBJECT_IDENTIFIER_LOCALE_EDEFAULT.equals(objectIdentifierLocale);
            case SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_TYPE:
                return OBJECT_IDENTIFIER_TYPE_EDEFAULT == null ? objectIdentifierType != null : !OBJECT_IDENTIFIER_TYPE_EDEFAULT.equals(objectIdentifierType);
            case SirfPackage.OBJECT_NAME__OBJECT_IDENTIFIER_VALUE:
                return OBJECT_IDENTIFIER_VALUE_EDEFAULT == null ? objectIdentifierValue != null : !OBJECT_IDENTIFIER_VALUE_EDEFAULT.equals(objectIdentifierValue);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (objectIdentifierLocale: ");
        result.append(objectIdentifierLocale);
        result.append(", objectIdentifierType: ");
        result.append(objectIdentifierType);
        result.append(", objectIdentifierValue: ");
        result.append(objectIdentifierValue);
        result.append(')');
        return result.toString();
    }

} //ObjectNameImpl
