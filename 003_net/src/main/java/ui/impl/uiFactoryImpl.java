package ui.impl;

import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ui.FFieldInfo;
import ui.FieldInfo;
import ui.LString;
import ui.UISettings;
import ui.View;
import ui.uiFactory;
import ui.uiPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class uiFactoryImpl extends EFactoryImpl implements uiFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static uiFactory init() {
		try {
			uiFactory theuiFactory = (uiFactory)EPackage.Registry.INSTANCE.getEFactory(uiPackage.eNS_URI);
			if (theuiFactory != null) {
				return theuiFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new uiFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uiFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case uiPackage.FIELD: return (EObject)createField();
			case uiPackage.UI: return (EObject)createUI();
			case uiPackage.UI_SETTINGS: return createUISettings();
			case uiPackage.FIELD_INFO: return createFieldInfo();
			case uiPackage.ML_STRING: return (EObject)createMLString();
			case uiPackage.VIEW: return createView();
			case uiPackage.VIEWS: return (EObject)createViews();
			case uiPackage.FFIELD_INFO: return createFFieldInfo();
			case uiPackage.LSTRING: return createLString();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Map.Entry<String, FieldInfo> createField() {
		FieldImpl field = new FieldImpl();
		return field;
	}

	/**
	 * @generated
	 */
	public Map.Entry<String, EMap<String, View>> createUI() {
		UIImpl ui = new UIImpl();
		return ui;
	}

	/**
	 * @generated
	 */
	@Override
	public UISettings createUISettings() {
		UISettingsImpl uiSettings = new UISettingsImpl();
		return uiSettings;
	}

	/**
	 * @generated
	 */
	@Override
	public FieldInfo createFieldInfo() {
		FieldInfoImpl fieldInfo = new FieldInfoImpl();
		return fieldInfo;
	}

	/**
	 * @generated
	 */
	public Map.Entry<String, String> createMLString() {
		MLStringImpl mlString = new MLStringImpl();
		return mlString;
	}

	/**
	 * @generated
	 */
	@Override
	public View createView() {
		ViewImpl view = new ViewImpl();
		return view;
	}

	/**
	 * @generated
	 */
	public Map.Entry<String, View> createViews() {
		ViewsImpl views = new ViewsImpl();
		return views;
	}

	/**
	 * @generated
	 */
	@Override
	public FFieldInfo createFFieldInfo() {
		FFieldInfoImpl fFieldInfo = new FFieldInfoImpl();
		return fFieldInfo;
	}

	/**
	 * @generated
	 */
	@Override
	public LString createLString() {
		LStringImpl lString = new LStringImpl();
		return lString;
	}

	/**
	 * @generated
	 */
	@Override
	public uiPackage getuiPackage() {
		return (uiPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static uiPackage getPackage() {
		return uiPackage.eINSTANCE;
	}

} //uiFactoryImpl
