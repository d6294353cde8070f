package base.impl;

import base.BasePackage;
import base.Group;
import base.Hierarchical;
import base.Ordered;
import base.Type;
import base.Typed;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group</b></em>'. Named's features come first (0,
 * 1), then type 2, order 3 and parent 4. Children are kept in a plain list that
 * getChildren(null, 0, -1) hands out for adding.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GroupImpl extends NamedImpl implements Group {
	protected Type type;

	protected static final Integer ORDER_EDEFAULT = null;

	protected Integer order = ORDER_EDEFAULT;

	protected Hierarchical parent;

	/**
	 * @generated NOT
	 */
	protected EList<Hierarchical> children;

	protected GroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.GROUP;
	}

	public Type getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BasePackage.GROUP__TYPE, oldType, type));
			}
		}
		return type;
	}

	public Type basicGetType() {
		return type;
	}

	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.GROUP__TYPE, oldType, type));
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer newOrder) {
		Integer oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.GROUP__ORDER, oldOrder, order));
	}

	public Hierarchical getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (Hierarchical)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BasePackage.GROUP__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	public Hierarchical basicGetParent() {
		return parent;
	}

	public void setParent(Hierarchical newParent) {
		Hierarchical oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.GROUP__PARENT, oldParent, parent));
	}

	/**
	 * @generated NOT
	 */
	public EList<Hierarchical> getChildren(String filter, int skip, int limit) {
		if (children == null) {
			children = new BasicEList<Hierarchical>();
		}
		return HierarchicalImpl.select(children, filter, skip, limit);
	}

	/**
	 * @generated NOT
	 */
	public int getChildrenSize() {
		return children == null ? 0 : children.size();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.GROUP__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case BasePackage.GROUP__ORDER:
				return getOrder();
			case BasePackage.GROUP__PARENT:
				if (resolve) return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.GROUP__TYPE:
				setType((Type)newValue);
				return;
			case BasePackage.GROUP__ORDER:
				setOrder((Integer)newValue);
				return;
			case BasePackage.GROUP__PARENT:
				setParent((Hierarchical)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.GROUP__TYPE:
				setType((Type)null);
				return;
			case BasePackage.GROUP__ORDER:
				setOrder(ORDER_EDEFAULT);
				return;
			case BasePackage.GROUP__PARENT:
				setParent((Hierarchical)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.GROUP__TYPE:
				return type != null;
			case BasePackage.GROUP__ORDER:
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
			case BasePackage.GROUP__PARENT:
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Typed.class) {
			switch (derivedFeatureID) {
				case BasePackage.GROUP__TYPE: return BasePackage.TYPED__TYPE;
				default: return -1;
			}
		}
		if (baseClass == Ordered.class) {
			switch (derivedFeatureID) {
				case BasePackage.GROUP__ORDER: return BasePackage.ORDERED__ORDER;
				default: return -1;
			}
		}
		if (baseClass == Hierarchical.class) {
			switch (derivedFeatureID) {
				case BasePackage.GROUP__PARENT: return BasePackage.HIERARCHICAL__PARENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Typed.class) {
			switch (baseFeatureID) {
				case BasePackage.TYPED__TYPE: return BasePackage.GROUP__TYPE;
				default: return -1;
			}
		}
		if (baseClass == Ordered.class) {
			switch (baseFeatureID) {
				case BasePackage.ORDERED__ORDER: return BasePackage.GROUP__ORDER;
				default: return -1;
			}
		}
		if (baseClass == Hierarchical.class) {
			switch (baseFeatureID) {
				case BasePackage.HIERARCHICAL__PARENT: return BasePackage.GROUP__PARENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case BasePackage.GROUP___GET_CHILDREN__STRING_INT_INT:
				return getChildren((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case BasePackage.GROUP___GET_CHILDREN_SIZE:
				return getChildrenSize();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

} //GroupImpl
