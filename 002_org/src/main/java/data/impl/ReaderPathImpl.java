package data.impl;

import base.AbstractReadStream;
import base.AbstractStream;
import base.BasePackage;

import data.DataPackage;
import data.ReaderPath;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import jallezo.BackupNetwork.BinaryDataHolder;
import jallezo.BackupWorkstation.FileAccessMode;
import jallezo.BackupWorkstation.IDLBackupDataRead;
import jallezo.BackupWorkstation.IDLErrorID;
import jallezo.BackupWorkstation.Session;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.omg.CORBA.IntHolder;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Reader Path</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ReaderPathImpl extends PathImpl implements ReaderPath {
	
	
	IntHolder fh = new IntHolder(); 
	IDLBackupDataRead ri = null; 
	
	/**
	 * Don't use this otherwise - please call DataFactory create Reader/Writer path
	 * @generated This field/method will be replaced during code generation
	 */
	protected ReaderPathImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	
	
	protected EClass eStaticClass() {
		return DataPackage.Literals.READER_PATH;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public byte[] read(int size) {
		byte[] bytes = new byte[size];
		BinaryDataHolder buf = new BinaryDataHolder(bytes);
		IntHolder sz = new IntHolder();
		sz.value = size;
		IDLErrorID res = ri.ReadFile(buf, sz, fh.value);
		if (IDLErrorID.SUCCESS == res) {
			if (size == sz.value)
				return buf.value;
			return Arrays.copyOf(buf.value, sz.value);
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void rewind() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean open() {
		if (ri == null) {
			Session ws = getWSSession();
			ri = ws.GetReadInterface();
		}
		FileAccessMode mode = FileAccessMode.Read; 
		IDLErrorID res = ri.OpenFile(getLocal(), mode, fh); 
		return res == IDLErrorID.SUCCESS; 
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void close() {
		ri.CloseFile(fh.value);
	}

	/**
	 * The getBrowser() returns data browser object defined in the path accessed as Reader Path 
	 * 	 	 
	 * @generated NOT
	 */
	protected IDLBackupDataRead getBrowser() {
		if (ri == null) {
			Session ws = getWSSession();
			ri = ws.GetReadInterface();
		}
		return ri;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == AbstractStream.class) {
			switch (baseOperationID) {
				case BasePackage.ABSTRACT_STREAM___OPEN: return DataPackage.READER_PATH___OPEN;
				case BasePackage.ABSTRACT_STREAM___CLOSE: return DataPackage.READER_PATH___CLOSE;
				default: return -1;
			}
		}
		if (baseClass == AbstractReadStream.class) {
			switch (baseOperationID) {
				case BasePackage.ABSTRACT_READ_STREAM___READ__INT: return DataPackage.READER_PATH___READ__INT;
				case BasePackage.ABSTRACT_READ_STREAM___REWIND: return DataPackage.READER_PATH___REWIND;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case DataPackage.READER_PATH___OPEN:
				return open();
			case DataPackage.READER_PATH___CLOSE:
				close();
				return null;
			case DataPackage.READER_PATH___READ__INT:
				return read((Integer)arguments.get(0));
			case DataPackage.READER_PATH___REWIND:
				rewind();
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ReaderPathImpl
