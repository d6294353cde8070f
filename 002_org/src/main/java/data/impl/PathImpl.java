package data.impl;

import base.AttributeValue;
import base.Attributed;
import base.BasePackage;
import base.CORBAObject;
import base.Hierarchical;
import base.Value;

import data.DataFactory;
import data.DataPackage;
import data.Path;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import jallezo.BackupNetwork.Log;
import jallezo.BackupWorkstation.Attributes;
import jallezo.BackupWorkstation.AttributesHolder;
import jallezo.BackupWorkstation.FileAccessMode;
import jallezo.BackupWorkstation.IDLBackupDataRead;
import jallezo.BackupWorkstation.IDLBackupDataWrite;
import jallezo.BackupWorkstation.IDLErrorID;
import jallezo.BackupWorkstation.ListHolder;
import jallezo.BackupWorkstation.Session;
import jallezo.BackupWorkstation.Workstation;
import jallezo.BackupWorkstation.WorkstationPackage.AccessDenied;
import jallezo.BackupWorkstation.WorkstationPackage.BrokenServerSession;
import jallezo.BackupWorkstation.WorkstationPackage.SessionLimit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.CORBA.IntHolder;

import utils.Link;

/**
 * Path.Impl
 * 
 * The class represents virtual path, wich consists of: PC name, plugin type
 * name, product name. The class stores the host name and the Local Path as a
 * list of names. The class could in different state - request data from
 * browser, data loaded from browser, machine or product has been deleted.
 */
public abstract class PathImpl extends DataInfoImpl implements Path {
	private final String DEFAULTHBL = "default.hbl";
	private final String EXT = ".hbl";
	private final String SECTION = "Plugins";

	// The attribute *path* represent the exploded (to arrayList) Local Path
	private List<String> path = new Vector<String>();

	// Flag - all attributies are from browser
	public boolean exists = false;

	/**
	 * The attribute *object* stores the sessions and the logger interface used
	 * by the path.
	 * 
	 * The attribute collection consists of elements:
	 * 
	 * 0 - Workstation session 1 - Network session for Save Links 2 - Log
	 * 
	 */
	protected EList<Object> object;

