/*
 * Stores the sixteen attributes of one address as an EMF model object. Each typed setter keeps the
 * old value, stores the new one and, when listeners are attached, sends a SET notification
 * carrying both values. The reflective methods eGet, eSet, eUnset and eIsSet turn MellaliaPackage
 * feature IDs into calls on these accessors, and pass any other ID to the superclass. Fourteen
 * attributes default to null, so null means unset. The enum attributes multifunction and type have
 * non-null defaults and a separate flag, which tells an explicit default apart from a value never
 * set.
 */
package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.MellaliaPackage;
import Mellalia.OnOff;
import Mellalia.TypeType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends MinimalEObjectImpl.Container, so EMF notification, proxy and reflective machinery come
 * from the superclass, and this class only adds the attribute storage.
 */
public class AddressType3Impl extends MinimalEObjectImpl.Container implements AddressType3 {

	/**
	 * Because the default is null, eIsSet reports bus as set exactly when the field is non-null;
	 * the same holds for every other String default below.
	 */
	protected static final String BUS_EDEFAULT = null;

	protected String bus = BUS_EDEFAULT;

	protected static final String CONTROLLER_EDEFAULT = null;

	protected String controller = CONTROLLER_EDEFAULT;

	/**
	 * cssid and devno are typed Object rather than String, so eSet hands them over without a cast
	 * and any object is accepted.
	 */
	protected static final Object CSSID_EDEFAULT = null;
	protected Object cssid = CSSID_EDEFAULT;

	protected static final Object DEVNO_EDEFAULT = null;
	protected Object devno = DEVNO_EDEFAULT;

	protected static final String DOMAIN_EDEFAULT = null;

	protected String domain = DOMAIN_EDEFAULT;

	protected static final String FUNCTION_EDEFAULT = null;

	protected String function = FUNCTION_EDEFAULT;

	protected static final String IOBASE_EDEFAULT = null;

	protected String iobase = IOBASE_EDEFAULT;

	protected static final String IRQ_EDEFAULT = null;

	protected String irq = IRQ_EDEFAULT;

	/**
	 * The field starts at ON before any setter runs, so getMultifunction never returns null.
	 */
	protected static final OnOff MULTIFUNCTION_EDEFAULT = OnOff.ON;

	protected OnOff multifunction = MULTIFUNCTION_EDEFAULT;

	/**
	 * Stays false until setMultifunction runs, which separates an explicit ON from the default ON;
	 * eIsSet and toString read this flag rather than the value.
	 */
	protected boolean multifunctionESet;

	protected static final String PORT_EDEFAULT = null;

	protected String port = PORT_EDEFAULT;

	protected static final String REG_EDEFAULT = null;
	protected String reg = REG_EDEFAULT;

	protected static final String SLOT_EDEFAULT = null;

	protected String slot = SLOT_EDEFAULT;

	protected static final String SSID_EDEFAULT = null;

	protected String ssid = SSID_EDEFAULT;

	protected static final String TARGET_EDEFAULT = null;

	protected String target = TARGET_EDEFAULT;

	/**
	 * As with multifunction, type begins as PCI and never reads as null.
	 */
	protected static final TypeType1 TYPE_EDEFAULT = TypeType1.PCI;

	protected TypeType1 type = TYPE_EDEFAULT;

	/**
	 * Tracks whether setType was called since creation or the last unsetType.
	 */
	protected boolean typeESet;

	protected static final String UNIT_EDEFAULT = null;

	protected String unit = UNIT_EDEFAULT;

