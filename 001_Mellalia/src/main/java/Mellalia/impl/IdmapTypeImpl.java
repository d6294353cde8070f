/*
 * Holds two single-valued containment references, a uid child and a gid child, and keeps each
 * child's container link in step with the field. The public setters detach the old child and
 * attach the new one through EMF inverse calls. They gather those notifications into one chain
 * together with the field update from the basicSet methods, then dispatch the chain once.
 * eInverseRemove lets a child that leaves this container clear the matching field. The reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs onto the same getters and setters.
 */
package Mellalia.impl;

import Mellalia.GidType;
import Mellalia.IdmapType;
import Mellalia.MellaliaPackage;
import Mellalia.UidType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Idmap Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.IdmapTypeImpl#getUid <em>Uid</em>}</li>
 *   <li>{@link Mellalia.impl.IdmapTypeImpl#getGid <em>Gid</em>}</li>
 * </ul>
 */
public class IdmapTypeImpl extends MinimalEObjectImpl.Container implements IdmapType {
	/**
	 * The cached value of the '{@link #getUid() <em>Uid</em>}' containment reference.
	 * @see #getUid()
	 */
	protected UidType uid;

	/**
	 * The cached value of the '{@link #getGid() <em>Gid</em>}' containment reference.
	 * @see #getGid()
	 */
	protected GidType gid;

	/**
	 * Both references start null, so eIsSet reports neither as set until a setter runs.
	 */
	protected IdmapTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.IDMAP_TYPE;
	}

	@Override
	public UidType getUid() {
		return uid;
	}

	/**
	 * Replaces the field and queues a SET notification without touching the child's container
	 * link, so the caller must already have done the inverse add or remove and must dispatch the
	 * returned chain; when msgs is null the new notification itself becomes the chain.
	 */
	public NotificationChain basicSetUid(UidType newUid, NotificationChain msgs) {
		UidType oldUid = uid;
		uid = newUid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.IDMAP_TYPE__UID, oldUid, newUid);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUid(UidType newUid) {
		// Reference inequality decides the path: assigning the same instance skips the inverse
		// calls and only sends a touch notification whose old and new values are equal.
		if (newUid != uid) {
			NotificationChain msgs = null;
			// The old child is detached first so its container pointer is cleared; subtracting the
			// feature ID from EOPPOSITE_FEATURE_BASE marks a containment with no declared opposite
			// feature.
			if (uid != null)
				msgs = ((InternalEObject)uid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.IDMAP_TYPE__UID, null, msgs);
			// Attaching the new child may pull it out of a previous container, and any
			// notifications from that move join the same chain.
			if (newUid != null)
				msgs = ((InternalEObject)newUid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.IDMAP_TYPE__UID, null, msgs);
			msgs = basicSetUid(newUid, msgs);
			// The queued notifications go out together only after the field holds the new value,
			// so listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.IDMAP_TYPE__UID, newUid, newUid));
	}

	@Override
	public GidType getGid() {
		return gid;
	}

	public NotificationChain basicSetGid(GidType newGid, NotificationChain msgs) {
		GidType oldGid = gid;
		gid = newGid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.IDMAP_TYPE__GID, oldGid, newGid);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGid(GidType newGid) {
		// Same steps as setUid, applied to the gid reference and its own feature ID.
		if (newGid != gid) {
			NotificationChain msgs = null;
			if (gid != null)
				msgs = ((InternalEObject)gid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.IDMAP_TYPE__GID, null, msgs);
			if (newGid != null)
				msgs = ((InternalEObject)newGid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.IDMAP_TYPE__GID, null, msgs);
			msgs = basicSetGid(newGid, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.IDMAP_TYPE__GID, newGid, newGid));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is moved or removed from this container elsewhere; the field
		// is cleared through basicSet so no second inverse call reaches the child, and other
		// feature IDs fall through to the superclass.
		switch (featureID) {
			case MellaliaPackage.IDMAP_TYPE__UID:
				return basicSetUid(null, msgs);
			case MellaliaPackage.IDMAP_TYPE__GID:
				return basicSetGid(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.IDMAP_TYPE__UID:
				return getUid();
			case MellaliaPackage.IDMAP_TYPE__GID:
				return getGid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.IDMAP_TYPE__UID:
				setUid((UidType)newValue);
				return;
			case MellaliaPackage.IDMAP_TYPE__GID:
				setGid((GidType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.IDMAP_TYPE__UID:
				// Unsetting is the same as setting null, which detaches the current child through
				// the setter.
				setUid((UidType)null);
				return;
			case MellaliaPackage.IDMAP_TYPE__GID:
				setGid((GidType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.IDMAP_TYPE__UID:
				// A reference counts as set exactly when it is non-null.
				return uid != null;
			case MellaliaPackage.IDMAP_TYPE__GID:
				return gid != null;
		}
		return super.eIsSet(featureID);
	}

} //IdmapTypeImpl
