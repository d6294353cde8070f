/*
 * Defines the "base" metamodel in Eclipse EMF: about twenty classes, including values,
 * named/ordered/typed mixins, attributes, dependencies, hierarchy and streams, plus two enums. A
 * caller runs the static init() once. It builds or reuses the singleton, then makes it and eight
 * companion packages run createPackageContents() for all nine before any of them runs
 * initializePackageContents(). Creation allocates the classifiers and their features by numeric
 * ID. Initialization then names them, links supertypes and cross-references, sets multiplicities
 * and adds annotations. The indexed getters read features back by their position in each class's
 * own list, so they depend on the order of the create calls.
 */
package base.impl;

import base.AbstractReadStream;
import base.AbstractStream;
import base.AbstractWriteStream;
import base.Attribute;
import base.AttributeType;
import base.AttributeValue;
import base.Attributed;
import base.BaseFactory;
import base.BasePackage;
import base.CORBAObject;
import base.Dependency;
import base.DependencyType;
import base.Described;
import base.Form;
import base.Group;
import base.GroupType;
import base.Grouped;
import base.Hierarchical;
import base.Named;
import base.NamedValue;
import base.Ordered;
import base.Stream;
import base.Type;
import base.Typed;
import base.Value;

import data.DataPackage;
import data.impl.DataPackageImpl;

import internet.InternetPackage;
import internet.impl.InternetPackageImpl;

import naming.NamingPackage;
import naming.impl.NamingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import scheduler.SchedulerPackage;
import scheduler.impl.SchedulerPackageImpl;

import server.ServerPackage;
import server.impl.ServerPackageImpl;

import task.TaskPackage;
import task.impl.TaskPackageImpl;

import user.UserPackage;
import user.impl.UserPackageImpl;

import workstation.WorkstationPackage;
import workstation.impl.WorkstationPackageImpl;

public class BasePackageImpl extends EPackageImpl implements BasePackage {
	
	/**
	 * Every classifier field stays null until createPackageContents() runs, so the getters that
	 * return them return null before that, and the indexed feature getters throw on the null
	 * class.
	 */
	private EClass corbaObjectEClass = null;

	
	private EClass valueEClass = null;

	
	private EClass orderedEClass = null;


	
	private EClass namedEClass = null;

	private EClass groupEClass = null;


	private EClass attributeEClass = null;

	private EClass attributeValueEClass = null;

	private EClass attributeTypeEClass = null;


	
	private EClass abstractReadStreamEClass = null;

	private EClass streamEClass = null;


	
	private EClass abstractWriteStreamEClass = null;

	private EClass abstractStreamEClass = null;

	private EClass attributedEClass = null;

	private EClass formEClass = null;

	private EClass dependencyEClass = null;

	private EClass hierarchicalEClass = null;

	private EClass typeEClass = null;
	private EClass typedEClass = null;

	private EClass describedEClass = null;


	private EClass namedValueEClass = null;
	private EClass groupedEClass = null;


	/**
	 * The two enum classifiers are created last, with classifier IDs 21 and 22, after the
	 * twenty-one classes numbered 0 to 20.
	 */
	private EEnum groupTypeEEnum = null;

	private EEnum dependencyTypeEEnum = null;

	/**
	 * Private, so the only way to get an instance is init(), which either reuses a BasePackageImpl
	 * already in the global registry or calls this constructor. It passes the namespace URI and
	 * the shared factory to EPackageImpl.
	 */
	private BasePackageImpl() {
		super("http://www.jallezo.net/tasker/base", BaseFactory.eINSTANCE);
	}


