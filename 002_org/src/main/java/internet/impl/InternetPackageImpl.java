/*
 * Builds and holds the runtime metadata for the proxy, SMTP and e-mail model classes. init creates
 * this package or reuses a registered one. It then has this package and eight others build their
 * contents in two passes: first every package creates its bare classes and attributes, and only
 * then does each one fill in names, types and bounds. That way any package's second pass can refer
 * to classes another package created. The attribute getters look up attributes by position in the
 * class fields, so they work only after createPackageContents has run. Guard flags keep each build
 * step from running twice on one instance.
 */
package internet.impl;

import base.BasePackage;
import base.impl.BasePackageImpl;

import data.DataPackage;
import data.impl.DataPackageImpl;

import internet.EMail;
import internet.InternetFactory;
import internet.InternetPackage;
import internet.Proxy;
import internet.SMTP;

import naming.NamingPackage;
import naming.impl.NamingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import scheduler.SchedulerPackage;
import scheduler.impl.SchedulerPackageImpl;

import server.ServerPackage;
import server.impl.ServerPackageImpl;

import task.TaskPackage;
import task.impl.TaskPackageImpl;

import user.UserPackage;
import user.impl.UserPackageImpl;

import workstation.WorkstationPackage;
import workstation.impl.WorkstationPackageImpl;

public class InternetPackageImpl extends EPackageImpl implements InternetPackage {

	/**
	 * Null until createPackageContents runs; before that, getProxy returns null and the Proxy
	 * attribute getters throw NullPointerException.
	 */
	private EClass proxyEClass = null;

	private EClass smtpEClass = null;

	private EClass eMailEClass = null;

	/**
	 * Reading InternetFactory.eINSTANCE here runs the factory's own init if it has not run yet, so
	 * the factory is bound when the package is constructed.
	 */
	private InternetPackageImpl() {
		super(eNS_URI, InternetFactory.eINSTANCE);
	}

	/**
	 * Static and process-wide: once true, init skips all building and returns whatever the
	 * registry holds under the namespace URI.
	 */
	private static boolean isInited = false;

