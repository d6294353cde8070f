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
import ui.View;
import ui.uiPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ViewImpl extends MinimalEObjectImpl.Container implements View {
	/**
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> title;

	/**
	 * @generated
	 * @ordered
	 */
	protected EMap<String, FieldInfo> fields;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ViewImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return uiPackage.Literals.VIEW;
	}

	/**
	 * @generated
	 */
	public EMap<String, String> getTitle() {
		if (title == null) {
			title = new EcoreEMap<String,String>(uiPackage.Literals.ML_STRING, MLStringImpl.class, this, uiPackage.VIEW__TITLE);
		}
		return title;
	}

	/**
	 * @generated
	 */
	public EMap<String, FieldInfo> getFields() {
		if (fields == null) {
			fields = new EcoreEMap<String,FieldInfo>(uiPackage.Literals.FIELD, FieldImpl.class, this, uiPackage.VIEW__FIELDS);
		}
		return fields;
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
			eNotify(new ENotificationImpl(this, Notification.SET, uiPackage.VIEW__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case uiPackage.VIEW__TITLE:
				return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
			case uiPackage.VIEW__FIELDS:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case uiPackage.VIEW__TITLE:
				if (coreType) return getTitle();
				else return getTitle().map();
			case uiPackage.VIEW__FIELDS:
				if (coreType) return getFields();
				else return getFields().map();
			case uiPackage.VIEW__NAME:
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
			case uiPackage.VIEW__TITLE:
				((EStructuralFeature.Setting)getTitle()).set(newValue);
				return;
			case uiPackage.VIEW__FIELDS:
				((EStructuralFeature.Setting)getFields()).set(newValue);
				return;
			case uiPackage.VIEW__NAME:
				setName((String)newValue);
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
			case uiPackage.VIEW__TITLE:
				getTitle().clear();
				return;
			case uiPackage.VIEW__FIELDS:
				getFields().clear();
				return;
			case uiPackage.VIEW__NAME:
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
			case uiPackage.VIEW__TITLE:
				return title != null && !title.isEmpty();
			case uiPackage.VIEW__FIELDS:
				return fields != null && !fields.isEmpty();
			case uiPackage.VIEW__NAME:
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
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ViewImpl
