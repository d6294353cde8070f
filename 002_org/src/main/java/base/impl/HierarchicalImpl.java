package base.impl;

import base.BasePackage;
import base.Hierarchical;
import base.Named;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hierarchical</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link base.impl.HierarchicalImpl#getParent <em>Parent</em>}</li>
 * </ul>
 *
 * @generated
 * @ordered
 */
public abstract class HierarchicalImpl extends MinimalEObjectImpl.Container implements Hierarchical {
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected Hierarchical parent;

	/**
	 * The children added through getChildren(null, 0, -1); not a model feature.
	 * @generated NOT
	 */
	protected EList<Hierarchical> children;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HierarchicalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.HIERARCHICAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Hierarchical getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (Hierarchical)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BasePackage.HIERARCHICAL__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Hierarchical basicGetParent() {
		return parent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParent(Hierarchical newParent) {
		Hierarchical oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.HIERARCHICAL__PARENT, oldParent, parent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Hierarchical> getChildren(String filter, int skip, int limit) {
		if (children == null) {
			children = new BasicEList<Hierarchical>();
		}
		return select(children, filter, skip, limit);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getChildrenSize() {
		return children == null ? 0 : children.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * With no filter, no skip and no limit the live list is returned, so callers add children
	 * through it; otherwise a new list of the children whose name contains filter, after skip of
	 * them, at most limit.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static EList<Hierarchical> select(EList<Hierarchical> all, String filter, int skip, int limit) {
		if (filter == null && skip <= 0 && limit < 0)
			return all;
		EList<Hierarchical> res = new BasicEList<Hierarchical>();
		int skipped = 0;
		for (Hierarchical h : all) {
			if (limit >= 0 && res.size() >= limit)
				break;
			if (filter != null && !(h instanceof Named && ((Named) h).getName() != null && ((Named) h).getName().contains(filter)))
				continue;
			if (skipped++ < skip)
				continue;
			res.add(h);
		}
		return res;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.HIERARCHICAL__PARENT:
				if (resolve) return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.HIERARCHICAL__PARENT:
				setParent((Hierarchical)newValue);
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
			case BasePackage.HIERARCHICAL__PARENT:
				setParent((Hierarchical)null);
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
			case BasePackage.HIERARCHICAL__PARENT:
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case BasePackage.HIERARCHICAL___GET_CHILDREN__STRING_INT_INT:
				return getChildren((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case BasePackage.HIERARCHICAL___GET_CHILDREN_SIZE:
				return getChildrenSize();
		}
		return super.eInvoke(operationID, arguments);
	}

} //HierarchicalImpl
