/*
 * Holds one compression attribute of the OnOff enumeration for a playback element, and tracks in a
 * separate flag whether it was explicitly set. The reflective eGet, eSet, eUnset and eIsSet switch
 * on the feature ID, call the typed accessors, and hand any other ID to the superclass.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.OnOff;
import Mellalia.PlaybackType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Playback Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Mellalia.impl.PlaybackTypeImpl#getCompression <em>Compression</em>}</li>
 * </ul>
 */
public class PlaybackTypeImpl extends MinimalEObjectImpl.Container implements PlaybackType {
	/**
	 * The default value of the '{@link #getCompression() <em>Compression</em>}' attribute.
	 * @see #getCompression()
	 */
	protected static final OnOff COMPRESSION_EDEFAULT = OnOff.ON;

	/**
	 * The cached value of the '{@link #getCompression() <em>Compression</em>}' attribute.
	 * @see #getCompression()
	 */
	protected OnOff compression = COMPRESSION_EDEFAULT;

	/**
	 * This is true if the Compression attribute has been set.
	 */
	protected boolean compressionESet;

	protected PlaybackTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getPlaybackType();
	}

	public OnOff getCompression() {
		return compression;
	}

	public void setCompression(OnOff newCompression) {
		OnOff oldCompression = compression;
		// A null argument is stored as the default ON instead of null, so getCompression never
		// returns null, and the set flag still becomes true.
		compression = newCompression == null ? COMPRESSION_EDEFAULT : newCompression;
		boolean oldCompressionESet = compressionESet;
		compressionESet = true;
		// The final argument tells listeners whether the set state itself changed, which is true
		// only on the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.PLAYBACK_TYPE__COMPRESSION, oldCompression, compression, !oldCompressionESet));
	}

	/**
	 * Restores ON and clears the flag, so getCompression returns ON both before and after an
	 * unset; only isSetCompression tells the two states apart.
	 */
	public void unsetCompression() {
		OnOff oldCompression = compression;
		boolean oldCompressionESet = compressionESet;
		compression = COMPRESSION_EDEFAULT;
		compressionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.PLAYBACK_TYPE__COMPRESSION, oldCompression, COMPRESSION_EDEFAULT, oldCompressionESet));
	}

	/**
	 * Reports the flag rather than comparing with the default, so an explicit
	 * setCompression(OnOff.ON) counts as set.
	 */
	public boolean isSetCompression() {
		return compressionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.PLAYBACK_TYPE__COMPRESSION:
				return getCompression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.PLAYBACK_TYPE__COMPRESSION:
				setCompression((OnOff)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.PLAYBACK_TYPE__COMPRESSION:
				unsetCompression();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.PLAYBACK_TYPE__COMPRESSION:
				return isSetCompression();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (compression: ");
		// An unset attribute prints as <unset> even though its stored value is ON.
		if (compressionESet) result.append(compression); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PlaybackTypeImpl
