/*
 * Model object with two single-valued containment references, alias and address, and two
 * enumerated attributes, action defaulting to RESET and model defaulting to I6300ESB, each
 * attribute carrying its own set flag. The reference setters detach the old child, attach the new
 * one and store the field, collecting every notification into one chain that is dispatched at the
 * end. The basicSet methods change only this side and are reused by eInverseRemove when a child is
 * taken by another container. The reflective methods route feature IDs from MellaliaPackage to
 * these accessors.
 */
package Mellalia.impl;

import Mellalia.ActionType;
import Mellalia.AddressType3;
import Mellalia.AliasType;
import Mellalia.MellaliaPackage;
import Mellalia.ModelType1;
import Mellalia.WatchdogType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Watchdog Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.WatchdogTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link Mellalia.impl.WatchdogTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link Mellalia.impl.WatchdogTypeImpl#getAction <em>Action</em>}</li>
 *   <li>{@link Mellalia.impl.WatchdogTypeImpl#getModel <em>Model</em>}</li>
 * </ul>
 */
public class WatchdogTypeImpl extends MinimalEObjectImpl.Container implements WatchdogType {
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
	 * The default value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * @see #getAction()
	 */
	protected static final ActionType ACTION_EDEFAULT = ActionType.RESET;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * @see #getAction()
	 */
	protected ActionType action = ACTION_EDEFAULT;

	/**
	 * This is true if the Action attribute has been set.
	 */
	protected boolean actionESet;

	/**
	 * The default value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected static final ModelType1 MODEL_EDEFAULT = ModelType1.I6300ESB;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected ModelType1 model = MODEL_EDEFAULT;

	/**
	 * This is true if the Model attribute has been set.
	 */
	protected boolean modelESet;

	/**
	 * A new object has both references null and both attributes at their defaults with their set
	 * flags false.
	 */
	protected WatchdogTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.WATCHDOG_TYPE;
	}

	@Override
	public AliasType getAlias() {
		return alias;
	}

	/**
	 * Assigns only this side of the containment; the child's container link is left to the caller
	 * (setAlias or eInverseRemove). The chain passed in is returned with the notification
	 * appended, or newly started when it was null.
	 */
	public NotificationChain basicSetAlias(AliasType newAlias, NotificationChain msgs) {
		AliasType oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.WATCHDOG_TYPE__ALIAS, oldAlias, newAlias);
			// An ENotificationImpl is itself a NotificationChain, so the first notification
			// becomes the head of the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAlias(AliasType newAlias) {
		// Identity comparison; assigning the same object changes nothing and only fires a SET
		// notification whose old and new values are equal.
		if (newAlias != alias) {
			NotificationChain msgs = null;
			// The negative offset EOPPOSITE_FEATURE_BASE minus the feature ID tells the old child
			// it is losing its container through this feature, since the reference has no named
			// opposite.
			if (alias != null)
				msgs = ((InternalEObject)alias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.WATCHDOG_TYPE__ALIAS, null, msgs);
			// The new child is told it now lives under this object through the same offset feature
			// ID, which moves it away from any previous container.
			if (newAlias != null)
				msgs = ((InternalEObject)newAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.WATCHDOG_TYPE__ALIAS, null, msgs);
			// The field is written only after both children are updated, and the single dispatch
			// lets listeners see all related changes after the state is consistent.
			msgs = basicSetAlias(newAlias, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.WATCHDOG_TYPE__ALIAS, newAlias, newAlias));
	}

	@Override
	public AddressType3 getAddress() {
		return address;
	}

	/**
	 * Same contract as basicSetAlias, but for the address reference.
	 */
	public NotificationChain basicSetAddress(AddressType3 newAddress, NotificationChain msgs) {
		AddressType3 oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.WATCHDOG_TYPE__ADDRESS, oldAddress, newAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setAlias: detach the old address, attach the new one, store it, then dispatch once.
	 */
	@Override
	public void setAddress(AddressType3 newAddress) {
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.WATCHDOG_TYPE__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.WATCHDOG_TYPE__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.WATCHDOG_TYPE__ADDRESS, newAddress, newAddress));
	}

	@Override
	public ActionType getAction() {
		return action;
	}

	@Override
	public void setAction(ActionType newAction) {
		ActionType oldAction = action;
		// A null action is replaced by RESET yet still marks the attribute as set.
		action = newAction == null ? ACTION_EDEFAULT : newAction;
		boolean oldActionESet = actionESet;
		actionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.WATCHDOG_TYPE__ACTION, oldAction, action, !oldActionESet));
	}

	@Override
	public void unsetAction() {
		ActionType oldAction = action;
		boolean oldActionESet = actionESet;
		// Restores RESET and clears the flag; the notification flag says whether it had been set
		// before.
		action = ACTION_EDEFAULT;
		actionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.WATCHDOG_TYPE__ACTION, oldAction, ACTION_EDEFAULT, oldActionESet));
	}

	@Override
	public boolean isSetAction() {
		return actionESet;
	}

	@Override
	public ModelType1 getModel() {
		return model;
	}

	@Override
	public void setModel(ModelType1 newModel) {
		ModelType1 oldModel = model;
		// A null model falls back to I6300ESB while still marking the attribute as set.
		model = newModel == null ? MODEL_EDEFAULT : newModel;
		boolean oldModelESet = modelESet;
		modelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.WATCHDOG_TYPE__MODEL, oldModel, model, !oldModelESet));
	}

	@Override
	public void unsetModel() {
		ModelType1 oldModel = model;
		boolean oldModelESet = modelESet;
		// Restores I6300ESB and clears the flag, so isSetModel becomes false again.
		model = MODEL_EDEFAULT;
		modelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.WATCHDOG_TYPE__MODEL, oldModel, MODEL_EDEFAULT, oldModelESet));
	}

	@Override
	public boolean isSetModel() {
		return modelESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained alias or address is moved to another container; the field is
		// cleared through basicSet so the child is not called back.
		switch (featureID) {
			case MellaliaPackage.WATCHDOG_TYPE__ALIAS:
				return basicSetAlias(null, msgs);
			case MellaliaPackage.WATCHDOG_TYPE__ADDRESS:
				return basicSetAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.WATCHDOG_TYPE__ALIAS:
				return getAlias();
			case MellaliaPackage.WATCHDOG_TYPE__ADDRESS:
				return getAddress();
			case MellaliaPackage.WATCHDOG_TYPE__ACTION:
				return getAction();
			case MellaliaPackage.WATCHDOG_TYPE__MODEL:
				return getModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each branch casts newValue to the feature's type, so a value of the wrong type raises
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.WATCHDOG_TYPE__ALIAS:
				setAlias((AliasType)newValue);
				return;
			case MellaliaPackage.WATCHDOG_TYPE__ADDRESS:
				setAddress((AddressType3)newValue);
				return;
			case MellaliaPackage.WATCHDOG_TYPE__ACTION:
				setAction((ActionType)newValue);
				return;
			case MellaliaPackage.WATCHDOG_TYPE__MODEL:
				setModel((ModelType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.WATCHDOG_TYPE__ALIAS:
				// Unsetting a reference goes through setAlias(null), which also detaches the old
				// child and notifies.
				setAlias((AliasType)null);
				return;
			case MellaliaPackage.WATCHDOG_TYPE__ADDRESS:
				setAddress((AddressType3)null);
				return;
			case MellaliaPackage.WATCHDOG_TYPE__ACTION:
				unsetAction();
				return;
			case MellaliaPackage.WATCHDOG_TYPE__MODEL:
				unsetModel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.WATCHDOG_TYPE__ALIAS:
				// References count as set when non-null, while attributes rely on their flags, so
				// an action equal to RESET still counts as set after setAction.
				return alias != null;
			case MellaliaPackage.WATCHDOG_TYPE__ADDRESS:
				return address != null;
			case MellaliaPackage.WATCHDOG_TYPE__ACTION:
				return isSetAction();
			case MellaliaPackage.WATCHDOG_TYPE__MODEL:
				return isSetModel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (action: ");
		// Only the two attributes are printed; after setAction alone, the model part prints
		// <unset>.
		if (actionESet) result.append(action); else result.append("<unset>");
		result.append(", model: ");
		if (modelESet) result.append(model); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WatchdogTypeImpl
