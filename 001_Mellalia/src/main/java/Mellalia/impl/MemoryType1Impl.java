/*
 * Holds a memory setting node with three attributes: an unsettable mode enumeration defaulting to
 * STRICT, a plain nodeset string, and an unsettable placement enumeration defaulting to STATIC.
 * Each unsettable attribute keeps a companion flag that its setter raises, its unset method
 * clears, and eIsSet and toString read, so an explicitly chosen default can be told apart from an
 * untouched one. Nodeset has no flag; it counts as set whenever it is non-null. The reflective
 * methods map this package's feature IDs onto these accessors.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.MemoryType1;
import Mellalia.ModeType3;
import Mellalia.PlacementType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Memory Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.MemoryType1Impl#getMode <em>Mode</em>}</li>
 *   <li>{@link Mellalia.impl.MemoryType1Impl#getNodeset <em>Nodeset</em>}</li>
 *   <li>{@link Mellalia.impl.MemoryType1Impl#getPlacement <em>Placement</em>}</li>
 * </ul>
 */
public class MemoryType1Impl extends MinimalEObjectImpl.Container implements MemoryType1 {
	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final ModeType3 MODE_EDEFAULT = ModeType3.STRICT;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected ModeType3 mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 */
	protected boolean modeESet;

	/**
	 * The default value of the '{@link #getNodeset() <em>Nodeset</em>}' attribute.
	 * @see #getNodeset()
	 */
	protected static final String NODESET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNodeset() <em>Nodeset</em>}' attribute.
	 * @see #getNodeset()
	 */
	protected String nodeset = NODESET_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * @see #getPlacement()
	 */
	protected static final PlacementType PLACEMENT_EDEFAULT = PlacementType.STATIC;

	/**
	 * The cached value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * @see #getPlacement()
	 */
	protected PlacementType placement = PLACEMENT_EDEFAULT;

	/**
	 * This is true if the Placement attribute has been set.
	 */
	protected boolean placementESet;

	protected MemoryType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.MEMORY_TYPE1;
	}

	@Override
	public ModeType3 getMode() {
		return mode;
	}

	@Override
	public void setMode(ModeType3 newMode) {
		ModeType3 oldMode = mode;
		// A null argument stores STRICT but still marks mode as set, so setMode(null) and
		// unsetMode() give the same value yet differ in isSetMode.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		// The last argument is true only when this call moves mode from unset to set; a repeated
		// setMode sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMORY_TYPE1__MODE, oldMode, mode, !oldModeESet));
	}

	@Override
	public void unsetMode() {
		ModeType3 oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		// Passing oldModeESet means unsetting an attribute that was already unset reports no
		// change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.MEMORY_TYPE1__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	@Override
	public boolean isSetMode() {
		return modeESet;
	}

	@Override
	public String getNodeset() {
		return nodeset;
	}

	@Override
	public void setNodeset(String newNodeset) {
		String oldNodeset = nodeset;
		// Stored as given, null included; no substitution is needed because the default is itself
		// null.
		nodeset = newNodeset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMORY_TYPE1__NODESET, oldNodeset, nodeset));
	}

	@Override
	public PlacementType getPlacement() {
		return placement;
	}

	@Override
	public void setPlacement(PlacementType newPlacement) {
		PlacementType oldPlacement = placement;
		// Same rule as setMode: null becomes STATIC and placement still counts as set afterwards.
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMORY_TYPE1__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
	}

	@Override
	public void unsetPlacement() {
		PlacementType oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.MEMORY_TYPE1__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
	}

	@Override
	public boolean isSetPlacement() {
		return placementESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.MEMORY_TYPE1__MODE:
				return getMode();
			case MellaliaPackage.MEMORY_TYPE1__NODESET:
				return getNodeset();
			case MellaliaPackage.MEMORY_TYPE1__PLACEMENT:
				return getPlacement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.MEMORY_TYPE1__MODE:
				setMode((ModeType3)newValue);
				return;
			case MellaliaPackage.MEMORY_TYPE1__NODESET:
				setNodeset((String)newValue);
				return;
			case MellaliaPackage.MEMORY_TYPE1__PLACEMENT:
				setPlacement((PlacementType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MEMORY_TYPE1__MODE:
				unsetMode();
				return;
			case MellaliaPackage.MEMORY_TYPE1__NODESET:
				// Unsetting nodeset just assigns the null default through the setter, so listeners
				// receive a SET rather than an UNSET notification.
				setNodeset(NODESET_EDEFAULT);
				return;
			case MellaliaPackage.MEMORY_TYPE1__PLACEMENT:
				unsetPlacement();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MEMORY_TYPE1__MODE:
				return isSetMode();
			case MellaliaPackage.MEMORY_TYPE1__NODESET:
				// With a null default this reduces to nodeset != null, so even an empty string
				// counts as set.
				return NODESET_EDEFAULT == null ? nodeset != null : !NODESET_EDEFAULT.equals(nodeset);
			case MellaliaPackage.MEMORY_TYPE1__PLACEMENT:
				return isSetPlacement();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mode: ");
		// Mode and placement print <unset> when their flags are false, while nodeset prints its
		// raw value, so a fresh object shows "(mode: <unset>, nodeset: null, placement: <unset>)".
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", nodeset: ");
		result.append(nodeset);
		result.append(", placement: ");
		if (placementESet) result.append(placement); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MemoryType1Impl
