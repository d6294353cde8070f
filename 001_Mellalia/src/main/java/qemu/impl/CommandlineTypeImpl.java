package qemu.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import qemu.ArgType;
import qemu.CommandlineType;
import qemu.EnvType;
import qemu.QemuPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Commandline Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link qemu.impl.CommandlineTypeImpl#getArg <em>Arg</em>}</li>
 *   <li>{@link qemu.impl.CommandlineTypeImpl#getEnv <em>Env</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommandlineTypeImpl extends MinimalEObjectImpl.Container implements CommandlineType {
	/**
	 * The cached value of the '{@link #getArg() <em>Arg</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArg()
	 * @generated
	 * @ordered
	 */
	protected EList<ArgType> arg;

	/**
	 * The cached value of the '{@link #getEnv() <em>Env</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnv()
	 * @generated
	 * @ordered
	 */
	protected EList<EnvType> env;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommandlineTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QemuPackage.Literals.COMMANDLINE_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ArgType> getArg() {
		if (arg == null) {
			arg = new EObjectContainmentEList<ArgType>(ArgType.class, this, QemuPackage.COMMANDLINE_TYPE__ARG);
		}
		return arg;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EnvType> getEnv() {
		if (env == null) {
			env = new EObjectContainmentEList<EnvType>(EnvType.class, this, QemuPackage.COMMANDLINE_TYPE__ENV);
		}
		return env;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QemuPackage.COMMANDLINE_TYPE__ARG:
				return ((InternalEList<?>)getArg()).basicRemove(otherEnd, msgs);
			case QemuPackage.COMMANDLINE_TYPE__ENV:
				return ((InternalEList<?>)getEnv()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QemuPackage.COMMANDLINE_TYPE__ARG:
				return getArg();
			case QemuPackage.COMMANDLINE_TYPE__ENV:
				return getEnv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QemuPackage.COMMANDLINE_TYPE__ARG:
				getArg().clear();
				getArg().addAll((Collection<? extends ArgType>)newValue);
				return;
			case QemuPackage.COMMANDLINE_TYPE__ENV:
				getEnv().clear();
				getEnv().addAll((Collection<? extends EnvType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QemuPackage.COMMANDLINE_TYPE__ARG:
				getArg().clear();
				return;
			case QemuPackage.COMMANDLINE_TYPE__ENV:
				getEnv().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QemuPackage.COMMANDLINE_TYPE__ARG:
				return arg != null && !arg.isEmpty();
			case QemuPackage.COMMANDLINE_TYPE__ENV:
				return env != null && !env.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CommandlineTypeImpl
