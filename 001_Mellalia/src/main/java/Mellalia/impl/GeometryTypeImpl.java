package Mellalia.impl;

import Mellalia.GeometryType;
import Mellalia.MellaliaPackage;
import Mellalia.TransType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Geometry Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.GeometryTypeImpl#getCyls <em>Cyls</em>}</li>
 *   <li>{@link Mellalia.impl.GeometryTypeImpl#getHeads <em>Heads</em>}</li>
 *   <li>{@link Mellalia.impl.GeometryTypeImpl#getSecs <em>Secs</em>}</li>
 *   <li>{@link Mellalia.impl.GeometryTypeImpl#getTrans <em>Trans</em>}</li>
 * </ul>
 */
public class GeometryTypeImpl extends MinimalEObjectImpl.Container implements GeometryType {
	/**
	 * The default value of the '{@link #getCyls() <em>Cyls</em>}' attribute.
	 * @see #getCyls()
	 */
	protected static final BigInteger CYLS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCyls() <em>Cyls</em>}' attribute.
	 * @see #getCyls()
	 */
	protected BigInteger cyls = CYLS_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeads() <em>Heads</em>}' attribute.
	 * @see #getHeads()
	 */
	protected static final BigInteger HEADS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeads() <em>Heads</em>}' attribute.
	 * @see #getHeads()
	 */
	protected BigInteger heads = HEADS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecs() <em>Secs</em>}' attribute.
	 * @see #getSecs()
	 */
	protected static final BigInteger SECS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecs() <em>Secs</em>}' attribute.
	 * @see #getSecs()
	 */
	protected BigInteger secs = SECS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrans() <em>Trans</em>}' attribute.
	 * @see #getTrans()
	 */
	protected static final TransType TRANS_EDEFAULT = TransType.AUTO;

	/**
	 * The cached value of the '{@link #getTrans() <em>Trans</em>}' attribute.
	 * @see #getTrans()
	 */
	protected TransType trans = TRANS_EDEFAULT;

	/**
	 * This is true if the Trans attribute has been set.
	 */
	protected boolean transESet;

	protected GeometryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.GEOMETRY_TYPE;
	}

	@Override
	public BigInteger getCyls() {
		return cyls;
	}

	@Override
	public void setCyls(BigInteger newCyls) {
		BigInteger oldCyls = cyls;
		cyls = newCyls;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GEOMETRY_TYPE__CYLS, oldCyls, cyls));
	}

	@Override
	public BigInteger getHeads() {
		return heads;
	}

	@Override
	public void setHeads(BigInteger newHeads) {
		BigInteger oldHeads = heads;
		heads = newHeads;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GEOMETRY_TYPE__HEADS, oldHeads, heads));
	}

	@Override
	public BigInteger getSecs() {
		return secs;
	}

	@Override
	public void setSecs(BigInteger newSecs) {
		BigInteger oldSecs = secs;
		secs = newSecs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GEOMETRY_TYPE__SECS, oldSecs, secs));
	}

	@Override
	public TransType getTrans() {
		return trans;
	}

	@Override
	public void setTrans(TransType newTrans) {
		TransType oldTrans = trans;
		trans = newTrans == null ? TRANS_EDEFAULT : newTrans;
		boolean oldTransESet = transESet;
		transESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GEOMETRY_TYPE__TRANS, oldTrans, trans, !oldTransESet));
	}

	@Override
	public void unsetTrans() {
		TransType oldTrans = trans;
		boolean oldTransESet = transESet;
		trans = TRANS_EDEFAULT;
		transESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GEOMETRY_TYPE__TRANS, oldTrans, TRANS_EDEFAULT, oldTransESet));
	}

	@Override
	public boolean isSetTrans() {
		return transESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.GEOMETRY_TYPE__CYLS:
				return getCyls();
			case MellaliaPackage.GEOMETRY_TYPE__HEADS:
				return getHeads();
			case MellaliaPackage.GEOMETRY_TYPE__SECS:
				return getSecs();
			case MellaliaPackage.GEOMETRY_TYPE__TRANS:
				return getTrans();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.GEOMETRY_TYPE__CYLS:
				setCyls((BigInteger)newValue);
				return;
			case MellaliaPackage.GEOMETRY_TYPE__HEADS:
				setHeads((BigInteger)newValue);
				return;
			case MellaliaPackage.GEOMETRY_TYPE__SECS:
				setSecs((BigInteger)newValue);
				return;
			case MellaliaPackage.GEOMETRY_TYPE__TRANS:
				setTrans((TransType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.GEOMETRY_TYPE__CYLS:
				setCyls(CYLS_EDEFAULT);
				return;
			case MellaliaPackage.GEOMETRY_TYPE__HEADS:
				setHeads(HEADS_EDEFAULT);
				return;
			case MellaliaPackage.GEOMETRY_TYPE__SECS:
				setSecs(SECS_EDEFAULT);
				return;
			case MellaliaPackage.GEOMETRY_TYPE__TRANS:
				unsetTrans();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.GEOMETRY_TYPE__CYLS:
				return CYLS_EDEFAULT == null ? cyls != null : !CYLS_EDEFAULT.equals(cyls);
			case MellaliaPackage.GEOMETRY_TYPE__HEADS:
				return HEADS_EDEFAULT == null ? heads != null : !HEADS_EDEFAULT.equals(heads);
			case MellaliaPackage.GEOMETRY_TYPE__SECS:
				return SECS_EDEFAULT == null ? secs != null : !SECS_EDEFAULT.equals(secs);
			case MellaliaPackage.GEOMETRY_TYPE__TRANS:
				return isSetTrans();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cyls: ");
		result.append(cyls);
		result.append(", heads: ");
		result.append(heads);
		result.append(", secs: ");
		result.append(secs);
		result.append(", trans: ");
		if (transESet) result.append(trans); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GeometryTypeImpl
