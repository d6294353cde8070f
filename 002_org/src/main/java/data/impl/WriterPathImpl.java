package data.impl;

import base.AbstractStream;
import base.AbstractWriteStream;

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
            case 0:
                return 13;
            case 1:
                return 14;
            default:
                return -1;
            }
        }
        if (baseClass == AbstractWriteStream.class) {
            switch (baseOperationID) {
            case 2:
                return 15;
            case 3:
                return 16;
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
        case 13:
            return open();
        case 14:
            close();
            return null;
        case 15:
            return write((byte[]) arguments.get(0));
        case 16:
            clear();
            return null;
        case 17:
            return createContainer((String) arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }

} //WriterPathImpl