	/**
	 * Static, unlike the per-instance isCreated and isInitialized flags, so it guards the whole
	 * init() sequence once per class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single base package, fully built and registered; later calls do no work and
	 * return whatever the registry holds under the namespace URI.
	 */
	public static BasePackage init() {
		if (isInited) return (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base");

		// Uses the registry's plain Map get rather than getEPackage, so a lazy descriptor entry is
		// not resolved; anything that is not already a BasePackageImpl leads to a fresh instance.
		Object registeredBasePackage = EPackage.Registry.INSTANCE.get("http://www.jallezo.net/tasker/base");
		BasePackageImpl theBasePackage = registeredBasePackage instanceof BasePackageImpl ? (BasePackageImpl)registeredBasePackage : new BasePackageImpl();

		// Set before the companion packages are looked up, so a nested call to init() made while
		// they are resolved takes the early-return branch instead of building a second base
		// package.
		isInited = true;



		// Each companion package comes from the registry if it is already an instance of its Impl
		// class, otherwise from that package's eINSTANCE constant; the cast assumes one of the two
		// is that Impl type.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://org.omg.CosNaming");
		NamingPackageImpl theNamingPackage = (NamingPackageImpl)(registeredPackage instanceof NamingPackageImpl ? registeredPackage : NamingPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/server");
		ServerPackageImpl theServerPackage = (ServerPackageImpl)(registeredPackage instanceof ServerPackageImpl ? registeredPackage : ServerPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/task");
		TaskPackageImpl theTaskPackage = (TaskPackageImpl)(registeredPackage instanceof TaskPackageImpl ? registeredPackage : TaskPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/workstation");
		WorkstationPackageImpl theWorkstationPackage = (WorkstationPackageImpl)(registeredPackage instanceof WorkstationPackageImpl ? registeredPackage : WorkstationPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/data");
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/base/internet");
		InternetPackageImpl theInternetPackage = (InternetPackageImpl)(registeredPackage instanceof InternetPackageImpl ? registeredPackage : InternetPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/user");
		UserPackageImpl theUserPackage = (UserPackageImpl)(registeredPackage instanceof UserPackageImpl ? registeredPackage : UserPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.jallezo.net/tasker/scheduler");
		SchedulerPackageImpl theSchedulerPackage = (SchedulerPackageImpl)(registeredPackage instanceof SchedulerPackageImpl ? registeredPackage : SchedulerPackage.eINSTANCE);

		// All nine packages create their classifiers before any of them is initialized. So when
		// any initialize step links supertypes or reference types, the classifier objects of all
		// nine already exist. Each createPackageContents() is guarded by its own flag, so repeat
		// calls return at once.
		theBasePackage.createPackageContents();
		theNamingPackage.createPackageContents();
		theServerPackage.createPackageContents();
		theTaskPackage.createPackageContents();
		theWorkstationPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theInternetPackage.createPackageContents();
		theUserPackage.createPackageContents();
		theSchedulerPackage.createPackageContents();


		// Same package order as the create pass; each initializePackageContents() is likewise
		// guarded so it runs at most once per instance.
		theBasePackage.initializePackageContents();
		theNamingPackage.initializePackageContents();
		theServerPackage.initializePackageContents();
		theTaskPackage.initializePackageContents();
		theWorkstationPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theInternetPackage.initializePackageContents();
		theUserPackage.initializePackageContents();
		theSchedulerPackage.initializePackageContents();


		// Only the base package is frozen and registered here; the eight companion packages are
		// left to their own code.
		theBasePackage.freeze();


		EPackage.Registry.INSTANCE.put("http://www.jallezo.net/tasker/base", theBasePackage);
		return theBasePackage;
	}


	public EClass getCORBAObject() {
		return corbaObjectEClass;
	}

	
	/**
	 * The index is the position in this class's own local feature list as created in
	 * createPackageContents(), not the feature ID. CORBAObject has one attribute, and its single
	 * operation is read from the separate operation list at index 0.
	 */
	public EAttribute getCORBAObject_Object() {
		return (EAttribute)corbaObjectEClass.getEStructuralFeatures().get(0);
	}

	
	public EOperation getCORBAObject__Load() {
		return (EOperation)corbaObjectEClass.getEOperations().get(0);
	}

	
	public EClass getValue() {
		return valueEClass;
	}

	
	public EAttribute getValue_Value() {
		// Value's eight attributes were created in the order value, stringValue, stringListValue,
		// intListValue, intValue, objValue, boolValue, longValue. So indexes 0 to 7 here must
		// follow that same order, and reordering either side silently returns the wrong attribute.
		return (EAttribute)valueEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getValue_StringValue() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getValue_StringListValue() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(2);
	}

	
	public EAttribute getValue_IntListValue() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(3);
	}

	
	public EAttribute getValue_IntValue() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(4);
	}

	
	public EAttribute getValue_ObjValue() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(5);
	}

	
	public EAttribute getValue_BoolValue() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(6);
	}

	
	public EAttribute getValue_LongValue() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(7);
	}

	
	public EClass getOrdered() {
		return orderedEClass;
	}

	
	public EAttribute getOrdered_Order() {
		return (EAttribute)orderedEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getNamed() {
		return namedEClass;
	}

	
	public EAttribute getNamed_Name() {
		return (EAttribute)namedEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getNamed_DisplayName() {
		return (EAttribute)namedEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getGroup() {
		return groupEClass;
	}

	
	public EClass getAttribute() {
		return attributeEClass;
	}

	
	public EAttribute getAttribute_Hidden() {
		// Index 0 of Attribute's local list even though the attribute was created with feature ID
		// 5; see createPackageContents() for how that ID counts inherited features.
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getAttributeValue() {
		return attributeValueEClass;
	}

	
	public EReference getAttributeValue_Attribute() {
		// AttributeValue has four references in local order attribute, value, parent, dependant;
		// getters 0 to 3 mirror that order.
		return (EReference)attributeValueEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getAttributeValue_Value() {
		return (EReference)attributeValueEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getAttributeValue_Parent() {
		return (EReference)attributeValueEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getAttributeValue_Dependant() {
		return (EReference)attributeValueEClass.getEStructuralFeatures().get(3);
	}

	
	public EClass getAttributeType() {
		return attributeTypeEClass;
	}

	
	public EAttribute getAttributeType_Values() {
		return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getAttributeType_UpperBound() {
		return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getAttributeType_LowerBound() {
		return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(2);
	}

	
	public EClass getAbstractReadStream() {
		return abstractReadStreamEClass;
	}

	
	public EOperation getAbstractReadStream__Read__int() {
		// Operations live in a list separate from structural features, so index 0 here is read,
		// the first operation created on this class, whatever its operation ID.
		return (EOperation)abstractReadStreamEClass.getEOperations().get(0);
	}

	
	public EOperation getAbstractReadStream__Rewind() {
		return (EOperation)abstractReadStreamEClass.getEOperations().get(1);
	}

	
	public EClass getStream() {
		return streamEClass;
	}

	
	public EClass getAbstractWriteStream() {
		return abstractWriteStreamEClass;
	}

	
	public EOperation getAbstractWriteStream__Write__byte() {
		return (EOperation)abstractWriteStreamEClass.getEOperations().get(0);
	}

	
	public EOperation getAbstractWriteStream__Clear() {
		return (EOperation)abstractWriteStreamEClass.getEOperations().get(1);
	}

	
	public EClass getAbstractStream() {
		return abstractStreamEClass;
	}

	
	public EOperation getAbstractStream__Open() {
		// AbstractStream's open and close are operations 0 and 1 of its own list, and the read and
		// write stream classes inherit them.
		return (EOperation)abstractStreamEClass.getEOperations().get(0);
	}

	
	public EOperation getAbstractStream__Close() {
		return (EOperation)abstractStreamEClass.getEOperations().get(1);
	}

	
	public EClass getAttributed() {
		return attributedEClass;
	}

	
	public EReference getAttributed_Attributes() {
		// Attributed's only structural feature; its two operations are read by index from the
		// operation list.
		return (EReference)attributedEClass.getEStructuralFeatures().get(0);
	}

	
	public EOperation getAttributed__GetAttribute__String() {
		return (EOperation)attributedEClass.getEOperations().get(0);
	}

	
	public EOperation getAttributed__SetAttribute__String_Value() {
		return (EOperation)attributedEClass.getEOperations().get(1);
	}

	
	public EClass getForm() {
		return formEClass;
	}

	
	public EClass getDependency() {
		return dependencyEClass;
	}

	
	public EReference getDependency_Value() {
		// References and attributes share one local feature list, so the type attribute created
		// after the two references sits at index 2.
		return (EReference)dependencyEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getDependency_Dependant() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getDependency_Type() {
		return (EAttribute)dependencyEClass.getEStructuralFeatures().get(2);
	}

	
	public EClass getHierarchical() {
		return hierarchicalEClass;
	}

	
	public EReference getHierarchical_Parent() {
		return (EReference)hierarchicalEClass.getEStructuralFeatures().get(0);
	}

	
	public EOperation getHierarchical__GetChildren__String_int_int() {
		// Hierarchical has one reference, parent, at feature index 0, and two operations at
		// indexes 0 and 1 of the operation list.
		return (EOperation)hierarchicalEClass.getEOperations().get(0);
	}

	
	public EOperation getHierarchical__GetChildrenSize() {
		return (EOperation)hierarchicalEClass.getEOperations().get(1);
	}

	
	public EClass getType() {
		return typeEClass;
	}

	
	public EAttribute getType_Values() {
		// Type repeats AttributeType's layout of values, upperBound and lowerBound at indexes 0 to
		// 2 of its own list.
		return (EAttribute)typeEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getType_UpperBound() {
		return (EAttribute)typeEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getType_LowerBound() {
		return (EAttribute)typeEClass.getEStructuralFeatures().get(2);
	}

	
	public EClass getTyped() {
		return typedEClass;
	}

	
	public EReference getTyped_Type() {
		return (EReference)typedEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getDescribed() {
		return describedEClass;
	}

	
	public EAttribute getDescribed_Description() {
		return (EAttribute)describedEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getNamedValue() {
		return namedValueEClass;
	}

	
	public EClass getGrouped() {
		return groupedEClass;
	}

	
	
	/**
	 * Grouped's only feature.
	 */
	public EAttribute getGrouped_GroupName() {
		return (EAttribute)groupedEClass.getEStructuralFeatures().get(0);
	}

	
	public EEnum getGroupType() {
		return groupTypeEEnum;
	}


	public EEnum getDependencyType() {
		return dependencyTypeEEnum;
	}


	public BaseFactory getBaseFactory() {
		// Casts the factory handed to the EPackageImpl constructor, which is BaseFactory.eINSTANCE
		// unless replaced later.
		return (BaseFactory)getEFactoryInstance();
	}


	/**
	 * Per-instance guard so repeat calls from this or another package's init sequence do not
	 * allocate a second set of classifiers.
	 */
	private boolean isCreated = false;

	
	/**
	 * Allocates each classifier with its classifier ID and gives it bare features and operations
	 * by ID. Names, types and supertypes come later in initializePackageContents(), and the
	 * getters depend on the order of these calls within each class.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;


		// Classifier IDs run from 0 to 22 in call order. A class with no supertype starts its own
		// feature and operation IDs at 0.
		corbaObjectEClass = createEClass(0);
		createEAttribute(corbaObjectEClass, 0);
		createEOperation(corbaObjectEClass, 0);

		valueEClass = createEClass(1);
		createEAttribute(valueEClass, 0);
		createEAttribute(valueEClass, 1);
		createEAttribute(valueEClass, 2);
		createEAttribute(valueEClass, 3);
		createEAttribute(valueEClass, 4);
		createEAttribute(valueEClass, 5);
		createEAttribute(valueEClass, 6);
		createEAttribute(valueEClass, 7);

		orderedEClass = createEClass(2);
		createEAttribute(orderedEClass, 0);

		namedEClass = createEClass(3);
		createEAttribute(namedEClass, 0);
		createEAttribute(namedEClass, 1);

		groupEClass = createEClass(4);

		attributeEClass = createEClass(5);
		// The feature ID counts inherited features first. Attribute later gets supertypes Named
		// (name, displayName), Typed (type), Ordered (order) and Hierarchical (parent): 2+1+1+1 =
		// 5 inherited features, so its own hidden attribute is ID 5.
		createEAttribute(attributeEClass, 5);

		attributeValueEClass = createEClass(6);
		createEReference(attributeValueEClass, 0);
		createEReference(attributeValueEClass, 1);
		createEReference(attributeValueEClass, 2);
		createEReference(attributeValueEClass, 3);

		attributeTypeEClass = createEClass(7);
		// AttributeType later extends Named, which contributes 2 features, so its three own
		// attributes take IDs 2, 3 and 4.
		createEAttribute(attributeTypeEClass, 2);
		createEAttribute(attributeTypeEClass, 3);
		createEAttribute(attributeTypeEClass, 4);

		abstractReadStreamEClass = createEClass(8);
		// Operation IDs also count inherited operations. AbstractReadStream extends
		// AbstractStream, which has open and close (0 and 1), so read and rewind are 2 and 3.
		createEOperation(abstractReadStreamEClass, 2);
		createEOperation(abstractReadStreamEClass, 3);

		streamEClass = createEClass(9);

		abstractWriteStreamEClass = createEClass(10);
		// Same offset for AbstractWriteStream: it inherits AbstractStream's two operations, so
		// write and clear are 2 and 3.
		createEOperation(abstractWriteStreamEClass, 2);
		createEOperation(abstractWriteStreamEClass, 3);

		abstractStreamEClass = createEClass(11);
		createEOperation(abstractStreamEClass, 0);
		createEOperation(abstractStreamEClass, 1);

		attributedEClass = createEClass(12);
		// Attributed has no supertype, so its reference and both operations start from ID 0.
		createEReference(attributedEClass, 0);
		createEOperation(attributedEClass, 0);
		createEOperation(attributedEClass, 1);

		formEClass = createEClass(13);

		// IDs are assigned in call order across both kinds of feature: value and dependant are 0
		// and 1, and the type attribute is 2.
		dependencyEClass = createEClass(14);
		createEReference(dependencyEClass, 0);
		createEReference(dependencyEClass, 1);
		createEAttribute(dependencyEClass, 2);

		hierarchicalEClass = createEClass(15);
		createEReference(hierarchicalEClass, 0);
		createEOperation(hierarchicalEClass, 0);
		createEOperation(hierarchicalEClass, 1);

		typeEClass = createEClass(16);
		// Type, like AttributeType, extends Named, so its IDs start after the two inherited
		// features at 2.
		createEAttribute(typeEClass, 2);
		createEAttribute(typeEClass, 3);
		createEAttribute(typeEClass, 4);

		typedEClass = createEClass(17);
		createEReference(typedEClass, 0);

		describedEClass = createEClass(18);
		createEAttribute(describedEClass, 0);

		namedValueEClass = createEClass(19);

		groupedEClass = createEClass(20);
		createEAttribute(groupedEClass, 0);

		// Enums share the classifier ID sequence with classes, continuing after Grouped at 20.
		groupTypeEEnum = createEEnum(21);

		dependencyTypeEEnum = createEEnum(22);
	}


	/**
	 * Per-instance guard; together with isCreated it lets init() call both steps on every package
	 * without double work.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Requires createPackageContents() to have run first, since every getter used below returns a
	 * field it sets or indexes into a list it filled. It names the package, then wires supertypes,
	 * class details, features, operations, enums, the resource and annotations, in that order.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;


		setName("base");
		setNsPrefix("base");
		setNsURI("http://www.jallezo.net/tasker/base");




		// Group and Attribute list the same four supertypes in the same order. Inherited feature
		// IDs are counted in this order, so changing it breaks the fixed ID 5 given to Attribute's
		// hidden attribute.
		groupEClass.getESuperTypes().add(this.getNamed());
		groupEClass.getESuperTypes().add(this.getTyped());
		groupEClass.getESuperTypes().add(this.getOrdered());
		groupEClass.getESuperTypes().add(this.getHierarchical());
		attributeEClass.getESuperTypes().add(this.getNamed());
		attributeEClass.getESuperTypes().add(this.getTyped());
		attributeEClass.getESuperTypes().add(this.getOrdered());
		attributeEClass.getESuperTypes().add(this.getHierarchical());
		attributeTypeEClass.getESuperTypes().add(this.getNamed());
		// Stream gets open and close from AbstractStream through AbstractReadStream, plus read and
		// rewind. AbstractWriteStream is a separate branch, so Stream does not inherit write or
		// clear.
		abstractReadStreamEClass.getESuperTypes().add(this.getAbstractStream());
		streamEClass.getESuperTypes().add(this.getAbstractReadStream());
		abstractWriteStreamEClass.getESuperTypes().add(this.getAbstractStream());
		// Form adds nothing of its own; it only gains Attributed's attributes list and its get and
		// set operations.
		formEClass.getESuperTypes().add(this.getAttributed());
		typeEClass.getESuperTypes().add(this.getNamed());
		namedValueEClass.getESuperTypes().add(this.getNamed());
		// NamedValue combines a name with Value's eight value attributes and declares nothing
		// else.
		namedValueEClass.getESuperTypes().add(this.getValue());


		initEClass(corbaObjectEClass, CORBAObject.class, "CORBAObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 (unbounded) make this a many-valued list of arbitrary
		// Java objects.
		initEAttribute(getCORBAObject_Object(), ecorePackage.getEJavaObject(), "Object", null, 0, -1, CORBAObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getCORBAObject__Load(), ecorePackage.getEBoolean(), "load", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only transient feature in the package, so its contents are not written when a
		// resource is saved. It is also many-valued, while the typed scalar attributes below are
		// single-valued.
		initEAttribute(getValue_Value(), ecorePackage.getEJavaObject(), "value", null, 0, -1, Value.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_StringValue(), ecorePackage.getEString(), "stringValue", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_StringListValue(), ecorePackage.getEString(), "stringListValue", null, 0, -1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_IntListValue(), ecorePackage.getEIntegerObject(), "intListValue", null, 0, -1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_IntValue(), ecorePackage.getEIntegerObject(), "intValue", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_ObjValue(), ecorePackage.getEJavaObject(), "objValue", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_BoolValue(), ecorePackage.getEBooleanObject(), "boolValue", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_LongValue(), ecorePackage.getELongObject(), "longValue", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orderedEClass, Ordered.class, "Ordered", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 marks order as required. The Integer object type still lets the Java field
		// hold null, so the bound is enforced by validation, not by the type.
		initEAttribute(getOrdered_Order(), ecorePackage.getEIntegerObject(), "order", null, 1, 1, Ordered.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedEClass, Named.class, "Named", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is required (1..1), displayName optional (0..1).
		initEAttribute(getNamed_Name(), ecorePackage.getEString(), "name", null, 1, 1, Named.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamed_DisplayName(), ecorePackage.getEString(), "displayName", null, 0, 1, Named.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttribute_Hidden(), ecorePackage.getEBoolean(), "hidden", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeValueEClass, AttributeValue.class, "AttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite: an AttributeValue owns its Attribute and its Value, so removing the
		// AttributeValue from its container takes both with it.
		initEReference(getAttributeValue_Attribute(), this.getAttribute(), null, "attribute", null, 0, 1, AttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeValue_Value(), getValue(), null, "value", null, 0, 1, AttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of Attributed.attributes, so EMF keeps both ends in step: adding a value to a
		// parent's attributes list sets this parent, and the reverse. Being the non-composite end
		// of a composite pair, it acts as the container reference.
		initEReference(getAttributeValue_Parent(), this.getAttributed(), this.getAttributed_Attributes(), "parent", null, 0, 1, AttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued and non-composite, so an AttributeValue can point to any number of
		// Dependency objects that live elsewhere, and proxies to them are resolved on access.
		initEReference(getAttributeValue_Dependant(), this.getDependency(), null, "dependant", null, 0, -1, AttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeTypeEClass, AttributeType.class, "AttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttributeType_Values(), ecorePackage.getEString(), "values", null, 0, -1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeType_UpperBound(), ecorePackage.getEInt(), "upperBound", null, 0, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeType_LowerBound(), ecorePackage.getEInt(), "lowerBound", null, 0, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractReadStreamEClass, AbstractReadStream.class, "AbstractReadStream", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The op variable is reused below so each addEParameter call attaches to the operation
		// just initialized; read takes an int size and returns a byte array.
		EOperation op = initEOperation(getAbstractReadStream__Read__int(), ecorePackage.getEByteArray(), "read", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "size", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type declares a void operation; rewind, clear and close are all declared
		// this way.
		initEOperation(getAbstractReadStream__Rewind(), null, "rewind", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(streamEClass, Stream.class, "Stream", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractWriteStreamEClass, AbstractWriteStream.class, "AbstractWriteStream", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// write takes a byte array and returns a long.
		op = initEOperation(getAbstractWriteStream__Write__byte(), ecorePackage.getELong(), "write", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEByteArray(), "data", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getAbstractWriteStream__Clear(), null, "clear", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(abstractStreamEClass, AbstractStream.class, "AbstractStream", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getAbstractStream__Open(), ecorePackage.getEBoolean(), "open", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getAbstractStream__Close(), null, "close", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(attributedEClass, Attributed.class, "Attributed", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite and paired with AttributeValue.parent; an Attributed object contains its
		// attribute values, so they are saved and deleted with it.
		initEReference(getAttributed_Attributes(), getAttributeValue(), getAttributeValue_Parent(), "attributes", null, 0, -1, Attributed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getAttributed__GetAttribute__String(), getValue(), "getAttribute", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

		// setAttribute takes a name and a Value and is declared to return a Value as well.
		op = initEOperation(getAttributed__SetAttribute__String_Value(), getValue(), "setAttribute", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getValue(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(formEClass, Form.class, "Form", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dependencyEClass, Dependency.class, "Dependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three Dependency features are required (1..1). The two references are non-composite,
		// so a dependency points at a Value and an AttributeValue owned elsewhere.
		initEReference(getDependency_Value(), getValue(), null, "value", null, 1, 1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependency_Dependant(), getAttributeValue(), null, "dependant", null, 1, 1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDependency_Type(), getDependencyType(), "type", null, 1, 1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hierarchicalEClass, Hierarchical.class, "Hierarchical", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Self-reference without an opposite and non-composite, so a parent neither contains nor
		// lists its children; children are reached only through the getChildren operation.
		initEReference(getHierarchical_Parent(), this.getHierarchical(), null, "parent", null, 0, 1, Hierarchical.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Upper bound -1 makes getChildren return a list of Hierarchical objects, taking a string
		// filter and int skip and limit parameters.
		op = initEOperation(getHierarchical__GetChildren__String_int_int(), getHierarchical(), "getChildren", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "filter", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "skip", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "limit", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getHierarchical__GetChildrenSize(), ecorePackage.getEInt(), "getChildrenSize", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getType_Values(), ecorePackage.getEString(), "values", null, 0, -1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getType_UpperBound(), ecorePackage.getEInt(), "upperBound", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getType_LowerBound(), ecorePackage.getEInt(), "lowerBound", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typedEClass, Typed.class, "Typed", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional, non-composite link to a shared Type, with proxy resolution, so many Typed
		// objects can refer to one Type.
		initEReference(getTyped_Type(), this.getType(), null, "type", null, 0, 1, Typed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(describedEClass, Described.class, "Described", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDescribed_Description(), ecorePackage.getEString(), "description", null, 0, 1, Described.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedValueEClass, NamedValue.class, "NamedValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(groupedEClass, Grouped.class, "Grouped", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// groupName is required (1..1); a later annotation also tags it with the same order hint
		// given to Named.name.
		initEAttribute(getGrouped_GroupName(), ecorePackage.getEString(), "groupName", null, 1, 1, Grouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, which fixes the order of the enum's literal list in
		// the metamodel; the two enums have eight and three literals.
		initEEnum(groupTypeEEnum, GroupType.class, "GroupType");
		addEEnumLiteral(groupTypeEEnum, GroupType.VERTICAL);
		addEEnumLiteral(groupTypeEEnum, GroupType.HORIZONTAL);
		addEEnumLiteral(groupTypeEEnum, GroupType.LVERTICAL);
		addEEnumLiteral(groupTypeEEnum, GroupType.LHORIZONTAL);
		addEEnumLiteral(groupTypeEEnum, GroupType.EXPAND);
		addEEnumLiteral(groupTypeEEnum, GroupType.ALTERNATIVES);
		addEEnumLiteral(groupTypeEEnum, GroupType.CHECKED);
		addEEnumLiteral(groupTypeEEnum, GroupType.UNDEFINED);

		initEEnum(dependencyTypeEEnum, DependencyType.class, "DependencyType");
		addEEnumLiteral(dependencyTypeEEnum, DependencyType.EQ);
		addEEnumLiteral(dependencyTypeEEnum, DependencyType.LT);
		addEEnumLiteral(dependencyTypeEEnum, DependencyType.GT);

		// Create resource
		createResource("http://www.jallezo.net/tasker/base");

		// Create annotations
		// http://www.eclipse.org/edapt
		createEdaptAnnotations();
		// Runs after the resource is created and adds the custom "hidden" and "order" hints. The
		// generic ExtendedMetaData mapping below controls how the value features are serialized.
		createEmfAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds one annotation on the package itself, a historyURI detail naming a history resource,
	 * under the source given here.
	 */
	protected void createEdaptAnnotations() {
		String source = "http://www.eclipse.org/edapt";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "historyURI", "Naming.history"
		   });
	}

	/**
	 * Each annotation is a key/value pair under one custom source: "hidden" = "true" on five
	 * features and "order" = "first" on two. Nothing in this class reads these annotations.
	 */
	protected void createEmfAnnotations() {
		String source = "http://www.jallezo.net/emf";
		addAnnotation
		  (getCORBAObject_Object(),
		   source,
		   new String[] {
			 "hidden", "true"
		   });
		// Named.name and Grouped.groupName both carry the "first" order hint.
		addAnnotation
		  (getNamed_Name(),
		   source,
		   new String[] {
			 "order", "first"
		   });
		addAnnotation
		  (getNamed_DisplayName(),
		   source,
		   new String[] {
			 "hidden", "true"
		   });
		// Hidden is set on Attributed.attributes and Hierarchical.parent, the two references that
		// link objects to their containers or parents.
		addAnnotation
		  (getAttributed_Attributes(),
		   source,
		   new String[] {
			 "hidden", "true"
		   });
		addAnnotation
		  (getHierarchical_Parent(),
		   source,
		   new String[] {
			 "hidden", "true"
		   });
		addAnnotation
		  (getGrouped_GroupName(),
		   source,
		   new String[] {
			 "order", "first"
		   });
	}

	/**
	 * Uses the EMF ExtendedMetaData source, which EMF's XML serialization reads to decide element
	 * names and substitution-group membership for each feature.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Declares Value.value as a group named "value"; the features below join it by naming
		// "value" as their group.
		addAnnotation
		  (getValue_Value(),
		   source,
		   new String[] {
			 "kind", "group",
			 "name", "value"
		   });
		// stringValue is stored as an element named "string" and belongs to the "value" group
		// declared just above.
		addAnnotation
		  (getValue_StringValue(),
		   source,
		   new String[] {
			 "group", "value",
			 "kind", "element",
			 "name", "string"
		   });
		// intValue, objValue, boolValue and longValue each have their own element name, so a
		// loaded value comes back with the type it was saved with.
		addAnnotation
		  (getValue_IntValue(),
		   source,
		   new String[] {
			 "group", "value",
			 "kind", "element",
			 "name", "int"
		   });
		// objValue is typed as an arbitrary Java object, so how it is written relies on its data
		// type's conversion, not on this annotation.
		addAnnotation
		  (getValue_ObjValue(),
		   source,
		   new String[] {
			 "group", "value",
			 "kind", "element",
			 "name", "obj"
		   });
		addAnnotation
		  (getValue_BoolValue(),
		   source,
		   new String[] {
			 "group", "value",
			 "kind", "element",
			 "name", "bool"
		   });
		// longValue maps to an element named "long" under the same group.
		addAnnotation
		  (getValue_LongValue(),
		   source,
		   new String[] {
			 "group", "value",
			 "kind", "element",
			 "name", "long"
		   });
	}

}
