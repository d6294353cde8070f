package base.impl;

import base.BasePackage;
import base.Value;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link base.impl.ValueImpl#getValue_2 <em>Value</em>}</li>
 *   <li>{@link base.impl.ValueImpl#getStringValue <em>String Value</em>}</li>
 *   <li>{@link base.impl.ValueImpl#getStringListValue <em>String List Value</em>}</li>
 *   <li>{@link base.impl.ValueImpl#getIntListValue <em>Int List Value</em>}</li>
 *   <li>{@link base.impl.ValueImpl#getIntValue <em>Int Value</em>}</li>
 *   <li>{@link base.impl.ValueImpl#getObjValue <em>Obj Value</em>}</li>
 *   <li>{@link base.impl.ValueImpl#isBoolValue <em>Bool Value</em>}</li>
 *   <li>{@link base.impl.ValueImpl#getLongValue <em>Long Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValueImpl extends MinimalEObjectImpl.Container implements Value {
	/**
	 * The cached value of the '{@link #getValue_2() <em>Value</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue_2()
	 * @generated
	 * @ordered
	 */
	protected EList<Object> value;

	/**
	 * The default value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringValue()
	 * @generated
	 * @ordered
	 */
	protected static final String STRING_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringValue()
	 * @generated
	 * @ordered
	 */
	protected String stringValue = STRING_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStringListValue() <em>String List Value</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringListValue()
	 * @generated
	 * @ordered
	 */
	protected EList<String> stringListValue;

	/**
	 * The cached value of the '{@link #getIntListValue() <em>Int List Value</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntListValue()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> intListValue;

	/**
	 * The default value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntValue()
	 * @generated
	 * @ordered
	 */
	protected static final Integer INT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntValue()
	 * @generated
	 * @ordered
	 */
	protected Integer intValue = INT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjValue() <em>Obj Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjValue()
	 * @generated
	 * @ordered
	 */
	protected static final Object OBJ_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjValue() <em>Obj Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjValue()
	 * @generated
	 * @ordered
	 */
	protected Object objValue = OBJ_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isBoolValue() <em>Bool Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBoolValue()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean BOOL_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #isBoolValue() <em>Bool Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBoolValue()
	 * @generated
	 * @ordered
	 */
	protected Boolean boolValue = BOOL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongValue() <em>Long Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongValue()
	 * @generated
	 * @ordered
	 */
	protected static final Long LONG_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLongValue() <em>Long Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongValue()
	 * @generated
	 * @ordered
	 */
	protected Long longValue = LONG_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.VALUE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Object> getValue_2() {
		if (value == null) {
			value = new EDataTypeUniqueEList<Object>(Object.class, this, BasePackage.VALUE__VALUE);
		}
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getStringValue() {
		EList<Object> list = this.getValue_2();
		if (list.size() > 0) {
		stringValue = (String) list.get(0);
		} else {
			stringValue = null;
		}
		return stringValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setStringValue(String newStringValue) {
		final String oldStringValue = this.getStringValue();
		final EList<Object> value_2 = this.getValue_2();
		value_2.clear();
		value_2.add(newStringValue);

        stringValue = newStringValue;
        if (eNotificationRequired())
           eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.VALUE__STRING_VALUE, oldStringValue, newStringValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	public EList<String> getStringListValue() {
		return (EList<String>) (EList<?>) this.getValue_2();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	public EList<Integer> getIntListValue() {
		return (EList<Integer>) (EList<?>) this.getValue_2();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer getIntValue() {
		EList<Object> list = this.getValue_2();
		if (list.size() > 0) {
			intValue = (Integer) list.get(0);
		} else {
			intValue = null;
		}
		return intValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setIntValue(Integer newIntValue) {
	    final Integer oldIntValue = this.getIntValue();
	    intValue = newIntValue;
		final EList<Object> value_2 = this.getValue_2();
		value_2.clear();
		value_2.add(newIntValue);
		if (eNotificationRequired())
		   eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.VALUE__INT_VALUE, oldIntValue, intValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object getObjValue() {
		final EList<Object> list = this.getValue_2();
		if ( list.size() > 0) {
			objValue = list.get(0);
		} else {
			objValue = null;
		}
		return objValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setObjValue(Object newObjValue) {
		final Object oldObjValue = this.getObjValue();
		objValue = newObjValue;
		final EList<Object> value_2 = this.getValue_2();
		value_2.clear();
		value_2.add(newObjValue);
        if (eNotificationRequired())
           eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.VALUE__OBJ_VALUE, oldObjValue, objValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Boolean getBoolValue() {
		final EList<Object> list = this.getValue_2();
		if (list.size() > 0) {
			final Object obj = list.get(0);
			// the stored value may be a textual boolean
			boolValue = obj instanceof java.lang.String ? Boolean.valueOf((java.lang.String) obj) : (Boolean) obj;
		} else {
			boolValue = null;
		}
		return boolValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isBoolValue() {
		final EList<Object> list = this.getValue_2();
		if (list.isEmpty()) {
			return false;
		}
		final Object obj = list.get(0);
		// the stored value may be a textual boolean
		if (obj instanceof java.lang.String) {
			boolValue = Boolean.parseBoolean((java.lang.String)obj);
		} else {
			boolValue = (boolean) obj;
		}
		return boolValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setBoolValue(Boolean newBoolValue) {
		final Object oldBoolValue = this.getObjValue();
		boolValue = newBoolValue;
		final EList<Object> value_2 = this.getValue_2();
		value_2.clear();
		value_2.add(newBoolValue);
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.VALUE__BOOL_VALUE, oldBoolValue, boolValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Long getLongValue() {
		final EList<Object> list = this.getValue_2();
		if (list.size() > 0) {
			longValue = (Long) list.get(0);
		} else {
			longValue = null;
		}
		return longValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setLongValue(Long newLongValue) {
		final Object oldLongValue = this.getObjValue();
		longValue = newLongValue;
		final EList<Object> value_2 = this.getValue_2();
		value_2.clear();
		value_2.add(newLongValue);
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.VALUE__LONG_VALUE, oldLongValue, longValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.VALUE__VALUE:
				return getValue_2();
			case BasePackage.VALUE__STRING_VALUE:
				return getStringValue();
			case BasePackage.VALUE__STRING_LIST_VALUE:
				return getStringListValue();
			case BasePackage.VALUE__INT_LIST_VALUE:
				return getIntListValue();
			case BasePackage.VALUE__INT_VALUE:
				return getIntValue();
			case BasePackage.VALUE__OBJ_VALUE:
				return getObjValue();
			case BasePackage.VALUE__BOOL_VALUE:
				return getBoolValue();
			case BasePackage.VALUE__LONG_VALUE:
				return getLongValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.VALUE__VALUE:
				getValue_2().clear();
				getValue_2().addAll((Collection<? extends Object>)newValue);
				return;
			case BasePackage.VALUE__STRING_VALUE:
				setStringValue((String)newValue);
				return;
			case BasePackage.VALUE__STRING_LIST_VALUE:
				getStringListValue().clear();
				getStringListValue().addAll((Collection<? extends String>)newValue);
				return;
			case BasePackage.VALUE__INT_LIST_VALUE:
				getIntListValue().clear();
				getIntListValue().addAll((Collection<? extends Integer>)newValue);
				return;
			case BasePackage.VALUE__INT_VALUE:
				setIntValue((Integer)newValue);
				return;
			case BasePackage.VALUE__OBJ_VALUE:
				setObjValue((Object)newValue);
				return;
			case BasePackage.VALUE__BOOL_VALUE:
				setBoolValue((Boolean)newValue);
				return;
			case BasePackage.VALUE__LONG_VALUE:
				setLongValue((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.VALUE__VALUE:
				getValue_2().clear();
				return;
			case BasePackage.VALUE__STRING_VALUE:
				setStringValue(STRING_VALUE_EDEFAULT);
				return;
			case BasePackage.VALUE__STRING_LIST_VALUE:
				getStringListValue().clear();
				return;
			case BasePackage.VALUE__INT_LIST_VALUE:
				getIntListValue().clear();
				return;
			case BasePackage.VALUE__INT_VALUE:
				setIntValue(INT_VALUE_EDEFAULT);
				return;
			case BasePackage.VALUE__OBJ_VALUE:
				setObjValue(OBJ_VALUE_EDEFAULT);
				return;
			case BasePackage.VALUE__BOOL_VALUE:
				setBoolValue(BOOL_VALUE_EDEFAULT);
				return;
			case BasePackage.VALUE__LONG_VALUE:
				setLongValue(LONG_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.VALUE__VALUE:
				return value != null && !value.isEmpty();
			case BasePackage.VALUE__STRING_VALUE:
				return STRING_VALUE_EDEFAULT == null ? stringValue != null : !STRING_VALUE_EDEFAULT.equals(stringValue);
			case BasePackage.VALUE__STRING_LIST_VALUE:
				return stringListValue != null && !stringListValue.isEmpty();
			case BasePackage.VALUE__INT_LIST_VALUE:
				return intListValue != null && !intListValue.isEmpty();
			case BasePackage.VALUE__INT_VALUE:
				return INT_VALUE_EDEFAULT == null ? intValue != null : !INT_VALUE_EDEFAULT.equals(intValue);
			case BasePackage.VALUE__OBJ_VALUE:
				return OBJ_VALUE_EDEFAULT == null ? objValue != null : !OBJ_VALUE_EDEFAULT.equals(objValue);
			case BasePackage.VALUE__BOOL_VALUE:
				return BOOL_VALUE_EDEFAULT == null ? boolValue != null : !BOOL_VALUE_EDEFAULT.equals(boolValue);
			case BasePackage.VALUE__LONG_VALUE:
				return LONG_VALUE_EDEFAULT == null ? longValue != null : !LONG_VALUE_EDEFAULT.equals(longValue);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", stringValue: ");
		result.append(stringValue);
		result.append(", stringListValue: ");
		result.append(stringListValue);
		result.append(", intListValue: ");
		result.append(intListValue);
		result.append(", intValue: ");
		result.append(intValue);
		result.append(", objValue: ");
		result.append(objValue);
		result.append(", boolValue: ");
		result.append(boolValue);
		result.append(", longValue: ");
		result.append(longValue);
		result.append(')');
		return result.toString();
	}

} //ValueImpl
