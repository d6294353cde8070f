/*
 * Model object with one enumerated compression attribute that defaults to AUTO and keeps a
 * separate flag recording whether it was set, exposed through typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet keyed by MellaliaPackage feature IDs.
 */
package Mellalia.impl;

import Mellalia.CompressionType1;
import Mellalia.MellaliaPackage;
import Mellalia.ZlibType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Zlib Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.ZlibTypeImpl#getCompression <em>Compression</em>}</li>
 * </ul>
 */
public class ZlibTypeImpl extends MinimalEObjectImpl.Container implements ZlibType {
	/**
	 * The default value of the '{@link #getCompression() <em>Compression</em>}' attribute.
	 * @see #getCompression()
	 */
	protected static final CompressionType1 COMPRESSION_EDEFAULT = CompressionType1.AUTO;

	/**
	 * The cached value of the '{@link #getCompression() <em>Compression</em>}' attribute.
	 * @see #getCompression()
	 */
	protected CompressionType1 compression = COMPRESSION_EDEFAULT;

	/**
	 * This is true if the Compression attribute has been set.
	 */
	protected boolean compressionESet;

	/**
	 * A new object holds AUTO with compressionESet false, so it reports the attribute as unset.
	 */
	protected ZlibTypeImpl() {
		super();
	}

	/**
	 * Feature IDs handled below are resolved against this class literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.ZLIB_TYPE;
	}

	@Override
	public CompressionType1 getCompression() {
		return compression;
	}

	@Override
	public void setCompression(CompressionType1 newCompression) {
		CompressionType1 oldCompression = compression;
		// Null is not stored: setCompression(null) keeps AUTO but sets the flag, unlike
		// unsetCompression.
		compression = newCompression == null ? COMPRESSION_EDEFAULT : newCompression;
		boolean oldCompressionESet = compressionESet;
		compressionESet = true;
		// The notification's last flag is true only when this call changes the attribute from
		// unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.ZLIB_TYPE__COMPRESSION, oldCompression, compression, !oldCompressionESet));
	}

	@Override
	public void unsetCompression() {
		CompressionType1 oldCompression = compression;
		boolean oldCompressionESet = compressionESet;
		// Returns to AUTO and clears the flag; the UNSET notification reports whether the
		// attribute had been set before.
		compression = COMPRESSION_EDEFAULT;
		compressionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.ZLIB_TYPE__COMPRESSION, oldCompression, COMPRESSION_EDEFAULT, oldCompressionESet));
	}

	@Override
	public boolean isSetCompression() {
		return compressionESet;
	}

	/**
	 * Unknown feature IDs fall through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.ZLIB_TYPE__COMPRESSION:
				return getCompression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.ZLIB_TYPE__COMPRESSION:
				// The cast means a value that is not a CompressionType1 raises ClassCastException.
				setCompression((CompressionType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ZLIB_TYPE__COMPRESSION:
				unsetCompression();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.ZLIB_TYPE__COMPRESSION:
				// Driven by the flag, not by comparing against AUTO, so an explicit AUTO still
				// counts as set.
				return isSetCompression();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (compression: ");
		// A fresh object prints "(compression: <unset>)" although the field holds AUTO.
		if (compressionESet) result.append(compression); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ZlibTypeImpl
