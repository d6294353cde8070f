package qemu.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import qemu.ArgType;
import qemu.CommandlineType;
import qemu.DocumentRoot;
import qemu.EnvType;
import qemu.QemuFactory;
import qemu.QemuPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QemuFactoryImpl extends EFactoryImpl implements QemuFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static QemuFactory init() {
		try {
			QemuFactory theQemuFactory = (QemuFactory)EPackage.Registry.INSTANCE.getEFactory(QemuPackage.eNS_URI);
			if (theQemuFactory != null) {
				return theQemuFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new QemuFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QemuFactoryImpl() {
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
			case QemuPackage.ARG_TYPE: return createArgType();
			case QemuPackage.COMMANDLINE_TYPE: return createCommandlineType();
			case QemuPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case QemuPackage.ENV_TYPE: return createEnvType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArgType createArgType() {
		ArgTypeImpl argType = new ArgTypeImpl();
		return argType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CommandlineType createCommandlineType() {
		CommandlineTypeImpl commandlineType = new CommandlineTypeImpl();
		return commandlineType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnvType createEnvType() {
		EnvTypeImpl envType = new EnvTypeImpl();
		return envType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QemuPackage getQemuPackage() {
		return (QemuPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static QemuPackage getPackage() {
		return QemuPackage.eINSTANCE;
	}

} // QemuFactoryImpl
