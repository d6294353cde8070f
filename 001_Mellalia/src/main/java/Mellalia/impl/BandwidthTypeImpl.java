/*
 * Holds two single-valued containment references, an inbound and an outbound child, as an EMF
 * object that notifies listening adapters. When a setter receives a different object, it detaches
 * the old child with eInverseRemove, attaches the new one with eInverseAdd, stores it through the
 * matching basicSet method, and dispatches all collected notifications as one chain. The
 * reflective eGet, eSet, eUnset and eIsSet methods map MellaliaPackage feature IDs onto these
 * accessors, and eInverseRemove clears a field when its child leaves this container.
 */
package Mellalia.impl;

import Mellalia.BandwidthType;
import Mellalia.InboundType;
import Mellalia.MellaliaPackage;
import Mellalia.OutboundType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bandwidth Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.BandwidthTypeImpl#getInbound <em>Inbound</em>}</li>
 *   <li>{@link Mellalia.impl.BandwidthTypeImpl#getOutbound <em>Outbound</em>}</li>
 * </ul>
 */
public class BandwidthTypeImpl extends MinimalEObjectImpl.Container implements BandwidthType {
	/**
	 * The cached value of the '{@link #getInbound() <em>Inbound</em>}' containment reference.
	 * @see #getInbound()
	 */
	protected InboundType inbound;

	/**
	 * The cached value of the '{@link #getOutbound() <em>Outbound</em>}' containment reference.
	 * @see #getOutbound()
	 */
	protected OutboundType outbound;

	protected BandwidthTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.BANDWIDTH_TYPE;
	}

	@Override
	public InboundType getInbound() {
		return inbound;
	}

	/**
	 * Only stores the field and, when adapters listen, appends a SET notification to msgs, or
	 * starts the chain if msgs is null. The child's container link is left to setInbound and
	 * eInverseRemove.
	 */
	public NotificationChain basicSetInbound(InboundType newInbound, NotificationChain msgs) {
		InboundType oldInbound = inbound;
		inbound = newInbound;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.BANDWIDTH_TYPE__INBOUND, oldInbound, newInbound);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInbound(InboundType newInbound) {
		// This is an identity test: passing the current object skips all containment work and only
		// sends a SET whose old and new values are equal.
		if (newInbound != inbound) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature number, is how EMF names a
			// containment without an opposite reference. The old child is released before the new
			// one is attached.
			if (inbound != null)
				msgs = ((InternalEObject)inbound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.BANDWIDTH_TYPE__INBOUND, null, msgs);
			// Attaching may also take the new child out of an earlier container, which adds that
			// container's notifications to msgs.
			if (newInbound != null)
				msgs = ((InternalEObject)newInbound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.BANDWIDTH_TYPE__INBOUND, null, msgs);
			msgs = basicSetInbound(newInbound, msgs);
			// Detach, attach and field-change notifications are sent together, and only after the
			// field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BANDWIDTH_TYPE__INBOUND, newInbound, newInbound));
	}

	@Override
	public OutboundType getOutbound() {
		return outbound;
	}

	public NotificationChain basicSetOutbound(OutboundType newOutbound, NotificationChain msgs) {
		OutboundType oldOutbound = outbound;
		outbound = newOutbound;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.BANDWIDTH_TYPE__OUTBOUND, oldOutbound, newOutbound);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOutbound(OutboundType newOutbound) {
		// Follows the same sequence as setInbound, applied to the outbound reference.
		if (newOutbound != outbound) {
			NotificationChain msgs = null;
			if (outbound != null)
				msgs = ((InternalEObject)outbound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.BANDWIDTH_TYPE__OUTBOUND, null, msgs);
			if (newOutbound != null)
				msgs = ((InternalEObject)newOutbound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.BANDWIDTH_TYPE__OUTBOUND, null, msgs);
			msgs = basicSetOutbound(newOutbound, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BANDWIDTH_TYPE__OUTBOUND, newOutbound, newOutbound));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object; the field is nulled through basicSet
		// without calling back into the child.
		switch (featureID) {
			case MellaliaPackage.BANDWIDTH_TYPE__INBOUND:
				return basicSetInbound(null, msgs);
			case MellaliaPackage.BANDWIDTH_TYPE__OUTBOUND:
				return basicSetOutbound(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.BANDWIDTH_TYPE__INBOUND:
				return getInbound();
			case MellaliaPackage.BANDWIDTH_TYPE__OUTBOUND:
				return getOutbound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.BANDWIDTH_TYPE__INBOUND:
				setInbound((InboundType)newValue);
				return;
			case MellaliaPackage.BANDWIDTH_TYPE__OUTBOUND:
				setOutbound((OutboundType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BANDWIDTH_TYPE__INBOUND:
				// Unsetting a containment reference means setting it to null, which detaches the
				// child and sends SET, not UNSET.
				setInbound((InboundType)null);
				return;
			case MellaliaPackage.BANDWIDTH_TYPE__OUTBOUND:
				setOutbound((OutboundType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BANDWIDTH_TYPE__INBOUND:
				// Set means non-null; a reference assigned null reports unset.
				return inbound != null;
			case MellaliaPackage.BANDWIDTH_TYPE__OUTBOUND:
				return outbound != null;
		}
		return super.eIsSet(featureID);
	}

} //BandwidthTypeImpl
