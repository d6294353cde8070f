package base.impl;

import base.AbstractReadStream;
import base.AbstractStream;
import base.BasePackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Read Stream</b></em>': reads its bytes
 * from an in-memory buffer from the position open and rewind set back to the start. Subclasses
 * that read elsewhere override the four operations.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractReadStreamImpl extends MinimalEObjectImpl.Container implements AbstractReadStream {
	/**
	 * @generated NOT
	 */
	protected byte[] data = new byte[0];

	/**
	 * @generated NOT
	 */
	protected int position = -1;

	protected AbstractReadStreamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.ABSTRACT_READ_STREAM;
	}

	/**
	 * @generated NOT
	 */
	public byte[] read(int size) {
		if (position < 0 || position >= data.length)
			return null;
		int end = (int) Math.min(data.length, (long) position + size);
		byte[] res = Arrays.copyOfRange(data, position, end);
		position = end;
		return res;
	}

	/**
	 * @generated NOT
	 */
	public void rewind() {
		position = 0;
	}

	/**
	 * @generated NOT
	 */
	public boolean open() {
		position = 0;
		return true;
	}

	/**
	 * @generated NOT
	 */
	public void close() {
		position = -1;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == AbstractStream.class) {
			switch (baseOperationID) {
				case BasePackage.ABSTRACT_STREAM___OPEN: return BasePackage.ABSTRACT_READ_STREAM___OPEN;
				case BasePackage.ABSTRACT_STREAM___CLOSE: return BasePackage.ABSTRACT_READ_STREAM___CLOSE;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case BasePackage.ABSTRACT_READ_STREAM___READ__INT:
				return read((Integer)arguments.get(0));
			case BasePackage.ABSTRACT_READ_STREAM___REWIND:
				rewind();
				return null;
			case BasePackage.ABSTRACT_READ_STREAM___OPEN:
				return open();
			case BasePackage.ABSTRACT_READ_STREAM___CLOSE:
				close();
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //AbstractReadStreamImpl
