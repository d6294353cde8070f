/*
 * Models a domain snapshot: three plain strings (name, description, creationTime), two enum
 * attributes (state and active) with separate ESet flags, and four contained children (memory,
 * disks, domain, parent). Each containment reference has a basicSet method that only stores the
 * field and queues a notification, and a public setter that first moves the children's container
 * links and then dispatches one chain; eInverseRemove uses the basic setters when a child
 * detaches. The reflective eGet, eSet, eUnset and eIsSet map each feature ID to these accessors
 * and pass other IDs to the base class, and toString reports the attributes but not the children.
 */
package Mellalia.impl;

import Mellalia.ActiveType;
import Mellalia.DisksType;
import Mellalia.Domain;
import Mellalia.DomainSnapshot;
import Mellalia.MellaliaPackage;
import Mellalia.MemoryType;
import Mellalia.ParentType;
import Mellalia.State;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Domain Snapshot</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.DomainSnapshotImpl#getName <em>Name</em>}</li>
 *   <li>{@link Mellalia.impl.DomainSnapshotImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link Mellalia.impl.DomainSnapshotImpl#getState <em>State</em>}</li>
 *   <li>{@link Mellalia.impl.DomainSnapshotImpl#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link Mellalia.impl.DomainSnapshotImpl#getMemory <em>Memory</em>}</li>
 *   <li>{@link Mellalia.impl.DomainSnapshotImpl#getDisks <em>Disks</em>}</li>
 *   <li>{@link Mellalia.impl.DomainSnapshotImpl#getActive <em>Active</em>}</li>
 *   <li>{@link Mellalia.impl.DomainSnapshotImpl#getDomain <em>Domain</em>}</li>
 *   <li>{@link Mellalia.impl.DomainSnapshotImpl#getParent <em>Parent</em>}</li>
 * </ul>
 */
public class DomainSnapshotImpl extends MinimalEObjectImpl.Container implements DomainSnapshot {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final State STATE_EDEFAULT = State.NOSTATE;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected State state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 */
	protected boolean stateESet;

	/**
	 * The default value of the '{@link #getCreationTime() <em>Creation Time</em>}' attribute.
	 * @see #getCreationTime()
	 */
	protected static final String CREATION_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationTime() <em>Creation Time</em>}' attribute.
	 * @see #getCreationTime()
	 */
	protected String creationTime = CREATION_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMemory() <em>Memory</em>}' containment reference.
	 * @see #getMemory()
	 */
	protected MemoryType memory;

	/**
	 * The cached value of the '{@link #getDisks() <em>Disks</em>}' containment reference.
	 * @see #getDisks()
	 */
	protected DisksType disks;

	/**
	 * The default value of the '{@link #getActive() <em>Active</em>}' attribute.
	 * @see #getActive()
	 */
	protected static final ActiveType ACTIVE_EDEFAULT = ActiveType._0;

	/**
	 * The cached value of the '{@link #getActive() <em>Active</em>}' attribute.
	 * @see #getActive()
	 */
	protected ActiveType active = ACTIVE_EDEFAULT;

	/**
	 * This is true if the Active attribute has been set.
	 */
	protected boolean activeESet;

	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' containment reference.
	 * @see #getDomain()
	 */
	protected Domain domain;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' containment reference.
	 * @see #getParent()
	 */
	protected ParentType parent;

	protected DomainSnapshotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package literal returned here is the class whose feature IDs the reflective methods
		// switch on.
		return MellaliaPackage.Literals.DOMAIN_SNAPSHOT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Plain string attributes keep no set flag: a SET notification with old and new values
		// goes out only when adapters are attached, and setting null is the same as unsetting.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN_SNAPSHOT__NAME, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// Same pattern as name: no set flag, and null means unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN_SNAPSHOT__DESCRIPTION, oldDescription, description));
	}

	@Override
	public State getState() {
		return state;
	}

	@Override
	public void setState(State newState) {
		State oldState = state;
		// Null is stored as the default NOSTATE but still marks the attribute set, so
		// setState(null) gives getState() returning NOSTATE and isSetState() returning true.
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		// The last argument is true only when this call turns the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN_SNAPSHOT__STATE, oldState, state, !oldStateESet));
	}

	@Override
	public void unsetState() {
		State oldState = state;
		boolean oldStateESet = stateESet;
		// Resets to NOSTATE and clears the flag; the UNSET notification flags a set-state change
		// only if the attribute had been set before.
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DOMAIN_SNAPSHOT__STATE, oldState, STATE_EDEFAULT, oldStateESet));
	}

	@Override
	public boolean isSetState() {
		// Reports the flag, not whether the value differs from NOSTATE.
		return stateESet;
	}

	@Override
	public String getCreationTime() {
		return creationTime;
	}

	@Override
	public void setCreationTime(String newCreationTime) {
		String oldCreationTime = creationTime;
		// Stored exactly as given, with no parsing or format check.
		creationTime = newCreationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN_SNAPSHOT__CREATION_TIME, oldCreationTime, creationTime));
	}

	@Override
	public MemoryType getMemory() {
		return memory;
	}

	/**
	 * Stores the memory child without touching its container link and adds the SET notification to
	 * msgs, or makes it the chain when msgs is null; the caller dispatches. setMemory calls it
	 * after the links are fixed, and eInverseRemove calls it with null when the child detaches.
	 */
	public NotificationChain basicSetMemory(MemoryType newMemory, NotificationChain msgs) {
		MemoryType oldMemory = memory;
		memory = newMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN_SNAPSHOT__MEMORY, oldMemory, newMemory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMemory(MemoryType newMemory) {
		// Compares by identity; the same object skips the link changes and only sends a touch SET
		// with equal old and new values.
		if (newMemory != memory) {
			NotificationChain msgs = null;
			// The old child drops this object as its container, using the EOPPOSITE_FEATURE_BASE
			// minus feature ID form for a containment with no declared opposite.
			if (memory != null)
				msgs = ((InternalEObject)memory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN_SNAPSHOT__MEMORY, null, msgs);
			// The new child records this object as its container, which in EMF also removes it
			// from any previous container.
			if (newMemory != null)
				msgs = ((InternalEObject)newMemory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN_SNAPSHOT__MEMORY, null, msgs);
			msgs = basicSetMemory(newMemory, msgs);
			// Notifications from the removal, the addition and the field change go out together,
			// after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN_SNAPSHOT__MEMORY, newMemory, newMemory));
	}

	@Override
	public DisksType getDisks() {
		return disks;
	}

	/**
	 * Basic setter for disks, used by setDisks and by eInverseRemove; it never touches the child's
	 * container link and leaves dispatch to the caller.
	 */
	public NotificationChain basicSetDisks(DisksType newDisks, NotificationChain msgs) {
		DisksType oldDisks = disks;
		disks = newDisks;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN_SNAPSHOT__DISKS, oldDisks, newDisks);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDisks(DisksType newDisks) {
		// Same steps as setMemory: detach the old disks child, attach the new one, store the
		// field, then dispatch the chain once.
		if (newDisks != disks) {
			NotificationChain msgs = null;
			if (disks != null)
				msgs = ((InternalEObject)disks).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN_SNAPSHOT__DISKS, null, msgs);
			if (newDisks != null)
				msgs = ((InternalEObject)newDisks).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN_SNAPSHOT__DISKS, null, msgs);
			msgs = basicSetDisks(newDisks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN_SNAPSHOT__DISKS, newDisks, newDisks));
	}

	@Override
	public ActiveType getActive() {
		return active;
	}

	@Override
	public void setActive(ActiveType newActive) {
		ActiveType oldActive = active;
		// Null becomes the default _0 while activeESet turns true, so setActive(null) leaves the
		// attribute set at its default.
		active = newActive == null ? ACTIVE_EDEFAULT : newActive;
		boolean oldActiveESet = activeESet;
		activeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN_SNAPSHOT__ACTIVE, oldActive, active, !oldActiveESet));
	}

	@Override
	public void unsetActive() {
		ActiveType oldActive = active;
		boolean oldActiveESet = activeESet;
		// Restores _0 and clears the flag, so toString prints <unset> and eIsSet reports false.
		active = ACTIVE_EDEFAULT;
		activeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DOMAIN_SNAPSHOT__ACTIVE, oldActive, ACTIVE_EDEFAULT, oldActiveESet));
	}

	@Override
	public boolean isSetActive() {
		return activeESet;
	}

	@Override
	public Domain getDomain() {
		return domain;
	}

	/**
	 * Basic setter for domain; it queues but does not dispatch its notification and makes no
	 * inverse call.
	 */
	public NotificationChain basicSetDomain(Domain newDomain, NotificationChain msgs) {
		Domain oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN_SNAPSHOT__DOMAIN, oldDomain, newDomain);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDomain(Domain newDomain) {
		// Same ordering as the other containment setters: inverse remove on the old domain,
		// inverse add on the new one, store, dispatch.
		if (newDomain != domain) {
			NotificationChain msgs = null;
			if (domain != null)
				msgs = ((InternalEObject)domain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN_SNAPSHOT__DOMAIN, null, msgs);
			if (newDomain != null)
				msgs = ((InternalEObject)newDomain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN_SNAPSHOT__DOMAIN, null, msgs);
			msgs = basicSetDomain(newDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN_SNAPSHOT__DOMAIN, newDomain, newDomain));
	}

	@Override
	public ParentType getParent() {
		return parent;
	}

	/**
	 * Basic setter for parent, following the same chain rules as basicSetMemory.
	 */
	public NotificationChain basicSetParent(ParentType newParent, NotificationChain msgs) {
		ParentType oldParent = parent;
		parent = newParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN_SNAPSHOT__PARENT, oldParent, newParent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setParent(ParentType newParent) {
		// Passing the current parent again only sends a touch notification; a different one moves
		// the container links before the field changes.
		if (newParent != parent) {
			NotificationChain msgs = null;
			if (parent != null)
				msgs = ((InternalEObject)parent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN_SNAPSHOT__PARENT, null, msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DOMAIN_SNAPSHOT__PARENT, null, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DOMAIN_SNAPSHOT__PARENT, newParent, newParent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object; each of the four containment features
		// is cleared through its basic setter, so no call goes back to the child that started it.
		switch (featureID) {
			case MellaliaPackage.DOMAIN_SNAPSHOT__MEMORY:
				return basicSetMemory(null, msgs);
			case MellaliaPackage.DOMAIN_SNAPSHOT__DISKS:
				return basicSetDisks(null, msgs);
			case MellaliaPackage.DOMAIN_SNAPSHOT__DOMAIN:
				return basicSetDomain(null, msgs);
			case MellaliaPackage.DOMAIN_SNAPSHOT__PARENT:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.DOMAIN_SNAPSHOT__NAME:
				return getName();
			case MellaliaPackage.DOMAIN_SNAPSHOT__DESCRIPTION:
				return getDescription();
			case MellaliaPackage.DOMAIN_SNAPSHOT__STATE:
				return getState();
			case MellaliaPackage.DOMAIN_SNAPSHOT__CREATION_TIME:
				return getCreationTime();
			case MellaliaPackage.DOMAIN_SNAPSHOT__MEMORY:
				return getMemory();
			case MellaliaPackage.DOMAIN_SNAPSHOT__DISKS:
				return getDisks();
			case MellaliaPackage.DOMAIN_SNAPSHOT__ACTIVE:
				return getActive();
			case MellaliaPackage.DOMAIN_SNAPSHOT__DOMAIN:
				return getDomain();
			case MellaliaPackage.DOMAIN_SNAPSHOT__PARENT:
				return getParent();
		}
		// Any other ID is handed to the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.DOMAIN_SNAPSHOT__NAME:
				setName((String)newValue);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__STATE:
				setState((State)newValue);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__CREATION_TIME:
				setCreationTime((String)newValue);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__MEMORY:
				// Containment values go through the public setters, so reflective sets update
				// container links the same way typed calls do.
				setMemory((MemoryType)newValue);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__DISKS:
				setDisks((DisksType)newValue);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__ACTIVE:
				setActive((ActiveType)newValue);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__DOMAIN:
				setDomain((Domain)newValue);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__PARENT:
				setParent((ParentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DOMAIN_SNAPSHOT__NAME:
				// Name, description and creationTime are unset by setting their null default,
				// which eIsSet then reports as unset.
				setName(NAME_EDEFAULT);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__STATE:
				// Enum attributes use their unset methods so the ESet flag is cleared, not just
				// the value reset.
				unsetState();
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__CREATION_TIME:
				setCreationTime(CREATION_TIME_EDEFAULT);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__MEMORY:
				// Containment references are unset through setMemory(null) and its siblings so the
				// old child is detached.
				setMemory((MemoryType)null);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__DISKS:
				setDisks((DisksType)null);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__ACTIVE:
				unsetActive();
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__DOMAIN:
				setDomain((Domain)null);
				return;
			case MellaliaPackage.DOMAIN_SNAPSHOT__PARENT:
				setParent((ParentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DOMAIN_SNAPSHOT__NAME:
				// With a null default, each string attribute is set exactly when its field is
				// non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MellaliaPackage.DOMAIN_SNAPSHOT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MellaliaPackage.DOMAIN_SNAPSHOT__STATE:
				// Enum attributes report their ESet flag, so an attribute set to its default still
				// counts as set.
				return isSetState();
			case MellaliaPackage.DOMAIN_SNAPSHOT__CREATION_TIME:
				return CREATION_TIME_EDEFAULT == null ? creationTime != null : !CREATION_TIME_EDEFAULT.equals(creationTime);
			case MellaliaPackage.DOMAIN_SNAPSHOT__MEMORY:
				// Each containment reference counts as set whenever a child is present.
				return memory != null;
			case MellaliaPackage.DOMAIN_SNAPSHOT__DISKS:
				return disks != null;
			case MellaliaPackage.DOMAIN_SNAPSHOT__ACTIVE:
				return isSetActive();
			case MellaliaPackage.DOMAIN_SNAPSHOT__DOMAIN:
				return domain != null;
			case MellaliaPackage.DOMAIN_SNAPSHOT__PARENT:
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", state: ");
		// The enum fields print <unset> while their flag is false, even though they hold the
		// default; the four children are not included.
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(", creationTime: ");
		result.append(creationTime);
		result.append(", active: ");
		if (activeESet) result.append(active); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DomainSnapshotImpl
