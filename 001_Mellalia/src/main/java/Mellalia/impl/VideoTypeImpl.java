/*
 * Owns three optional child objects, model, alias and address, as containment references. Each
 * public setter first detaches the old child and attaches the new one through the children's
 * inverse calls, then stores the field through a basicSet method. All notifications from these
 * steps collect in one NotificationChain, which is dispatched once at the end. eInverseRemove is
 * the path by which a departing child clears the matching field without going back through the
 * setter.
 */
package Mellalia.impl;

import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.MellaliaPackage;
import Mellalia.ModelType6;
import Mellalia.VideoType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Video Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.VideoTypeImpl#getModel <em>Model</em>}</li>
 *   <li>{@link Mellalia.impl.VideoTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.VideoTypeImpl#getAddress <em>Address</em>}</li>
 * </ul>
 */
public class VideoTypeImpl extends MinimalEObjectImpl.Container implements VideoType {
	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' containment reference.
	 * @see #getModel()
	 */
	protected ModelType6 model;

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

	protected VideoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.VIDEO_TYPE;
	}

	@Override
	public ModelType6 getModel() {
		return model;
	}

	/**
	 * Only stores the field and queues a notification; it does not touch the child's container
	 * link, so its callers, setModel and eInverseRemove, must have dealt with that side already.
	 */
	public NotificationChain basicSetModel(ModelType6 newModel, NotificationChain msgs) {
		ModelType6 oldModel = model;
		model = newModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.VIDEO_TYPE__MODEL, oldModel, newModel);
			// The first notification starts the chain and later ones are appended, so dispatch
			// sends them as one batch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModel(ModelType6 newModel) {
		// This is an identity comparison: setting the same child again, or null over null, skips
		// the detach and attach work and sends only a touch notification below.
		if (newModel != model) {
			NotificationChain msgs = null;
			// The old child is detached first so it no longer names this object as its container;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child which containment
			// feature it is leaving.
			if (model != null)
				msgs = ((InternalEObject)model).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.VIDEO_TYPE__MODEL, null, msgs);
			// Attaching makes this object the new child's container, and the notifications from
			// that step join the same chain.
			if (newModel != null)
				msgs = ((InternalEObject)newModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.VIDEO_TYPE__MODEL, null, msgs);
			msgs = basicSetModel(newModel, msgs);
			// Dispatch happens only after the field is updated, so listeners see the finished
			// state; a null chain means there was nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.VIDEO_TYPE__MODEL, newModel, newModel));
	}

	@Override
	public AliasType getAlias() {
		return alias;
	}

	public NotificationChain basicSetAlias(AliasType newAlias, NotificationChain msgs) {
		AliasType oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.VIDEO_TYPE__ALIAS, oldAlias, newAlias);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAlias(AliasType newAlias) {
		// Follows the same order as setModel: detach the old alias, attach the new one, store the
		// field, then dispatch the chain once.
		if (newAlias != alias) {
			NotificationChain msgs = null;
			if (alias != null)
				msgs = ((InternalEObject)alias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.VIDEO_TYPE__ALIAS, null, msgs);
			if (newAlias != null)
				msgs = ((InternalEObject)newAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.VIDEO_TYPE__ALIAS, null, msgs);
			msgs = basicSetAlias(newAlias, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.VIDEO_TYPE__ALIAS, newAlias, newAlias));
	}

	@Override
	public AddressType3 getAddress() {
		return address;
	}

	public NotificationChain basicSetAddress(AddressType3 newAddress, NotificationChain msgs) {
		AddressType3 oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.VIDEO_TYPE__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddress(AddressType3 newAddress) {
		// Same detach, attach, store and dispatch sequence for address.
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.VIDEO_TYPE__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.VIDEO_TYPE__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.VIDEO_TYPE__ADDRESS, newAddress, newAddress));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.VIDEO_TYPE__MODEL:
				// Reached when a contained child leaves this container from its own side; clearing
				// only the field through basicSet avoids calling back into the child.
				return basicSetModel(null, msgs);
			case MellaliaPackage.VIDEO_TYPE__ALIAS:
				return basicSetAlias(null, msgs);
			case MellaliaPackage.VIDEO_TYPE__ADDRESS:
				return basicSetAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.VIDEO_TYPE__MODEL:
				return getModel();
			case MellaliaPackage.VIDEO_TYPE__ALIAS:
				return getAlias();
			case MellaliaPackage.VIDEO_TYPE__ADDRESS:
				return getAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.VIDEO_TYPE__MODEL:
				setModel((ModelType6)newValue);
				return;
			case MellaliaPackage.VIDEO_TYPE__ALIAS:
				setAlias((AliasType)newValue);
				return;
			case MellaliaPackage.VIDEO_TYPE__ADDRESS:
				setAddress((AddressType3)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.VIDEO_TYPE__MODEL:
				// Unsetting a containment goes through the full setter with null, so the current
				// child is detached properly and not just dropped from the field.
				setModel((ModelType6)null);
				return;
			case MellaliaPackage.VIDEO_TYPE__ALIAS:
				setAlias((AliasType)null);
				return;
			case MellaliaPackage.VIDEO_TYPE__ADDRESS:
				setAddress((AddressType3)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.VIDEO_TYPE__MODEL:
				// For these references, "set" simply means non-null, since no separate flag is
				// kept.
				return model != null;
			case MellaliaPackage.VIDEO_TYPE__ALIAS:
				return alias != null;
			case MellaliaPackage.VIDEO_TYPE__ADDRESS:
				return address != null;
		}
		return super.eIsSet(featureID);
	}

} //VideoTypeImpl
