package data.util;

import base.AbstractReadStream;
import base.AbstractStream;
import base.AbstractWriteStream;
import base.Attributed;
import base.CORBAObject;
import base.Hierarchical;
import base.Named;

import data.Archive;
import data.DataAttributes;
import data.DataInfo;
import data.DataPackage;
import data.Path;
import data.ReaderPath;
import data.VPath;
import data.WriterPath;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see data.DataPackage
 * @generated
 */
public class DataSwitch<T> extends Switch<T>
{
	protected static DataPackage modelPackage;

	public DataSwitch()
	{
		if (modelPackage == null) {
			modelPackage = DataPackage.eINSTANCE;
		}
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated NOT
     */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated NOT
     */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID) {
			case DataPackage.PATH: {
				Path path = (Path)theEObject;
				T result = casePath(path);
				if (result == null) result = caseDataInfo(path);
				if (result == null) result = caseCORBAObject(path);
				if (result == null) result = caseAttributed(path);
				if (result == null) result = caseHierarchical(path);
				if (result == null) result = caseNamed(path);
				if (result == null) result = caseDataAttributes(path);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DataPackage.DATA_INFO: {
				DataInfo dataInfo = (DataInfo)theEObject;
				T result = caseDataInfo(dataInfo);
				if (result == null) result = caseNamed(dataInfo);
				if (result == null) result = caseDataAttributes(dataInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DataPackage.DATA_ATTRIBUTES: {
				DataAttributes dataAttributes = (DataAttributes)theEObject;
				T result = caseDataAttributes(dataAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DataPackage.READER_PATH: {
				ReaderPath readerPath = (ReaderPath)theEObject;
				T result = caseReaderPath(readerPath);
				if (result == null) result = casePath(readerPath);
				if (result == null) result = caseAbstractReadStream(readerPath);
				if (result == null) result = caseDataInfo(readerPath);
				if (result == null) result = caseCORBAObject(readerPath);
				if (result == null) result = caseAttributed(readerPath);
				if (result == null) result = caseHierarchical(readerPath);
				if (result == null) result = caseAbstractStream(readerPath);
				if (result == null) result = caseNamed(readerPath);
				if (result == null) result = caseDataAttributes(readerPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DataPackage.WRITER_PATH: {
				WriterPath writerPath = (WriterPath)theEObject;
				T result = caseWriterPath(writerPath);
				if (result == null) result = casePath(writerPath);
				if (result == null) result = caseAbstractWriteStream(writerPath);
				if (result == null) result = caseDataInfo(writerPath);
				if (result == null) result = caseCORBAObject(writerPath);
				if (result == null) result = caseAttributed(writerPath);
				if (result == null) result = caseHierarchical(writerPath);
				if (result == null) result = caseAbstractStream(writerPath);
				if (result == null) result = caseNamed(writerPath);
				if (result == null) result = caseDataAttributes(writerPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DataPackage.ARCHIVE: {
				Archive archive = (Archive)theEObject;
				T result = caseArchive(archive);
				if (result == null) result = caseNamed(archive);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DataPackage.VPATH: {
				VPath vPath = (VPath)theEObject;
				T result = caseVPath(vPath);
				if (result == null) result = casePath(vPath);
				if (result == null) result = caseDataInfo(vPath);
				if (result == null) result = caseCORBAObject(vPath);
				if (result == null) result = caseAttributed(vPath);
				if (result == null) result = caseHierarchical(vPath);
				if (result == null) result = caseNamed(vPath);
				if (result == null) result = caseDataAttributes(vPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Path</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casePath(Path object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Info</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseDataInfo(DataInfo object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Attributes</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseDataAttributes(DataAttributes object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reader Path</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseReaderPath(ReaderPath object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Writer Path</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseWriterPath(WriterPath object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Archive</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseArchive(Archive object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>VPath</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseVPath(VPath object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Read Stream</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseAbstractReadStream(AbstractReadStream object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Write Stream</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseAbstractWriteStream(AbstractWriteStream object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CORBA Object</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCORBAObject(CORBAObject object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attributed</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseAttributed(Attributed object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hierarchical</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseHierarchical(Hierarchical object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseNamed(Named object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Stream</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseAbstractStream(AbstractStream object)
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	public T defaultCase(EObject object)
	{
		return null;
	}

} //DataSwitch