	/**
	 * Don't use this otherwise - please call DataFactory create Reader/Writer path
	 * 
	 * @generated This field/method will be replaced during code generation
	 */
	protected PathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataPackage.Literals.PATH;
	}

	/**
	 * <!-- begin-user-doc --> Return Object collection see *object* attribute <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EList<Object> getObject() {
		if (object == null) {
			object = new EDataTypeUniqueEList<Object>(Object.class, this, DataPackage.PATH__OBJECT);
		}
		return object;
	}

	protected static final String HOST_EDEFAULT = null;

	/**
	 * The attribute is used for store host name
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getHost() {
		return host;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.PATH__HOST, oldHost, host));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EList<AttributeValue> attributes;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<AttributeValue> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentWithInverseEList<AttributeValue>(AttributeValue.class, this, DataPackage.PATH__ATTRIBUTES,
					BasePackage.ATTRIBUTE_VALUE__PARENT);
		}
		return attributes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected Hierarchical parent;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Hierarchical getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject) parent;
			parent = (Hierarchical) eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DataPackage.PATH__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Hierarchical basicGetParent() {
		return parent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setParent(Hierarchical newParent) {
		Hierarchical oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.PATH__PARENT, oldParent, parent));
	}

	protected Object getBrowser() {
		return null;
	}

	/**
	 * Returns the workstation Session - Session have the possibility to get the
	 * read and write Interfaces.
	 */
	protected Session getWSSession() {
		Session session = (Session) getObject().get(0);
		return session;
	}

	/**
	 * Returns the network session used for loading and saving links
	 */
	protected jallezo.BackupNetwork.Session getSession() {
		jallezo.BackupNetwork.Session session = (jallezo.BackupNetwork.Session) getObject().get(1);
		return session;
	}

	/* ********************************* */

	/**
	 * Set Data Attributes from attributes structure
	 * 
	 * 
	 * @param attrs
	 *          the input data attributies structure
	 * @see DataInfoImpl
	 */
	public void setDataAttributes(Attributes attrs) {

		setCreated(new Date(attrs.Creation * 1000L));
		setModified(new Date(attrs.Modification * 1000L));
		setAccess(new Date(attrs.LastAccess * 1000L));
		setSize(BigInteger.valueOf(attrs.Size));
		if ((attrs.Type & 0x10) == 0x10)
			setContainer(true);
		else
			setContainer(false);
		setCustom(attrs.CustomAttr);
	}

	/**
	 * Create path object dependent from the browser type (Read/Write)
	 */
	private Path createPath() {
		Object browserObj = getBrowser();
		Path path = null;
		if (browserObj instanceof IDLBackupDataRead)
			path = DataFactory.eINSTANCE.createReaderPath();
		else
			path = DataFactory.eINSTANCE.createWriterPath();
		path.setParent(this);
		path.getObject().addAll(getObject());
		path.setHost(getHost());
		return path;
	}

	/**
	 * Returns path content
	 * 
	 * @param filter
	 *          substring the child names must contain, or null
	 * @param skip
	 *          number of matching children to skip
	 * @param limit
	 *          maximal number of children, negative for no limit, -2 to only count
	 */
	private EList<Path> getContent(String filter, int skip, final int limit) {
		if (!isContainer())
			return null;
		// counted in only count mode
		final int[] sizeCounted= new int[]{0};
		BasicInternalEList<Path> content = new BasicInternalEList<Path>(Path.class) {
			@Override
			public int size() {
				// return size in *count* mode
				if (limit != -2)
					return super.size();
				else
					return sizeCounted[0];
			}
		};
		ListHolder files = new ListHolder();
		Object browserObj = getBrowser();
		IDLErrorID res = IDLErrorID.FAILED;
		if (browserObj instanceof IDLBackupDataRead)
			res = ((IDLBackupDataRead) browserObj).GetListing(getLocal(), files);
		else if (browserObj instanceof IDLBackupDataWrite)
			res = ((IDLBackupDataWrite) browserObj).GetListing(getLocal(), files);
		if (res != IDLErrorID.SUCCESS)
			return content;
		jallezo.BackupNetwork.Session session = getSession();
		int count = 0;
		int skiped = 0;
		for (int i = 0; i < files.value.length; i++) {
			if ((limit >= 0) && (count >= limit))
				break;
			String name = files.value[i].Name;
			// filter unused files
			if ((name.equals(DEFAULTHBL)) && (this.path.size() == 1))
				continue;
			// Check on filter string
			if ((filter != null) && !(name.contains(filter)))
				continue;

			if (skiped < skip) {
				skiped++;
				continue;
			}
			if (limit == -2) {
				//just count
				sizeCounted[0]++;
				continue;
			}
			// Create child
			Path path = null;
			if (browserObj instanceof IDLBackupDataRead)
				path = DataFactory.eINSTANCE.createReaderPath();
			else
				path = DataFactory.eINSTANCE.createWriterPath();
			((PathImpl) path).exists = true;
			path.setParent(this);
			path.getObject().addAll(getObject());
			path.setHost(getHost());
			path.setName(name);
			// try to get name from the link
			String pname = Link.loadLink(SECTION, getLocal(), name, path, session);
			if (pname != null)
				path.setName(Link.getName(pname));
			((PathImpl) path).setDataAttributes(files.value[i].Attrs);
			EList<String> np = new BasicEList<String>(this.path);
			np.add(name);
			path.append(np);
			count++;
			content.add(path);
		}
		return content;
	}

	/* ********************************** */

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void append(EList<String> names) {
		path.addAll(names);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void cutTail(int count) {
		if (path.size() - count >= 0)
			path.subList(path.size() - count, path.size()).clear();
		else
			path.clear();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean set(String path) {
		String[] names = path.split("\\\\");
		if (names.length <= 1) {
			if (path.length() > 0) {
				exists = true;
				if (names.length > 0)
					setName(names[0]);
				setContainer(true);
				return true;
			} else
				return false;
		}
		setHost(names[0]);
		this.path.clear();
		for (int i = 1; i < names.length - 1; i++)
			this.path.add(names[i]);
		String type = getLocal();
		String name = names[names.length - 1];
		this.path.add(name);
		// try to get name from the link
		jallezo.BackupNetwork.Session session = getSession();
		String pname = Link.loadLink(SECTION, type, name, this, session);
		if (pname != null)
			setName(Link.getName(pname));
		else
			setName(name);

		// at first check if this object exist in the data browser
		Object browserObj = getBrowser();
		Attributes attrs = new Attributes();
		attrs.CustomAttr = "";
		AttributesHolder attr = new AttributesHolder(attrs);
		IDLErrorID res = IDLErrorID.FAILED;
		if (browserObj instanceof IDLBackupDataRead)
			res = ((IDLBackupDataRead) browserObj).GetElementAttributes(getLocal(), attr);
		else if (browserObj instanceof IDLBackupDataWrite)
			res = ((IDLBackupDataWrite) browserObj).GetElementAttributes(getLocal(), attr);

		exists = false;
		if (res != IDLErrorID.SUCCESS) {
			if (res == IDLErrorID.PATH_NOT_FOUND)
				exists = false;
			return false;
		}
		exists = true;
		setDataAttributes(attr.value);
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public String get() {
		StringBuffer sb = new StringBuffer();
		sb = sb.append(this.host);
		for (String name : path)
			sb = sb.append("\\").append(name);
		return sb.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean exists() {
		Object browserObj = getBrowser();
		boolean res = false;
		if (browserObj instanceof IDLBackupDataRead)
			res = ((IDLBackupDataRead) browserObj).IsPathExists(getLocal());
		else if (browserObj instanceof IDLBackupDataWrite)
			res = ((IDLBackupDataWrite) browserObj).IsPathExists(getLocal());
		return res;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean save() {
		if (path.size() < 2 )
			return false;
		// plugin type and product name
		String type = path.get(0);
		String name = path.get(1);
		jallezo.BackupNetwork.Session session = getSession();
		Link.saveLink(SECTION, type, getName(), name, this, session);
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Path add(String name, Boolean container) {
		Path newPath = createPath();
		if (name != null)
			newPath.setName(name);
		EList<String> np = new BasicEList<String>(path);
		String lname = null;
		if ((path.size() == 1) && container) {
			jallezo.BackupNetwork.Session session = getSession();
			lname = Link.loadLink(SECTION, getLocal(), DEFAULTHBL, newPath, session);
			if (lname != null)
				newPath.setName(Link.getName(lname));
		}
		if (lname == null) {
			lname = name;
			np.add(name);
			newPath.append(np);
			Session session = getWSSession();
			IDLBackupDataWrite wi = session.GetWriteInterface();
			String lpath = ((PathImpl) newPath).getLocal();
			if (container)
				wi.CreateFolder(lpath);
			else {
				IntHolder fh = new IntHolder();
				IDLErrorID res = wi.OpenFile(lpath, FileAccessMode.Write, fh);
				if (res == IDLErrorID.SUCCESS)
					wi.CloseFile(fh.value);
			}
		} else {
			np.add(name);
			newPath.append(np);
		}

		return newPath;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean delete() {
		if (path.size() < 2)
			return false;

		Session wssession = getWSSession();
		IDLBackupDataWrite bdw = null;
		// Product level: delete the file from the data storage first
		if (path.size() == 2) {
			String bnp = getSession().GetDataStorageBNP(SECTION);
			String[] names = bnp.split("\\\\");
			if (names.length < 1)
				return false;
			Workstation ws = null;
			Log clog = getLog();
			// if the data storage is on another host, open a session there
			if (!host.equals(names[0])) {
				Workstation[] wss = getSession().GetWorkstations();
				for (Workstation iws : wss)
					if (iws.name().equals(names[0])) {
						ws = iws;
						break;
					}
				if (ws == null)
					return false;
				try {
					wssession = ws.OpenSession(getSession(), clog);
				} catch (AccessDenied | SessionLimit | BrokenServerSession e) {
					return false;
				}
			}
			String fp = bnp.substring(names[0].length() + 1) + "\\" + path.get(0) + "\\" + path.get(1);
			bdw = wssession.GetWriteInterface();
			IDLErrorID res = bdw.DeleteFile(fp);
			if (ws != null) {
				ws.CloseSession(wssession);
				wssession = getWSSession();
			}
			if (res == IDLErrorID.SUCCESS)
				return true;
		}

		String fp = getLocal();
		bdw = wssession.GetWriteInterface();
		IDLErrorID res = bdw.DeleteFile(fp);
		return res == IDLErrorID.SUCCESS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EList<Hierarchical> getChildren(String filter, int skip, int limit) {
		return (EList<Hierarchical>) (EList<?>) getContent(filter, skip, limit);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public int getChildrenSize() {
		EList<Path> content = getContent(null, 0, -2);
		return content == null ? 0 : content.size();
	}

	/**
	 * Get the Log instance stored in *object*
	 */
	private Log getLog() {
		return (Log) getObject().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Value getAttribute(String name) {
		for (AttributeValue a : getAttributes()) 
			if (a.getAttribute().getName().contentEquals(name))
				return a.getValue_2();
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Value setAttribute(String name, Value value) {
		for (AttributeValue a : getAttributes())
			if (a.getAttribute().getName().contentEquals(name)) {
				Value old = a.getValue_2();
				a.setValue(value);
				return old;
			}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean load() {
		return set(get());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataPackage.PATH__ATTRIBUTES :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getAttributes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataPackage.PATH__ATTRIBUTES :
				return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the Local Path with names joined by backslashes
	 */
	protected String getLocal() {
		StringBuffer sb = new StringBuffer();
		if (path.size() > 0) {
			sb = sb.append(path.get(0));
			for (int i = 1; i < path.size(); i++)
				sb = sb.append("\\").append(path.get(i));
		}
		return sb.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataPackage.PATH__OBJECT :
				return getObject();
			case DataPackage.PATH__ATTRIBUTES :
				return getAttributes();
			case DataPackage.PATH__PARENT :
				if (resolve)
					return getParent();
				return basicGetParent();
			case DataPackage.PATH__HOST :
				return getHost();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataPackage.PATH__OBJECT :
				getObject().clear();
				getObject().addAll((Collection<? extends Object>) newValue);
				return;
			case DataPackage.PATH__ATTRIBUTES :
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends AttributeValue>) newValue);
				return;
			case DataPackage.PATH__PARENT :
				setParent((Hierarchical) newValue);
				return;
			case DataPackage.PATH__HOST :
				setHost((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataPackage.PATH__OBJECT :
				getObject().clear();
				return;
			case DataPackage.PATH__ATTRIBUTES :
				getAttributes().clear();
				return;
			case DataPackage.PATH__PARENT :
				setParent((Hierarchical) null);
				return;
			case DataPackage.PATH__HOST :
				setHost(HOST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataPackage.PATH__OBJECT :
				return object != null && !object.isEmpty();
			case DataPackage.PATH__ATTRIBUTES :
				return attributes != null && !attributes.isEmpty();
			case DataPackage.PATH__PARENT :
				return parent != null;
			case DataPackage.PATH__HOST :
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CORBAObject.class) {
			switch (derivedFeatureID) {
				case DataPackage.PATH__OBJECT :
					return BasePackage.CORBA_OBJECT__OBJECT;
				default :
					return -1;
			}
		}
		if (baseClass == Attributed.class) {
			switch (derivedFeatureID) {
				case DataPackage.PATH__ATTRIBUTES :
					return BasePackage.ATTRIBUTED__ATTRIBUTES;
				default :
					return -1;
			}
		}
		if (baseClass == Hierarchical.class) {
			switch (derivedFeatureID) {
				case DataPackage.PATH__PARENT :
					return BasePackage.HIERARCHICAL__PARENT;
				default :
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CORBAObject.class) {
			switch (baseFeatureID) {
				case BasePackage.CORBA_OBJECT__OBJECT :
					return DataPackage.PATH__OBJECT;
				default :
					return -1;
			}
		}
		if (baseClass == Attributed.class) {
			switch (baseFeatureID) {
				case BasePackage.ATTRIBUTED__ATTRIBUTES :
					return DataPackage.PATH__ATTRIBUTES;
				default :
					return -1;
			}
		}
		if (baseClass == Hierarchical.class) {
			switch (baseFeatureID) {
				case BasePackage.HIERARCHICAL__PARENT :
					return DataPackage.PATH__PARENT;
				default :
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == CORBAObject.class) {
			switch (baseOperationID) {
				case BasePackage.CORBA_OBJECT___LOAD :
					return DataPackage.PATH___LOAD;
				default :
					return -1;
			}
		}
		if (baseClass == Attributed.class) {
			switch (baseOperationID) {
				case BasePackage.ATTRIBUTED___GET_ATTRIBUTE__STRING :
					return DataPackage.PATH___GET_ATTRIBUTE__STRING;
				case BasePackage.ATTRIBUTED___SET_ATTRIBUTE__STRING_VALUE :
					return DataPackage.PATH___SET_ATTRIBUTE__STRING_VALUE;
				default :
					return -1;
			}
		}
		if (baseClass == Hierarchical.class) {
			switch (baseOperationID) {
				case BasePackage.HIERARCHICAL___GET_CHILDREN__STRING_INT_INT :
					return DataPackage.PATH___GET_CHILDREN__STRING_INT_INT;
				case BasePackage.HIERARCHICAL___GET_CHILDREN_SIZE :
					return DataPackage.PATH___GET_CHILDREN_SIZE;
				default :
					return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case DataPackage.PATH___LOAD :
				return load();
			case DataPackage.PATH___GET_ATTRIBUTE__STRING :
				return getAttribute((String) arguments.get(0));
			case DataPackage.PATH___SET_ATTRIBUTE__STRING_VALUE :
				return setAttribute((String) arguments.get(0), (Value) arguments.get(1));
			case DataPackage.PATH___GET_CHILDREN__STRING_INT_INT :
				return getChildren((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case DataPackage.PATH___GET_CHILDREN_SIZE :
				return getChildrenSize();
			case DataPackage.PATH___APPEND__ELIST :
				append((EList<String>) arguments.get(0));
				return null;
			case DataPackage.PATH___CUT_TAIL__INT :
				cutTail((Integer) arguments.get(0));
				return null;
			case DataPackage.PATH___SET__STRING :
				return set((String) arguments.get(0));
			case DataPackage.PATH___GET :
				return get();
			case DataPackage.PATH___EXISTS :
				return exists();
			case DataPackage.PATH___SAVE :
				return save();
			case DataPackage.PATH___ADD__STRING_BOOLEAN :
				return add((String) arguments.get(0), (Boolean) arguments.get(1));
			case DataPackage.PATH___DELETE :
				return delete();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer();
		result.append(host);
		result.append("\\");
		result.append(getLocal());
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean equals(Object obj) {
		if (obj instanceof Path) {
			PathImpl path = (PathImpl) obj;
			if (path.getHost().equals(this.getHost())) {
				return path.getLocal().equals(this.getLocal());
			} else
				return false;
		} else
			return this == obj;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public int hashCode() {
		return get().hashCode();
	}

}
