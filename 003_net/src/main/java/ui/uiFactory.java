package ui;

import org.eclipse.emf.ecore.EFactory;

import ui.impl.uiFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * @see ui.uiPackage
 * @generated
 */
public interface uiFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	uiFactory eINSTANCE = uiFactoryImpl.init();

	/**
	 * Returns a new object of class '{@link ui.UISettings <em>UI Settings</em>}'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UI Settings</em>'.
	 * @generated
	 */
	UISettings createUISettings();

	/**
	 * Returns a new object of class '{@link ui.FieldInfo <em>Field Info</em>}'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Field Info</em>'.
	 * @generated
	 */
	FieldInfo createFieldInfo();

	/**
	 * Returns a new object of class '{@link ui.View <em>View</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return a new object of class '<em>View</em>'.
	 * @generated
	 */
	View createView();

	/**
	 * Returns a new object of class '{@link ui.FFieldInfo <em>FField Info</em>}'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FField Info</em>'.
	 * @generated
	 */
	FFieldInfo createFFieldInfo();

	/**
	 * Returns a new object of class '{@link ui.LString <em>LString</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>LString</em>'.
	 * @generated
	 */
	LString createLString();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	uiPackage getuiPackage();

} //uiFactory
