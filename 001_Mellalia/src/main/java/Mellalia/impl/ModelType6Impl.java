/*
 * Models an object with one contained Acceleration child and three attributes, Heads, Type and
 * Vram, each attribute paired with a flag that records whether it was set explicitly. The flags
 * let an explicit value equal to the default (0 or VGA) be told apart from no value: setters raise
 * them, unset methods clear them and restore the default, and eIsSet and toString read them. The
 * child is attached through setAcceleration, which updates the old and new children's container
 * links and batches the resulting notifications into one chain before dispatching. Reflective
 * calls by feature ID map onto these same methods.
 */
package Mellalia.impl;

import Mellalia.AccelerationType;
import Mellalia.MellaliaPackage;
import Mellalia.ModelType6;
import Mellalia.TypeType21;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Model Type6</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.ModelType6Impl#getAcceleration <em>Acceleration</em>}</li>
 *   <li>{@link Mellalia.impl.ModelType6Impl#getHeads <em>Heads</em>}</li>
 *   <li>{@link Mellalia.impl.ModelType6Impl#getType <em>Type</em>}</li>
 *   <li>{@link Mellalia.impl.ModelType6Impl#getVram <em>Vram</em>}</li>
 * </ul>
 */
public class ModelType6Impl extends MinimalEObjectImpl.Container implements ModelType6 {
	/**
	 * The cached value of the '{@link #getAcceleration() <em>Acceleration</em>}' containment reference.
	 * @see #getAcceleration()
	 */
	protected AccelerationType acceleration;

	/**
	 * The default value of the '{@link #getHeads() <em>Heads</em>}' attribute.
	 * @see #getHeads()
	 */
	protected static final long HEADS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getHeads() <em>Heads</em>}' attribute.
	 * @see #getHeads()
	 */
	protected long heads = HEADS_EDEFAULT;

	/**
	 * This is true if the Heads attribute has been set.
	 */
	protected boolean headsESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType21 TYPE_EDEFAULT = TypeType21.VGA;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType21 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getVram() <em>Vram</em>}' attribute.
	 * @see #getVram()
	 */
	protected static final long VRAM_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getVram() <em>Vram</em>}' attribute.
	 * @see #getVram()
	 */
	protected long vram = VRAM_EDEFAULT;

	/**
	 * This is true if the Vram attribute has been set.
	 */
	protected boolean vramESet;

	protected ModelType6Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.MODEL_TYPE6;
	}

	@Override
	public AccelerationType getAcceleration() {
		return acceleration;
	}

	/**
	 * Only swaps the field and queues a SET notification onto msgs, creating the chain when msgs
	 * is null; it leaves the children's container links alone, so a caller must update those
	 * itself or be the inverse side of such a change.
	 */
	public NotificationChain basicSetAcceleration(AccelerationType newAcceleration, NotificationChain msgs) {
		AccelerationType oldAcceleration = acceleration;
		acceleration = newAcceleration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.MODEL_TYPE6__ACCELERATION, oldAcceleration, newAcceleration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAcceleration(AccelerationType newAcceleration) {
		// Reference comparison: passing the current child again skips all container updates and
		// sends only a notification whose old and new values are the same object.
		if (newAcceleration != acceleration) {
			NotificationChain msgs = null;
			// The old child is detached from this container before the new one is attached;
			// subtracting the feature ID from EOPPOSITE_FEATURE_BASE marks a containment that has
			// no opposite reference.
			if (acceleration != null)
				msgs = ((InternalEObject)acceleration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.MODEL_TYPE6__ACCELERATION, null, msgs);
			// Attaching the new child adds its notifications to the same chain as the detach.
			if (newAcceleration != null)
				msgs = ((InternalEObject)newAcceleration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.MODEL_TYPE6__ACCELERATION, null, msgs);
			msgs = basicSetAcceleration(newAcceleration, msgs);
			// Queued notifications go out together only after the links and the field are all
			// updated, so listeners never see a half-applied change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MODEL_TYPE6__ACCELERATION, newAcceleration, newAcceleration));
	}

	@Override
	public long getHeads() {
		return heads;
	}

	@Override
	public void setHeads(long newHeads) {
		long oldHeads = heads;
		// Example: setHeads(0) on a new object leaves heads at 0 but raises headsESet, so eIsSet
		// reports true and toString prints 0 instead of <unset>.
		heads = newHeads;
		boolean oldHeadsESet = headsESet;
		headsESet = true;
		// The final flag is true only on the first set after construction or after an unset,
		// marking a change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MODEL_TYPE6__HEADS, oldHeads, heads, !oldHeadsESet));
	}

	@Override
	public void unsetHeads() {
		long oldHeads = heads;
		boolean oldHeadsESet = headsESet;
		// Restores 0 and clears the flag; the UNSET notification's flag is true only if Heads had
		// been set.
		heads = HEADS_EDEFAULT;
		headsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.MODEL_TYPE6__HEADS, oldHeads, HEADS_EDEFAULT, oldHeadsESet));
	}

	@Override
	public boolean isSetHeads() {
		return headsESet;
	}

	@Override
	public TypeType21 getType() {
		return type;
	}

	@Override
	public void setType(TypeType21 newType) {
		TypeType21 oldType = type;
		// A null argument is stored as the VGA default yet still marks Type as set, so
		// setType(null) differs from unsetType().
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MODEL_TYPE6__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType21 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.MODEL_TYPE6__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public long getVram() {
		return vram;
	}

	@Override
	public void setVram(long newVram) {
		long oldVram = vram;
		vram = newVram;
		boolean oldVramESet = vramESet;
		vramESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MODEL_TYPE6__VRAM, oldVram, vram, !oldVramESet));
	}

	@Override
	public void unsetVram() {
		long oldVram = vram;
		boolean oldVramESet = vramESet;
		vram = VRAM_EDEFAULT;
		vramESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.MODEL_TYPE6__VRAM, oldVram, VRAM_EDEFAULT, oldVramESet));
	}

	@Override
	public boolean isSetVram() {
		return vramESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.MODEL_TYPE6__ACCELERATION:
				// Used when the Acceleration child is taken by another container; it clears the
				// field without calling back into the child and adds its notification to msgs.
				return basicSetAcceleration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.MODEL_TYPE6__ACCELERATION:
				return getAcceleration();
			case MellaliaPackage.MODEL_TYPE6__HEADS:
				return getHeads();
			case MellaliaPackage.MODEL_TYPE6__TYPE:
				return getType();
			case MellaliaPackage.MODEL_TYPE6__VRAM:
				return getVram();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.MODEL_TYPE6__ACCELERATION:
				setAcceleration((AccelerationType)newValue);
				return;
			case MellaliaPackage.MODEL_TYPE6__HEADS:
				// The value must be a non-null Long, because it is unboxed before the setter runs.
				setHeads((Long)newValue);
				return;
			case MellaliaPackage.MODEL_TYPE6__TYPE:
				setType((TypeType21)newValue);
				return;
			case MellaliaPackage.MODEL_TYPE6__VRAM:
				setVram((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MODEL_TYPE6__ACCELERATION:
				// Writing null detaches the current child through the full container update in
				// setAcceleration.
				setAcceleration((AccelerationType)null);
				return;
			case MellaliaPackage.MODEL_TYPE6__HEADS:
				unsetHeads();
				return;
			case MellaliaPackage.MODEL_TYPE6__TYPE:
				unsetType();
				return;
			case MellaliaPackage.MODEL_TYPE6__VRAM:
				unsetVram();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MODEL_TYPE6__ACCELERATION:
				// Acceleration has no set flag; it counts as set whenever a child is present.
				return acceleration != null;
			case MellaliaPackage.MODEL_TYPE6__HEADS:
				return isSetHeads();
			case MellaliaPackage.MODEL_TYPE6__TYPE:
				return isSetType();
			case MellaliaPackage.MODEL_TYPE6__VRAM:
				return isSetVram();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (heads: ");
		// Each flagged attribute prints <unset> when its flag is clear, even though the field then
		// holds the default; the contained child is not printed.
		if (headsESet) result.append(heads); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", vram: ");
		if (vramESet) result.append(vram); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModelType6Impl
