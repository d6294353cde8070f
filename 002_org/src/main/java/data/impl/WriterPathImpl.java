package data.impl;

import base.AbstractStream;
import base.AbstractWriteStream;
import base.BasePackage;

import data.DataPackage;
import data.WriterPath;

import java.lang.reflect.InvocationTargetException;

import jallezo.BackupWorkstation.FileAccessMode;
import jallezo.BackupWorkstation.IDLBackupDataWrite;
import jallezo.BackupWorkstation.IDLErrorID;
import jallezo.BackupWorkstation.Session;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.omg.CORBA.IntHolder;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Writer Path</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class WriterPathImpl extends PathImpl implements WriterPath {
    private IDLBackupDataWrite writeInterface;
    private IntHolder fileHandle = new IntHolder();

    protected WriterPathImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DataPackage.Literals.WRITER_PATH;
    }

    public boolean createContainer(String path) {
        IDLErrorID res = this.getBrowser().CreateFolder(path);
        if (IDLErrorID.SUCCESS == res)
            return true;
        return false;
    }

    public long write(byte[] buffer) {
        IntHolder sz = new IntHolder();
        sz.value = buffer.length;
        IDLErrorID res = this.writeInterface.WriteFile(buffer, sz, this.fileHandle.value);
        if (IDLErrorID.SUCCESS == res)
            return sz.value;
        return -1;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public boolean open() {
        if (this.writeInterface == null) {
            Session session = this.getWSSession();
            this.writeInterface = session.GetWriteInterface();
        }
        FileAccessMode mode = FileAccessMode.Write;
        IDLErrorID res = this.writeInterface.OpenFile(this.getLocal(), mode, this.fileHandle);
        return res == IDLErrorID.SUCCESS;
    }

    public void close() {
        this.writeInterface.CloseFile(this.fileHandle.value);
    }

    @Override
    protected IDLBackupDataWrite getBrowser() {
        if (this.writeInterface == null) {
            Session session = this.getWSSession();
            this.writeInterface = session.GetWriteInterface();
        }
        return this.writeInterface;
    }

    // Maps inherited stream operation IDs onto this class's operation IDs.
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == AbstractStream.class) {
            switch (baseOperationID) {
            case BasePackage.ABSTRACT_STREAM___OPEN:
                return DataPackage.WRITER_PATH___OPEN;
            case BasePackage.ABSTRACT_STREAM___CLOSE:
                return DataPackage.WRITER_PATH___CLOSE;
            default:
                return -1;
            }
        }
        if (baseClass == AbstractWriteStream.class) {
            switch (baseOperationID) {
            case BasePackage.ABSTRACT_WRITE_STREAM___WRITE__BYTE:
                return DataPackage.WRITER_PATH___WRITE__BYTE;
            case BasePackage.ABSTRACT_WRITE_STREAM___CLEAR:
                return DataPackage.WRITER_PATH___CLEAR;
            default:
                return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    // Dispatches reflective operation calls: open, close, write, clear, createContainer.
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        case DataPackage.WRITER_PATH___OPEN:
            return open();
        case DataPackage.WRITER_PATH___CLOSE:
            close();
            return null;
        case DataPackage.WRITER_PATH___WRITE__BYTE:
            return write((byte[]) arguments.get(0));
        case DataPackage.WRITER_PATH___CLEAR:
            clear();
            return null;
        case DataPackage.WRITER_PATH___CREATE_CONTAINER__STRING:
            return createContainer((String) arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }

} //WriterPathImpl
