package base.impl;

import base.BasePackage;
import base.Named;
import base.NamedValue;
import base.Value;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Named Value</b></em>'. Name and display name take
 * IDs 0 and 1, so every Value feature sits two higher than in ValueImpl; the ID maps below and
 * the reflective methods shift by two.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NamedValueImpl extends ValueImpl implements NamedValue {
	private static final int SHIFT = BasePackage.NAMED_FEATURE_COUNT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DISPLAY_NAME_EDEFAULT = null;

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	protected NamedValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.NAMED_VALUE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.NAMED_VALUE__NAME, oldName, name));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.NAMED_VALUE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.NAMED_VALUE__NAME:
				return getName();
			case BasePackage.NAMED_VALUE__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID - SHIFT, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.NAMED_VALUE__NAME:
				setName((String)newValue);
				return;
			case BasePackage.NAMED_VALUE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
		}
		super.eSet(featureID - SHIFT, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.NAMED_VALUE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BasePackage.NAMED_VALUE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID - SHIFT);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.NAMED_VALUE__NAME:
				return name != null;
			case BasePackage.NAMED_VALUE__DISPLAY_NAME:
				return displayName != null;
		}
		return super.eIsSet(featureID - SHIFT);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Named.class) {
			return derivedFeatureID < SHIFT ? derivedFeatureID : -1;
		}
		if (baseClass == Value.class) {
			return derivedFeatureID >= SHIFT ? derivedFeatureID - SHIFT : -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Named.class) {
			return baseFeatureID;
		}
		if (baseClass == Value.class) {
			return baseFeatureID + SHIFT;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return name + " " + super.toString();
	}

} //NamedValueImpl
