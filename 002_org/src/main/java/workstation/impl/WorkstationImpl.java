package workstation.impl;

import base.BasePackage;
import base.CORBAObject;
import base.Named;

import jallezo.BackupNetwork.Session;
import jallezo.BackupWorkstation.IDLBackupDataCopy;
import jallezo.BackupWorkstation.ISettings;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

import workstation.COperations;
import workstation.Operations;
import workstation.TWorkstation;
import workstation.Workstation;
import workstation.WorkstationFactory;
import workstation.WorkstationPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Workstation</b></em>': a workstation of the backup
 * server. The object list holds the remote Workstation (0) and the server Session (1). CORBAObject's
 * object takes feature ID 0, so the TWorkstation features sit one higher than in TWorkstationImpl.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WorkstationImpl extends TWorkstationImpl implements Workstation {
	private static final int SHIFT = WorkstationPackage.WORKSTATION_FEATURE_COUNT - WorkstationPackage.TWORKSTATION_FEATURE_COUNT;

	/** Parameter of getOperations: the workstation (model or name) copies go to; default this one. */
	public static final String TARGET = "target";
	/** Parameter of getOperations: whether the target keeps an index. */
	public static final String USE_INDEX = "useIndex";
	/** Parameter of getOperations: the filters (String[]) the copy goes through. */
	public static final String FILTERS = "filters";

	protected EList<Object> object;

	protected WorkstationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkstationPackage.Literals.WORKSTATION;
	}

	public EList<Object> getObject() {
		if (object == null) {
			object = new EDataTypeEList<Object>(Object.class, this, WorkstationPackage.WORKSTATION__OBJECT);
		}
		return object;
	}

	/**
	 * @generated NOT
	 */
	protected jallezo.BackupWorkstation.Workstation getCORBAWorkstation() {
		return (jallezo.BackupWorkstation.Workstation) getObject().get(0);
	}

	/**
	 * @generated NOT
	 */
	protected Session getSession() {
		return (Session) getObject().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Reads the name of the workstation.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean load() {
		setName(getCORBAWorkstation().name());
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Shuts the workstation down.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void stop() {
		getCORBAWorkstation().Shutdown();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The copy operations from this workstation to the target one (parameter "target", this one
	 * when absent): sessions are opened on both and the copy interface of this one's session
	 * towards the target is wrapped in a COperations. Null when a session is refused.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Operations getOperations(Map<?, ?> parameters) {
		Object target = parameters != null ? parameters.get(TARGET) : null;
		jallezo.BackupWorkstation.Workstation tws = getCORBAWorkstation();
		if (target instanceof Workstation)
			tws = ((WorkstationImpl) target).getCORBAWorkstation();
		else if (target instanceof String) {
			tws = null;
			for (jallezo.BackupWorkstation.Workstation ws : getSession().GetWorkstations())
				if (ws.name().equals(target))
					tws = ws;
			if (tws == null)
				return null;
		}
		Object useIndex = parameters != null ? parameters.get(USE_INDEX) : null;
		Object filters = parameters != null ? parameters.get(FILTERS) : null;
		try {
			jallezo.BackupWorkstation.Session src = getCORBAWorkstation().OpenSession(getSession(), null);
			jallezo.BackupWorkstation.Session dst = tws.OpenSession(getSession(), null);
			ISettings cfg = new ISettings(Boolean.TRUE.equals(useIndex),
					filters instanceof String[] ? (String[]) filters : new String[0], null);
			IDLBackupDataCopy ci = src.GetCopyInterface(cfg, dst);
			COperations ops = WorkstationFactory.eINSTANCE.createCOperations();
			ops.getObject().add(ci);
			return ops;
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorkstationPackage.WORKSTATION__OBJECT:
				return getObject();
		}
		return super.eGet(featureID - SHIFT, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkstationPackage.WORKSTATION__OBJECT:
				getObject().clear();
				getObject().addAll((Collection<? extends Object>)newValue);
				return;
		}
		super.eSet(featureID - SHIFT, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorkstationPackage.WORKSTATION__OBJECT:
				getObject().clear();
				return;
		}
		super.eUnset(featureID - SHIFT);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorkstationPackage.WORKSTATION__OBJECT:
				return object != null && !object.isEmpty();
		}
		return super.eIsSet(featureID - SHIFT);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CORBAObject.class) {
			return derivedFeatureID == WorkstationPackage.WORKSTATION__OBJECT ? 0 : -1;
		}
		if (baseClass == Named.class || baseClass == TWorkstation.class) {
			return derivedFeatureID - SHIFT;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CORBAObject.class) {
			return baseFeatureID == 0 ? WorkstationPackage.WORKSTATION__OBJECT : -1;
		}
		if (baseClass == Named.class || baseClass == TWorkstation.class) {
			return baseFeatureID + SHIFT;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == CORBAObject.class) {
			return baseOperationID == BasePackage.CORBA_OBJECT___LOAD ? WorkstationPackage.WORKSTATION___LOAD : -1;
		}
		if (baseClass == TWorkstation.class) {
			return baseOperationID + 1;
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case WorkstationPackage.WORKSTATION___LOAD:
				return load();
		}
		return super.eInvoke(operationID - 1, arguments);
	}

} //WorkstationImpl
