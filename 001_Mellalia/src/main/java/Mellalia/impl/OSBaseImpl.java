package Mellalia.impl;

import Mellalia.BiosType1;
import Mellalia.BootType;
import Mellalia.BootmenuType;
import Mellalia.MellaliaPackage;
import Mellalia.OSBase;
import Mellalia.SmbiosType;
import Mellalia.TypeType9;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OS Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.OSBaseImpl#getType <em>Type</em>}</li>
 *   <li>{@link Mellalia.impl.OSBaseImpl#getKernel <em>Kernel</em>}</li>
 *   <li>{@link Mellalia.impl.OSBaseImpl#getInitrd <em>Initrd</em>}</li>
 *   <li>{@link Mellalia.impl.OSBaseImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link Mellalia.impl.OSBaseImpl#getCmdline <em>Cmdline</em>}</li>
 *   <li>{@link Mellalia.impl.OSBaseImpl#getDtb <em>Dtb</em>}</li>
 *   <li>{@link Mellalia.impl.OSBaseImpl#getInit <em>Init</em>}</li>
 *   <li>{@link Mellalia.impl.OSBaseImpl#getInitarg <em>Initarg</em>}</li>
 *   <li>{@link Mellalia.impl.OSBaseImpl#getLoader <em>Loader</em>}</li>
 *   <li>{@link Mellalia.impl.OSBaseImpl#getBoot <em>Boot</em>}</li>
 *   <li>{@link Mellalia.impl.OSBaseImpl#getBootmenu <em>Bootmenu</em>}</li>
 *   <li>{@link Mellalia.impl.OSBaseImpl#getSmbios <em>Smbios</em>}</li>
 *   <li>{@link Mellalia.impl.OSBaseImpl#getBios <em>Bios</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OSBaseImpl extends MinimalEObjectImpl.Container implements OSBase {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected TypeType9 type;

	/**
	 * The default value of the '{@link #getKernel() <em>Kernel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKernel()
	 * @generated
	 * @ordered
	 */
	protected static final String KERNEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKernel() <em>Kernel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKernel()
	 * @generated
	 * @ordered
	 */
	protected String kernel = KERNEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitrd() <em>Initrd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitrd()
	 * @generated
	 * @ordered
	 */
	protected static final String INITRD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitrd() <em>Initrd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitrd()
	 * @generated
	 * @ordered
	 */
	protected String initrd = INITRD_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoot() <em>Root</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected String root = ROOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCmdline() <em>Cmdline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmdline()
	 * @generated
	 * @ordered
	 */
	protected static final String CMDLINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCmdline() <em>Cmdline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmdline()
	 * @generated
	 * @ordered
	 */
	protected String cmdline = CMDLINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDtb() <em>Dtb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDtb()
	 * @generated
	 * @ordered
	 */
	protected static final String DTB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDtb() <em>Dtb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDtb()
	 * @generated
	 * @ordered
	 */
	protected String dtb = DTB_EDEFAULT;

	/**
	 * The default value of the '{@link #getInit() <em>Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInit()
	 * @generated
	 * @ordered
	 */
	protected static final String INIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInit() <em>Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInit()
	 * @generated
	 * @ordered
	 */
	protected String init = INIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitarg() <em>Initarg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitarg()
	 * @generated
	 * @ordered
	 */
	protected static final String INITARG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitarg() <em>Initarg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitarg()
	 * @generated
	 * @ordered
	 */
	protected String initarg = INITARG_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoader() <em>Loader</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoader()
	 * @generated
	 * @ordered
	 */
	protected static final String LOADER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoader() <em>Loader</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoader()
	 * @generated
	 * @ordered
	 */
	protected String loader = LOADER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBoot() <em>Boot</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoot()
	 * @generated
	 * @ordered
	 */
	protected BootType boot;

	/**
	 * The cached value of the '{@link #getBootmenu() <em>Bootmenu</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBootmenu()
	 * @generated
	 * @ordered
	 */
	protected BootmenuType bootmenu;

	/**
	 * The cached value of the '{@link #getSmbios() <em>Smbios</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSmbios()
	 * @generated
	 * @ordered
	 */
	protected SmbiosType smbios;

	/**
	 * The cached value of the '{@link #getBios() <em>Bios</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBios()
	 * @generated
	 * @ordered
	 */
	protected BiosType1 bios;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OSBaseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getOSBase();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypeType9 getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetType(TypeType9 newType, NotificationChain msgs) {
		TypeType9 oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(TypeType9 newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.OS_BASE__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.OS_BASE__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__TYPE, newType, newType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getKernel() {
		return kernel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKernel(String newKernel) {
		String oldKernel = kernel;
		kernel = newKernel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__KERNEL, oldKernel, kernel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getInitrd() {
		return initrd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInitrd(String newInitrd) {
		String oldInitrd = initrd;
		initrd = newInitrd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__INITRD, oldInitrd, initrd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRoot() {
		return root;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRoot(String newRoot) {
		String oldRoot = root;
		root = newRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__ROOT, oldRoot, root));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCmdline() {
		return cmdline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCmdline(String newCmdline) {
		String oldCmdline = cmdline;
		cmdline = newCmdline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__CMDLINE, oldCmdline, cmdline));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDtb() {
		return dtb;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDtb(String newDtb) {
		String oldDtb = dtb;
		dtb = newDtb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__DTB, oldDtb, dtb));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getInit() {
		return init;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInit(String newInit) {
		String oldInit = init;
		init = newInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__INIT, oldInit, init));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getInitarg() {
		return initarg;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInitarg(String newInitarg) {
		String oldInitarg = initarg;
		initarg = newInitarg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__INITARG, oldInitarg, initarg));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLoader() {
		return loader;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLoader(String newLoader) {
		String oldLoader = loader;
		loader = newLoader;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__LOADER, oldLoader, loader));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BootType getBoot() {
		return boot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBoot(BootType newBoot, NotificationChain msgs) {
		BootType oldBoot = boot;
		boot = newBoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__BOOT, oldBoot, newBoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBoot(BootType newBoot) {
		if (newBoot != boot) {
			NotificationChain msgs = null;
			if (boot != null)
				msgs = ((InternalEObject)boot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.OS_BASE__BOOT, null, msgs);
			if (newBoot != null)
				msgs = ((InternalEObject)newBoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.OS_BASE__BOOT, null, msgs);
			msgs = basicSetBoot(newBoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__BOOT, newBoot, newBoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BootmenuType getBootmenu() {
		return bootmenu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBootmenu(BootmenuType newBootmenu, NotificationChain msgs) {
		BootmenuType oldBootmenu = bootmenu;
		bootmenu = newBootmenu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__BOOTMENU, oldBootmenu, newBootmenu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBootmenu(BootmenuType newBootmenu) {
		if (newBootmenu != bootmenu) {
			NotificationChain msgs = null;
			if (bootmenu != null)
				msgs = ((InternalEObject)bootmenu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.OS_BASE__BOOTMENU, null, msgs);
			if (newBootmenu != null)
				msgs = ((InternalEObject)newBootmenu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.OS_BASE__BOOTMENU, null, msgs);
			msgs = basicSetBootmenu(newBootmenu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__BOOTMENU, newBootmenu, newBootmenu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SmbiosType getSmbios() {
		return smbios;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSmbios(SmbiosType newSmbios, NotificationChain msgs) {
		SmbiosType oldSmbios = smbios;
		smbios = newSmbios;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__SMBIOS, oldSmbios, newSmbios);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSmbios(SmbiosType newSmbios) {
		if (newSmbios != smbios) {
			NotificationChain msgs = null;
			if (smbios != null)
				msgs = ((InternalEObject)smbios).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.OS_BASE__SMBIOS, null, msgs);
			if (newSmbios != null)
				msgs = ((InternalEObject)newSmbios).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.OS_BASE__SMBIOS, null, msgs);
			msgs = basicSetSmbios(newSmbios, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__SMBIOS, newSmbios, newSmbios));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BiosType1 getBios() {
		return bios;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBios(BiosType1 newBios, NotificationChain msgs) {
		BiosType1 oldBios = bios;
		bios = newBios;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__BIOS, oldBios, newBios);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBios(BiosType1 newBios) {
		if (newBios != bios) {
			NotificationChain msgs = null;
			if (bios != null)
				msgs = ((InternalEObject)bios).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.OS_BASE__BIOS, null, msgs);
			if (newBios != null)
				msgs = ((InternalEObject)newBios).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.OS_BASE__BIOS, null, msgs);
			msgs = basicSetBios(newBios, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.OS_BASE__BIOS, newBios, newBios));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.OS_BASE__TYPE:
				return basicSetType(null, msgs);
			case MellaliaPackage.OS_BASE__BOOT:
				return basicSetBoot(null, msgs);
			case MellaliaPackage.OS_BASE__BOOTMENU:
				return basicSetBootmenu(null, msgs);
			case MellaliaPackage.OS_BASE__SMBIOS:
				return basicSetSmbios(null, msgs);
			case MellaliaPackage.OS_BASE__BIOS:
				return basicSetBios(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.OS_BASE__TYPE:
				return getType();
			case MellaliaPackage.OS_BASE__KERNEL:
				return getKernel();
			case MellaliaPackage.OS_BASE__INITRD:
				return getInitrd();
			case MellaliaPackage.OS_BASE__ROOT:
				return getRoot();
			case MellaliaPackage.OS_BASE__CMDLINE:
				return getCmdline();
			case MellaliaPackage.OS_BASE__DTB:
				return getDtb();
			case MellaliaPackage.OS_BASE__INIT:
				return getInit();
			case MellaliaPackage.OS_BASE__INITARG:
				return getInitarg();
			case MellaliaPackage.OS_BASE__LOADER:
				return getLoader();
			case MellaliaPackage.OS_BASE__BOOT:
				return getBoot();
			case MellaliaPackage.OS_BASE__BOOTMENU:
				return getBootmenu();
			case MellaliaPackage.OS_BASE__SMBIOS:
				return getSmbios();
			case MellaliaPackage.OS_BASE__BIOS:
				return getBios();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.OS_BASE__TYPE:
				setType((TypeType9)newValue);
				return;
			case MellaliaPackage.OS_BASE__KERNEL:
				setKernel((String)newValue);
				return;
			case MellaliaPackage.OS_BASE__INITRD:
				setInitrd((String)newValue);
				return;
			case MellaliaPackage.OS_BASE__ROOT:
				setRoot((String)newValue);
				return;
			case MellaliaPackage.OS_BASE__CMDLINE:
				setCmdline((String)newValue);
				return;
			case MellaliaPackage.OS_BASE__DTB:
				setDtb((String)newValue);
				return;
			case MellaliaPackage.OS_BASE__INIT:
				setInit((String)newValue);
				return;
			case MellaliaPackage.OS_BASE__INITARG:
				setInitarg((String)newValue);
				return;
			case MellaliaPackage.OS_BASE__LOADER:
				setLoader((String)newValue);
				return;
			case MellaliaPackage.OS_BASE__BOOT:
				setBoot((BootType)newValue);
				return;
			case MellaliaPackage.OS_BASE__BOOTMENU:
				setBootmenu((BootmenuType)newValue);
				return;
			case MellaliaPackage.OS_BASE__SMBIOS:
				setSmbios((SmbiosType)newValue);
				return;
			case MellaliaPackage.OS_BASE__BIOS:
				setBios((BiosType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.OS_BASE__TYPE:
				setType((TypeType9)null);
				return;
			case MellaliaPackage.OS_BASE__KERNEL:
				setKernel(KERNEL_EDEFAULT);
				return;
			case MellaliaPackage.OS_BASE__INITRD:
				setInitrd(INITRD_EDEFAULT);
				return;
			case MellaliaPackage.OS_BASE__ROOT:
				setRoot(ROOT_EDEFAULT);
				return;
			case MellaliaPackage.OS_BASE__CMDLINE:
				setCmdline(CMDLINE_EDEFAULT);
				return;
			case MellaliaPackage.OS_BASE__DTB:
				setDtb(DTB_EDEFAULT);
				return;
			case MellaliaPackage.OS_BASE__INIT:
				setInit(INIT_EDEFAULT);
				return;
			case MellaliaPackage.OS_BASE__INITARG:
				setInitarg(INITARG_EDEFAULT);
				return;
			case MellaliaPackage.OS_BASE__LOADER:
				setLoader(LOADER_EDEFAULT);
				return;
			case MellaliaPackage.OS_BASE__BOOT:
				setBoot((BootType)null);
				return;
			case MellaliaPackage.OS_BASE__BOOTMENU:
				setBootmenu((BootmenuType)null);
				return;
			case MellaliaPackage.OS_BASE__SMBIOS:
				setSmbios((SmbiosType)null);
				return;
			case MellaliaPackage.OS_BASE__BIOS:
				setBios((BiosType1)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.OS_BASE__TYPE:
				return type != null;
			case MellaliaPackage.OS_BASE__KERNEL:
				return KERNEL_EDEFAULT == null ? kernel != null : !KERNEL_EDEFAULT.equals(kernel);
			case MellaliaPackage.OS_BASE__INITRD:
				return INITRD_EDEFAULT == null ? initrd != null : !INITRD_EDEFAULT.equals(initrd);
			case MellaliaPackage.OS_BASE__ROOT:
				return ROOT_EDEFAULT == null ? root != null : !ROOT_EDEFAULT.equals(root);
			case MellaliaPackage.OS_BASE__CMDLINE:
				return CMDLINE_EDEFAULT == null ? cmdline != null : !CMDLINE_EDEFAULT.equals(cmdline);
			case MellaliaPackage.OS_BASE__DTB:
				return DTB_EDEFAULT == null ? dtb != null : !DTB_EDEFAULT.equals(dtb);
			case MellaliaPackage.OS_BASE__INIT:
				return INIT_EDEFAULT == null ? init != null : !INIT_EDEFAULT.equals(init);
			case MellaliaPackage.OS_BASE__INITARG:
				return INITARG_EDEFAULT == null ? initarg != null : !INITARG_EDEFAULT.equals(initarg);
			case MellaliaPackage.OS_BASE__LOADER:
				return LOADER_EDEFAULT == null ? loader != null : !LOADER_EDEFAULT.equals(loader);
			case MellaliaPackage.OS_BASE__BOOT:
				return boot != null;
			case MellaliaPackage.OS_BASE__BOOTMENU:
				return bootmenu != null;
			case MellaliaPackage.OS_BASE__SMBIOS:
				return smbios != null;
			case MellaliaPackage.OS_BASE__BIOS:
				return bios != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kernel: ");
		result.append(kernel);
		result.append(", initrd: ");
		result.append(initrd);
		result.append(", root: ");
		result.append(root);
		result.append(", cmdline: ");
		result.append(cmdline);
		result.append(", dtb: ");
		result.append(dtb);
		result.append(", init: ");
		result.append(init);
		result.append(", initarg: ");
		result.append(initarg);
		result.append(", loader: ");
		result.append(loader);
		result.append(')');
		return result.toString();
	}

} //OSBaseImpl
