/*
 * Implements the auth model object by adding a string username on top of the features inherited
 * from DiskAuthSecretImpl. setUsername stores the value and notifies attached listeners with a SET
 * carrying the old and new values. The reflective methods handle only the username's feature ID
 * and delegate every other ID to DiskAuthSecretImpl, so the inherited features stay reachable
 * through eGet, eSet, eUnset and eIsSet.
 */
package Mellalia.impl;

import Mellalia.AuthType;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Auth Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.AuthTypeImpl#getUsername <em>Username</em>}</li>
 * </ul>
 */
public class AuthTypeImpl extends DiskAuthSecretImpl implements AuthType {
	/**
	 * The default value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 */
	protected static final String USERNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 */
	protected String username = USERNAME_EDEFAULT;

	protected AuthTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.AUTH_TYPE;
	}

	@Override
	public String getUsername() {
		return username;
	}

	@Override
	public void setUsername(String newUsername) {
		// No equality check is made, so assigning the same username again still produces a
		// notification.
		String oldUsername = username;
		username = newUsername;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.AUTH_TYPE__USERNAME, oldUsername, username));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.AUTH_TYPE__USERNAME:
				return getUsername();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.AUTH_TYPE__USERNAME:
				setUsername((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.AUTH_TYPE__USERNAME:
				// Unsetting stores the null default through the setter, so listeners see a SET
				// notification, not an UNSET.
				setUsername(USERNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.AUTH_TYPE__USERNAME:
				// With a null default, the username is set exactly when non-null; an empty string
				// counts as set.
				return USERNAME_EDEFAULT == null ? username != null : !USERNAME_EDEFAULT.equals(username);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The username section is appended after whatever DiskAuthSecretImpl's toString produces.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (username: ");
		result.append(username);
		result.append(')');
		return result.toString();
	}

} //AuthTypeImpl
