package base.impl;

import base.BasePackage;
import base.AttributeType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AttributeType</b></em>': values 2, upper bound 3, lower
 * bound 4 after Named's two features.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AttributeTypeImpl extends NamedImpl implements AttributeType {
	protected EList<String> values;

	protected static final int UPPER_BOUND_EDEFAULT = 0;

	protected int upperBound = UPPER_BOUND_EDEFAULT;

	protected static final int LOWER_BOUND_EDEFAULT = 0;

	protected int lowerBound = LOWER_BOUND_EDEFAULT;

	protected AttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.ATTRIBUTE_TYPE;
	}

	public EList<String> getValues() {
		if (values == null) {
			values = new EDataTypeUniqueEList<String>(String.class, this, BasePackage.ATTRIBUTE_TYPE__VALUES);
		}
		return values;
	}

	public int getUpperBound() {
		return upperBound;
	}

	public void setUpperBound(int newUpperBound) {
		int oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.ATTRIBUTE_TYPE__UPPER_BOUND, oldUpperBound, upperBound));
	}

	public int getLowerBound() {
		return lowerBound;
	}

	public void setLowerBound(int newLowerBound) {
		int oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.ATTRIBUTE_TYPE__LOWER_BOUND, oldLowerBound, lowerBound));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.ATTRIBUTE_TYPE__VALUES:
				return getValues();
			case BasePackage.ATTRIBUTE_TYPE__UPPER_BOUND:
				return getUpperBound();
			case BasePackage.ATTRIBUTE_TYPE__LOWER_BOUND:
				return getLowerBound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.ATTRIBUTE_TYPE__VALUES:
				getValues().clear();
				getValues().addAll((Collection<? extends String>)newValue);
				return;
			case BasePackage.ATTRIBUTE_TYPE__UPPER_BOUND:
				setUpperBound((Integer)newValue);
				return;
			case BasePackage.ATTRIBUTE_TYPE__LOWER_BOUND:
				setLowerBound((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.ATTRIBUTE_TYPE__VALUES:
				getValues().clear();
				return;
			case BasePackage.ATTRIBUTE_TYPE__UPPER_BOUND:
				setUpperBound(UPPER_BOUND_EDEFAULT);
				return;
			case BasePackage.ATTRIBUTE_TYPE__LOWER_BOUND:
				setLowerBound(LOWER_BOUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.ATTRIBUTE_TYPE__VALUES:
				return values != null && !values.isEmpty();
			case BasePackage.ATTRIBUTE_TYPE__UPPER_BOUND:
				return upperBound != UPPER_BOUND_EDEFAULT;
			case BasePackage.ATTRIBUTE_TYPE__LOWER_BOUND:
				return lowerBound != LOWER_BOUND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (values: ");
		result.append(values);
		result.append(", upperBound: ");
		result.append(upperBound);
		result.append(", lowerBound: ");
		result.append(lowerBound);
		result.append(')');
		return result.toString();
	}

} //AttributeTypeImpl
