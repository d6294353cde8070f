package task.impl;

import base.AbstractReadStream;
import base.AbstractStream;
import base.AbstractWriteStream;
import base.BasePackage;
import base.impl.CORBAObjectImpl;

import jallezo.BackupNetwork.BinaryDataHolder;
import jallezo.BackupNetwork.IDLLogEvent;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

import task.Log;
import task.TLog;
import task.TaskPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Log</b></em>': the stream operations go to the
 * server's Log held at index 0 of the object list. A log with no server Log behind it reads
 * nothing and writes nothing.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LogImpl extends CORBAObjectImpl implements Log {
	protected LogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskPackage.Literals.LOG;
	}

	/**
	 * @generated NOT
	 */
	protected jallezo.BackupNetwork.Log getCORBALog() {
		EList<Object> o = getObject();
		return o.size() > 0 ? (jallezo.BackupNetwork.Log) o.get(0) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The next lines of the log, at most size bytes (null at the end of the log). A line longer
	 * than size is handed out in pieces by the server's Read.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public byte[] read(int size) {
		jallezo.BackupNetwork.Log l = getCORBALog();
		if (l == null)
			return null;
		BinaryDataHolder buf = new BinaryDataHolder(new byte[0]);
		IntHolder sz = new IntHolder(size);
		if (!l.Read(buf, sz) || sz.value <= 0)
			return null;
		return buf.value.length == sz.value ? buf.value : Arrays.copyOf(buf.value, sz.value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The next line of the log, or null at its end.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String readLine() {
		jallezo.BackupNetwork.Log l = getCORBALog();
		StringHolder line = new StringHolder();
		if (l == null || !l.GetNextLine(line))
			return null;
		return line.value;
	}

	/**
	 * @generated NOT
	 */
	public void rewind() {
		jallezo.BackupNetwork.Log l = getCORBALog();
		if (l != null)
			l.Rewind();
	}

	/**
	 * A log with no server log behind it (a script task's) writes the line to standard error.
	 * @generated NOT
	 */
	public long write(byte[] b) {
		jallezo.BackupNetwork.Log l = getCORBALog();
		if (l == null) {
			System.err.println(new String(b));
			return b.length;
		}
		l.Write(IDLLogEvent.Info, new String(b));
		return b.length;
	}

	/**
	 * @generated NOT
	 */
	public void clear() {
		jallezo.BackupNetwork.Log l = getCORBALog();
		if (l != null)
			l.Clear();
	}

	/**
	 * @generated NOT
	 */
	public boolean open() {
		jallezo.BackupNetwork.Log l = getCORBALog();
		return l != null && l.Open();
	}

	/**
	 * @generated NOT
	 */
	public void close() {
		jallezo.BackupNetwork.Log l = getCORBALog();
		if (l != null)
			l.Close();
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == AbstractStream.class) {
			switch (baseOperationID) {
				case BasePackage.ABSTRACT_STREAM___OPEN: return TaskPackage.LOG___OPEN;
				case BasePackage.ABSTRACT_STREAM___CLOSE: return TaskPackage.LOG___CLOSE;
				default: return -1;
			}
		}
		if (baseClass == AbstractReadStream.class) {
			switch (baseOperationID) {
				case BasePackage.ABSTRACT_READ_STREAM___OPEN: return TaskPackage.LOG___OPEN;
				case BasePackage.ABSTRACT_READ_STREAM___CLOSE: return TaskPackage.LOG___CLOSE;
				case BasePackage.ABSTRACT_READ_STREAM___READ__INT: return TaskPackage.LOG___READ__INT;
				case BasePackage.ABSTRACT_READ_STREAM___REWIND: return TaskPackage.LOG___REWIND;
				default: return -1;
			}
		}
		if (baseClass == AbstractWriteStream.class) {
			switch (baseOperationID) {
				case BasePackage.ABSTRACT_WRITE_STREAM___OPEN: return TaskPackage.LOG___OPEN;
				case BasePackage.ABSTRACT_WRITE_STREAM___CLOSE: return TaskPackage.LOG___CLOSE;
				case BasePackage.ABSTRACT_WRITE_STREAM___WRITE__BYTE: return TaskPackage.LOG___WRITE__BYTE;
				case BasePackage.ABSTRACT_WRITE_STREAM___CLEAR: return TaskPackage.LOG___CLEAR;
				default: return -1;
			}
		}
		if (baseClass == TLog.class) {
			switch (baseOperationID) {
				case TaskPackage.TLOG___CLEAR: return TaskPackage.LOG___CLEAR;
				default: return baseOperationID + 1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case TaskPackage.LOG___OPEN:
				return open();
			case TaskPackage.LOG___CLOSE:
				close();
				return null;
			case TaskPackage.LOG___READ__INT:
				return read((Integer)arguments.get(0));
			case TaskPackage.LOG___REWIND:
				rewind();
				return null;
			case TaskPackage.LOG___WRITE__BYTE:
				return write((byte[])arguments.get(0));
			case TaskPackage.LOG___CLEAR:
			case TaskPackage.LOG___CLEAR - 1:
				clear();
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //LogImpl
