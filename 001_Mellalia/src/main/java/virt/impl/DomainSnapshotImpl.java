/*
 * Wraps a libvirt domain snapshot held in the object field and exposes it as a model element with
 * a name, description and parent snapshot. serialize, delete and free cast object to
 * org.libvirt.DomainSnapshot, so it must hold one before they are called; getName touches it only
 * when no name is set. The class extends NamedImpl rather than NativeImpl, so it keeps its own
 * object field and maps the Native feature and the Serialized operation onto its own IDs through
 * the eBaseStructuralFeatureID, eDerivedStructuralFeatureID and eDerivedOperationID overrides.
 * eInvoke dispatches the four model operations to the Java methods.
 */
package virt.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.libvirt.LibvirtException;

import virt.DomainSnapshot;
import virt.VirtPackage;
import virt.base.Native;
import virt.base.Serialized;
import virt.base.impl.NamedImpl;

/**
 * Model wrapper around a libvirt domain snapshot kept as the native object.
 */
public class DomainSnapshotImpl extends NamedImpl implements DomainSnapshot {
	/**
	 * Corresponds to VIR_DOMAIN_SNAPSHOT_DELETE_METADATA_ONLY
	 */
	private static final int VIR_DOMAIN_SNAPSHOT_DELETE_METADATA_ONLY = 2;

	/**
	 * Declared here because the class extends NamedImpl, not NativeImpl, so the Native feature
	 * needs its own storage.
	 */
	protected static final Object OBJECT_EDEFAULT = null;
	protected Object object = OBJECT_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Non-containment reference to another snapshot; it may hold an unresolved proxy until
	 * getParent resolves it.
	 */
	protected DomainSnapshot parent;

	protected DomainSnapshotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VirtPackage.Literals.DOMAIN_SNAPSHOT;
	}

	/**
	 * The binding gives a snapshot no name getter, so an unset name is read from the snapshot's XML.
	 */
	@Override
	public String getName() {
		// Runs only when no name was set and a native snapshot exists. An explicit name always
		// wins, and the parsed name is not stored, so every such call serializes again.
		if (name == null && object != null) {
			String xml = serialize();
			// serialize returns null when libvirt fails; that gives -1 here, and the method falls
			// through to return the null name.
			int start = xml == null ? -1 : xml.indexOf("<name>");
			// 6 is the length of "<name>". For "<domainsnapshot><name>s1</name>...", start is 16,
			// the substring runs from 22 up to the closing tag at 24, and the result is "s1".
			if (start >= 0) return xml.substring(start + 6, xml.indexOf("</name>", start));
		}
		return name;
	}

	@Override
	public Object getObject() {
		return object;
	}

	@Override
	public void setObject(Object newObject) {
		Object oldObject = object;
		object = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.DOMAIN_SNAPSHOT__OBJECT, oldObject, object));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.DOMAIN_SNAPSHOT__DESCRIPTION, oldDescription, description));
	}

	@Override
	public DomainSnapshot getParent() {
		// Resolves a proxy parent in place on first access, so later calls skip resolution; a
		// RESOLVE notification fires only when resolution yields a different object.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (DomainSnapshot)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VirtPackage.DOMAIN_SNAPSHOT__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * Returns the stored reference without resolving it; eGet uses this when resolve is false.
	 */
	public DomainSnapshot basicGetParent() {
		return parent;
	}

	@Override
	public void setParent(DomainSnapshot newParent) {
		DomainSnapshot oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VirtPackage.DOMAIN_SNAPSHOT__PARENT, oldParent, parent));
	}

	@Override
	public void delete() {
		// Passes false, so the native delete receives flags 0.
		delete(false);
	}

	@Override
	public void free() {
		// A LibvirtException is only printed, and free returns normally, whereas delete rethrows.
		try {
			((org.libvirt.DomainSnapshot)object).free();
		} catch (LibvirtException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void delete(boolean metadataonly) {
		// true selects the metadata-only flag, which drops libvirt's record of the snapshot; false
		// passes 0. A failure surfaces as a RuntimeException wrapping the LibvirtException.
		try {
			((org.libvirt.DomainSnapshot)object).delete(metadataonly ? VIR_DOMAIN_SNAPSHOT_DELETE_METADATA_ONLY : 0);
		} catch (LibvirtException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public String serialize() {
		try {
			// Returns libvirt's XML description of the snapshot, or null after printing the error;
			// getName relies on that null.
			return ((org.libvirt.DomainSnapshot)object).getXMLDesc();
		} catch (LibvirtException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VirtPackage.DOMAIN_SNAPSHOT__OBJECT:
				return getObject();
			case VirtPackage.DOMAIN_SNAPSHOT__DESCRIPTION:
				return getDescription();
			case VirtPackage.DOMAIN_SNAPSHOT__PARENT:
				// The resolve flag chooses between proxy resolution and the raw stored reference.
				if (resolve) return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VirtPackage.DOMAIN_SNAPSHOT__OBJECT:
				setObject(newValue);
				return;
			case VirtPackage.DOMAIN_SNAPSHOT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case VirtPackage.DOMAIN_SNAPSHOT__PARENT:
				setParent((DomainSnapshot)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VirtPackage.DOMAIN_SNAPSHOT__OBJECT:
				setObject(OBJECT_EDEFAULT);
				return;
			case VirtPackage.DOMAIN_SNAPSHOT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case VirtPackage.DOMAIN_SNAPSHOT__PARENT:
				setParent((DomainSnapshot)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VirtPackage.DOMAIN_SNAPSHOT__OBJECT:
				return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
			case VirtPackage.DOMAIN_SNAPSHOT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case VirtPackage.DOMAIN_SNAPSHOT__PARENT:
				// Parent has no default value, so any non-null reference counts as set.
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's OBJECT ID (1) to NATIVE__OBJECT, so generic code that works through
		// Native finds the right feature. Serialized declares no features, so every ID there gives
		// -1.
		if (baseClass == Native.class) {
			switch (derivedFeatureID) {
				case VirtPackage.DOMAIN_SNAPSHOT__OBJECT: return VirtPackage.NATIVE__OBJECT;
				default: return -1;
			}
		}
		if (baseClass == Serialized.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: NATIVE__OBJECT becomes DOMAIN_SNAPSHOT__OBJECT.
		if (baseClass == Native.class) {
			switch (baseFeatureID) {
				case VirtPackage.NATIVE__OBJECT: return VirtPackage.DOMAIN_SNAPSHOT__OBJECT;
				default: return -1;
			}
		}
		if (baseClass == Serialized.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Native.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		// Maps Serialized's serialize operation to DOMAIN_SNAPSHOT___SERIALIZE (0), so invoking it
		// through the Serialized view reaches serialize here.
		if (baseClass == Serialized.class) {
			switch (baseOperationID) {
				case VirtPackage.SERIALIZED___SERIALIZE: return VirtPackage.DOMAIN_SNAPSHOT___SERIALIZE;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case VirtPackage.DOMAIN_SNAPSHOT___SERIALIZE:
				return serialize();
			case VirtPackage.DOMAIN_SNAPSHOT___DELETE:
				delete();
				return null;
			case VirtPackage.DOMAIN_SNAPSHOT___FREE:
				free();
				return null;
			case VirtPackage.DOMAIN_SNAPSHOT___DELETE__BOOLEAN:
				// The first argument must be a Boolean. It is unboxed, so a null element throws
				// NullPointerException.
				delete((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// super.toString is NamedImpl's version, which appends the stored name field, not getName,
		// so a name read from the XML does not appear in this text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (object: ");
		result.append(object);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //DomainSnapshotImpl
