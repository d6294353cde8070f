/*
 * Holds one unsettable enumeration attribute, type of kind TypeType with default DUPLEX, as an EMF
 * model object. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet methods share
 * the type field and the typeESet flag. The flag records whether the value was chosen explicitly,
 * which is what eIsSet and toString report.
 */
package Mellalia.impl;

import Mellalia.CodecType;
import Mellalia.MellaliaPackage;
import Mellalia.TypeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Codec Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.CodecTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class CodecTypeImpl extends MinimalEObjectImpl.Container implements CodecType {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType TYPE_EDEFAULT = TypeType.DUPLEX;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected CodecTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links this object to the CODEC_TYPE EClass, whose feature IDs the reflective switches
		// below use.
		return MellaliaPackage.Literals.CODEC_TYPE;
	}

	@Override
	public TypeType getType() {
		return type;
	}

	@Override
	public void setType(TypeType newType) {
		TypeType oldType = type;
		// Null is replaced by DUPLEX, so getType never returns null, yet the attribute is still
		// marked as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CODEC_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		// Resets the flag so an unset attribute is told apart from one explicitly set to DUPLEX.
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CODEC_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.CODEC_TYPE__TYPE:
				return getType();
		}
		// Unmatched feature IDs go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.CODEC_TYPE__TYPE:
				setType((TypeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CODEC_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CODEC_TYPE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// Prints <unset> when the flag is false, although type then holds DUPLEX.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CodecTypeImpl
