/*
 * Holds a memory node with a file path string and an unsettable snapshot enumeration defaulting to
 * NO, and fires an EMF notification for each change when listeners exist. The snapshot value pairs
 * with snapshotESet, which setSnapshot raises and unsetSnapshot clears, while the file string
 * counts as set whenever it is non-null. The reflective eGet, eSet, eUnset and eIsSet route this
 * package's feature IDs to these accessors and pass unknown IDs to the superclass.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.MemoryType;
import Mellalia.Snapshot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Memory Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.MemoryTypeImpl#getFile <em>File</em>}</li>
 *   <li>{@link Mellalia.impl.MemoryTypeImpl#getSnapshot <em>Snapshot</em>}</li>
 * </ul>
 */
public class MemoryTypeImpl extends MinimalEObjectImpl.Container implements MemoryType {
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
	 * The default value of the '{@link #getSnapshot() <em>Snapshot</em>}' attribute.
	 * @see #getSnapshot()
	 */
	protected static final Snapshot SNAPSHOT_EDEFAULT = Snapshot.NO;

	/**
	 * The cached value of the '{@link #getSnapshot() <em>Snapshot</em>}' attribute.
	 * @see #getSnapshot()
	 */
	protected Snapshot snapshot = SNAPSHOT_EDEFAULT;

	/**
	 * This is true if the Snapshot attribute has been set.
	 */
	protected boolean snapshotESet;

	protected MemoryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.MEMORY_TYPE;
	}

	@Override
	public String getFile() {
		return file;
	}

	@Override
	public void setFile(String newFile) {
		String oldFile = file;
		// Stored as given, null included, because the file default is null.
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMORY_TYPE__FILE, oldFile, file));
	}

	@Override
	public Snapshot getSnapshot() {
		return snapshot;
	}

	@Override
	public void setSnapshot(Snapshot newSnapshot) {
		Snapshot oldSnapshot = snapshot;
		// A null argument stores NO but still marks snapshot as set, so setSnapshot(null) differs
		// from unsetSnapshot() only in isSetSnapshot.
		snapshot = newSnapshot == null ? SNAPSHOT_EDEFAULT : newSnapshot;
		boolean oldSnapshotESet = snapshotESet;
		snapshotESet = true;
		// The notification's final flag is true only on the first move from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.MEMORY_TYPE__SNAPSHOT, oldSnapshot, snapshot, !oldSnapshotESet));
	}

	@Override
	public void unsetSnapshot() {
		Snapshot oldSnapshot = snapshot;
		boolean oldSnapshotESet = snapshotESet;
		snapshot = SNAPSHOT_EDEFAULT;
		snapshotESet = false;
		// Passing the previous flag means unsetting twice reports a change of set state only the
		// first time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.MEMORY_TYPE__SNAPSHOT, oldSnapshot, SNAPSHOT_EDEFAULT, oldSnapshotESet));
	}

	@Override
	public boolean isSetSnapshot() {
		return snapshotESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.MEMORY_TYPE__FILE:
				return getFile();
			case MellaliaPackage.MEMORY_TYPE__SNAPSHOT:
				return getSnapshot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.MEMORY_TYPE__FILE:
				setFile((String)newValue);
				return;
			case MellaliaPackage.MEMORY_TYPE__SNAPSHOT:
				setSnapshot((Snapshot)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MEMORY_TYPE__FILE:
				// Unsetting file assigns the null default through setFile, so listeners receive a
				// SET notification.
				setFile(FILE_EDEFAULT);
				return;
			case MellaliaPackage.MEMORY_TYPE__SNAPSHOT:
				unsetSnapshot();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.MEMORY_TYPE__FILE:
				// With a null default this is simply file != null, so an empty path still counts
				// as set.
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case MellaliaPackage.MEMORY_TYPE__SNAPSHOT:
				return isSetSnapshot();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (file: ");
		result.append(file);
		result.append(", snapshot: ");
		// Prints <unset> when the flag is false, even though getSnapshot would return NO.
		if (snapshotESet) result.append(snapshot); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MemoryTypeImpl
