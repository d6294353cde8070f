/*
 * Stores one nullable string attribute, block, and exposes it through a typed getter and setter
 * and through the EMF reflective eGet, eSet, eUnset and eIsSet calls. The reflective calls route
 * the block feature id to those same accessors. Every change therefore passes through setBlock, so
 * listeners get one SET notification with the old and new values.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.SourceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Source Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.SourceTypeImpl#getBlock <em>Block</em>}</li>
 * </ul>
 */
public class SourceTypeImpl extends MinimalEObjectImpl.Container implements SourceType {
	/**
	 * The default value of the '{@link #getBlock() <em>Block</em>}' attribute.
	 * @see #getBlock()
	 */
	protected static final String BLOCK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBlock() <em>Block</em>}' attribute.
	 * @see #getBlock()
	 */
	protected String block = BLOCK_EDEFAULT;

	/**
	 * Protected, so only code in this package or subclasses can construct an instance directly.
	 */
	protected SourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SOURCE_TYPE;
	}

	@Override
	public String getBlock() {
		return block;
	}

	@Override
	public void setBlock(String newBlock) {
		String oldBlock = block;
		block = newBlock;
		// The notification is built only when listeners are attached, so an unobserved object
		// allocates nothing; the old value was captured before the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SOURCE_TYPE__BLOCK, oldBlock, block));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE__BLOCK:
				return getBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE__BLOCK:
				setBlock((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE__BLOCK:
				// Unsetting writes the null default through setBlock, so listeners see a SET
				// rather than an UNSET event.
				setBlock(BLOCK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SOURCE_TYPE__BLOCK:
				// With a null default this reduces to block != null, so an explicitly set empty
				// string still counts as set.
				return BLOCK_EDEFAULT == null ? block != null : !BLOCK_EDEFAULT.equals(block);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, without the block value.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (block: ");
		// A null block is appended as the text "null".
		result.append(block);
		result.append(')');
		return result.toString();
	}

} //SourceTypeImpl