	public static InternetPackage init() {
		if (isInited) return (InternetPackage) EPackage.Registry.INSTANCE.getEPackage(InternetPackage.eNS_URI);
		// An instance already registered under the URI is reused rather than replaced, so code
		// holding the registered object sees the one that gets built.
		final Object registeredInternetPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		final InternetPackageImpl theInternetPackage = registeredInternetPackage instanceof InternetPackageImpl ? (InternetPackageImpl)registeredInternetPackage : new InternetPackageImpl();
		// Set before any other package is touched, so a re-entrant call to init from another
		// package's setup returns early instead of building a second instance.
		isInited = true;
		// For each of the eight related packages, take the registered implementation if there is
		// one; otherwise reading that package's eINSTANCE runs its own init.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://org.omg.CosNaming");
		final NamingPackageImpl theNamingPackage = (NamingPackageImpl)(registeredPackage instanceof NamingPackageImpl ? registeredPackage : NamingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/server");
		final ServerPackageImpl theServerPackage = (ServerPackageImpl)(registeredPackage instanceof ServerPackageImpl ? registeredPackage : ServerPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/task");
		final TaskPackageImpl theTaskPackage = (TaskPackageImpl)(registeredPackage instanceof TaskPackageImpl ? registeredPackage : TaskPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/workstation");
		final WorkstationPackageImpl theWorkstationPackage = (WorkstationPackageImpl)(registeredPackage instanceof WorkstationPackageImpl ? registeredPackage : WorkstationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/data");
		final DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/user");
		final UserPackageImpl theUserPackage = (UserPackageImpl)(registeredPackage instanceof UserPackageImpl ? registeredPackage : UserPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base");
		final BasePackageImpl theBasePackage = (BasePackageImpl)(registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/scheduler");
		final SchedulerPackageImpl theSchedulerPackage = (SchedulerPackageImpl)(registeredPackage instanceof SchedulerPackageImpl ? registeredPackage : SchedulerPackage.eINSTANCE);
		// First pass: each package creates bare classes and attributes. Its guard flag makes the
		// call a no-op for a package that was already built.
		theInternetPackage.createPackageContents();
		theNamingPackage.createPackageContents();
		theServerPackage.createPackageContents();
		theTaskPackage.createPackageContents();
		theWorkstationPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theUserPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theSchedulerPackage.createPackageContents();
		// Second pass, started only after every package has finished the first: names, types,
		// bounds and flags are filled in.
		theInternetPackage.initializePackageContents();
		theNamingPackage.initializePackageContents();
		theServerPackage.initializePackageContents();
		theTaskPackage.initializePackageContents();
		theWorkstationPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theUserPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theSchedulerPackage.initializePackageContents();
		// Only this package is frozen here; the related packages are left as their own init calls
		// leave them.
		theInternetPackage.freeze();
		// Registering under the namespace URI is what lets the early-return lookup in init and the
		// factory's registry lookup find this instance.
		EPackage.Registry.INSTANCE.put(InternetPackage.eNS_URI, theInternetPackage);
		return theInternetPackage;
	}

	@Override
	public EClass getProxy() {
		return proxyEClass;
	}

	/**
	 * Each attribute getter picks by position. Index 0 here matches PROXY__HOST, because
	 * createPackageContents adds host first.
	 */
	@Override
	public EAttribute getProxy_Host() {
		return (EAttribute) proxyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProxy_Port() {
		return (EAttribute) proxyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProxy_User() {
		return (EAttribute) proxyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProxy_Password() {
		return (EAttribute) proxyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSMTP() {
		return smtpEClass;
	}

	/**
	 * SMTP positions run 0 to 5 in the order host, port, user, password, ssl, type. Reordering the
	 * createEAttribute calls would make these getters return the wrong attribute.
	 */
	@Override
	public EAttribute getSMTP_Host() {
		return (EAttribute) smtpEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSMTP_Port() {
		return (EAttribute) smtpEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSMTP_User() {
		return (EAttribute) smtpEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSMTP_Password() {
		return (EAttribute) smtpEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSMTP_Ssl() {
		return (EAttribute) smtpEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSMTP_Type() {
		return (EAttribute) smtpEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getEMail() {
		return eMailEClass;
	}

	@Override
	public EAttribute getEMail_From() {
		return (EAttribute) eMailEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEMail_To() {
		return (EAttribute) eMailEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEMail_Subject() {
		return (EAttribute) eMailEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEMail_Body() {
		return (EAttribute) eMailEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public InternetFactory getInternetFactory() {
		// Returns the factory passed to the constructor, cast to the internet factory type.
		return (InternetFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard so repeated calls from several packages' init do not create duplicate
	 * classes.
	 */
	private boolean isCreated = false;

	/**
	 * Each createEAttribute call appends to its class's feature list, so the call order fixes the
	 * indices the getters use. For example, ssl lands at index 4 of SMTP.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		proxyEClass = createEClass(InternetPackage.PROXY);
		createEAttribute(proxyEClass, InternetPackage.PROXY__HOST);
		createEAttribute(proxyEClass, InternetPackage.PROXY__PORT);
		createEAttribute(proxyEClass, InternetPackage.PROXY__USER);
		createEAttribute(proxyEClass, InternetPackage.PROXY__PASSWORD);
		smtpEClass = createEClass(InternetPackage.SMTP);
		createEAttribute(smtpEClass, InternetPackage.SMTP__HOST);
		createEAttribute(smtpEClass, InternetPackage.SMTP__PORT);
		createEAttribute(smtpEClass, InternetPackage.SMTP__USER);
		createEAttribute(smtpEClass, InternetPackage.SMTP__PASSWORD);
		createEAttribute(smtpEClass, InternetPackage.SMTP__SSL);
		createEAttribute(smtpEClass, InternetPackage.SMTP__TYPE);
		eMailEClass = createEClass(InternetPackage.EMAIL);
		createEAttribute(eMailEClass, InternetPackage.EMAIL__FROM);
		createEAttribute(eMailEClass, InternetPackage.EMAIL__TO);
		createEAttribute(eMailEClass, InternetPackage.EMAIL__SUBJECT);
		createEAttribute(eMailEClass, InternetPackage.EMAIL__BODY);
	}

	/**
	 * Per-instance guard so the second pass runs once even when init is reached from several
	 * packages.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Binds the bare Proxy class to the Proxy interface under the name "Proxy" as a concrete
		// class that is not an interface.
		initEClass(proxyEClass, Proxy.class, "Proxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// host is an optional single string with no default: bounds 0 to 1, stored and persisted,
		// changeable, not unsettable, and not an ID.
		initEAttribute(getProxy_Host(), ecorePackage.getEString(), "host", null, 0, 1, Proxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EIntegerObject maps to boxed Integer, so port can hold null; no range is declared, so
		// any Integer value passes.
		initEAttribute(getProxy_Port(), ecorePackage.getEIntegerObject(), "port", null, 0, 1, Proxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProxy_User(), ecorePackage.getEString(), "user", null, 0, 1, Proxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProxy_Password(), ecorePackage.getEString(), "password", null, 0, 1, Proxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(smtpEClass, SMTP.class, "SMTP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSMTP_Host(), ecorePackage.getEString(), "host", null, 0, 1, SMTP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSMTP_Port(), ecorePackage.getEIntegerObject(), "port", null, 0, 1, SMTP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSMTP_User(), ecorePackage.getEString(), "user", null, 0, 1, SMTP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSMTP_Password(), ecorePackage.getEString(), "password", null, 0, 1, SMTP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ssl and type are also optional boxed Integers with no declared range, so nothing here
		// restricts their values.
		initEAttribute(getSMTP_Ssl(), ecorePackage.getEIntegerObject(), "ssl", null, 0, 1, SMTP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSMTP_Type(), ecorePackage.getEIntegerObject(), "type", null, 0, 1, SMTP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eMailEClass, EMail.class, "EMail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEMail_From(), ecorePackage.getEString(), "from", null, 0, 1, EMail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEMail_To(), ecorePackage.getEString(), "to", null, 0, 1, EMail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEMail_Subject(), ecorePackage.getEString(), "subject", null, 0, 1, EMail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEMail_Body(), ecorePackage.getEString(), "body", null, 0, 1, EMail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Creates a resource for this package under its namespace URI.
		createResource(eNS_URI);
		// Annotations are added last, once every class and attribute is fully initialized.
		createEdaptAnnotations();
	}

	/**
	 * Attaches one annotation to the package itself. The details array is read as alternating keys
	 * and values, here the single pair historyURI to Naming.history.
	 */
	protected void createEdaptAnnotations() {
		final String source = "http://www.eclipse.org/edapt";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "historyURI", "Naming.history"
		   });
	}

} //InternetPackageImpl
