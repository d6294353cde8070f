/*
 * Models an interface as an EMF object that keeps all of its child entries in one ordered feature
 * map named group, plus two enum attributes, managed and type. Each typed list getter returns a
 * view of that one map filtered to a single feature, so every kind of child shares the map and one
 * overall ordering. The map is created lazily by getGroup, and every list accessor reaches it only
 * through that method. The enum attributes keep a separate set flag, so an explicit default can be
 * told apart from one never assigned. Reflective callers use eGet, eSet, eUnset and eIsSet, which
 * dispatch on the package's feature IDs to these same accessors, and containment removal is routed
 * through eInverseRemove.
 */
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

	/**
	 * Protected, so only subclasses and classes in this package can construct it; a new object has
	 * no group map yet and both attributes hold their defaults with their set flags false.
	 */
	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is the one the reflective machinery uses for this object's
		// features.
		return MellaliaPackage.eINSTANCE.getInterface();
	}

	public FeatureMap getGroup() {
		// The map is built on first use and bound to this object and the INTERFACE__GROUP feature
		// ID, so its changes are reported as changes to that feature; later calls return the same
		// instance.
		if (group == null) {
			group = new BasicFeatureMap(this, MellaliaPackage.INTERFACE__GROUP);
		}
		return group;
	}

	public EList<ISrc> getSource() {
		// Returns a live view, not a copy: adding to it puts a source entry into the shared group
		// and removing from it takes that entry out, while entries of other kinds stay put.
		// Calling any of these getters creates the group if it does not exist yet.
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
		// Never null, because the field starts at NO and setManaged turns a null argument into NO.
		return managed;
	}

	public void setManaged(YN newManaged) {
		// The old value is captured before the write so the notification can carry both values.
		YN oldManaged = managed;
		// A null argument is stored as the default, NO, so the field never holds null.
		managed = newManaged == null ? MANAGED_EDEFAULT : newManaged;
		// The old flag must be read before it is set to true; otherwise the notification could not
		// report whether this call is the first one to mark the attribute as set.
		boolean oldManagedESet = managedESet;
		managedESet = true;
		// Notifications are built only when adapters are listening. The last argument is true only
		// on the first set: calling setManaged(NO) on a new object sends old NO, new NO, and
		// reports that the set state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.INTERFACE__MANAGED, oldManaged, managed, !oldManagedESet));
	}

	public void unsetManaged() {
		// Old value and old flag are both captured before the reset so the UNSET notification
		// describes the real transition.
		YN oldManaged = managed;
		boolean oldManagedESet = managedESet;
		managed = MANAGED_EDEFAULT;
		managedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.INTERFACE__MANAGED, oldManaged, MANAGED_EDEFAULT, oldManagedESet));
	}

	/**
	 * This flag, not the value, tells an explicit NO from the default NO; eIsSet and toString both
	 * depend on it.
	 */
	public boolean isSetManaged() {
		return managedESet;
	}

	public InterfaceType getType() {
		return type;
	}

	/**
	 * Same rules as setManaged: null becomes BRIDGE but still marks the type as set.
	 */
	public void setType(InterfaceType newType) {
		InterfaceType oldType = type;
		// If the type was set to some other value and this is then called with null, the type
		// falls back to BRIDGE and typeESet stays true, so eIsSet still reports the type as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.INTERFACE__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		// Captured before the reset so the UNSET notification carries the previous type and the
		// previous flag.
		InterfaceType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.INTERFACE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child leaves this object from the other side, for
		// example when it is moved to another container. Each case removes otherEnd from the
		// matching view without firing further inverse updates and adds any notifications to msgs.
		// Unknown IDs go to the superclass.
		switch (featureID) {
			case MellaliaPackage.INTERFACE__GROUP:
				// Removing through the whole group takes the entry out whatever kind it is.
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__SOURCE:
				return ((InternalEList)getSource()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__VIRTUALPORT:
				return ((InternalEList)getVirtualport()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__TARGET:
				return ((InternalEList)getTarget()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__MAC:
				return ((InternalEList)getMac()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__IP:
				return ((InternalEList)getIp()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__SCRIPT:
				return ((InternalEList)getScript()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__MODEL:
				return ((InternalEList)getModel()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__DRIVER:
				return ((InternalEList)getDriver()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__ALIAS:
				return ((InternalEList)getAlias()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__ADDRESS:
				return ((InternalEList)getAddress()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__FILTERREF:
				return ((InternalEList)getFilterref()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__TUNE:
				return ((InternalEList)getTune()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__BOOT:
				return ((InternalEList)getBoot()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__ROM:
				return ((InternalEList)getRom()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__BANDWIDTH:
				return ((InternalEList)getBandwidth()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.INTERFACE__VLAN:
				return ((InternalEList)getVlan()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The cases are the package's INTERFACE__ feature IDs, the same ones the setters' notifications
	 * use.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.INTERFACE__GROUP:
				// Callers that ask for the core type get the feature map itself; all other callers
				// get the map's wrapper.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MellaliaPackage.INTERFACE__SOURCE:
				// Each list case returns the same live view as its typed getter, so callers can
				// change the group through it.
				return getSource();
			case MellaliaPackage.INTERFACE__VIRTUALPORT:
				return getVirtualport();
			case MellaliaPackage.INTERFACE__TARGET:
				return getTarget();
			case MellaliaPackage.INTERFACE__MAC:
				return getMac();
			case MellaliaPackage.INTERFACE__IP:
				return getIp();
			case MellaliaPackage.INTERFACE__SCRIPT:
				return getScript();
			case MellaliaPackage.INTERFACE__MODEL:
				return getModel();
			case MellaliaPackage.INTERFACE__DRIVER:
				return getDriver();
			case MellaliaPackage.INTERFACE__ALIAS:
				return getAlias();
			case MellaliaPackage.INTERFACE__ADDRESS:
				return getAddress();
			case MellaliaPackage.INTERFACE__FILTERREF:
				return getFilterref();
			case MellaliaPackage.INTERFACE__TUNE:
				return getTune();
			case MellaliaPackage.INTERFACE__BOOT:
				return getBoot();
			case MellaliaPackage.INTERFACE__ROM:
				return getRom();
			case MellaliaPackage.INTERFACE__BANDWIDTH:
				return getBandwidth();
			case MellaliaPackage.INTERFACE__VLAN:
				return getVlan();
			case MellaliaPackage.INTERFACE__MANAGED:
				// Returns NO even when the attribute was never set; only eIsSet shows the
				// difference.
				return getManaged();
			case MellaliaPackage.INTERFACE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.INTERFACE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MellaliaPackage.INTERFACE__SOURCE:
				// Clearing before addAll makes the result hold exactly newValue's elements for
				// this kind. newValue must be a Collection, because the unchecked cast only fails
				// when addAll uses it.
				getSource().clear();
				getSource().addAll((Collection<? extends ISrc>)newValue);
				return;
			case MellaliaPackage.INTERFACE__VIRTUALPORT:
				getVirtualport().clear();
				getVirtualport().addAll((Collection<? extends VirtualportType>)newValue);
				return;
			case MellaliaPackage.INTERFACE__TARGET:
				getTarget().clear();
				getTarget().addAll((Collection<? extends TargetType2>)newValue);
				return;
			case MellaliaPackage.INTERFACE__MAC:
				getMac().clear();
				getMac().addAll((Collection<? extends MacType>)newValue);
				return;
			case MellaliaPackage.INTERFACE__IP:
				getIp().clear();
				getIp().addAll((Collection<? extends IpType>)newValue);
				return;
			case MellaliaPackage.INTERFACE__SCRIPT:
				getScript().clear();
				getScript().addAll((Collection<? extends ScriptType>)newValue);
				return;
			case MellaliaPackage.INTERFACE__MODEL:
				getModel().clear();
				getModel().addAll((Collection<? extends ModelType4>)newValue);
				return;
			case MellaliaPackage.INTERFACE__DRIVER:
				getDriver().clear();
				getDriver().addAll((Collection<? extends DriverType5>)newValue);
				return;
			case MellaliaPackage.INTERFACE__ALIAS:
				getAlias().clear();
				getAlias().addAll((Collection<? extends AliasType>)newValue);
				return;
			case MellaliaPackage.INTERFACE__ADDRESS:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType3>)newValue);
				return;
			case MellaliaPackage.INTERFACE__FILTERREF:
				getFilterref().clear();
				getFilterref().addAll((Collection<? extends FilterrefNodeAttributes>)newValue);
				return;
			case MellaliaPackage.INTERFACE__TUNE:
				getTune().clear();
				getTune().addAll((Collection<? extends TuneType>)newValue);
				return;
			case MellaliaPackage.INTERFACE__BOOT:
				getBoot().clear();
				getBoot().addAll((Collection<? extends BootType1>)newValue);
				return;
			case MellaliaPackage.INTERFACE__ROM:
				getRom().clear();
				getRom().addAll((Collection<? extends RomType>)newValue);
				return;
			case MellaliaPackage.INTERFACE__BANDWIDTH:
				getBandwidth().clear();
				getBandwidth().addAll((Collection<? extends BandwidthType>)newValue);
				return;
			case MellaliaPackage.INTERFACE__VLAN:
				getVlan().clear();
				getVlan().addAll((Collection<? extends VlanType>)newValue);
				return;
			case MellaliaPackage.INTERFACE__MANAGED:
				// Goes through setManaged, so a null value is stored as NO and still marks the
				// attribute as set; only eUnset clears the flag.
				setManaged((YN)newValue);
				return;
			case MellaliaPackage.INTERFACE__TYPE:
				// Same rule as managed: a null value is stored as BRIDGE and the type is marked as
				// set.
				setType((InterfaceType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a list view removes only that kind's entries from the group, while the group case
	 * empties every kind at once.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.INTERFACE__GROUP:
				// Empties every kind of child at once, because all the list views draw on this one
				// map.
				getGroup().clear();
				return;
			case MellaliaPackage.INTERFACE__SOURCE:
				getSource().clear();
				return;
			case MellaliaPackage.INTERFACE__VIRTUALPORT:
				getVirtualport().clear();
				return;
			case MellaliaPackage.INTERFACE__TARGET:
				getTarget().clear();
				return;
			case MellaliaPackage.INTERFACE__MAC:
				getMac().clear();
				return;
			case MellaliaPackage.INTERFACE__IP:
				getIp().clear();
				return;
			case MellaliaPackage.INTERFACE__SCRIPT:
				getScript().clear();
				return;
			case MellaliaPackage.INTERFACE__MODEL:
				getModel().clear();
				return;
			case MellaliaPackage.INTERFACE__DRIVER:
				getDriver().clear();
				return;
			case MellaliaPackage.INTERFACE__ALIAS:
				getAlias().clear();
				return;
			case MellaliaPackage.INTERFACE__ADDRESS:
				getAddress().clear();
				return;
			case MellaliaPackage.INTERFACE__FILTERREF:
				getFilterref().clear();
				return;
			case MellaliaPackage.INTERFACE__TUNE:
				getTune().clear();
				return;
			case MellaliaPackage.INTERFACE__BOOT:
				getBoot().clear();
				return;
			case MellaliaPackage.INTERFACE__ROM:
				getRom().clear();
				return;
			case MellaliaPackage.INTERFACE__BANDWIDTH:
				getBandwidth().clear();
				return;
			case MellaliaPackage.INTERFACE__VLAN:
				getVlan().clear();
				return;
			case MellaliaPackage.INTERFACE__MANAGED:
				// Uses unsetManaged rather than setManaged(null), so the set flag really goes back
				// to false.
				unsetManaged();
				return;
			case MellaliaPackage.INTERFACE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The group case reads the field directly, so this query does not create the map; the other
	 * cases create it through their getters. A list feature counts as set whenever it holds at
	 * least one entry.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.INTERFACE__GROUP:
				// Returns false both when the map was never created and when it exists but holds
				// no entries.
				return group != null && !group.isEmpty();
			case MellaliaPackage.INTERFACE__SOURCE:
				return !getSource().isEmpty();
			case MellaliaPackage.INTERFACE__VIRTUALPORT:
				return !getVirtualport().isEmpty();
			case MellaliaPackage.INTERFACE__TARGET:
				return !getTarget().isEmpty();
			case MellaliaPackage.INTERFACE__MAC:
				return !getMac().isEmpty();
			case MellaliaPackage.INTERFACE__IP:
				return !getIp().isEmpty();
			case MellaliaPackage.INTERFACE__SCRIPT:
				return !getScript().isEmpty();
			case MellaliaPackage.INTERFACE__MODEL:
				return !getModel().isEmpty();
			case MellaliaPackage.INTERFACE__DRIVER:
				return !getDriver().isEmpty();
			case MellaliaPackage.INTERFACE__ALIAS:
				return !getAlias().isEmpty();
			case MellaliaPackage.INTERFACE__ADDRESS:
				return !getAddress().isEmpty();
			case MellaliaPackage.INTERFACE__FILTERREF:
				return !getFilterref().isEmpty();
			case MellaliaPackage.INTERFACE__TUNE:
				return !getTune().isEmpty();
			case MellaliaPackage.INTERFACE__BOOT:
				return !getBoot().isEmpty();
			case MellaliaPackage.INTERFACE__ROM:
				return !getRom().isEmpty();
			case MellaliaPackage.INTERFACE__BANDWIDTH:
				return !getBandwidth().isEmpty();
			case MellaliaPackage.INTERFACE__VLAN:
				return !getVlan().isEmpty();
			case MellaliaPackage.INTERFACE__MANAGED:
				// Reports the flag rather than the value, so a managed attribute explicitly set to
				// NO counts as set.
				return isSetManaged();
			case MellaliaPackage.INTERFACE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation, and none of its fields are read.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Appends "null" if getGroup has never been called; otherwise the map's own text.
		result.append(group);
		result.append(", managed: ");
		// Unset attributes print as "<unset>" even though their getters return the defaults. A new
		// object prints "(group: null, managed: <unset>, type: <unset>)" after the base text.
		if (managedESet) result.append(managed); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InterfaceImpl
