package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.BusType;
import Mellalia.MellaliaPackage;
import Mellalia.InputType;
import Mellalia.TypeType18;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Input Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link Mellalia.impl.InputTypeImpl#getAlias <em>Alias</em>}</li>
 * <li>{@link Mellalia.impl.InputTypeImpl#getAddress <em>Address</em>}</li>
 * <li>{@link Mellalia.impl.InputTypeImpl#getBus <em>Bus</em>}</li>
 * <li>{@link Mellalia.impl.InputTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InputTypeImpl extends MinimalEObjectImpl.Container implements InputType {
    /**
     * The cached value of the '{@link #getAlias() <em>Alias</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getAlias()
     * @generated
     * @ordered
     */
    protected AliasType alias;

    /**
     * The cached value of the '{@link #getAddress() <em>Address</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getAddress()
     * @generated
     * @ordered
     */
    protected AddressType3 address;

    /**
     * The default value of the '{@link #getBus() <em>Bus</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getBus()
     * @generated
     * @ordered
     */
    protected static final BusType BUS_EDEFAULT = BusType.PS2;

    /**
     * The cached value of the '{@link #getBus() <em>Bus</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getBus()
     * @generated
     * @ordered
     */
    protected BusType bus = InputTypeImpl.BUS_EDEFAULT;

    /**
     * This is true if the Bus attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean busESet;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final TypeType18 TYPE_EDEFAULT = TypeType18.TABLET;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected TypeType18 type = TYPE_EDEFAULT;

    /**
     * This is true if the Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean typeESet;

    protected InputTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MellaliaPackage.eINSTANCE.getInputType();
    }

    public AliasType getAlias() {
        return alias;
    }

    public NotificationChain basicSetAlias(AliasType newAlias, NotificationChain msgs) {
        AliasType oldAlias = alias;
        alias = newAlias;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.INPUT_TYPE__ALIAS, oldAlias, newAlias);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setAlias(AliasType newAlias) {
        if (newAlias != alias) {
            NotificationChain msgs = null;
            if (alias != null) msgs = ((InternalEObject)alias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.INPUT_TYPE__ALIAS, null, msgs);
            if (newAlias != null) msgs = ((InternalEObject)newAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.INPUT_TYPE__ALIAS, null, msgs);
            msgs = basicSetAlias(newAlias, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.INPUT_TYPE__ALIAS, newAlias, newAlias));
    }

    public AddressType3 getAddress() {
        return address;
    }

    public NotificationChain basicSetAddress(AddressType3 newAddress, NotificationChain msgs) {
        AddressType3 oldAddress = address;
        address = newAddress;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.INPUT_TYPE__ADDRESS, oldAddress, newAddress);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setAddress(AddressType3 newAddress) {
        if (newAddress != address) {
            NotificationChain msgs = null;
            if (address != null) msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.INPUT_TYPE__ADDRESS, null, msgs);
            if (newAddress != null) msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.INPUT_TYPE__ADDRESS, null, msgs);
            msgs = basicSetAddress(newAddress, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.INPUT_TYPE__ADDRESS, newAddress, newAddress));
    }

    public BusType getBus() {
        return bus;
    }

    public void setBus(BusType newBus) {
        BusType oldBus = bus;
        bus = newBus == null ? BUS_EDEFAULT : newBus;
        boolean oldBusESet = busESet;
        busESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.INPUT_TYPE__BUS, oldBus, bus, !oldBusESet));
    }

    public void unsetBus() {
        BusType oldBus = bus;
        boolean oldBusESet = busESet;
        bus = BUS_EDEFAULT;
        busESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.INPUT_TYPE__BUS, oldBus, BUS_EDEFAULT, oldBusESet));
    }

    public boolean isSetBus() {
        return busESet;
    }

    public TypeType18 getType() {
        return type;
    }

    public void setType(TypeType18 newType) {
        TypeType18 oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = typeESet;
        typeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.INPUT_TYPE__TYPE, oldType, type, !oldTypeESet));
    }

    public void unsetType() {
        TypeType18 oldType = type;
        boolean oldTypeESet = typeESet;
        type = TYPE_EDEFAULT;
        typeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.INPUT_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    public boolean isSetType() {
        return typeESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case MellaliaPackage.INPUT_TYPE__ALIAS:
                return basicSetAlias(null, msgs);
            case MellaliaPackage.INPUT_TYPE__ADDRESS:
                return basicSetAddress(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MellaliaPackage.INPUT_TYPE__ALIAS:
                return getAlias();
            case MellaliaPackage.INPUT_TYPE__ADDRESS:
                return getAddress();
            case MellaliaPackage.INPUT_TYPE__BUS:
                return getBus();
            case MellaliaPackage.INPUT_TYPE__TYPE:
                return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MellaliaPackage.INPUT_TYPE__ALIAS:
                setAlias((AliasType)newValue);
                return;
            case MellaliaPackage.INPUT_TYPE__ADDRESS:
                setAddress((AddressType3)newValue);
                return;
            case MellaliaPackage.INPUT_TYPE__BUS:
                setBus((BusType)newValue);
                return;
            case MellaliaPackage.INPUT_TYPE__TYPE:
                setType((TypeType18)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case MellaliaPackage.INPUT_TYPE__ALIAS:
                setAlias((AliasType)null);
                return;
            case MellaliaPackage.INPUT_TYPE__ADDRESS:
                setAddress((AddressType3)null);
                return;
            case MellaliaPackage.INPUT_TYPE__BUS:
                unsetBus();
                return;
            case MellaliaPackage.INPUT_TYPE__TYPE:
                unsetType();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MellaliaPackage.INPUT_TYPE__ALIAS:
                return alias != null;
            case MellaliaPackage.INPUT_TYPE__ADDRESS:
                return address != null;
            case MellaliaPackage.INPUT_TYPE__BUS:
                return isSetBus();
            case MellaliaPackage.INPUT_TYPE__TYPE:
                return isSetType();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (bus: ");
        if (busESet) result.append(bus); else result.append("<unset>");
        result.append(", type: ");
        if (typeESet) result.append(type); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //InputTypeImpl
