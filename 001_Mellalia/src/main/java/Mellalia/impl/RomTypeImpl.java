package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.OnOff;
import Mellalia.RomType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Rom Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.RomTypeImpl#getBar <em>Bar</em>}</li>
 *   <li>{@link Mellalia.impl.RomTypeImpl#getFile <em>File</em>}</li>
 * </ul>
 */
public class RomTypeImpl extends MinimalEObjectImpl.Container implements RomType {
	/**
	 * The default value of the '{@link #getBar() <em>Bar</em>}' attribute.
	 * @see #getBar()
	 */
	protected static final OnOff BAR_EDEFAULT = OnOff.ON;

	/**
	 * The cached value of the '{@link #getBar() <em>Bar</em>}' attribute.
	 * @see #getBar()
	 */
	protected OnOff bar = BAR_EDEFAULT;

	/**
	 * This is true if the Bar attribute has been set.
	 */
	protected boolean barESet;

	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected static final String FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected String file = FILE_EDEFAULT;

	protected RomTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.ROM_TYPE;
	}

	@Override
	public OnOff getBar() {
		return bar;
	}

	@Override
	public void setBar(OnOff newBar) {
		OnOff oldBar = bar;
		bar = newBar == null ? BAR_EDEFAULT : newBar;
		boolean oldBarESet = barESet;
		barESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ROM_TYPE__BAR, oldBar, bar, !oldBarESet));
	}

	@Override
	public void unsetBar() {
		OnOff oldBar = bar;
		boolean oldBarESet = barESet;
		bar = BAR_EDEFAULT;
		barESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.ROM_TYPE__BAR, oldBar, BAR_EDEFAULT, oldBarESet));
	}

	@Override
	public boolean isSetBar() {
		return barESet;
	}

	@Override
	public String getFile() {
		return file;
	}

	@Override
	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ROM_TYPE__FILE, oldFile, file));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.ROM_TYPE__BAR:
				return getBar();
			case MellaliaPackage.ROM_TYPE__FILE:
				return getFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.ROM_TYPE__BAR:
				setBar((OnOff)newValue);
				return;
			case MellaliaPackage.ROM_TYPE__FILE:
				setFile((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ROM_TYPE__BAR:
				unsetBar();
				return;
			case MellaliaPackage.ROM_TYPE__FILE:
				setFile(FILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ROM_TYPE__BAR:
				return isSetBar();
			case MellaliaPackage.ROM_TYPE__FILE:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bar: ");
		if (barESet) result.append(bar); else result.append("<unset>");
		result.append(", file: ");
		result.append(file);
		result.append(')');
		return result.toString();
	}

} //RomTypeImpl
