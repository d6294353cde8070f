package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.ControllerType;
import Mellalia.MellaliaPackage;
import Mellalia.DriverType4;
import Mellalia.MasterType;
import Mellalia.ModelType9;
import Mellalia.TypeType19;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Controller Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.ControllerTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link Mellalia.impl.ControllerTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.ControllerTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.ControllerTypeImpl#getMaster <em>Master</em>}</li>
 *   <li>{@link Mellalia.impl.ControllerTypeImpl#getPcihole64 <em>Pcihole64</em>}</li>
 *   <li>{@link Mellalia.impl.ControllerTypeImpl#getDriver <em>Driver</em>}</li>
 *   <li>{@link Mellalia.impl.ControllerTypeImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link Mellalia.impl.ControllerTypeImpl#getModel <em>Model</em>}</li>
 *   <li>{@link Mellalia.impl.ControllerTypeImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link Mellalia.impl.ControllerTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link Mellalia.impl.ControllerTypeImpl#getVectors <em>Vectors</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ControllerTypeImpl extends MinimalEObjectImpl.Container implements ControllerType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final long INDEX_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected long index = INDEX_EDEFAULT;

	/**
	 * This is true if the Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean indexESet;

	/**
	 * The default value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected static final ModelType9 MODEL_EDEFAULT = ModelType9.AUTO;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected ModelType9 model = MODEL_EDEFAULT;

	/**
	 * This is true if the Model attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean modelESet;

	/**
	 * The default value of the '{@link #getPorts() <em>Ports</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPorts()
	 * @generated
	 * @ordered
	 */
	protected static final long PORTS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPorts()
	 * @generated
	 * @ordered
	 */
	protected long ports = PORTS_EDEFAULT;

	/**
	 * This is true if the Ports attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean portsESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final TypeType19 TYPE_EDEFAULT = TypeType19.FDC;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected TypeType19 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getVectors() <em>Vectors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVectors()
	 * @generated
	 * @ordered
	 */
	protected static final long VECTORS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getVectors() <em>Vectors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVectors()
	 * @generated
	 * @ordered
	 */
	protected long vectors = VECTORS_EDEFAULT;

	/**
	 * This is true if the Vectors attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean vectorsESet;

	protected ControllerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getControllerType();
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, MellaliaPackage.CONTROLLER_TYPE__GROUP);
		}
		return group;
	}

	@Override
	public EList<AliasType> getAlias() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getControllerType_Alias());
	}

	@Override
	public EList<AddressType3> getAddress() {
		return getGroup().list(
				MellaliaPackage.eINSTANCE.getControllerType_Address());
	}

	@Override
	public EList<MasterType> getMaster() {
		return getGroup().list(
				MellaliaPackage.eINSTANCE.getControllerType_Master());
	}

	@Override
	public EList<BigInteger> getPcihole64() {
		return getGroup().list(
				MellaliaPackage.eINSTANCE.getControllerType_Pcihole64());
	}

	@Override
	public EList<DriverType4> getDriver() {
		return getGroup().list(
				MellaliaPackage.eINSTANCE.getControllerType_Driver());
	}

	@Override
	public long getIndex() {
		return index;
	}

	@Override
	public void setIndex(long newIndex) {
		long oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CONTROLLER_TYPE__INDEX, oldIndex, index, !oldIndexESet));
		}
	}

	@Override
	public void unsetIndex() {
		long oldIndex = index;
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CONTROLLER_TYPE__INDEX, oldIndex, INDEX_EDEFAULT, oldIndexESet));
		}
	}

	@Override
	public boolean isSetIndex() {
		return indexESet;
	}

	@Override
	public ModelType9 getModel() {
		return model;
	}

	@Override
	public void setModel(ModelType9 newModel) {
		ModelType9 oldModel = model;
		model = newModel == null ? MODEL_EDEFAULT : newModel;
		boolean oldModelESet = modelESet;
		modelESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CONTROLLER_TYPE__MODEL, oldModel, model, !oldModelESet));
		}
	}

	@Override
	public void unsetModel() {
		ModelType9 oldModel = model;
		boolean oldModelESet = modelESet;
		model = MODEL_EDEFAULT;
		modelESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CONTROLLER_TYPE__MODEL, oldModel, MODEL_EDEFAULT, oldModelESet));
		}
	}

	@Override
	public boolean isSetModel() {
		return modelESet;
	}

	@Override
	public long getPorts() {
		return ports;
	}

	@Override
	public void setPorts(long newPorts) {
		long oldPorts = ports;
		ports = newPorts;
		boolean oldPortsESet = portsESet;
		portsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CONTROLLER_TYPE__PORTS, oldPorts, ports, !oldPortsESet));
		}
	}

	@Override
	public void unsetPorts() {
		long oldPorts = ports;
		boolean oldPortsESet = portsESet;
		ports = PORTS_EDEFAULT;
		portsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CONTROLLER_TYPE__PORTS, oldPorts, PORTS_EDEFAULT, oldPortsESet));
		}
	}

	@Override
	public boolean isSetPorts() {
		return portsESet;
	}

	@Override
	public TypeType19 getType() {
		return type;
	}

	@Override
	public void setType(TypeType19 newType) {
		TypeType19 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CONTROLLER_TYPE__TYPE, oldType, type, !oldTypeESet));
		}
	}

	@Override
	public void unsetType() {
		TypeType19 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CONTROLLER_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
		}
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public long getVectors() {
		return vectors;
	}

	@Override
	public void setVectors(long newVectors) {
		long oldVectors = vectors;
		vectors = newVectors;
		boolean oldVectorsESet = vectorsESet;
		vectorsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CONTROLLER_TYPE__VECTORS, oldVectors, vectors, !oldVectorsESet));
		}
	}

	@Override
	public void unsetVectors() {
		long oldVectors = vectors;
		boolean oldVectorsESet = vectorsESet;
		vectors = VECTORS_EDEFAULT;
		vectorsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CONTROLLER_TYPE__VECTORS, oldVectors, VECTORS_EDEFAULT, oldVectorsESet));
		}
	}

	@Override
	public boolean isSetVectors() {
		return vectorsESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.CONTROLLER_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.CONTROLLER_TYPE__ALIAS:
				return ((InternalEList<?>)getAlias()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.CONTROLLER_TYPE__ADDRESS:
				return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.CONTROLLER_TYPE__MASTER:
				return ((InternalEList<?>)getMaster()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.CONTROLLER_TYPE__DRIVER:
				return ((InternalEList<?>)getDriver()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.CONTROLLER_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MellaliaPackage.CONTROLLER_TYPE__ALIAS:
				return getAlias();
			case MellaliaPackage.CONTROLLER_TYPE__ADDRESS:
				return getAddress();
			case MellaliaPackage.CONTROLLER_TYPE__MASTER:
				return getMaster();
			case MellaliaPackage.CONTROLLER_TYPE__PCIHOLE64:
				return getPcihole64();
			case MellaliaPackage.CONTROLLER_TYPE__DRIVER:
				return getDriver();
			case MellaliaPackage.CONTROLLER_TYPE__INDEX:
				return getIndex();
			case MellaliaPackage.CONTROLLER_TYPE__MODEL:
				return getModel();
			case MellaliaPackage.CONTROLLER_TYPE__PORTS:
				return getPorts();
			case MellaliaPackage.CONTROLLER_TYPE__TYPE:
				return getType();
			case MellaliaPackage.CONTROLLER_TYPE__VECTORS:
				return getVectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.CONTROLLER_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MellaliaPackage.CONTROLLER_TYPE__ALIAS:
				getAlias().clear();
				getAlias().addAll((Collection<? extends AliasType>)newValue);
				return;
			case MellaliaPackage.CONTROLLER_TYPE__ADDRESS:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType3>)newValue);
				return;
			case MellaliaPackage.CONTROLLER_TYPE__MASTER:
				getMaster().clear();
				getMaster().addAll((Collection<? extends MasterType>)newValue);
				return;
			case MellaliaPackage.CONTROLLER_TYPE__PCIHOLE64:
				getPcihole64().clear();
				getPcihole64().addAll((Collection<? extends BigInteger>)newValue);
				return;
			case MellaliaPackage.CONTROLLER_TYPE__DRIVER:
				getDriver().clear();
				getDriver().addAll((Collection<? extends DriverType4>)newValue);
				return;
			case MellaliaPackage.CONTROLLER_TYPE__INDEX:
				setIndex((Long)newValue);
				return;
			case MellaliaPackage.CONTROLLER_TYPE__MODEL:
				setModel((ModelType9)newValue);
				return;
			case MellaliaPackage.CONTROLLER_TYPE__PORTS:
				setPorts((Long)newValue);
				return;
			case MellaliaPackage.CONTROLLER_TYPE__TYPE:
				setType((TypeType19)newValue);
				return;
			case MellaliaPackage.CONTROLLER_TYPE__VECTORS:
				setVectors((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CONTROLLER_TYPE__GROUP:
				getGroup().clear();
				return;
			case MellaliaPackage.CONTROLLER_TYPE__ALIAS:
				getAlias().clear();
				return;
			case MellaliaPackage.CONTROLLER_TYPE__ADDRESS:
				getAddress().clear();
				return;
			case MellaliaPackage.CONTROLLER_TYPE__MASTER:
				getMaster().clear();
				return;
			case MellaliaPackage.CONTROLLER_TYPE__PCIHOLE64:
				getPcihole64().clear();
				return;
			case MellaliaPackage.CONTROLLER_TYPE__DRIVER:
				getDriver().clear();
				return;
			case MellaliaPackage.CONTROLLER_TYPE__INDEX:
				unsetIndex();
				return;
			case MellaliaPackage.CONTROLLER_TYPE__MODEL:
				unsetModel();
				return;
			case MellaliaPackage.CONTROLLER_TYPE__PORTS:
				unsetPorts();
				return;
			case MellaliaPackage.CONTROLLER_TYPE__TYPE:
				unsetType();
				return;
			case MellaliaPackage.CONTROLLER_TYPE__VECTORS:
				unsetVectors();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CONTROLLER_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case MellaliaPackage.CONTROLLER_TYPE__ALIAS:
				return !getAlias().isEmpty();
			case MellaliaPackage.CONTROLLER_TYPE__ADDRESS:
				return !getAddress().isEmpty();
			case MellaliaPackage.CONTROLLER_TYPE__MASTER:
				return !getMaster().isEmpty();
			case MellaliaPackage.CONTROLLER_TYPE__PCIHOLE64:
				return !getPcihole64().isEmpty();
			case MellaliaPackage.CONTROLLER_TYPE__DRIVER:
				return !getDriver().isEmpty();
			case MellaliaPackage.CONTROLLER_TYPE__INDEX:
				return isSetIndex();
			case MellaliaPackage.CONTROLLER_TYPE__MODEL:
				return isSetModel();
			case MellaliaPackage.CONTROLLER_TYPE__PORTS:
				return isSetPorts();
			case MellaliaPackage.CONTROLLER_TYPE__TYPE:
				return isSetType();
			case MellaliaPackage.CONTROLLER_TYPE__VECTORS:
				return isSetVectors();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", index: ");
		if (indexESet) result.append(index); else result.append("<unset>");
		result.append(", model: ");
		if (modelESet) result.append(model); else result.append("<unset>");
		result.append(", ports: ");
		if (portsESet) result.append(ports); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", vectors: ");
		if (vectorsESet) result.append(vectors); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ControllerTypeImpl