	/**
	 * The constructor is protected, so code outside the package and its subclasses cannot create
	 * instances with new.
	 */
	protected AddressType3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass that EMF reflection uses to resolve this object's features; the
		// ADDRESS_TYPE3__ IDs in the switches below must match its feature order.
		return MellaliaPackage.eINSTANCE.getAddressType3();
	}

	@Override
	public String getBus() {
		return bus;
	}

	@Override
	public void setBus(String newBus) {
		// The old value is captured before assignment so that listeners receive both the previous
		// and the new value.
		String oldBus = bus;
		bus = newBus;
		// Checking eNotificationRequired first avoids building a notification object when no
		// adapter is listening; every setter below follows the same pattern.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__BUS, oldBus, bus));
	}

	@Override
	public String getController() {
		return controller;
	}

	@Override
	public void setController(String newController) {
		String oldController = controller;
		controller = newController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__CONTROLLER,
					oldController, controller));
	}

	@Override
	public Object getCssid() {
		return cssid;
	}

	@Override
	public void setCssid(Object newCssid) {
		// Any Object is stored as given, including null, which makes eIsSet report cssid as unset.
		Object oldCssid = cssid;
		cssid = newCssid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__CSSID, oldCssid,
					cssid));
	}

	@Override
	public Object getDevno() {
		return devno;
	}

	@Override
	public void setDevno(Object newDevno) {
		Object oldDevno = devno;
		devno = newDevno;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__DEVNO, oldDevno,
					devno));
	}

	@Override
	public String getDomain() {
		return domain;
	}

	@Override
	public void setDomain(String newDomain) {
		String oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__DOMAIN, oldDomain,
					domain));
	}

	@Override
	public String getFunction() {
		return function;
	}

	@Override
	public void setFunction(String newFunction) {
		String oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__FUNCTION,
					oldFunction, function));
	}

	@Override
	public String getIobase() {
		return iobase;
	}

	@Override
	public void setIobase(String newIobase) {
		String oldIobase = iobase;
		iobase = newIobase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__IOBASE, oldIobase,
					iobase));
	}

	@Override
	public String getIrq() {
		return irq;
	}

	@Override
	public void setIrq(String newIrq) {
		String oldIrq = irq;
		irq = newIrq;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__IRQ, oldIrq, irq));
	}

	@Override
	public OnOff getMultifunction() {
		return multifunction;
	}

	@Override
	public void setMultifunction(OnOff newMultifunction) {
		OnOff oldMultifunction = multifunction;
		// A null argument is replaced by the default, so setMultifunction(null) leaves the field
		// at ON but still marks it set: getMultifunction returns ON and isSetMultifunction returns
		// true.
		multifunction = newMultifunction == null ? MULTIFUNCTION_EDEFAULT : newMultifunction;
		// The previous flag is kept so that the notification can report whether this call moved
		// the feature from unset to set.
		boolean oldMultifunctionESet = multifunctionESet;
		multifunctionESet = true;
		// The last constructor argument, !oldMultifunctionESet, is true only on the first set
		// after creation or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__MULTIFUNCTION,
					oldMultifunction, multifunction, !oldMultifunctionESet));
	}

	@Override
	public void unsetMultifunction() {
		OnOff oldMultifunction = multifunction;
		boolean oldMultifunctionESet = multifunctionESet;
		// Unsetting restores ON and clears the flag, so a later eIsSet returns false even though
		// getMultifunction still returns ON.
		multifunction = MULTIFUNCTION_EDEFAULT;
		multifunctionESet = false;
		// Sends UNSET rather than SET, with the default as the new value and the earlier flag as
		// the was-set indicator.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.ADDRESS_TYPE3__MULTIFUNCTION,
					oldMultifunction, MULTIFUNCTION_EDEFAULT, oldMultifunctionESet));
	}

	@Override
	public boolean isSetMultifunction() {
		return multifunctionESet;
	}

	@Override
	public String getPort() {
		return port;
	}

	@Override
	public void setPort(String newPort) {
		String oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__PORT, oldPort,
					port));
	}

	@Override
	public String getReg() {
		return reg;
	}

	@Override
	public void setReg(String newReg) {
		String oldReg = reg;
		reg = newReg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__REG, oldReg, reg));
	}

	@Override
	public String getSlot() {
		return slot;
	}

	@Override
	public void setSlot(String newSlot) {
		String oldSlot = slot;
		slot = newSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__SLOT, oldSlot,
					slot));
	}

	@Override
	public String getSsid() {
		return ssid;
	}

	@Override
	public void setSsid(String newSsid) {
		String oldSsid = ssid;
		ssid = newSsid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__SSID, oldSsid,
					ssid));
	}

	@Override
	public String getTarget() {
		return target;
	}

	@Override
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__TARGET,
					oldTarget, target));
	}

	@Override
	public TypeType1 getType() {
		return type;
	}

	@Override
	public void setType(TypeType1 newType) {
		TypeType1 oldType = type;
		// Null becomes PCI, while typeESet still becomes true, just as in setMultifunction.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__TYPE, oldType,
					type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType1 oldType = type;
		boolean oldTypeESet = typeESet;
		// After unsetType, getType returns PCI and isSetType returns false.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.ADDRESS_TYPE3__TYPE, oldType,
					TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public String getUnit() {
		return unit;
	}

	@Override
	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ADDRESS_TYPE3__UNIT, oldUnit,
					unit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MellaliaPackage.ADDRESS_TYPE3__BUS:
			return getBus();
		case MellaliaPackage.ADDRESS_TYPE3__CONTROLLER:
			return getController();
		case MellaliaPackage.ADDRESS_TYPE3__CSSID:
			return getCssid();
		case MellaliaPackage.ADDRESS_TYPE3__DEVNO:
			return getDevno();
		case MellaliaPackage.ADDRESS_TYPE3__DOMAIN:
			return getDomain();
		case MellaliaPackage.ADDRESS_TYPE3__FUNCTION:
			return getFunction();
		case MellaliaPackage.ADDRESS_TYPE3__IOBASE:
			return getIobase();
		case MellaliaPackage.ADDRESS_TYPE3__IRQ:
			return getIrq();
		case MellaliaPackage.ADDRESS_TYPE3__MULTIFUNCTION:
			return getMultifunction();
		case MellaliaPackage.ADDRESS_TYPE3__PORT:
			return getPort();
		case MellaliaPackage.ADDRESS_TYPE3__REG:
			return getReg();
		case MellaliaPackage.ADDRESS_TYPE3__SLOT:
			return getSlot();
		case MellaliaPackage.ADDRESS_TYPE3__SSID:
			return getSsid();
		case MellaliaPackage.ADDRESS_TYPE3__TARGET:
			return getTarget();
		case MellaliaPackage.ADDRESS_TYPE3__TYPE:
			return getType();
		case MellaliaPackage.ADDRESS_TYPE3__UNIT:
			return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException when a value of the wrong type arrives for a String or
	 * enum feature; cssid and devno take any Object.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MellaliaPackage.ADDRESS_TYPE3__BUS:
			setBus((String) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__CONTROLLER:
			setController((String) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__CSSID:
			setCssid(newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__DEVNO:
			setDevno(newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__DOMAIN:
			setDomain((String) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__FUNCTION:
			setFunction((String) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__IOBASE:
			setIobase((String) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__IRQ:
			setIrq((String) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__MULTIFUNCTION:
			setMultifunction((OnOff) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__PORT:
			setPort((String) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__REG:
			setReg((String) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__SLOT:
			setSlot((String) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__SSID:
			setSsid((String) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__TARGET:
			setTarget((String) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__TYPE:
			setType((TypeType1) newValue);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__UNIT:
			setUnit((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Nullable attributes are reset through their setters with the null default, so listeners get
	 * a SET notification; only multifunction and type produce UNSET through their unset methods.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MellaliaPackage.ADDRESS_TYPE3__BUS:
			setBus(BUS_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__CONTROLLER:
			setController(CONTROLLER_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__CSSID:
			setCssid(CSSID_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__DEVNO:
			setDevno(DEVNO_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__DOMAIN:
			setDomain(DOMAIN_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__FUNCTION:
			setFunction(FUNCTION_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__IOBASE:
			setIobase(IOBASE_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__IRQ:
			setIrq(IRQ_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__MULTIFUNCTION:
			unsetMultifunction();
			return;
		case MellaliaPackage.ADDRESS_TYPE3__PORT:
			setPort(PORT_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__REG:
			setReg(REG_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__SLOT:
			setSlot(SLOT_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__SSID:
			setSsid(SSID_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__TARGET:
			setTarget(TARGET_EDEFAULT);
			return;
		case MellaliaPackage.ADDRESS_TYPE3__TYPE:
			unsetType();
			return;
		case MellaliaPackage.ADDRESS_TYPE3__UNIT:
			setUnit(UNIT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each nullable attribute counts as set when it differs from its null default; for example bus
	 * "0" is set and bus null is not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MellaliaPackage.ADDRESS_TYPE3__BUS:
			return BUS_EDEFAULT == null ? bus != null : !BUS_EDEFAULT.equals(bus);
		case MellaliaPackage.ADDRESS_TYPE3__CONTROLLER:
			return CONTROLLER_EDEFAULT == null ? controller != null : !CONTROLLER_EDEFAULT.equals(controller);
		case MellaliaPackage.ADDRESS_TYPE3__CSSID:
			return CSSID_EDEFAULT == null ? cssid != null : !CSSID_EDEFAULT.equals(cssid);
		case MellaliaPackage.ADDRESS_TYPE3__DEVNO:
			return DEVNO_EDEFAULT == null ? devno != null : !DEVNO_EDEFAULT.equals(devno);
		case MellaliaPackage.ADDRESS_TYPE3__DOMAIN:
			return DOMAIN_EDEFAULT == null ? domain != null : !DOMAIN_EDEFAULT.equals(domain);
		case MellaliaPackage.ADDRESS_TYPE3__FUNCTION:
			return FUNCTION_EDEFAULT == null ? function != null : !FUNCTION_EDEFAULT.equals(function);
		case MellaliaPackage.ADDRESS_TYPE3__IOBASE:
			return IOBASE_EDEFAULT == null ? iobase != null : !IOBASE_EDEFAULT.equals(iobase);
		case MellaliaPackage.ADDRESS_TYPE3__IRQ:
			return IRQ_EDEFAULT == null ? irq != null : !IRQ_EDEFAULT.equals(irq);
		case MellaliaPackage.ADDRESS_TYPE3__MULTIFUNCTION:
			// The enum features report the flag, so an explicit ON counts as set, while the
			// default ON after creation or unset does not.
			return isSetMultifunction();
		case MellaliaPackage.ADDRESS_TYPE3__PORT:
			return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
		case MellaliaPackage.ADDRESS_TYPE3__REG:
			return REG_EDEFAULT == null ? reg != null : !REG_EDEFAULT.equals(reg);
		case MellaliaPackage.ADDRESS_TYPE3__SLOT:
			return SLOT_EDEFAULT == null ? slot != null : !SLOT_EDEFAULT.equals(slot);
		case MellaliaPackage.ADDRESS_TYPE3__SSID:
			return SSID_EDEFAULT == null ? ssid != null : !SSID_EDEFAULT.equals(ssid);
		case MellaliaPackage.ADDRESS_TYPE3__TARGET:
			return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
		case MellaliaPackage.ADDRESS_TYPE3__TYPE:
			return isSetType();
		case MellaliaPackage.ADDRESS_TYPE3__UNIT:
			return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		// Starts from the superclass text and appends the fields in declaration order, with null
		// fields printed as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bus: ");
		result.append(bus);
		result.append(", controller: ");
		result.append(controller);
		result.append(", cssid: ");
		result.append(cssid);
		result.append(", devno: ");
		result.append(devno);
		result.append(", domain: ");
		result.append(domain);
		result.append(", function: ");
		result.append(function);
		result.append(", iobase: ");
		result.append(iobase);
		result.append(", irq: ");
		result.append(irq);
		result.append(", multifunction: ");
		// An unset multifunction prints as <unset> even though the field holds ON, so the output
		// matches isSetMultifunction rather than the stored value.
		if (multifunctionESet)
			result.append(multifunction);
		else
			result.append("<unset>");
		result.append(", port: ");
		result.append(port);
		result.append(", reg: ");
		result.append(reg);
		result.append(", slot: ");
		result.append(slot);
		result.append(", ssid: ");
		result.append(ssid);
		result.append(", target: ");
		result.append(target);
		result.append(", type: ");
		// Type follows the same rule: after unsetType it prints <unset>, not PCI.
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", unit: ");
		result.append(unit);
		result.append(')');
		return result.toString();
	}

} // AddressType3Impl
