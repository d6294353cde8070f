/*
 * Models a sound device with three contained child objects (alias, address and codec) and an enum
 * model attribute that defaults to SB16 and tracks its set state with a flag. Each child setter
 * first detaches the old child from this container and then attaches the new one. It then stores
 * the child through the matching basicSet method and collects all notifications in one chain,
 * which is dispatched only at the end. eInverseRemove is the way back in: when a child is taken
 * away from the child's side, it calls the basicSet method with null without repeating the inverse
 * calls. The reflective eGet, eSet, eUnset and eIsSet methods dispatch by feature ID to these
 * accessors.
 */
package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.CodecType;
import Mellalia.MellaliaPackage;
import Mellalia.ModelType5;
import Mellalia.SoundType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sound Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.SoundTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.SoundTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.SoundTypeImpl#getCodec <em>Codec</em>}</li>
 *   <li>{@link Mellalia.impl.SoundTypeImpl#getModel <em>Model</em>}</li>
 * </ul>
 */
public class SoundTypeImpl extends MinimalEObjectImpl.Container implements SoundType {
	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' containment reference.
	 * @see #getAlias()
	 */
	protected AliasType alias;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' containment reference.
	 * @see #getAddress()
	 */
	protected AddressType3 address;

	/**
	 * The cached value of the '{@link #getCodec() <em>Codec</em>}' containment reference.
	 * @see #getCodec()
	 */
	protected CodecType codec;

	/**
	 * The default value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected static final ModelType5 MODEL_EDEFAULT = ModelType5.SB16;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected ModelType5 model = MODEL_EDEFAULT;

	/**
	 * This is true if the Model attribute has been set.
	 */
	protected boolean modelESet;

	protected SoundTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SOUND_TYPE;
	}

	@Override
	public AliasType getAlias() {
		return alias;
	}

	/**
	 * Stores the reference and records a SET notification without touching the child's container
	 * link. Callers that need containment kept consistent go through setAlias, while
	 * eInverseRemove calls this directly so it does not loop back into the child.
	 */
	public NotificationChain basicSetAlias(AliasType newAlias, NotificationChain msgs) {
		AliasType oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOUND_TYPE__ALIAS, oldAlias, newAlias);
			// The first notification becomes the chain itself and later ones are appended to it,
			// so a null chain is valid input.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAlias(AliasType newAlias) {
		// Compares by identity, so only a different instance triggers the detach and attach work.
		// Passing the current alias again only sends a SET notification whose old and new values
		// are the same object, and only if listeners exist.
		if (newAlias != alias) {
			NotificationChain msgs = null;
			// Tells the old child it is leaving this container; the feature is encoded as
			// EOPPOSITE_FEATURE_BASE minus the feature number, the EMF form for a containment with
			// no declared opposite.
			if (alias != null)
				msgs = ((InternalEObject)alias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOUND_TYPE__ALIAS, null, msgs);
			// Attaching the new child also takes it out of any container it had before, which may
			// add more notifications to the chain.
			if (newAlias != null)
				msgs = ((InternalEObject)newAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOUND_TYPE__ALIAS, null, msgs);
			msgs = basicSetAlias(newAlias, msgs);
			// Dispatching after all three steps means listeners hear about the change only once
			// both ends of the containment agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOUND_TYPE__ALIAS, newAlias, newAlias));
	}

	@Override
	public AddressType3 getAddress() {
		return address;
	}

	/**
	 * Same store-and-record pattern as basicSetAlias, applied to the address child.
	 */
	public NotificationChain basicSetAddress(AddressType3 newAddress, NotificationChain msgs) {
		AddressType3 oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOUND_TYPE__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddress(AddressType3 newAddress) {
		// Same detach, attach, store and dispatch sequence as setAlias. Re-setting the current
		// address only sends a notification whose old and new values are the same object.
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOUND_TYPE__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOUND_TYPE__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOUND_TYPE__ADDRESS, newAddress, newAddress));
	}

	@Override
	public CodecType getCodec() {
		return codec;
	}

	/**
	 * Same store-and-record pattern as basicSetAlias, applied to the codec child.
	 */
	public NotificationChain basicSetCodec(CodecType newCodec, NotificationChain msgs) {
		CodecType oldCodec = codec;
		codec = newCodec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOUND_TYPE__CODEC, oldCodec, newCodec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCodec(CodecType newCodec) {
		// Same containment sequence as setAlias, so the replaced codec loses this object as its
		// container.
		if (newCodec != codec) {
			NotificationChain msgs = null;
			if (codec != null)
				msgs = ((InternalEObject)codec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOUND_TYPE__CODEC, null, msgs);
			if (newCodec != null)
				msgs = ((InternalEObject)newCodec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.SOUND_TYPE__CODEC, null, msgs);
			msgs = basicSetCodec(newCodec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOUND_TYPE__CODEC, newCodec, newCodec));
	}

	@Override
	public ModelType5 getModel() {
		return model;
	}

	@Override
	public void setModel(ModelType5 newModel) {
		ModelType5 oldModel = model;
		// A null argument becomes SB16, but the attribute still counts as set, as with the SMBIOS
		// mode setter.
		model = newModel == null ? MODEL_EDEFAULT : newModel;
		boolean oldModelESet = modelESet;
		modelESet = true;
		// The last argument is true only on the transition from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOUND_TYPE__MODEL, oldModel, model, !oldModelESet));
	}

	@Override
	public void unsetModel() {
		ModelType5 oldModel = model;
		boolean oldModelESet = modelESet;
		// Resets the value to SB16 and clears the flag. The UNSET notification reports a set-state
		// change only if the attribute had been set.
		model = MODEL_EDEFAULT;
		modelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SOUND_TYPE__MODEL, oldModel, MODEL_EDEFAULT, oldModelESet));
	}

	@Override
	public boolean isSetModel() {
		return modelESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is removed from this object from the child's side, for
		// example when it is moved into another container. Each case clears only the local field.
		switch (featureID) {
			case MellaliaPackage.SOUND_TYPE__ALIAS:
				return basicSetAlias(null, msgs);
			case MellaliaPackage.SOUND_TYPE__ADDRESS:
				return basicSetAddress(null, msgs);
			case MellaliaPackage.SOUND_TYPE__CODEC:
				return basicSetCodec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SOUND_TYPE__ALIAS:
				return getAlias();
			case MellaliaPackage.SOUND_TYPE__ADDRESS:
				return getAddress();
			case MellaliaPackage.SOUND_TYPE__CODEC:
				return getCodec();
			case MellaliaPackage.SOUND_TYPE__MODEL:
				return getModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SOUND_TYPE__ALIAS:
				setAlias((AliasType)newValue);
				return;
			case MellaliaPackage.SOUND_TYPE__ADDRESS:
				setAddress((AddressType3)newValue);
				return;
			case MellaliaPackage.SOUND_TYPE__CODEC:
				setCodec((CodecType)newValue);
				return;
			case MellaliaPackage.SOUND_TYPE__MODEL:
				setModel((ModelType5)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOUND_TYPE__ALIAS:
				// Unsetting a containment is the same as setting null, which detaches the current
				// child through setAlias.
				setAlias((AliasType)null);
				return;
			case MellaliaPackage.SOUND_TYPE__ADDRESS:
				setAddress((AddressType3)null);
				return;
			case MellaliaPackage.SOUND_TYPE__CODEC:
				setCodec((CodecType)null);
				return;
			case MellaliaPackage.SOUND_TYPE__MODEL:
				unsetModel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOUND_TYPE__ALIAS:
				// Containment references count as set whenever they are non-null. The model
				// attribute uses its flag instead, so an explicit SB16 still reads as set.
				return alias != null;
			case MellaliaPackage.SOUND_TYPE__ADDRESS:
				return address != null;
			case MellaliaPackage.SOUND_TYPE__CODEC:
				return codec != null;
			case MellaliaPackage.SOUND_TYPE__MODEL:
				return isSetModel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (model: ");
		// Only the model attribute is printed; the contained children are left out.
		if (modelESet) result.append(model); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SoundTypeImpl
