package workstation.impl;

import base.impl.CORBAObjectImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import jallezo.BackupWorkstation.IDLBackupDataCopy;
import jallezo.BackupWorkstation.IDLErrorID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import workstation.COperations;
import workstation.Operations;
import workstation.WorkstationPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COperations</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class COperationsImpl extends CORBAObjectImpl implements COperations
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected COperationsImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return WorkstationPackage.Literals.COPERATIONS;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public int call(String operation, Object parameters)
    {
      @SuppressWarnings("unchecked")
      List<String> parms = (List<String>) parameters; 
      if (operation.equals("copy"))
      {
        IDLBackupDataCopy ci = (IDLBackupDataCopy) getObject().get(0);
        String src = parms.get(0);
        String dst = parms.get(1);
        boolean direct = true;
        IDLErrorID res = ci.CopyFile(src, dst, direct);
        return res.value();
      }
      if (operation.equals("copyBack"))
      {
        IDLBackupDataCopy ci = (IDLBackupDataCopy) getObject().get(0);
        String src = parms.get(0);
        String dst = parms.get(1);
        boolean direct = false;
        IDLErrorID res = ci.CopyFile(src, dst, direct);
        return res.value();
      }
      if (operation.equals("copyDiff"))
      {
        IDLBackupDataCopy ci = (IDLBackupDataCopy) getObject().get(0);
        String src = parms.get(0);
        String dst = parms.get(1);
        String full = parms.get(2);
        boolean direct = true;
        IDLErrorID res = ci.CopyFileDiff(src, dst, full, direct);
        return res.value();
      }
      if (operation.equals("copyDiffBack"))
      {
        IDLBackupDataCopy ci = (IDLBackupDataCopy) getObject().get(0);
        String src = parms.get(0);
        String dst = parms.get(1);
        String full = parms.get(2);
        boolean direct = false;
        IDLErrorID res = ci.CopyFileDiff(src, dst, full, direct);
        return res.value();
      }
      throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public int start()
    {
      IDLBackupDataCopy ci = (IDLBackupDataCopy) getObject().get(0);
      String root = "";
      IDLErrorID res = ci.StartCopying(root);
      return res.value();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public int finish()
    {
      IDLBackupDataCopy ci = (IDLBackupDataCopy) getObject().get(0);
      IDLErrorID res = ci.FinishCopying();
      return res.value();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
    {
        if (baseClass == Operations.class)
        {
            switch (baseOperationID)
            {
                case WorkstationPackage.OPERATIONS___CALL__STRING_OBJECT: return WorkstationPackage.COPERATIONS___CALL__STRING_OBJECT;
                case WorkstationPackage.OPERATIONS___START: return WorkstationPackage.COPERATIONS___START;
                case WorkstationPackage.OPERATIONS___FINISH: return WorkstationPackage.COPERATIONS___FINISH;
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
    {
        switch (operationID)
        {
            case WorkstationPackage.COPERATIONS___CALL__STRING_OBJECT:
                return call((String)arguments.get(0), arguments.get(1));
            case WorkstationPackage.COPERATIONS___START:
                return start();
            case WorkstationPackage.COPERATIONS___FINISH:
                return finish();
        }
        return super.eInvoke(operationID, arguments);
    }

} //COperationsImpl
