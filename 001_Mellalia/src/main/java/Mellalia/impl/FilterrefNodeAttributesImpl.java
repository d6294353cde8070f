/*
 * Holds a contained parameter object and a filter string. A new parameter goes through
 * setParameter, which detaches the old child and attaches the new one through inverse calls and
 * then stores the field with basicSetParameter. All resulting notifications are gathered in one
 * chain and dispatched once at the end. eInverseRemove lets the child's side clear the reference
 * without calling back into the child. The reflective methods map each feature id onto these
 * accessors and pass any other id to the superclass.
 */
package Mellalia.impl;

import Mellalia.FilterrefNodeAttributes;
import Mellalia.MellaliaPackage;
import Mellalia.ParameterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Filterref Node Attributes</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.FilterrefNodeAttributesImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link Mellalia.impl.FilterrefNodeAttributesImpl#getFilter <em>Filter</em>}</li>
 * </ul>
 */
public class FilterrefNodeAttributesImpl extends MinimalEObjectImpl.Container implements FilterrefNodeAttributes {
	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference.
	 * @see #getParameter()
	 */
	protected ParameterType parameter;

	/**
	 * The default value of the '{@link #getFilter() <em>Filter</em>}' attribute.
	 * @see #getFilter()
	 */
	protected static final String FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' attribute.
	 * @see #getFilter()
	 */
	protected String filter = FILTER_EDEFAULT;

	protected FilterrefNodeAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.FILTERREF_NODE_ATTRIBUTES;
	}

	@Override
	public ParameterType getParameter() {
		return parameter;
	}

	/**
	 * Only swaps the field and appends a SET notification, leaving both children's container links
	 * alone. When msgs is null, the new notification becomes the chain. Callers do the inverse
	 * bookkeeping themselves and must dispatch the returned chain.
	 */
	public NotificationChain basicSetParameter(ParameterType newParameter, NotificationChain msgs) {
		ParameterType oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__PARAMETER, oldParameter, newParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setParameter(ParameterType newParameter) {
		// The check is by identity, so passing the instance already held skips all containment
		// work and only sends a notification whose old and new values are the same object.
		if (newParameter != parameter) {
			NotificationChain msgs = null;
			// The old child is released from this container first. The negative id
			// EOPPOSITE_FEATURE_BASE minus the feature id is EMF's encoding for a containment that
			// has no opposite feature on the child.
			if (parameter != null)
				msgs = ((InternalEObject)parameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__PARAMETER, null, msgs);
			// The new child then records this object as its container, which may take it out of
			// whatever contained it before.
			if (newParameter != null)
				msgs = ((InternalEObject)newParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__PARAMETER, null, msgs);
			msgs = basicSetParameter(newParameter, msgs);
			// The chain stays null when none of the three steps produced a notification, so
			// nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__PARAMETER, newParameter, newParameter));
	}

	@Override
	public String getFilter() {
		return filter;
	}

	@Override
	public void setFilter(String newFilter) {
		String oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__FILTER, oldFilter, filter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__PARAMETER:
				// Reached when the child is moved away from this container from the other side; it
				// clears the field through basicSetParameter so no inverse call goes back to the
				// child.
				return basicSetParameter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__PARAMETER:
				return getParameter();
			case MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__FILTER:
				return getFilter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__PARAMETER:
				setParameter((ParameterType)newValue);
				return;
			case MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__FILTER:
				setFilter((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__PARAMETER:
				// Unsetting goes through setParameter with null so the current child is properly
				// detached and not just dropped from the field.
				setParameter((ParameterType)null);
				return;
			case MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__FILTER:
				setFilter(FILTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__PARAMETER:
				// The parameter counts as set exactly when a child is held.
				return parameter != null;
			case MellaliaPackage.FILTERREF_NODE_ATTRIBUTES__FILTER:
				// With a null default this reduces to filter != null, so an empty string still
				// counts as set.
				return FILTER_EDEFAULT == null ? filter != null : !FILTER_EDEFAULT.equals(filter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the filter is printed; the contained parameter is left out of the text.
		result.append(" (filter: ");
		result.append(filter);
		result.append(')');
		return result.toString();
	}

} //FilterrefNodeAttributesImpl
