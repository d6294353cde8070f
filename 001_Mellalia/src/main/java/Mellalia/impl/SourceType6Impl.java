package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.SourceType6;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Source Type6</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Mellalia.impl.SourceType6Impl#getDev <em>Dev</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType6Impl#getDir <em>Dir</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType6Impl#getFile <em>File</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType6Impl#getName <em>Name</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType6Impl#getUnits <em>Units</em>}</li>
 *   <li>{@link Mellalia.impl.SourceType6Impl#getUsage <em>Usage</em>}</li>
 * </ul>
 * </p>
 */
public class SourceType6Impl extends MinimalEObjectImpl.Container implements SourceType6 {
	/**
	 * The default value of the '{@link #getDev() <em>Dev</em>}' attribute.
	 * @see #getDev()
	 */
	protected static final String DEV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDev() <em>Dev</em>}' attribute.
	 * @see #getDev()
	 */
	protected String dev = DEV_EDEFAULT;

	/**
	 * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * @see #getDir()
	 */
	protected static final String DIR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * @see #getDir()
	 */
	protected String dir = DIR_EDEFAULT;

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
	 * The default value of the '{@link #getUnits() <em>Units</em>}' attribute.
	 * @see #getUnits()
	 */
	protected static final String UNITS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnits() <em>Units</em>}' attribute.
	 * @see #getUnits()
	 */
	protected String units = UNITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected static final BigInteger USAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected BigInteger usage = USAGE_EDEFAULT;

	/**
	 * All six attributes start as null, which is also each one's default.
	 */
	protected SourceType6Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getSourceType6();
	}

	@Override
	public String getDev() {
		return dev;
	}

	@Override
	public void setDev(String newDev) {
		// Setters accept any value, including null, and do no checks. A notification is sent even
		// if the value did not change.
		String oldDev = dev;
		dev = newDev;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE6__DEV, oldDev, dev));
	}

	@Override
	public String getDir() {
		return dir;
	}

	@Override
	public void setDir(String newDir) {
		String oldDir = dir;
		dir = newDir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE6__DIR, oldDir, dir));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE6__FILE, oldFile, file));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE6__NAME, oldName, name));
	}

	@Override
	public String getUnits() {
		return units;
	}

	@Override
	public void setUnits(String newUnits) {
		String oldUnits = units;
		units = newUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE6__UNITS, oldUnits, units));
	}

	@Override
	public BigInteger getUsage() {
		return usage;
	}

	@Override
	public void setUsage(BigInteger newUsage) {
		BigInteger oldUsage = usage;
		usage = newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE6__USAGE, oldUsage, usage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE6__DEV:
				return getDev();
			case MellaliaPackage.SOURCE_TYPE6__DIR:
				return getDir();
			case MellaliaPackage.SOURCE_TYPE6__FILE:
				return getFile();
			case MellaliaPackage.SOURCE_TYPE6__NAME:
				return getName();
			case MellaliaPackage.SOURCE_TYPE6__UNITS:
				return getUnits();
			case MellaliaPackage.SOURCE_TYPE6__USAGE:
				return getUsage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException when a value of the wrong type is passed for an id.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE6__DEV:
				setDev((String)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE6__DIR:
				setDir((String)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE6__FILE:
				setFile((String)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE6__NAME:
				setName((String)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE6__UNITS:
				setUnits((String)newValue);
				return;
			case MellaliaPackage.SOURCE_TYPE6__USAGE:
				setUsage((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means storing null through the setter, so listeners receive an ordinary SET
		// notification rather than UNSET.
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE6__DEV:
				setDev(DEV_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE6__DIR:
				setDir(DIR_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE6__FILE:
				setFile(FILE_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE6__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE6__UNITS:
				setUnits(UNITS_EDEFAULT);
				return;
			case MellaliaPackage.SOURCE_TYPE6__USAGE:
				setUsage(USAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every default here is null, so each case reduces to a non-null test. A value set
		// explicitly to null reads as unset.
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE6__DEV:
				return DEV_EDEFAULT == null ? dev != null : !DEV_EDEFAULT.equals(dev);
			case MellaliaPackage.SOURCE_TYPE6__DIR:
				return DIR_EDEFAULT == null ? dir != null : !DIR_EDEFAULT.equals(dir);
			case MellaliaPackage.SOURCE_TYPE6__FILE:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case MellaliaPackage.SOURCE_TYPE6__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MellaliaPackage.SOURCE_TYPE6__UNITS:
				return UNITS_EDEFAULT == null ? units != null : !UNITS_EDEFAULT.equals(units);
			case MellaliaPackage.SOURCE_TYPE6__USAGE:
				return USAGE_EDEFAULT == null ? usage != null : !USAGE_EDEFAULT.equals(usage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Unset attributes print as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dev: ");
		result.append(dev);
		result.append(", dir: ");
		result.append(dir);
		result.append(", file: ");
		result.append(file);
		result.append(", name: ");
		result.append(name);
		result.append(", units: ");
		result.append(units);
		result.append(", usage: ");
		result.append(usage);
		result.append(')');
		return result.toString();
	}

} //SourceType6Impl
