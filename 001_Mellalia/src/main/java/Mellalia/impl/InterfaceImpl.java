package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.BandwidthType;
import Mellalia.BootType1;
import Mellalia.MellaliaPackage;
import Mellalia.DriverType5;
import Mellalia.FilterrefNodeAttributes;
import Mellalia.ISrc;
import Mellalia.Interface;
import Mellalia.InterfaceType;
import Mellalia.IpType;
import Mellalia.MacType;
import Mellalia.ModelType4;
import Mellalia.RomType;
import Mellalia.ScriptType;
import Mellalia.TargetType2;
import Mellalia.TuneType;
import Mellalia.VirtualportType;
import Mellalia.VlanType;
import Mellalia.YN;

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
 * An implementation of the model object '<em><b>Interface</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getSource <em>Source</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getVirtualport <em>Virtualport</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getMac <em>Mac</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getIp <em>Ip</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getScript <em>Script</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getModel <em>Model</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getDriver <em>Driver</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getFilterref <em>Filterref</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getTune <em>Tune</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getBoot <em>Boot</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getRom <em>Rom</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getBandwidth <em>Bandwidth</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getVlan <em>Vlan</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getManaged <em>Managed</em>}</li>
 *   <li>{@link Mellalia.impl.InterfaceImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class InterfaceImpl extends MinimalEObjectImpl.Container implements Interface {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getManaged() <em>Managed</em>}' attribute.
	 * @see #getManaged()
	 */
	protected static final YN MANAGED_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getManaged() <em>Managed</em>}' attribute.
	 * @see #getManaged()
	 */
	protected YN managed = MANAGED_EDEFAULT;

	/**
	 * This is true if the Managed attribute has been set.
	 */
	protected boolean managedESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final InterfaceType TYPE_EDEFAULT = InterfaceType.BRIDGE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected InterfaceType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getInterface();
	}

	/**
	 * Created on first use. Every list feature below is a view filtered from this one map, so
	 * elements of all kinds share one ordered sequence and keep their relative order.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * Returns a view, not a copy: adding here adds an entry to the group map. The result is never
	 * null, because getGroup creates the map if needed.
	 */
	public EList<ISrc> getSource() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Source());
	}

	public EList<VirtualportType> getVirtualport() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Virtualport());
	}

	public EList<TargetType2> getTarget() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Target());
	}

	public EList<MacType> getMac() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Mac());
	}

	public EList<IpType> getIp() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Ip());
	}

	public EList<ScriptType> getScript() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Script());
	}

	public EList<ModelType4> getModel() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Model());
	}

	public EList<DriverType5> getDriver() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Driver());
	}

	public EList<AliasType> getAlias() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Alias());
	}

	public EList<AddressType3> getAddress() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Address());
	}

	public EList<FilterrefNodeAttributes> getFilterref() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Filterref());
	}

	public EList<TuneType> getTune() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Tune());
	}

	public EList<BootType1> getBoot() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Boot());
	}

	public EList<RomType> getRom() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Rom());
	}

	public EList<BandwidthType> getBandwidth() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Bandwidth());
	}

	public EList<VlanType> getVlan() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getInterface_Vlan());
	}

	public YN getManaged() {
		return managed;
	}

	/**
	 * Null is stored as the default NO, but the attribute still counts as set, so isSetManaged is
	 * true after setManaged(null). The last notification argument is true only when this call
	 * moves the attribute from unset to set.
	 */
	public void setManaged(YN newManaged) {
		YN oldManaged = managed;
		managed = newManaged == null ? MANAGED_EDEFAULT : newManaged;
		boolean oldManagedESet = managedESet;
		managedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldManaged, managed, !oldManagedESet));
	}

	/**
	 * Resets to NO and clears the set flag. The notification reports whether the attribute was set
	 * before, so listeners can tell this apart from unsetting a value that was never set.
	 */
	public void unsetManaged() {
		YN oldManaged = managed;
		boolean oldManagedESet = managedESet;
		managed = MANAGED_EDEFAULT;
		managedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldManaged, MANAGED_EDEFAULT, oldManagedESet));
	}

	public boolean isSetManaged() {
		return managedESet;
	}

	public InterfaceType getType() {
		return type;
	}

	/**
	 * Same rules as setManaged: null becomes BRIDGE but still marks the type as set. Feature ID 18
	 * here must match the case numbers in the reflective methods below.
	 */
	public void setType(InterfaceType newType) {
		InterfaceType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		InterfaceType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Every list feature is a view over the group map, so a removal through any of them edits that
	 * one map.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getSource()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getVirtualport()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getTarget()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getMac()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getIp()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getScript()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getModel()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getDriver()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getAlias()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getAddress()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getFilterref()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getTune()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList)getBoot()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getRom()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getBandwidth()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList)getVlan()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 0 to 18 must stay in step with the package's feature order and with the IDs 17
	 * and 18 used in the setters' notifications.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Callers asking for the core type get the raw map; all others get the wrapper the
				// map supplies.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getSource();
			case 2:
				return getVirtualport();
			case 3:
				return getTarget();
			case 4:
				return getMac();
			case 5:
				return getIp();
			case 6:
				return getScript();
			case 7:
				return getModel();
			case 8:
				return getDriver();
			case 9:
				return getAlias();
			case 10:
				return getAddress();
			case 11:
				return getFilterref();
			case 12:
				return getTune();
			case 13:
				return getBoot();
			case 14:
				return getRom();
			case 15:
				return getBandwidth();
			case 16:
				return getVlan();
			case 17:
				return getManaged();
			case 18:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features the value must be a Collection of the matching element type; the cast is
	 * unchecked. Each case clears only that kind's entries in the group before adding, so other
	 * kinds stay in place.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				getSource().clear();
				getSource().addAll((Collection<? extends ISrc>)newValue);
				return;
			case 2:
				getVirtualport().clear();
				getVirtualport().addAll((Collection<? extends VirtualportType>)newValue);
				return;
			case 3:
				getTarget().clear();
				getTarget().addAll((Collection<? extends TargetType2>)newValue);
				return;
			case 4:
				getMac().clear();
				getMac().addAll((Collection<? extends MacType>)newValue);
				return;
			case 5:
				getIp().clear();
				getIp().addAll((Collection<? extends IpType>)newValue);
				return;
			case 6:
				getScript().clear();
				getScript().addAll((Collection<? extends ScriptType>)newValue);
				return;
			case 7:
				getModel().clear();
				getModel().addAll((Collection<? extends ModelType4>)newValue);
				return;
			case 8:
				getDriver().clear();
				getDriver().addAll((Collection<? extends DriverType5>)newValue);
				return;
			case 9:
				getAlias().clear();
				getAlias().addAll((Collection<? extends AliasType>)newValue);
				return;
			case 10:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType3>)newValue);
				return;
			case 11:
				getFilterref().clear();
				getFilterref().addAll((Collection<? extends FilterrefNodeAttributes>)newValue);
				return;
			case 12:
				getTune().clear();
				getTune().addAll((Collection<? extends TuneType>)newValue);
				return;
			case 13:
				getBoot().clear();
				getBoot().addAll((Collection<? extends BootType1>)newValue);
				return;
			case 14:
				getRom().clear();
				getRom().addAll((Collection<? extends RomType>)newValue);
				return;
			case 15:
				getBandwidth().clear();
				getBandwidth().addAll((Collection<? extends BandwidthType>)newValue);
				return;
			case 16:
				getVlan().clear();
				getVlan().addAll((Collection<? extends VlanType>)newValue);
				return;
			case 17:
				setManaged((YN)newValue);
				return;
			case 18:
				setType((InterfaceType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a list view removes only that kind's entries from the group, while case 0 empties
	 * every kind at once.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getSource().clear();
				return;
			case 2:
				getVirtualport().clear();
				return;
			case 3:
				getTarget().clear();
				return;
			case 4:
				getMac().clear();
				return;
			case 5:
				getIp().clear();
				return;
			case 6:
				getScript().clear();
				return;
			case 7:
				getModel().clear();
				return;
			case 8:
				getDriver().clear();
				return;
			case 9:
				getAlias().clear();
				return;
			case 10:
				getAddress().clear();
				return;
			case 11:
				getFilterref().clear();
				return;
			case 12:
				getTune().clear();
				return;
			case 13:
				getBoot().clear();
				return;
			case 14:
				getRom().clear();
				return;
			case 15:
				getBandwidth().clear();
				return;
			case 16:
				getVlan().clear();
				return;
			case 17:
				unsetManaged();
				return;
			case 18:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Case 0 reads the field directly, so this query does not create the map; the other cases
	 * create it through their getters. A list feature counts as set whenever it holds at least one
	 * entry.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return group != null && !group.isEmpty();
			case 1:
				return !getSource().isEmpty();
			case 2:
				return !getVirtualport().isEmpty();
			case 3:
				return !getTarget().isEmpty();
			case 4:
				return !getMac().isEmpty();
			case 5:
				return !getIp().isEmpty();
			case 6:
				return !getScript().isEmpty();
			case 7:
				return !getModel().isEmpty();
			case 8:
				return !getDriver().isEmpty();
			case 9:
				return !getAlias().isEmpty();
			case 10:
				return !getAddress().isEmpty();
			case 11:
				return !getFilterref().isEmpty();
			case 12:
				return !getTune().isEmpty();
			case 13:
				return !getBoot().isEmpty();
			case 14:
				return !getRom().isEmpty();
			case 15:
				return !getBandwidth().isEmpty();
			case 16:
				return !getVlan().isEmpty();
			case 17:
				return isSetManaged();
			case 18:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset attributes print as <unset>, so an explicitly set NO or BRIDGE can be told apart from
	 * an untouched default.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", managed: ");
		if (managedESet) result.append(managed); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InterfaceImpl
