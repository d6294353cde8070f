package base.impl;

import base.Attribute;
import base.AttributeType;
import base.AttributeValue;
import base.BaseFactory;
import base.BasePackage;
import base.CORBAObject;
import base.Dependency;
import base.DependencyType;
import base.Form;
import base.Group;
import base.GroupType;
import base.NamedValue;
import base.Stream;
import base.Type;
import base.Value;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {
	public static BaseFactory init() {
		try {
			BaseFactory theBaseFactory = (BaseFactory)EPackage.Registry.INSTANCE.getEFactory(BasePackage.eNS_URI);
			if (theBaseFactory != null) {
				return theBaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BaseFactoryImpl();
	}

	public BaseFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BasePackage.CORBA_OBJECT: return createCORBAObject();
			case BasePackage.VALUE: return createValue();
			case BasePackage.GROUP: return createGroup();
			case BasePackage.ATTRIBUTE: return createAttribute();
			case BasePackage.ATTRIBUTE_VALUE: return createAttributeValue();
			case BasePackage.ATTRIBUTE_TYPE: return createAttributeType();
			case BasePackage.STREAM: return createStream();
			case BasePackage.FORM: return createForm();
			case BasePackage.DEPENDENCY: return createDependency();
			case BasePackage.TYPE: return createType();
			case BasePackage.NAMED_VALUE: return createNamedValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case BasePackage.GROUP_TYPE:
				return createGroupTypeFromString(eDataType, initialValue);
			case BasePackage.DEPENDENCY_TYPE:
				return createDependencyTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BasePackage.GROUP_TYPE:
			case BasePackage.DEPENDENCY_TYPE:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CORBAObject createCORBAObject() {
		CORBAObjectImpl corbaObject = new CORBAObjectImpl();
		return corbaObject;
	}

	public Value createValue() {
		ValueImpl value = new ValueImpl();
		return value;
	}

	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	public AttributeValue createAttributeValue() {
		AttributeValueImpl attributeValue = new AttributeValueImpl();
		return attributeValue;
	}

	public AttributeType createAttributeType() {
		AttributeTypeImpl attributeType = new AttributeTypeImpl();
		return attributeType;
	}

	public Stream createStream() {
		StreamImpl stream = new StreamImpl();
		return stream;
	}

	public Form createForm() {
		FormImpl form = new FormImpl();
		return form;
	}

	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	public NamedValue createNamedValue() {
		NamedValueImpl namedValue = new NamedValueImpl();
		return namedValue;
	}

	public GroupType createGroupTypeFromString(EDataType eDataType, String initialValue) {
		GroupType result = GroupType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public DependencyType createDependencyTypeFromString(EDataType eDataType, String initialValue) {
		DependencyType result = DependencyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public BasePackage getBasePackage() {
		return (BasePackage)getEPackage();
	}

	@Deprecated
	public static BasePackage getPackage() {
		return BasePackage.eINSTANCE;
	}

} //BaseFactoryImpl
