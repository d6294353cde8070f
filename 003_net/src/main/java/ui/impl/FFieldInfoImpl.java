package ui.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import ui.FFieldInfo;
import ui.LString;
import ui.uiPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FFieldInfo</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FFieldInfoImpl extends MinimalEObjectImpl.Container implements FFieldInfo {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<LString> title;

	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final Integer ORDER_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected Integer order = ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final Integer COLUMN_EDEFAULT = Integer.valueOf(0);

	/**
	 * @generated
	 * @ordered
	 */
	protected Integer column = COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getVisible() <em>Visible</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final Boolean VISIBLE_EDEFAULT = Boolean.TRUE;

	/**
	 * @generated
	 * @ordered
	 */
	protected Boolean visible = VISIBLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final Double SIZE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected Double size = SIZE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FFieldInfoImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return uiPackage.Literals.FFIELD_INFO;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.FFIELD_INFO__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public EList<LString> getTitle() {
		if (title == null) {
			title = new EObjectResolvingEList<LString>(LString.class, this, uiPackage.FFIELD_INFO__TITLE);
		}
		return title;
	}

	/**
	 * @generated
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * @generated
	 */
	public void setOrder(Integer newOrder) {
		Integer oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.FFIELD_INFO__ORDER, oldOrder, order));
	}

	/**
	 * @generated
	 */
	public Integer getColumn() {
		return column;
	}

	/**
	 * @generated
	 */
	public void setColumn(Integer newColumn) {
		Integer oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.FFIELD_INFO__COLUMN, oldColumn, column));
	}

	/**
	 * @generated
	 */
	public Boolean getVisible() {
		return visible;
	}

	/**
	 * @generated
	 */
	public void setVisible(Boolean newVisible) {
		Boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.FFIELD_INFO__VISIBLE, oldVisible, visible));
	}

	/**
	 * @generated
	 */
	public Double getSize() {
		return size;
	}

	/**
	 * @generated
	 */
	public void setSize(Double newSize) {
		Double oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.FFIELD_INFO__SIZE, oldSize, size));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case uiPackage.FFIELD_INFO__NAME:
				return getName();
			case uiPackage.FFIELD_INFO__TITLE:
				return getTitle();
			case uiPackage.FFIELD_INFO__ORDER:
				return getOrder();
			case uiPackage.FFIELD_INFO__COLUMN:
				return getColumn();
			case uiPackage.FFIELD_INFO__VISIBLE:
				return getVisible();
			case uiPackage.FFIELD_INFO__SIZE:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case uiPackage.FFIELD_INFO__NAME:
				setName((String)newValue);
				return;
			case uiPackage.FFIELD_INFO__TITLE:
				getTitle().clear();
				getTitle().addAll((Collection<? extends LString>)newValue);
				return;
			case uiPackage.FFIELD_INFO__ORDER:
				setOrder((Integer)newValue);
				return;
			case uiPackage.FFIELD_INFO__COLUMN:
				setColumn((Integer)newValue);
				return;
			case uiPackage.FFIELD_INFO__VISIBLE:
				setVisible((Boolean)newValue);
				return;
			case uiPackage.FFIELD_INFO__SIZE:
				setSize((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case uiPackage.FFIELD_INFO__NAME:
				setName(NAME_EDEFAULT);
				return;
			case uiPackage.FFIELD_INFO__TITLE:
				getTitle().clear();
				return;
			case uiPackage.FFIELD_INFO__ORDER:
				setOrder(ORDER_EDEFAULT);
				return;
			case uiPackage.FFIELD_INFO__COLUMN:
				setColumn(COLUMN_EDEFAULT);
				return;
			case uiPackage.FFIELD_INFO__VISIBLE:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case uiPackage.FFIELD_INFO__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case uiPackage.FFIELD_INFO__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case uiPackage.FFIELD_INFO__TITLE:
				return title != null && !title.isEmpty();
			case uiPackage.FFIELD_INFO__ORDER:
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
			case uiPackage.FFIELD_INFO__COLUMN:
				return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
			case uiPackage.FFIELD_INFO__VISIBLE:
				return VISIBLE_EDEFAULT == null ? visible != null : !VISIBLE_EDEFAULT.equals(visible);
			case uiPackage.FFIELD_INFO__SIZE:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", order: ");
		result.append(order);
		result.append(", column: ");
		result.append(column);
		result.append(", visible: ");
		result.append(visible);
		result.append(", size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

} //FFieldInfoImpl
