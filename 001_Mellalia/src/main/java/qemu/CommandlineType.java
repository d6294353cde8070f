package qemu;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Commandline Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link qemu.CommandlineType#getArg <em>Arg</em>}</li>
 *   <li>{@link qemu.CommandlineType#getEnv <em>Env</em>}</li>
 * </ul>
 *
 * @see qemu.QemuPackage#getCommandlineType()
 * @generated
 */
public interface CommandlineType extends EObject {
	/**
	 * Returns the value of the '<em><b>Arg</b></em>' containment reference list.
	 * The list contents are of type {@link qemu.ArgType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arg</em>' containment reference list.
	 * @see qemu.QemuPackage#getCommandlineType_Arg()
	 * @generated
	 */
	EList<ArgType> getArg();

	/**
	 * Returns the value of the '<em><b>Env</b></em>' containment reference list.
	 * The list contents are of type {@link qemu.EnvType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Env</em>' containment reference list.
	 * @see qemu.QemuPackage#getCommandlineType_Env()
	 * @generated
	 */
	EList<EnvType> getEnv();

} // CommandlineType
