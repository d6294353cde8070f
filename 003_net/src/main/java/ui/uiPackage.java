package ui;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import ui.impl.uiPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the
 * meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see ui.uiFactory
 * @model
 * @generated
 */
public interface uiPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "ui";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_URI = "http://www.jallezo.net/ui";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "ui";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	uiPackage eINSTANCE = uiPackageImpl.init();

	/**
	 * The meta object id for the '{@link ui.impl.FieldImpl <em>Field</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see ui.impl.FieldImpl
	 * @see ui.impl.uiPackageImpl#getField()
	 * @generated
	 */
	int FIELD = 0;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Field</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Field</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link ui.impl.UIImpl <em>UI</em>}' class. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ui.impl.UIImpl
	 * @see ui.impl.uiPackageImpl#getUI()
	 * @generated
	 */
	int UI = 1;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int UI__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int UI__VALUE = 1;

	/**
	 * The number of structural features of the '<em>UI</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int UI_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>UI</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int UI_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link ui.impl.UISettingsImpl <em>UI Settings</em>}' class. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ui.impl.UISettingsImpl
	 * @see ui.impl.uiPackageImpl#getUISettings()
	 * @generated
	 */
	int UI_SETTINGS = 2;

	/**
	 * The feature id for the '<em><b>Map</b></em>' map. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 * @ordered
	 */
	int UI_SETTINGS__MAP = 0;

	/**
	 * The number of structural features of the '<em>UI Settings</em>' class. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UI_SETTINGS_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>UI Settings</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UI_SETTINGS_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link ui.impl.FieldInfoImpl <em>Field Info</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see ui.impl.FieldInfoImpl
	 * @see ui.impl.uiPackageImpl#getFieldInfo()
	 * @generated
	 */
	int FIELD_INFO = 3;

	/**
	 * The feature id for the '<em><b>Title</b></em>' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD_INFO__TITLE = 0;

	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD_INFO__ORDER = 1;

	/**
	 * The feature id for the '<em><b>Order F</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD_INFO__ORDER_F = 2;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD_INFO__SIZE = 6;

	/**
	 * The feature id for the '<em><b>Size F</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD_INFO__SIZE_F = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD_INFO__NAME = 8;

	/**
	 * The feature id for the '<em><b>Column</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD_INFO__COLUMN = 3;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD_INFO__VISIBLE = 4;

	/**
	 * The feature id for the '<em><b>Visible F</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD_INFO__VISIBLE_F = 5;

	/**
	 * The number of structural features of the '<em>Field Info</em>' class. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD_INFO_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Field Info</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FIELD_INFO_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link ui.impl.MLStringImpl <em>ML String</em>}' class. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ui.impl.MLStringImpl
	 * @see ui.impl.uiPackageImpl#getMLString()
	 * @generated
	 */
	int ML_STRING = 4;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ML_STRING__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ML_STRING__VALUE = 1;

	/**
	 * The number of structural features of the '<em>ML String</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ML_STRING_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ML String</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ML_STRING_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link ui.impl.ViewImpl <em>View</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see ui.impl.ViewImpl
	 * @see ui.impl.uiPackageImpl#getView()
	 * @generated
	 */
	int VIEW = 5;

	/**
	 * The feature id for the '<em><b>Title</b></em>' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int VIEW__TITLE = 0;

	/**
	 * The feature id for the '<em><b>Fields</b></em>' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int VIEW__FIELDS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int VIEW__NAME = 2;

	/**
	 * The number of structural features of the '<em>View</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int VIEW_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>View</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int VIEW_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link ui.impl.ViewsImpl <em>Views</em>}' class. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ui.impl.ViewsImpl
	 * @see ui.impl.uiPackageImpl#getViews()
	 * @generated
	 */
	int VIEWS = 6;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int VIEWS__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int VIEWS__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Views</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int VIEWS_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Views</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int VIEWS_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link ui.impl.FFieldInfoImpl <em>FField Info</em>}' class. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ui.impl.FFieldInfoImpl
	 * @see ui.impl.uiPackageImpl#getFFieldInfo()
	 * @generated
	 */
	int FFIELD_INFO = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FFIELD_INFO__NAME = 0;

	/**
	 * The feature id for the '<em><b>Title</b></em>' containment reference list. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FFIELD_INFO__TITLE = 1;

	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FFIELD_INFO__ORDER = 2;

	/**
	 * The feature id for the '<em><b>Column</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FFIELD_INFO__COLUMN = 3;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FFIELD_INFO__VISIBLE = 4;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FFIELD_INFO__SIZE = 5;

	/**
	 * The number of structural features of the '<em>FField Info</em>' class. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FFIELD_INFO_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>FField Info</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FFIELD_INFO_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link ui.impl.LStringImpl <em>LString</em>}' class. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ui.impl.LStringImpl
	 * @see ui.impl.uiPackageImpl#getLString()
	 * @generated
	 */
	int LSTRING = 8;

	/**
	 * The feature id for the '<em><b>Language</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int LSTRING__LANGUAGE = 0;

	/**
	 * The feature id for the '<em><b>String</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int LSTRING__STRING = 1;

	/**
	 * The number of structural features of the '<em>LString</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int LSTRING_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>LString</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int LSTRING_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link ui.Field <em>Field</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Field</em>'.
	 * @see ui.Field
	 * @generated
	 */
	EClass getField();

	/**
	 * Returns the meta object for the attribute '{@link ui.Field#getKey <em>Key</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see ui.Field#getKey()
	 * @see #getField()
	 * @generated
	 */
	EAttribute getField_Key();

	/**
	 * Returns the meta object for the reference '{@link ui.Field#getValue <em>Value</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see ui.Field#getValue()
	 * @see #getField()
	 * @generated
	 */
	EReference getField_Value();

	/**
	 * Returns the meta object for class '{@link ui.UI <em>UI</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for class '<em>UI</em>'.
	 * @see ui.UI
	 * @generated
	 */
	EClass getUI();

	/**
	 * Returns the meta object for the attribute '{@link ui.UI#getKey <em>Key</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see ui.UI#getKey()
	 * @see #getUI()
	 * @generated
	 */
	EAttribute getUI_Key();

	/**
	 * Returns the meta object for the reference '{@link ui.UI#getValue <em>Value</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see ui.UI#getValue()
	 * @see #getUI()
	 * @generated
	 */
	EReference getUI_Value();

	/**
	 * Returns the meta object for class '{@link ui.UISettings <em>UI Settings</em>}'. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>UI Settings</em>'.
	 * @see ui.UISettings
	 * @generated
	 */
	EClass getUISettings();

	/**
	 * Returns the meta object for the map '{@link ui.UISettings#getMap <em>Map</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Map</em>'.
	 * @see ui.UISettings#getMap()
	 * @see #getUISettings()
	 * @generated
	 */
	EReference getUISettings_Map();

	/**
	 * Returns the meta object for class '{@link ui.FieldInfo <em>Field Info</em>}'. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Field Info</em>'.
	 * @see ui.FieldInfo
	 * @generated
	 */
	EClass getFieldInfo();

	/**
	 * Returns the meta object for the map '{@link ui.FieldInfo#getTitle <em>Title</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Title</em>'.
	 * @see ui.FieldInfo#getTitle()
	 * @see #getFieldInfo()
	 * @generated
	 */
	EReference getFieldInfo_Title();

	/**
	 * Returns the meta object for the attribute '{@link ui.FieldInfo#getOrder <em>Order</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order</em>'.
	 * @see ui.FieldInfo#getOrder()
	 * @see #getFieldInfo()
	 * @generated
	 */
	EAttribute getFieldInfo_Order();

	/**
	 * Returns the meta object for the attribute '{@link ui.FieldInfo#getOrderF <em>Order F</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order F</em>'.
	 * @see ui.FieldInfo#getOrderF()
	 * @see #getFieldInfo()
	 * @generated
	 */
	EAttribute getFieldInfo_OrderF();

	/**
	 * Returns the meta object for the attribute '{@link ui.FieldInfo#getSize <em>Size</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see ui.FieldInfo#getSize()
	 * @see #getFieldInfo()
	 * @generated
	 */
	EAttribute getFieldInfo_Size();

	/**
	 * Returns the meta object for the attribute '{@link ui.FieldInfo#getSizeF <em>Size F</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size F</em>'.
	 * @see ui.FieldInfo#getSizeF()
	 * @see #getFieldInfo()
	 * @generated
	 */
	EAttribute getFieldInfo_SizeF();

	/**
	 * Returns the meta object for the attribute '{@link ui.FieldInfo#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see ui.FieldInfo#getName()
	 * @see #getFieldInfo()
	 * @generated
	 */
	EAttribute getFieldInfo_Name();

	/**
	 * Returns the meta object for the attribute '{@link ui.FieldInfo#getColumn <em>Column</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Column</em>'.
	 * @see ui.FieldInfo#getColumn()
	 * @see #getFieldInfo()
	 * @generated
	 */
	EAttribute getFieldInfo_Column();

	/**
	 * Returns the meta object for the attribute '{@link ui.FieldInfo#getVisible <em>Visible</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visible</em>'.
	 * @see ui.FieldInfo#getVisible()
	 * @see #getFieldInfo()
	 * @generated
	 */
	EAttribute getFieldInfo_Visible();

	/**
	 * Returns the meta object for the attribute '
	 * {@link ui.FieldInfo#getVisibleF <em>Visible F</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Visible F</em>'.
	 * @see ui.FieldInfo#getVisibleF()
	 * @see #getFieldInfo()
	 * @generated
	 */
	EAttribute getFieldInfo_VisibleF();

	/**
	 * Returns the meta object for class '{@link ui.MLString <em>ML String</em>}'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ML String</em>'.
	 * @see ui.MLString
	 * @generated
	 */
	EClass getMLString();

	/**
	 * Returns the meta object for the attribute '{@link ui.MLString#getKey <em>Key</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see ui.MLString#getKey()
	 * @see #getMLString()
	 * @generated
	 */
	EAttribute getMLString_Key();

	/**
	 * Returns the meta object for the attribute '{@link ui.MLString#getValue <em>Value</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see ui.MLString#getValue()
	 * @see #getMLString()
	 * @generated
	 */
	EAttribute getMLString_Value();

	/**
	 * Returns the meta object for class '{@link ui.View <em>View</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for class '<em>View</em>'.
	 * @see ui.View
	 * @generated
	 */
	EClass getView();

	/**
	 * Returns the meta object for the map '{@link ui.View#getTitle <em>Title</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Title</em>'.
	 * @see ui.View#getTitle()
	 * @see #getView()
	 * @generated
	 */
	EReference getView_Title();

	/**
	 * Returns the meta object for the map '{@link ui.View#getFields <em>Fields</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Fields</em>'.
	 * @see ui.View#getFields()
	 * @see #getView()
	 * @generated
	 */
	EReference getView_Fields();

	/**
	 * Returns the meta object for the attribute '{@link ui.View#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see ui.View#getName()
	 * @see #getView()
	 * @generated
	 */
	EAttribute getView_Name();

	/**
	 * Returns the meta object for class '{@link ui.Views <em>Views</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Views</em>'.
	 * @see ui.Views
	 * @generated
	 */
	EClass getViews();

	/**
	 * Returns the meta object for the attribute '{@link ui.Views#getKey <em>Key</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see ui.Views#getKey()
	 * @see #getViews()
	 * @generated
	 */
	EAttribute getViews_Key();

	/**
	 * Returns the meta object for the reference '{@link ui.Views#getValue <em>Value</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see ui.Views#getValue()
	 * @see #getViews()
	 * @generated
	 */
	EReference getViews_Value();

	/**
	 * Returns the meta object for class '{@link ui.FFieldInfo <em>FField Info</em>}'. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>FField Info</em>'.
	 * @see ui.FFieldInfo
	 * @generated
	 */
	EClass getFFieldInfo();

	/**
	 * Returns the meta object for the attribute '{@link ui.FFieldInfo#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see ui.FFieldInfo#getName()
	 * @see #getFFieldInfo()
	 * @generated
	 */
	EAttribute getFFieldInfo_Name();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link ui.FFieldInfo#getTitle <em>Title</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Title</em>'.
	 * @see ui.FFieldInfo#getTitle()
	 * @see #getFFieldInfo()
	 * @generated
	 */
	EReference getFFieldInfo_Title();

	/**
	 * Returns the meta object for the attribute '{@link ui.FFieldInfo#getOrder <em>Order</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order</em>'.
	 * @see ui.FFieldInfo#getOrder()
	 * @see #getFFieldInfo()
	 * @generated
	 */
	EAttribute getFFieldInfo_Order();

	/**
	 * Returns the meta object for the attribute '
	 * {@link ui.FFieldInfo#getColumn <em>Column</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Column</em>'.
	 * @see ui.FFieldInfo#getColumn()
	 * @see #getFFieldInfo()
	 * @generated
	 */
	EAttribute getFFieldInfo_Column();

	/**
	 * Returns the meta object for the attribute '
	 * {@link ui.FFieldInfo#getVisible <em>Visible</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Visible</em>'.
	 * @see ui.FFieldInfo#getVisible()
	 * @see #getFFieldInfo()
	 * @generated
	 */
	EAttribute getFFieldInfo_Visible();

	/**
	 * Returns the meta object for the attribute '{@link ui.FFieldInfo#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see ui.FFieldInfo#getSize()
	 * @see #getFFieldInfo()
	 * @generated
	 */
	EAttribute getFFieldInfo_Size();

	/**
	 * Returns the meta object for class '{@link ui.LString <em>LString</em>}'. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>LString</em>'.
	 * @see ui.LString
	 * @generated
	 */
	EClass getLString();

	/**
	 * Returns the meta object for the attribute '{@link ui.LString#getLanguage <em>Language</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Language</em>'.
	 * @see ui.LString#getLanguage()
	 * @see #getLString()
	 * @generated
	 */
	EAttribute getLString_Language();

	/**
	 * Returns the meta object for the attribute '
	 * {@link ui.LString#getString <em>String</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>String</em>'.
	 * @see ui.LString#getString()
	 * @see #getLString()
	 * @generated
	 */
	EAttribute getLString_String();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	uiFactory getuiFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link ui.impl.FieldImpl <em>Field</em>}' class. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @see ui.impl.FieldImpl
		 * @see ui.impl.uiPackageImpl#getField()
		 * @generated
		 */
		EClass FIELD = eINSTANCE.getField();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FIELD__KEY = eINSTANCE.getField_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference FIELD__VALUE = eINSTANCE.getField_Value();

		/**
		 * The meta object literal for the '{@link ui.impl.UIImpl <em>UI</em>}' class. <!--
		 * begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ui.impl.UIImpl
		 * @see ui.impl.uiPackageImpl#getUI()
		 * @generated
		 */
		EClass UI = eINSTANCE.getUI();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute UI__KEY = eINSTANCE.getUI_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference UI__VALUE = eINSTANCE.getUI_Value();

		/**
		 * The meta object literal for the '{@link ui.impl.UISettingsImpl <em>UI Settings</em>}'
		 * class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ui.impl.UISettingsImpl
		 * @see ui.impl.uiPackageImpl#getUISettings()
		 * @generated
		 */
		EClass UI_SETTINGS = eINSTANCE.getUISettings();

		/**
		 * The meta object literal for the '<em><b>Map</b></em>' map feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference UI_SETTINGS__MAP = eINSTANCE.getUISettings_Map();

		/**
		 * The meta object literal for the '{@link ui.impl.FieldInfoImpl <em>Field Info</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see ui.impl.FieldInfoImpl
		 * @see ui.impl.uiPackageImpl#getFieldInfo()
		 * @generated
		 */
		EClass FIELD_INFO = eINSTANCE.getFieldInfo();

		/**
		 * The meta object literal for the '<em><b>Title</b></em>' map feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference FIELD_INFO__TITLE = eINSTANCE.getFieldInfo_Title();

		/**
		 * The meta object literal for the '<em><b>Order</b></em>' attribute feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FIELD_INFO__ORDER = eINSTANCE.getFieldInfo_Order();

		/**
		 * The meta object literal for the '<em><b>Order F</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FIELD_INFO__ORDER_F = eINSTANCE.getFieldInfo_OrderF();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FIELD_INFO__SIZE = eINSTANCE.getFieldInfo_Size();

		/**
		 * The meta object literal for the '<em><b>Size F</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FIELD_INFO__SIZE_F = eINSTANCE.getFieldInfo_SizeF();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FIELD_INFO__NAME = eINSTANCE.getFieldInfo_Name();

		/**
		 * The meta object literal for the '<em><b>Column</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FIELD_INFO__COLUMN = eINSTANCE.getFieldInfo_Column();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FIELD_INFO__VISIBLE = eINSTANCE.getFieldInfo_Visible();

		/**
		 * The meta object literal for the '<em><b>Visible F</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FIELD_INFO__VISIBLE_F = eINSTANCE.getFieldInfo_VisibleF();

		/**
		 * The meta object literal for the '{@link ui.impl.MLStringImpl <em>ML String</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ui.impl.MLStringImpl
		 * @see ui.impl.uiPackageImpl#getMLString()
		 * @generated
		 */
		EClass ML_STRING = eINSTANCE.getMLString();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute ML_STRING__KEY = eINSTANCE.getMLString_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute ML_STRING__VALUE = eINSTANCE.getMLString_Value();

		/**
		 * The meta object literal for the '{@link ui.impl.ViewImpl <em>View</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @see ui.impl.ViewImpl
		 * @see ui.impl.uiPackageImpl#getView()
		 * @generated
		 */
		EClass VIEW = eINSTANCE.getView();

		/**
		 * The meta object literal for the '<em><b>Title</b></em>' map feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference VIEW__TITLE = eINSTANCE.getView_Title();

		/**
		 * The meta object literal for the '<em><b>Fields</b></em>' map feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference VIEW__FIELDS = eINSTANCE.getView_Fields();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute VIEW__NAME = eINSTANCE.getView_Name();

		/**
		 * The meta object literal for the '{@link ui.impl.ViewsImpl <em>Views</em>}' class. <!--
		 * begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ui.impl.ViewsImpl
		 * @see ui.impl.uiPackageImpl#getViews()
		 * @generated
		 */
		EClass VIEWS = eINSTANCE.getViews();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute VIEWS__KEY = eINSTANCE.getViews_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference VIEWS__VALUE = eINSTANCE.getViews_Value();

		/**
		 * The meta object literal for the '{@link ui.impl.FFieldInfoImpl <em>FField Info</em>}'
		 * class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ui.impl.FFieldInfoImpl
		 * @see ui.impl.uiPackageImpl#getFFieldInfo()
		 * @generated
		 */
		EClass FFIELD_INFO = eINSTANCE.getFFieldInfo();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FFIELD_INFO__NAME = eINSTANCE.getFFieldInfo_Name();

		/**
		 * The meta object literal for the '<em><b>Title</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference FFIELD_INFO__TITLE = eINSTANCE.getFFieldInfo_Title();

		/**
		 * The meta object literal for the '<em><b>Order</b></em>' attribute feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FFIELD_INFO__ORDER = eINSTANCE.getFFieldInfo_Order();

		/**
		 * The meta object literal for the '<em><b>Column</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FFIELD_INFO__COLUMN = eINSTANCE.getFFieldInfo_Column();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FFIELD_INFO__VISIBLE = eINSTANCE.getFFieldInfo_Visible();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute FFIELD_INFO__SIZE = eINSTANCE.getFFieldInfo_Size();

		/**
		 * The meta object literal for the '{@link ui.impl.LStringImpl <em>LString</em>}' class. <!--
		 * begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ui.impl.LStringImpl
		 * @see ui.impl.uiPackageImpl#getLString()
		 * @generated
		 */
		EClass LSTRING = eINSTANCE.getLString();

		/**
		 * The meta object literal for the '<em><b>Language</b></em>' attribute feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute LSTRING__LANGUAGE = eINSTANCE.getLString_Language();

		/**
		 * The meta object literal for the '<em><b>String</b></em>' attribute feature. <!--
		 * begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute LSTRING__STRING = eINSTANCE.getLString_String();

	}

} // uiPackage
