package base.util;

import base.AbstractReadStream;
import base.AbstractStream;
import base.AbstractWriteStream;
import base.Attribute;
import base.AttributeType;
import base.AttributeValue;
import base.Attributed;
import base.BasePackage;
import base.CORBAObject;
import base.Dependency;
import base.Described;
import base.Form;
import base.Group;
import base.Grouped;
import base.Hierarchical;
import base.Named;
import base.NamedValue;
import base.Ordered;
import base.Stream;
import base.Type;
import base.Typed;
import base.Value;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see base.BasePackage
 * @generated
 */
public class BaseAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BasePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = BasePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BaseSwitch<Adapter> modelSwitch =
		new BaseSwitch<Adapter>()
		{
			@Override
			public Adapter caseCORBAObject(CORBAObject object)
			{
				return createCORBAObjectAdapter();
			}
			@Override
			public Adapter caseValue(Value object)
			{
				return createValueAdapter();
			}
			@Override
			public Adapter caseOrdered(Ordered object)
			{
				return createOrderedAdapter();
			}
			@Override
			public Adapter caseNamed(Named object)
			{
				return createNamedAdapter();
			}
			@Override
			public Adapter caseGroup(Group object)
			{
				return createGroupAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object)
			{
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseAttributeValue(AttributeValue object)
			{
				return createAttributeValueAdapter();
			}
			@Override
			public Adapter caseAttributeType(AttributeType object)
			{
				return createAttributeTypeAdapter();
			}
			@Override
			public Adapter caseAbstractReadStream(AbstractReadStream object)
			{
				return createAbstractReadStreamAdapter();
			}
			@Override
			public Adapter caseStream(Stream object)
			{
				return createStreamAdapter();
			}
			@Override
			public Adapter caseAbstractWriteStream(AbstractWriteStream object)
			{
				return createAbstractWriteStreamAdapter();
			}
			@Override
			public Adapter caseAbstractStream(AbstractStream object)
			{
				return createAbstractStreamAdapter();
			}
			@Override
			public Adapter caseAttributed(Attributed object)
			{
				return createAttributedAdapter();
			}
			@Override
			public Adapter caseForm(Form object)
			{
				return createFormAdapter();
			}
			@Override
			public Adapter caseDependency(Dependency object)
			{
				return createDependencyAdapter();
			}
			@Override
			public Adapter caseHierarchical(Hierarchical object)
			{
				return createHierarchicalAdapter();
			}
			@Override
			public Adapter caseType(Type object)
			{
				return createTypeAdapter();
			}
			@Override
			public Adapter caseTyped(Typed object)
			{
				return createTypedAdapter();
			}
			@Override
			public Adapter caseDescribed(Described object)
			{
				return createDescribedAdapter();
			}
			@Override
			public Adapter caseNamedValue(NamedValue object)
			{
				return createNamedValueAdapter();
			}
			@Override
			public Adapter caseGrouped(Grouped object)
			{
				return createGroupedAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link base.CORBAObject <em>CORBA Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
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
	 * Creates a new adapter for an object of class '{@link base.Value <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.Value
	 * @generated
	 */
	public Adapter createValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link base.Ordered <em>Ordered</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.Ordered
	 * @generated
	 */
	public Adapter createOrderedAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link base.Named <em>Named</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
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
	 * Creates a new adapter for an object of class '{@link base.Group <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.Group
	 * @generated
	 */
	public Adapter createGroupAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link base.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link base.AttributeValue <em>Attribute Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.AttributeValue
	 * @generated
	 */
	public Adapter createAttributeValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link base.AttributeType <em>Attribute Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.AttributeType
	 * @generated
	 */
	public Adapter createAttributeTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link base.AbstractReadStream <em>Abstract Read Stream</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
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
	 * Creates a new adapter for an object of class '{@link base.Stream <em>Stream</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.Stream
	 * @generated
	 */
	public Adapter createStreamAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link base.AbstractWriteStream <em>Abstract Write Stream</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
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
	 * Creates a new adapter for an object of class '{@link base.AbstractStream <em>Abstract Stream</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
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
	 * Creates a new adapter for an object of class '{@link base.Attributed <em>Attributed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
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
	 * Creates a new adapter for an object of class '{@link base.Form <em>Form</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.Form
	 * @generated
	 */
	public Adapter createFormAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link base.Dependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.Dependency
	 * @generated
	 */
	public Adapter createDependencyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link base.Hierarchical <em>Hierarchical</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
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
	 * Creates a new adapter for an object of class '{@link base.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.Type
	 * @generated
	 */
	public Adapter createTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link base.Typed <em>Typed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.Typed
	 * @generated
	 */
	public Adapter createTypedAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link base.Described <em>Described</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.Described
	 * @generated
	 */
	public Adapter createDescribedAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link base.NamedValue <em>Named Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.NamedValue
	 * @generated
	 */
	public Adapter createNamedValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link base.Grouped <em>Grouped</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see base.Grouped
	 * @generated
	 */
	public Adapter createGroupedAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //BaseAdapterFactory
