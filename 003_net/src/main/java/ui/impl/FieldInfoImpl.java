package ui.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;
import ui.FieldInfo;
import ui.uiPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FieldInfo</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FieldInfoImpl extends MinimalEObjectImpl.Container implements FieldInfo {
	/**
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> title;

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
	 * The default value of the '{@link #getOrderF() <em>OrderF</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final Integer ORDERF_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected Integer orderF = ORDERF_EDEFAULT;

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
	 * The default value of the '{@link #getVisibleF() <em>VisibleF</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final Boolean VISIBLEF_EDEFAULT = Boolean.TRUE;

	/**
	 * @generated
	 * @ordered
	 */
	protected Boolean visibleF = VISIBLEF_EDEFAULT;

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
	 * The default value of the '{@link #getSizeF() <em>SizeF</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final Double SIZEF_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected Double sizeF = SIZEF_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected Boolean name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FieldInfoImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return uiPackage.Literals.FIELD_INFO;
	}

	/**
	 * @generated
	 */
	public EMap<String, String> getTitle() {
		if (title == null) {
			title = new EcoreEMap<String,String>(uiPackage.Literals.ML_STRING, MLStringImpl.class, this, uiPackage.FIELD_INFO__TITLE);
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
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.FIELD_INFO__ORDER, oldOrder, order));
	}

	/**
	 * @generated
	 */
	public Integer getOrderF() {
		return orderF;
	}

	/**
	 * @generated
	 */
	public void setOrderF(Integer newOrderF) {
		Integer oldOrderF = orderF;
		orderF = newOrderF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.FIELD_INFO__ORDER_F, oldOrderF, orderF));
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
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.FIELD_INFO__COLUMN, oldColumn, column));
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
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.FIELD_INFO__VISIBLE, oldVisible, visible));
	}

	/**
	 * @generated
	 */
	public Boolean getVisibleF() {
		return visibleF;
	}

	/**
	 * @generated
	 */
	public void setVisibleF(Boolean newVisibleF) {
		Boolean oldVisibleF = visibleF;
		visibleF = newVisibleF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.FIELD_INFO__VISIBLE_F, oldVisibleF, visibleF));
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
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.FIELD_INFO__SIZE, oldSize, size));
	}

	/**
	 * @generated
	 */
	public Double getSizeF() {
		return sizeF;
	}

	/**
	 * @generated
	 */
	public void setSizeF(Double newSizeF) {
		Double oldSizeF = sizeF;
		sizeF = newSizeF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.FIELD_INFO__SIZE_F, oldSizeF, sizeF));
	}

	/**
	 * @generated
	 */
	public Boolean getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(Boolean newName) {
		Boolean oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.FIELD_INFO__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case uiPackage.FIELD_INFO__TITLE:
				return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case uiPackage.FIELD_INFO__TITLE:
				if (coreType) return getTitle();
				else return getTitle().map();
			case uiPackage.FIELD_INFO__ORDER:
				return getOrder();
			case uiPackage.FIELD_INFO__ORDER_F:
				return getOrderF();
			case uiPackage.FIELD_INFO__COLUMN:
				return getColumn();
			case uiPackage.FIELD_INFO__VISIBLE:
				return getVisible();
			case uiPackage.FIELD_INFO__VISIBLE_F:
				return getVisibleF();
			case uiPackage.FIELD_INFO__SIZE:
				return getSize();
			case uiPackage.FIELD_INFO__SIZE_F:
				return getSizeF();
			case uiPackage.FIELD_INFO__NAME:
				return getName();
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
			case uiPackage.FIELD_INFO__TITLE:
				((EStructuralFeature.Setting)getTitle()).set(newValue);
				return;
			case uiPackage.FIELD_INFO__ORDER:
				setOrder((Integer)newValue);
				return;
			case uiPackage.FIELD_INFO__ORDER_F:
				setOrderF((Integer)newValue);
				return;
			case uiPackage.FIELD_INFO__COLUMN:
				setColumn((Integer)newValue);
				return;
			case uiPackage.FIELD_INFO__VISIBLE:
				setVisible((Boolean)newValue);
				return;
			case uiPackage.FIELD_INFO__VISIBLE_F:
				setVisibleF((Boolean)newValue);
				return;
			case uiPackage.FIELD_INFO__SIZE:
				setSize((Double)newValue);
				return;
			case uiPackage.FIELD_INFO__SIZE_F:
				setSizeF((Double)newValue);
				return;
			case uiPackage.FIELD_INFO__NAME:
				setName((Boolean)newValue);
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
			case uiPackage.FIELD_INFO__TITLE:
				getTitle().clear();
				return;
			case uiPackage.FIELD_INFO__ORDER:
				setOrder(ORDER_EDEFAULT);
				return;
			case uiPackage.FIELD_INFO__ORDER_F:
				setOrderF(ORDERF_EDEFAULT);
				return;
			case uiPackage.FIELD_INFO__COLUMN:
				setColumn(COLUMN_EDEFAULT);
				return;
			case uiPackage.FIELD_INFO__VISIBLE:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case uiPackage.FIELD_INFO__VISIBLE_F:
				setVisibleF(VISIBLEF_EDEFAULT);
				return;
			case uiPackage.FIELD_INFO__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case uiPackage.FIELD_INFO__SIZE_F:
				setSizeF(SIZEF_EDEFAULT);
				return;
			case uiPackage.FIELD_INFO__NAME:
				setName(NAME_EDEFAULT);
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
			case uiPackage.FIELD_INFO__TITLE:
				return title != null && !title.isEmpty();
			case uiPackage.FIELD_INFO__ORDER:
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
			case uiPackage.FIELD_INFO__ORDER_F:
				return ORDERF_EDEFAULT == null ? orderF != null : !ORDERF_EDEFAULT.equals(orderF);
			case uiPackage.FIELD_INFO__COLUMN:
				return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
			case uiPackage.FIELD_INFO__VISIBLE:
				return VISIBLE_EDEFAULT == null ? visible != null : !VISIBLE_EDEFAULT.equals(visible);
			case uiPackage.FIELD_INFO__VISIBLE_F:
				return VISIBLEF_EDEFAULT == null ? visibleF != null : !VISIBLEF_EDEFAULT.equals(visibleF);
			case uiPackage.FIELD_INFO__SIZE:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case uiPackage.FIELD_INFO__SIZE_F:
				return SIZEF_EDEFAULT == null ? sizeF != null : !SIZEF_EDEFAULT.equals(sizeF);
			case uiPackage.FIELD_INFO__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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
		result.append(" (order: ");
		result.append(order);
		result.append(", orderF: ");
		result.append(orderF);
		result.append(", column: ");
		result.append(column);
		result.append(", visible: ");
		result.append(visible);
		result.append(", visibleF: ");
		result.append(visibleF);
		result.append(", size: ");
		result.append(size);
		result.append(", sizeF: ");
		result.append(sizeF);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //FieldInfoImpl
