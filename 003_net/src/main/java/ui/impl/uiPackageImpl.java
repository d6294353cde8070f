/*
 * Builds and registers the EMF meta-model for the ui package, which has nine EClasses with their
 * attributes and references. Four of these classes are map-entry classes backed by Map.Entry, and
 * the rest are backed by the UISettings, FieldInfo, View, FFieldInfo and LString interfaces.
 * Control runs through the static init(), which makes the single instance, calls
 * createPackageContents to allocate classes and features, then initializePackageContents to name,
 * type and bound them, and finally freezes and registers it. The feature getters fetch features by
 * position, so they depend on the exact creation order. The containment tree runs from UISettings
 * through UI and Views entries down to View, Field entries and FieldInfo.
 */
package ui.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ui.FFieldInfo;
import ui.FieldInfo;
import ui.LString;
import ui.UISettings;
import ui.View;
import ui.uiFactory;
import ui.uiPackage;

/**
 * The only constructor is private, so instances come from init(); the one object both implements
 * the uiPackage accessors and owns every EClass it creates.
 */
public class uiPackageImpl extends EPackageImpl implements uiPackage {
	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private uiPackageImpl() {
		// Binds the package to its namespace URI and to the shared factory instance, which
		// getuiFactory later hands back by casting getEFactoryInstance.
		super(eNS_URI, uiFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller: once true, init() skips construction entirely and
	 * the package is built at most once per loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the already registered one.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static uiPackage init() {
		// Later calls return whatever the global registry holds under eNS_URI and never rebuild,
		// reinitialize or refreeze the package.
		if (isInited) return (uiPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create the package
		uiPackageImpl theuiPackage = (uiPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof uiPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new uiPackageImpl());

		// The flag is raised before the contents are built, so a call to init() made while those
		// steps run does not start a second build.
		isInited = true;

		// Create package meta-data objects 
		theuiPackage.createPackageContents();

		// Initialize created meta-data
		theuiPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theuiPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theuiPackage);
		// By now the package is built, frozen and registered under eNS_URI, and this same object
		// is what later init() calls receive from the registry.
		return theuiPackage;
	}

	/**
	 * Assigned only in createPackageContents and null until then, so every getter that indexes
	 * into it throws a NullPointerException if used before the package is created.
	 */
	private EClass fieldEClass = null;

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Field</em>}'.
	 * @return the meta object for class '<em>Field</em>'.
	 * @see java.util.Map.Entry
	 */
	@Override
	public EClass getField() {
		return fieldEClass;
	}

	@Override
	public EAttribute getField_Key() {
		// Index 0 is the key because createPackageContents adds the key attribute first and the
		// value reference second; swapping those calls would make these casts throw or return the
		// wrong feature.
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getField_Value() {
		// The value is a reference, not an attribute, because it points at a contained FieldInfo
		// object rather than holding a plain data value.
		return (EReference)fieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Entry class keyed by a string whose value is a many-valued containment of Views entries, so
	 * one key can own several named views.
	 */
	private EClass uiEClass = null;

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>UI</em>}'.
	 * @return the meta object for class '<em>UI</em>'.
	 * @see java.util.Map.Entry
	 */
	@Override
	public EClass getUI() {
		return uiEClass;
	}

	@Override
	public EAttribute getUI_Key() {
		return (EAttribute)uiEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUI_Value() {
		return (EReference)uiEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Root of the containment tree: its single feature, map, holds any number of UI entries.
	 */
	private EClass uiSettingsEClass = null;

	/**
	 * Returns the meta object for class '{@link ui.UISettings <em>UI Settings</em>}'.
	 * @return the meta object for class '<em>UI Settings</em>'.
	 * @see ui.UISettings
	 */
	@Override
	public EClass getUISettings() {
		return uiSettingsEClass;
	}

	@Override
	public EReference getUISettings_Map() {
		// Only one feature exists on this class, so index 0 is the whole feature list.
		return (EReference)uiSettingsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Carries two parallel sets of display settings, plain and F-suffixed, for order, visible and
	 * size, along with a title, column and name.
	 */
	private EClass fieldInfoEClass = null;

	/**
	 * Returns the meta object for class '{@link ui.FieldInfo <em>Field Info</em>}'.
	 * @return the meta object for class '<em>Field Info</em>'.
	 * @see ui.FieldInfo
	 */
	@Override
	public EClass getFieldInfo() {
		return fieldInfoEClass;
	}

	@Override
	public EReference getFieldInfo_Title() {
		// Title is a reference because it contains MLString entries, whereas every other FieldInfo
		// feature is a single attribute value.
		return (EReference)fieldInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFieldInfo_Order() {
		return (EAttribute)fieldInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFieldInfo_OrderF() {
		return (EAttribute)fieldInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFieldInfo_Size() {
		// Positions follow creation order, not the order of these getters: title 0, order 1,
		// orderF 2, column 3, visible 4, visibleF 5, size 6, sizeF 7, name 8; getFieldInfo_Size
		// therefore reads index 6 because size is the seventh feature added.
		return (EAttribute)fieldInfoEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFieldInfo_SizeF() {
		return (EAttribute)fieldInfoEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFieldInfo_Name() {
		return (EAttribute)fieldInfoEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFieldInfo_Column() {
		return (EAttribute)fieldInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFieldInfo_Visible() {
		return (EAttribute)fieldInfoEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFieldInfo_VisibleF() {
		return (EAttribute)fieldInfoEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Entry class mapping a string key to a string value; the titles of View and FieldInfo are
	 * lists of these entries.
	 */
	private EClass mlStringEClass = null;

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>ML String</em>}'.
	 * @return the meta object for class '<em>ML String</em>'.
	 * @see java.util.Map.Entry
	 */
	@Override
	public EClass getMLString() {
		return mlStringEClass;
	}

	@Override
	public EAttribute getMLString_Key() {
		return (EAttribute)mlStringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMLString_Value() {
		// Both features are attributes here, so each entry is a pair of strings with no contained
		// objects.
		return (EAttribute)mlStringEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A named view made of its title entries and its Field entries, the latter mapping names to
	 * FieldInfo.
	 */
	private EClass viewEClass = null;

	/**
	 * Returns the meta object for class '{@link ui.View <em>View</em>}'.
	 * @return the meta object for class '<em>View</em>'.
	 * @see ui.View
	 */
	@Override
	public EClass getView() {
		return viewEClass;
	}

	@Override
	public EReference getView_Title() {
		// Indexes match creation order: title 0, fields 1, name 2.
		return (EReference)viewEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getView_Fields() {
		return (EReference)viewEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getView_Name() {
		return (EAttribute)viewEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Entry class whose value holds at most one contained View under a string key.
	 */
	private EClass viewsEClass = null;

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Views</em>}'.
	 * @return the meta object for class '<em>Views</em>'.
	 * @see java.util.Map.Entry
	 */
	@Override
	public EClass getViews() {
		return viewsEClass;
	}

	@Override
	public EAttribute getViews_Key() {
		return (EAttribute)viewsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getViews_Value() {
		return (EReference)viewsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Carries a string name and a single set of order, column, visible and size values, and its
	 * title points at LString objects instead of containing MLString entries.
	 */
	private EClass fFieldInfoEClass = null;

	/**
	 * Returns the meta object for class '{@link ui.FFieldInfo <em>FField Info</em>}'.
	 * @return the meta object for class '<em>FField Info</em>'.
	 * @see ui.FFieldInfo
	 */
	@Override
	public EClass getFFieldInfo() {
		return fFieldInfoEClass;
	}

	@Override
	public EAttribute getFFieldInfo_Name() {
		// Indexes follow creation order: name 0, title 1, order 2, column 3, visible 4, size 5,
		// which differs from FieldInfo, where name is last.
		return (EAttribute)fFieldInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFFieldInfo_Title() {
		return (EReference)fFieldInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFFieldInfo_Order() {
		return (EAttribute)fFieldInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFFieldInfo_Column() {
		return (EAttribute)fFieldInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFFieldInfo_Visible() {
		return (EAttribute)fFieldInfoEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFFieldInfo_Size() {
		return (EAttribute)fFieldInfoEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Plain class with two string attributes, language then string, at indexes 0 and 1.
	 */
	private EClass lStringEClass = null;

	/**
	 * Returns the meta object for class '{@link ui.LString <em>LString</em>}'.
	 * @return the meta object for class '<em>LString</em>'.
	 * @see ui.LString
	 */
	@Override
	public EClass getLString() {
		return lStringEClass;
	}

	@Override
	public EAttribute getLString_Language() {
		return (EAttribute)lStringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLString_String() {
		return (EAttribute)lStringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public uiFactory getuiFactory() {
		// The cast holds because the constructor passed uiFactory.eINSTANCE to the superclass as
		// this package's factory.
		return (uiFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a repeated call keeps the EClass objects made the first time instead
	 * of allocating a second set.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		fieldEClass = createEClass(FIELD);
		createEAttribute(fieldEClass, FIELD__KEY);
		createEReference(fieldEClass, FIELD__VALUE);

		uiEClass = createEClass(UI);
		createEAttribute(uiEClass, UI__KEY);
		createEReference(uiEClass, UI__VALUE);

		uiSettingsEClass = createEClass(UI_SETTINGS);
		createEReference(uiSettingsEClass, UI_SETTINGS__MAP);

		// Nine features are added in the order title, order, orderF, column, visible, visibleF,
		// size, sizeF, name; a feature inserted in the middle would shift every later index the
		// getters rely on.
		fieldInfoEClass = createEClass(FIELD_INFO);
		createEReference(fieldInfoEClass, FIELD_INFO__TITLE);
		createEAttribute(fieldInfoEClass, FIELD_INFO__ORDER);
		createEAttribute(fieldInfoEClass, FIELD_INFO__ORDER_F);
		createEAttribute(fieldInfoEClass, FIELD_INFO__COLUMN);
		createEAttribute(fieldInfoEClass, FIELD_INFO__VISIBLE);
		createEAttribute(fieldInfoEClass, FIELD_INFO__VISIBLE_F);
		createEAttribute(fieldInfoEClass, FIELD_INFO__SIZE);
		createEAttribute(fieldInfoEClass, FIELD_INFO__SIZE_F);
		createEAttribute(fieldInfoEClass, FIELD_INFO__NAME);

		mlStringEClass = createEClass(ML_STRING);
		createEAttribute(mlStringEClass, ML_STRING__KEY);
		createEAttribute(mlStringEClass, ML_STRING__VALUE);

		viewEClass = createEClass(VIEW);
		createEReference(viewEClass, VIEW__TITLE);
		createEReference(viewEClass, VIEW__FIELDS);
		createEAttribute(viewEClass, VIEW__NAME);

		viewsEClass = createEClass(VIEWS);
		createEAttribute(viewsEClass, VIEWS__KEY);
		createEReference(viewsEClass, VIEWS__VALUE);

		fFieldInfoEClass = createEClass(FFIELD_INFO);
		createEAttribute(fFieldInfoEClass, FFIELD_INFO__NAME);
		createEReference(fFieldInfoEClass, FFIELD_INFO__TITLE);
		createEAttribute(fFieldInfoEClass, FFIELD_INFO__ORDER);
		createEAttribute(fFieldInfoEClass, FFIELD_INFO__COLUMN);
		createEAttribute(fFieldInfoEClass, FFIELD_INFO__VISIBLE);
		createEAttribute(fFieldInfoEClass, FFIELD_INFO__SIZE);

		lStringEClass = createEClass(LSTRING);
		createEAttribute(lStringEClass, LSTRING__LANGUAGE);
		createEAttribute(lStringEClass, LSTRING__STRING);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Needs createPackageContents to have run first, since each init call below fetches its
		// class or feature through the getters, which read the fields set there.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ui");
		// Name, prefix and URI identify the package when models are serialized and looked up in
		// the registry.
		setNsPrefix("ui");
		setNsURI(eNS_URI);

		// Initialize classes and features
		initEClass(fieldEClass, Map.Entry.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound 1 make the key an optional single string with no default
		// value.
		initEAttribute(getField_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getField_Value(), this.getFieldInfo(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiEClass, Map.Entry.class, "UI", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUI_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded: one UI key owns an ordered list of Views entries,
		// and because the reference is composite each entry has this one container.
		initEReference(getUI_Value(), this.getViews(), null, "value", null, 0, -1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiSettingsEClass, UISettings.class, "UISettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite and unbounded, so a UISettings object contains every UI entry in its map.
		initEReference(getUISettings_Map(), this.getUI(), null, "map", null, 0, -1, UISettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldInfoEClass, FieldInfo.class, "FieldInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFieldInfo_Title(), this.getMLString(), null, "title", null, 0, -1, FieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldInfo_Order(), ecorePackage.getEIntegerObject(), "order", null, 0, 1, FieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldInfo_OrderF(), ecorePackage.getEIntegerObject(), "orderF", null, 0, 1, FieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// column defaults to "0" and visible and visibleF to "true"; order, orderF, size and sizeF
		// have no default, so as object types they read as null until set.
		initEAttribute(getFieldInfo_Column(), ecorePackage.getEIntegerObject(), "column", "0", 0, 1, FieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldInfo_Visible(), ecorePackage.getEBooleanObject(), "visible", "true", 0, 1, FieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldInfo_VisibleF(), ecorePackage.getEBooleanObject(), "visibleF", "true", 0, 1, FieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldInfo_Size(), ecorePackage.getEDoubleObject(), "size", null, 0, 1, FieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldInfo_SizeF(), ecorePackage.getEDoubleObject(), "sizeF", null, 0, 1, FieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is typed as a Boolean object here, unlike the string name on View and FFieldInfo.
		initEAttribute(getFieldInfo_Name(), ecorePackage.getEBooleanObject(), "name", null, 0, 1, FieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlStringEClass, Map.Entry.class, "MLString", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMLString_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMLString_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewEClass, View.class, "View", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getView_Title(), this.getMLString(), null, "title", null, 0, -1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both title and fields are composite and unbounded, so a View owns its MLString title
		// entries and its Field entries.
		initEReference(getView_Fields(), this.getField(), null, "fields", null, 0, -1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getView_Name(), ecorePackage.getEString(), "name", null, 0, 1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewsEClass, Map.Entry.class, "Views", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getViews_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1: each Views entry holds at most one View, while a UI entry's value is a
		// list of these entries.
		initEReference(getViews_Value(), this.getView(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fFieldInfoEClass, FFieldInfo.class, "FFieldInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFFieldInfo_Name(), ecorePackage.getEString(), "name", null, 0, 1, FFieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only reference in the package that is neither composite nor proxy-free: LString
		// titles are referenced rather than owned, so they may live elsewhere and are resolved
		// when accessed.
		initEReference(getFFieldInfo_Title(), this.getLString(), null, "title", null, 0, -1, FFieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFFieldInfo_Order(), ecorePackage.getEIntegerObject(), "order", null, 0, 1, FFieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFFieldInfo_Column(), ecorePackage.getEIntegerObject(), "column", "0", 0, 1, FFieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFFieldInfo_Visible(), ecorePackage.getEBooleanObject(), "visible", "true", 0, 1, FFieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFFieldInfo_Size(), ecorePackage.getEDoubleObject(), "size", null, 0, 1, FFieldInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lStringEClass, LString.class, "LString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both LString attributes are optional single strings with no defaults.
		initEAttribute(getLString_Language(), ecorePackage.getEString(), "language", null, 0, 1, LString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLString_String(), ecorePackage.getEString(), "string", null, 0, 1, LString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// doc
		createDocAnnotations();
	}

	/**
	 * Initializes the annotations for <b>doc</b>.
	 */
	protected void createDocAnnotations() {
		// Attaches documentation under the doc source; each String array holds alternating detail
		// keys and values, here one key entry per annotation.
		String source = "doc";				
		addAnnotation
		  (getUI_Key(), 
		   source, 
		   new String[] {
			 "key", "User name\n"
		   });			
		// Same pattern for the Views key; these two calls are the only doc annotations the package
		// gets.
		addAnnotation
		  (getViews_Key(), 
		   source, 
		   new String[] {
			 "key", "View name\n"
		   });
	}

} //uiPackageImpl
