package Mellalia.impl;

import Mellalia.CellType;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Cell Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.CellTypeImpl#getCpus <em>Cpus</em>}</li>
 *   <li>{@link Mellalia.impl.CellTypeImpl#getMemory <em>Memory</em>}</li>
 * </ul>
 */
public class CellTypeImpl extends MinimalEObjectImpl.Container implements CellType {
	/**
	 * The default value of the '{@link #getCpus() <em>Cpus</em>}' attribute.
	 * @see #getCpus()
	 */
	protected static final String CPUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpus() <em>Cpus</em>}' attribute.
	 * @see #getCpus()
	 */
	protected String cpus = CPUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMemory() <em>Memory</em>}' attribute.
	 * @see #getMemory()
	 */
	protected static final long MEMORY_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMemory() <em>Memory</em>}' attribute.
	 * @see #getMemory()
	 */
	protected long memory = MEMORY_EDEFAULT;

	/**
	 * This is true if the Memory attribute has been set.
	 */
	protected boolean memoryESet;

	protected CellTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.CELL_TYPE;
	}

	@Override
	public String getCpus() {
		return cpus;
	}

	@Override
	public void setCpus(String newCpus) {
		String oldCpus = cpus;
		cpus = newCpus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CELL_TYPE__CPUS, oldCpus, cpus));
	}

	@Override
	public long getMemory() {
		return memory;
	}

	@Override
	public void setMemory(long newMemory) {
		long oldMemory = memory;
		memory = newMemory;
		boolean oldMemoryESet = memoryESet;
		memoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.CELL_TYPE__MEMORY, oldMemory, memory, !oldMemoryESet));
	}

	@Override
	public void unsetMemory() {
		long oldMemory = memory;
		boolean oldMemoryESet = memoryESet;
		memory = MEMORY_EDEFAULT;
		memoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.CELL_TYPE__MEMORY, oldMemory, MEMORY_EDEFAULT, oldMemoryESet));
	}

	@Override
	public boolean isSetMemory() {
		return memoryESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.CELL_TYPE__CPUS:
				return getCpus();
			case MellaliaPackage.CELL_TYPE__MEMORY:
				return getMemory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.CELL_TYPE__CPUS:
				setCpus((String)newValue);
				return;
			case MellaliaPackage.CELL_TYPE__MEMORY:
				setMemory((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CELL_TYPE__CPUS:
				setCpus(CPUS_EDEFAULT);
				return;
			case MellaliaPackage.CELL_TYPE__MEMORY:
				unsetMemory();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.CELL_TYPE__CPUS:
				return CPUS_EDEFAULT == null ? cpus != null : !CPUS_EDEFAULT.equals(cpus);
			case MellaliaPackage.CELL_TYPE__MEMORY:
				return isSetMemory();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cpus: ");
		result.append(cpus);
		result.append(", memory: ");
		if (memoryESet) result.append(memory); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CellTypeImpl
