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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see data.DataPackage
 * @generated
 */
public class DataAdapterFactory extends AdapterFactoryImpl
{
	protected static DataPackage modelPackage;

	public DataAdapterFactory()
	{
		if (modelPackage == null) {
			modelPackage = DataPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected DataSwitch<Adapter> modelSwitch = new DataSwitch<Adapter>()
		{
			@Override
			public Adapter casePath(Path object)
			{
				return createPathAdapter();
			}

			@Override
			public Adapter caseDataInfo(DataInfo object)
			{
				return createDataInfoAdapter();
			}

			@Override
			public Adapter caseDataAttributes(DataAttributes object)
			{
				return createDataAttributesAdapter();
			}

			@Override
			public Adapter caseReaderPath(ReaderPath object)
			{
				return createReaderPathAdapter();
			}

			@Override
			public Adapter caseWriterPath(WriterPath object)
			{
				return createWriterPathAdapter();
			}

			@Override
			public Adapter caseArchive(Archive object)
			{
				return createArchiveAdapter();
			}

			@Override
			public Adapter caseVPath(VPath object)
			{
				return createVPathAdapter();
			}

			@Override
			public Adapter caseNamed(Named object)
			{
				return createNamedAdapter();
			}

			@Override
			public Adapter caseCORBAObject(CORBAObject object)
			{
				return createCORBAObjectAdapter();
			}

			@Override
			public Adapter caseAttributed(Attributed object)
			{
				return createAttributedAdapter();
			}

			@Override
			public Adapter caseHierarchical(Hierarchical object)
			{
				return createHierarchicalAdapter();
			}

			@Override
			public Adapter caseAbstractStream(AbstractStream object)
			{
				return createAbstractStreamAdapter();
			}

			@Override
			public Adapter caseAbstractReadStream(AbstractReadStream object)
			{
				return createAbstractReadStreamAdapter();
			}

			@Override
			public Adapter caseAbstractWriteStream(AbstractWriteStream object)
			{
				return createAbstractWriteStreamAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see data.Path
     * @generated
     */
	public Adapter createPathAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see data.DataInfo
     * @generated
     */
	public Adapter createDataInfoAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see data.DataAttributes
     * @generated
     */
	public Adapter createDataAttributesAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see data.ReaderPath
     * @generated
     */
	public Adapter createReaderPathAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see data.WriterPath
     * @generated
     */
	public Adapter createWriterPathAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see data.Archive
     * @generated
     */
	public Adapter createArchiveAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see data.VPath
     * @generated
     */
	public Adapter createVPathAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see base.AbstractReadStream
     * @generated
     */
	public Adapter createAbstractReadStreamAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see base.AbstractWriteStream
     * @generated
     */
	public Adapter createAbstractWriteStreamAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see base.CORBAObject
     * @generated
     */
	public Adapter createCORBAObjectAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see base.Attributed
     * @generated
     */
	public Adapter createAttributedAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see base.Hierarchical
     * @generated
     */
	public Adapter createHierarchicalAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see base.Named
     * @generated
     */
	public Adapter createNamedAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see base.AbstractStream
     * @generated
     */
	public Adapter createAbstractStreamAdapter()
	{
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.emf.ecore.EObject
     * @generated
     */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //DataAdapterFactory
