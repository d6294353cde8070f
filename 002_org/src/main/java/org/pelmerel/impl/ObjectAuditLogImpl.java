/*
 * Holds a single contained audit-log reference object and keeps both ends of that containment
 * consistent. The public setter detaches the old child and attaches the new one through the
 * inverse calls, then stores the field with basicSetObjectAuditLogReference. All notifications are
 * gathered into one chain that is dispatched at the end. eInverseRemove clears the field when the
 * child is taken from this container by another path. The reflective methods route this one
 * feature ID to these accessors and pass any other ID to the superclass.
 */
package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ObjectAuditLog;
import org.pelmerel.ObjectAuditLogReference;
import org.pelmerel.SirfPackage;

/**
 * An implementation of the model object '<em><b>Object Audit Log</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ObjectAuditLogImpl#getObjectAuditLogReference <em>Object Audit Log Reference</em>}</li>
 * </ul>
 */
public class ObjectAuditLogImpl extends MinimalEObjectImpl.Container implements ObjectAuditLog {
	/**
	 * The cached value of the '{@link #getObjectAuditLogReference() <em>Object Audit Log Reference</em>}' containment reference.
	 * @see #getObjectAuditLogReference()
	 */
	protected ObjectAuditLogReference objectAuditLogReference;

	protected ObjectAuditLogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SirfPackage.Literals.OBJECT_AUDIT_LOG;
	}

	@Override
	public ObjectAuditLogReference getObjectAuditLogReference() {
		return objectAuditLogReference;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does not touch the child's container
	 * link, so callers must do that, as the setter and eInverseRemove do.
	 */
	public NotificationChain basicSetObjectAuditLogReference(ObjectAuditLogReference newObjectAuditLogReference, NotificationChain msgs) {
		ObjectAuditLogReference oldObjectAuditLogReference = objectAuditLogReference;
		objectAuditLogReference = newObjectAuditLogReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_AUDIT_LOG__OBJECT_AUDIT_LOG_REFERENCE, oldObjectAuditLogReference, newObjectAuditLogReference);
			// With no chain yet, this notification becomes the chain, and later ones are added to
			// it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setObjectAuditLogReference(ObjectAuditLogReference newObjectAuditLogReference) {
		// Identity comparison; when the same object (or null again) is set, nothing is detached or
		// attached, but a SET notification with equal old and new values is still sent if
		// listeners are attached.
		if (newObjectAuditLogReference != objectAuditLogReference) {
			NotificationChain msgs = null;
			if (objectAuditLogReference != null)
				msgs = ((InternalEObject)objectAuditLogReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SirfPackage.OBJECT_AUDIT_LOG__OBJECT_AUDIT_LOG_REFERENCE, null, msgs);
			if (newObjectAuditLogReference != null)
				msgs = ((InternalEObject)newObjectAuditLogReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SirfPackage.OBJECT_AUDIT_LOG__OBJECT_AUDIT_LOG_REFERENCE, null, msgs);
			msgs = basicSetObjectAuditLogReference(newObjectAuditLogReference, msgs);
			// Dispatching once, after both ends and the field are updated, means listeners see the
			// finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_AUDIT_LOG__OBJECT_AUDIT_LOG_REFERENCE, newObjectAuditLogReference, newObjectAuditLogReference));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SirfPackage.OBJECT_AUDIT_LOG__OBJECT_AUDIT_LOG_REFERENCE:
				// Only the field is cleared here, with no inverse call back to the child, because
				// the child is already leaving.
				return basicSetObjectAuditLogReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.OBJECT_AUDIT_LOG__OBJECT_AUDIT_LOG_REFERENCE:
				return getObjectAuditLogReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.OBJECT_AUDIT_LOG__OBJECT_AUDIT_LOG_REFERENCE:
				setObjectAuditLogReference((ObjectAuditLogReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECT_AUDIT_LOG__OBJECT_AUDIT_LOG_REFERENCE:
				// Unsetting detaches the current child through the normal setter, so listeners are
				// notified.
				setObjectAuditLogReference((ObjectAuditLogReference)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECT_AUDIT_LOG__OBJECT_AUDIT_LOG_REFERENCE:
				// The feature counts as set whenever a child object is present.
				return objectAuditLogReference != null;
		}
		return super.eIsSet(featureID);
	}

} //ObjectAuditLogImpl
