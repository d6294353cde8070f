package qemu;

import org.eclipse.emf.ecore.EFactory;

import qemu.impl.QemuFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see qemu.QemuPackage
 * @generated
 */
public interface QemuFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	QemuFactory eINSTANCE = QemuFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Arg Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Arg Type</em>'.
	 * @generated
	 */
	ArgType createArgType();

	/**
	 * Returns a new object of class '<em>Commandline Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Commandline Type</em>'.
	 * @generated
	 */
	CommandlineType createCommandlineType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Env Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Env Type</em>'.
	 * @generated
	 */
	EnvType createEnvType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	QemuPackage getQemuPackage();

} // QemuFactory
