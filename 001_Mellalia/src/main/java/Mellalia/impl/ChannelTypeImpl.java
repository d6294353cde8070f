package Mellalia.impl;

import Mellalia.ChannelType;
import Mellalia.MellaliaPackage;
import Mellalia.ModeType4;
import Mellalia.NameType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Channel Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.ChannelTypeImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link Mellalia.impl.ChannelTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class ChannelTypeImpl extends MinimalEObjectImpl.Container implements ChannelType {
	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final ModeType4 MODE_EDEFAULT = ModeType4.ANY;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected ModeType4 mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 */
	protected boolean modeESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final NameType NAME_EDEFAULT = NameType.MAIN;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected NameType name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 */
	protected boolean nameESet;

	protected ChannelTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.CHANNEL_TYPE;
	}

	@Override
	public ModeType4 getMode() {
		return mode;
	}

	@Override
	public void setMode(ModeType4 newMode) {
		ModeType4 oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CHANNEL_TYPE__MODE, oldMode, mode, !oldModeESet));
	}

	@Override
	public void unsetMode() {
		ModeType4 oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CHANNEL_TYPE__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	@Override
	public boolean isSetMode() {
		return modeESet;
	}

	@Override
	public NameType getName() {
		return name;
	}

	@Override
	public void setName(NameType newName) {
		NameType oldName = name;
		name = newName == null ? NAME_EDEFAULT : newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CHANNEL_TYPE__NAME, oldName, name, !oldNameESet));
	}

	@Override
	public void unsetName() {
		NameType oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CHANNEL_TYPE__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	@Override
	public boolean isSetName() {
		return nameESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.CHANNEL_TYPE__MODE:
				return getMode();
			case MellaliaPackage.CHANNEL_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.CHANNEL_TYPE__MODE:
				setMode((ModeType4)newValue);
				return;
			case MellaliaPackage.CHANNEL_TYPE__NAME:
				setName((NameType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CHANNEL_TYPE__MODE:
				unsetMode();
				return;
			case MellaliaPackage.CHANNEL_TYPE__NAME:
				unsetName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CHANNEL_TYPE__MODE:
				return isSetMode();
			case MellaliaPackage.CHANNEL_TYPE__NAME:
				return isSetName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", name: ");
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ChannelTypeImpl
