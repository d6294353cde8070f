/*
 * Describes the metamodel of the base EMF package. Each class, interface or enum gets an integer
 * classifier id, each class gets feature and operation ids with their counts, and getters return
 * the matching Ecore meta-objects. Feature ids restart at 0 in every class and list the features
 * of the supertypes first, so one feature can carry different ids in different classes: parent is
 * 0 in HIERARCHICAL but 4 in GROUP. The shared eINSTANCE comes from BasePackageImpl.init(), and
 * the nested Literals interface caches meta-objects read from that instance.
 */
package base;

import base.impl.BasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BasePackage extends EPackage {

    String eNAME = "base";
    /**
     * In EMF the namespace URI is the string that serialized models use to name their package, so
     * changing it stops files saved under the old string from resolving.
     */
    String eNS_URI = "http://www.jallezo.net/tasker/base";
    String eNS_PREFIX = "base";

    /**
     * Initialized once, when BasePackage itself is first initialized; Literals and any other use
     * of eINSTANCE all share this one object.
     */
    BasePackage eINSTANCE = BasePackageImpl.init();

    /**
     * Each classifier block follows one layout: the classifier id, its feature ids counted from 0,
     * a FEATURE_COUNT one past the last feature id, then its operation ids and OPERATION_COUNT.
     */
    int CORBA_OBJECT = 0;
    int CORBA_OBJECT__OBJECT = 0;
    int CORBA_OBJECT_FEATURE_COUNT = 1;
    int CORBA_OBJECT___LOAD = 0;
    int CORBA_OBJECT_OPERATION_COUNT = 1;
    /**
     * Eight Value features with ids 0 to 7, so VALUE_FEATURE_COUNT is 8.
     */
    int VALUE = 1;
    int VALUE__VALUE = 0;
    int VALUE__STRING_VALUE = 1;
    int VALUE__STRING_LIST_VALUE = 2;
    int VALUE__INT_LIST_VALUE = 3;
    int VALUE__INT_VALUE = 4;
    int VALUE__OBJ_VALUE = 5;
    int VALUE__BOOL_VALUE = 6;
    int VALUE__LONG_VALUE = 7;
    int VALUE_FEATURE_COUNT = 8;
    int VALUE_OPERATION_COUNT = 0;
    int ORDERED = 2;
    int ORDERED__ORDER = 0;
    int ORDERED_FEATURE_COUNT = 1;
    int ORDERED_OPERATION_COUNT = 0;
    int NAMED = 3;
    int NAMED__NAME = 0;
    int NAMED__DISPLAY_NAME = 1;
    int NAMED_FEATURE_COUNT = 2;
    int NAMED_OPERATION_COUNT = 0;
    /**
     * Group's feature ids follow the order of its extends clause: Named gives name 0 and
     * displayName 1, Typed gives type 2, Ordered gives order 3 and Hierarchical gives parent 4.
     * Its two operation ids match those of HIERARCHICAL.
     */
    int GROUP = 4;
    int GROUP__NAME = 0;
    int GROUP__DISPLAY_NAME = 1;
    int GROUP__TYPE = 2;
    int GROUP__ORDER = 3;
    int GROUP__PARENT = 4;
    int GROUP_FEATURE_COUNT = 5;
    int GROUP___GET_CHILDREN__STRING_INT_INT = 0;
    int GROUP___GET_CHILDREN_SIZE = 1;
    int GROUP_OPERATION_COUNT = 2;
    /**
     * Repeats GROUP's five ids and adds HIDDEN at 5, giving a count of 6.
     */
    int ATTRIBUTE = 5;
    int ATTRIBUTE__NAME = 0;
    int ATTRIBUTE__DISPLAY_NAME = 1;
    int ATTRIBUTE__TYPE = 2;
    int ATTRIBUTE__ORDER = 3;
    int ATTRIBUTE__PARENT = 4;
    int ATTRIBUTE__HIDDEN = 5;
    int ATTRIBUTE_FEATURE_COUNT = 6;
    int ATTRIBUTE___GET_CHILDREN__STRING_INT_INT = 0;
    int ATTRIBUTE___GET_CHILDREN_SIZE = 1;
    int ATTRIBUTE_OPERATION_COUNT = 2;
    /**
     * The four ids line up with the attribute, value, parent and dependant accessors of
     * AttributeValue.
     */
    int ATTRIBUTE_VALUE = 6;
    int ATTRIBUTE_VALUE__ATTRIBUTE = 0;
    int ATTRIBUTE_VALUE__VALUE = 1;
    int ATTRIBUTE_VALUE__PARENT = 2;
    int ATTRIBUTE_VALUE__DEPENDANT = 3;
    int ATTRIBUTE_VALUE_FEATURE_COUNT = 4;
    int ATTRIBUTE_VALUE_OPERATION_COUNT = 0;
    /**
     * The two Named features come first, then values, upper bound and lower bound, for a count of
     * 5.
     */
    int ATTRIBUTE_TYPE = 7;
    int ATTRIBUTE_TYPE__NAME = 0;
    int ATTRIBUTE_TYPE__DISPLAY_NAME = 1;
    int ATTRIBUTE_TYPE__VALUES = 2;
    int ATTRIBUTE_TYPE__UPPER_BOUND = 3;
    int ATTRIBUTE_TYPE__LOWER_BOUND = 4;
    int ATTRIBUTE_TYPE_FEATURE_COUNT = 5;
    int ATTRIBUTE_TYPE_OPERATION_COUNT = 0;
    /**
     * Classifier ids do not follow the order of the source: ABSTRACT_STREAM is 11 although it is
     * listed before ABSTRACT_READ_STREAM at 8. Ids must not be renumbered to match their position.
     */
    int ABSTRACT_STREAM = 11;
    int ABSTRACT_STREAM_FEATURE_COUNT = 0;
    int ABSTRACT_STREAM___OPEN = 0;
    int ABSTRACT_STREAM___CLOSE = 1;
    int ABSTRACT_STREAM_OPERATION_COUNT = 2;
    /**
     * Open 0 and close 1 repeat ABSTRACT_STREAM's operation ids, and read and rewind follow at 2
     * and 3.
     */
    int ABSTRACT_READ_STREAM = 8;
    int ABSTRACT_READ_STREAM_FEATURE_COUNT = 0;
    int ABSTRACT_READ_STREAM___OPEN = 0;
    int ABSTRACT_READ_STREAM___CLOSE = 1;
    int ABSTRACT_READ_STREAM___READ__INT = 2;
    int ABSTRACT_READ_STREAM___REWIND = 3;
    int ABSTRACT_READ_STREAM_OPERATION_COUNT = 4;
    /**
     * STREAM has no features and exactly the operation layout of ABSTRACT_READ_STREAM.
     */
    int STREAM = 9;
    int STREAM_FEATURE_COUNT = 0;
    int STREAM___OPEN = 0;
    int STREAM___CLOSE = 1;
    int STREAM___READ__INT = 2;
    int STREAM___REWIND = 3;
    int STREAM_OPERATION_COUNT = 4;
    /**
     * Same base operations as the read stream, with write at 2 and clear at 3 in place of read and
     * rewind.
     */
    int ABSTRACT_WRITE_STREAM = 10;
    int ABSTRACT_WRITE_STREAM_FEATURE_COUNT = 0;
    int ABSTRACT_WRITE_STREAM___OPEN = 0;
    int ABSTRACT_WRITE_STREAM___CLOSE = 1;
    int ABSTRACT_WRITE_STREAM___WRITE__BYTE = 2;
    int ABSTRACT_WRITE_STREAM___CLEAR = 3;
    int ABSTRACT_WRITE_STREAM_OPERATION_COUNT = 4;
    int ATTRIBUTED = 12;
    int ATTRIBUTED__ATTRIBUTES = 0;
    int ATTRIBUTED_FEATURE_COUNT = 1;
    int ATTRIBUTED___GET_ATTRIBUTE__STRING = 0;
    int ATTRIBUTED___SET_ATTRIBUTE__STRING_VALUE = 1;
    int ATTRIBUTED_OPERATION_COUNT = 2;
    /**
     * FORM repeats ATTRIBUTED's layout exactly, in line with Form extending Attributed with no
     * members of its own.
     */
    int FORM = 13;
    int FORM__ATTRIBUTES = 0;
    int FORM_FEATURE_COUNT = 1;
    int FORM___GET_ATTRIBUTE__STRING = 0;
    int FORM___SET_ATTRIBUTE__STRING_VALUE = 1;
    int FORM_OPERATION_COUNT = 2;
    int DEPENDENCY = 14;
    int DEPENDENCY__VALUE = 0;
    int DEPENDENCY__DEPENDANT = 1;
    int DEPENDENCY__TYPE = 2;
    int DEPENDENCY_FEATURE_COUNT = 3;
    int DEPENDENCY_OPERATION_COUNT = 0;
    /**
     * Parent is feature 0 here, and getChildren(String, int, int) and getChildrenSize are
     * operations 0 and 1. In GROUP and ATTRIBUTE the operation ids stay the same while parent
     * moves to feature 4.
     */
    int HIERARCHICAL = 15;
    int HIERARCHICAL__PARENT = 0;
    int HIERARCHICAL_FEATURE_COUNT = 1;
    int HIERARCHICAL___GET_CHILDREN__STRING_INT_INT = 0;
    int HIERARCHICAL___GET_CHILDREN_SIZE = 1;
    int HIERARCHICAL_OPERATION_COUNT = 2;
    /**
     * Same five-feature layout as ATTRIBUTE_TYPE.
     */
    int TYPE = 16;
    int TYPE__NAME = 0;
    int TYPE__DISPLAY_NAME = 1;
    int TYPE__VALUES = 2;
    int TYPE__UPPER_BOUND = 3;
    int TYPE__LOWER_BOUND = 4;
    int TYPE_FEATURE_COUNT = 5;
    int TYPE_OPERATION_COUNT = 0;
    int TYPED = 17;
    int TYPED__TYPE = 0;
    int TYPED_FEATURE_COUNT = 1;
    int TYPED_OPERATION_COUNT = 0;
    int DESCRIBED = 18;
    int DESCRIBED__DESCRIPTION = 0;
    int DESCRIBED_FEATURE_COUNT = 1;
    int DESCRIBED_OPERATION_COUNT = 0;
    /**
     * Named's two features come first, then the eight VALUE features each shifted up by two. For
     * example, VALUE__LONG_VALUE 7 becomes NAMED_VALUE__LONG_VALUE 9, and the count is 2 + 8 = 10.
     */
    int NAMED_VALUE = 19;
    int NAMED_VALUE__NAME = 0;
    int NAMED_VALUE__DISPLAY_NAME = 1;
    int NAMED_VALUE__VALUE = 2;
    int NAMED_VALUE__STRING_VALUE = 3;
    int NAMED_VALUE__STRING_LIST_VALUE = 4;
    int NAMED_VALUE__INT_LIST_VALUE = 5;
    int NAMED_VALUE__INT_VALUE = 6;
    int NAMED_VALUE__OBJ_VALUE = 7;
    int NAMED_VALUE__BOOL_VALUE = 8;
    int NAMED_VALUE__LONG_VALUE = 9;
    int NAMED_VALUE_FEATURE_COUNT = 10;
    int NAMED_VALUE_OPERATION_COUNT = 0;
    int GROUPED = 20;
    int GROUPED__GROUP_NAME = 0;
    int GROUPED_FEATURE_COUNT = 1;
    int GROUPED_OPERATION_COUNT = 0;
    /**
     * Both enums get classifier ids only, since they have no feature or operation constants.
     */
    int GROUP_TYPE = 21;
    int DEPENDENCY_TYPE = 22;

    /**
     * Getter naming: get<Class> returns the EClass, get<Class>_<Feature> returns an EAttribute or
     * EReference, and get<Class>__<Operation> returns an EOperation, with parameter types appended
     * when there are any.
     */
    EClass getCORBAObject();

    EAttribute getCORBAObject_Object();

    EOperation getCORBAObject__Load();

    EClass getValue();

    EAttribute getValue_Value();

    EAttribute getValue_StringValue();

    EAttribute getValue_StringListValue();

    EAttribute getValue_IntListValue();

    EAttribute getValue_IntValue();

    EAttribute getValue_ObjValue();

    EAttribute getValue_BoolValue();

    EAttribute getValue_LongValue();

    EClass getOrdered();

    EAttribute getOrdered_Order();

    EClass getNamed();

    EAttribute getNamed_Name();

    EAttribute getNamed_DisplayName();

    EClass getGroup();

    /**
     * Returns the EClass for Attribute; it is unrelated to Attributed.getAttribute(String), which
     * looks up a value by name.
     */
    EClass getAttribute();

    EAttribute getAttribute_Hidden();

    EClass getAttributeValue();

    EReference getAttributeValue_Attribute();

    EReference getAttributeValue_Value();

    EReference getAttributeValue_Parent();

    EReference getAttributeValue_Dependant();

    EClass getAttributeType();

    EAttribute getAttributeType_Values();

    EAttribute getAttributeType_UpperBound();

    EAttribute getAttributeType_LowerBound();

    EClass getAbstractReadStream();

    EOperation getAbstractReadStream__Read__int();

    EOperation getAbstractReadStream__Rewind();

    EClass getStream();

    EClass getAbstractWriteStream();

    EOperation getAbstractWriteStream__Write__byte();

    EOperation getAbstractWriteStream__Clear();

    EClass getAbstractStream();

    EOperation getAbstractStream__Open();

    EOperation getAbstractStream__Close();

    EClass getAttributed();

    EReference getAttributed_Attributes();

    EOperation getAttributed__GetAttribute__String();

    EOperation getAttributed__SetAttribute__String_Value();

    EClass getForm();

    EClass getDependency();

    EReference getDependency_Value();

    EReference getDependency_Dependant();

    EAttribute getDependency_Type();

    EClass getHierarchical();

    EReference getHierarchical_Parent();

    EOperation getHierarchical__GetChildren__String_int_int();

    EOperation getHierarchical__GetChildrenSize();

    EClass getType();

    EAttribute getType_Values();

    EAttribute getType_UpperBound();

    EAttribute getType_LowerBound();

    EClass getTyped();

    EReference getTyped_Type();

    EClass getDescribed();

    EAttribute getDescribed_Description();

    EClass getNamedValue();

    EClass getGrouped();

    EAttribute getGrouped_GroupName();

    /**
     * Both enums are exposed as EEnum, not EClass.
     */
    EEnum getGroupType();

    EEnum getDependencyType();

    BaseFactory getBaseFactory();

    /**
     * These fields are not compile-time constants, so reading any of them initializes Literals,
     * which reads eINSTANCE and thereby runs BasePackageImpl.init() if BasePackage is not yet
     * initialized. The int ids above are compile-time constants that get inlined into callers, so
     * using them triggers no initialization, and renumbering them requires recompiling every class
     * that uses them.
     */
    interface Literals {

        EClass CORBA_OBJECT = eINSTANCE.getCORBAObject();

        EAttribute CORBA_OBJECT__OBJECT = eINSTANCE.getCORBAObject_Object();

        EOperation CORBA_OBJECT___LOAD = eINSTANCE.getCORBAObject__Load();

        EClass VALUE = eINSTANCE.getValue();

        EAttribute VALUE__VALUE = eINSTANCE.getValue_Value();

        EAttribute VALUE__STRING_VALUE = eINSTANCE.getValue_StringValue();

        EAttribute VALUE__STRING_LIST_VALUE = eINSTANCE.getValue_StringListValue();

        EAttribute VALUE__INT_LIST_VALUE = eINSTANCE.getValue_IntListValue();

        EAttribute VALUE__INT_VALUE = eINSTANCE.getValue_IntValue();

        EAttribute VALUE__OBJ_VALUE = eINSTANCE.getValue_ObjValue();

        EAttribute VALUE__BOOL_VALUE = eINSTANCE.getValue_BoolValue();

        EAttribute VALUE__LONG_VALUE = eINSTANCE.getValue_LongValue();

        EClass ORDERED = eINSTANCE.getOrdered();

        EAttribute ORDERED__ORDER = eINSTANCE.getOrdered_Order();

        EClass NAMED = eINSTANCE.getNamed();

        EAttribute NAMED__NAME = eINSTANCE.getNamed_Name();

        EAttribute NAMED__DISPLAY_NAME = eINSTANCE.getNamed_DisplayName();

        /**
         * No feature literal follows GROUP, since its five feature ids line up with those of
         * Named, Typed, Ordered and Hierarchical.
         */
        EClass GROUP = eINSTANCE.getGroup();

        EClass ATTRIBUTE = eINSTANCE.getAttribute();

        EAttribute ATTRIBUTE__HIDDEN = eINSTANCE.getAttribute_Hidden();

        EClass ATTRIBUTE_VALUE = eINSTANCE.getAttributeValue();

        EReference ATTRIBUTE_VALUE__ATTRIBUTE = eINSTANCE.getAttributeValue_Attribute();

        EReference ATTRIBUTE_VALUE__VALUE = eINSTANCE.getAttributeValue_Value();

        EReference ATTRIBUTE_VALUE__PARENT = eINSTANCE.getAttributeValue_Parent();

        EReference ATTRIBUTE_VALUE__DEPENDANT = eINSTANCE.getAttributeValue_Dependant();

        EClass ATTRIBUTE_TYPE = eINSTANCE.getAttributeType();

        EAttribute ATTRIBUTE_TYPE__VALUES = eINSTANCE.getAttributeType_Values();

        EAttribute ATTRIBUTE_TYPE__UPPER_BOUND = eINSTANCE.getAttributeType_UpperBound();

        EAttribute ATTRIBUTE_TYPE__LOWER_BOUND = eINSTANCE.getAttributeType_LowerBound();

        EClass ABSTRACT_READ_STREAM = eINSTANCE.getAbstractReadStream();

        EOperation ABSTRACT_READ_STREAM___READ__INT = eINSTANCE.getAbstractReadStream__Read__int();

        EOperation ABSTRACT_READ_STREAM___REWIND = eINSTANCE.getAbstractReadStream__Rewind();

        /**
         * STREAM gets no operation literals here; its operation ids equal those of
         * ABSTRACT_READ_STREAM.
         */
        EClass STREAM = eINSTANCE.getStream();

        EClass ABSTRACT_WRITE_STREAM = eINSTANCE.getAbstractWriteStream();

        EOperation ABSTRACT_WRITE_STREAM___WRITE__BYTE = eINSTANCE.getAbstractWriteStream__Write__byte();

        EOperation ABSTRACT_WRITE_STREAM___CLEAR = eINSTANCE.getAbstractWriteStream__Clear();

        EClass ABSTRACT_STREAM = eINSTANCE.getAbstractStream();

        EOperation ABSTRACT_STREAM___OPEN = eINSTANCE.getAbstractStream__Open();

        EOperation ABSTRACT_STREAM___CLOSE = eINSTANCE.getAbstractStream__Close();

        EClass ATTRIBUTED = eINSTANCE.getAttributed();

        EReference ATTRIBUTED__ATTRIBUTES = eINSTANCE.getAttributed_Attributes();

        EOperation ATTRIBUTED___GET_ATTRIBUTE__STRING = eINSTANCE.getAttributed__GetAttribute__String();

        EOperation ATTRIBUTED___SET_ATTRIBUTE__STRING_VALUE = eINSTANCE.getAttributed__SetAttribute__String_Value();

        EClass FORM = eINSTANCE.getForm();

        EClass DEPENDENCY = eINSTANCE.getDependency();

        EReference DEPENDENCY__VALUE = eINSTANCE.getDependency_Value();

        EReference DEPENDENCY__DEPENDANT = eINSTANCE.getDependency_Dependant();

        EAttribute DEPENDENCY__TYPE = eINSTANCE.getDependency_Type();

        EClass HIERARCHICAL = eINSTANCE.getHierarchical();

        EReference HIERARCHICAL__PARENT = eINSTANCE.getHierarchical_Parent();

        EOperation HIERARCHICAL___GET_CHILDREN__STRING_INT_INT = eINSTANCE.getHierarchical__GetChildren__String_int_int();

        EOperation HIERARCHICAL___GET_CHILDREN_SIZE = eINSTANCE.getHierarchical__GetChildrenSize();

        EClass TYPE = eINSTANCE.getType();

        EAttribute TYPE__VALUES = eINSTANCE.getType_Values();

        EAttribute TYPE__UPPER_BOUND = eINSTANCE.getType_UpperBound();

        EAttribute TYPE__LOWER_BOUND = eINSTANCE.getType_LowerBound();

        EClass TYPED = eINSTANCE.getTyped();

        EReference TYPED__TYPE = eINSTANCE.getTyped_Type();

        EClass DESCRIBED = eINSTANCE.getDescribed();

        EAttribute DESCRIBED__DESCRIPTION = eINSTANCE.getDescribed_Description();

        /**
         * NAMED_VALUE has no feature literals of its own; its ids combine the NAMED and VALUE
         * layouts.
         */
        EClass NAMED_VALUE = eINSTANCE.getNamedValue();

        EClass GROUPED = eINSTANCE.getGrouped();

        EAttribute GROUPED__GROUP_NAME = eINSTANCE.getGrouped_GroupName();

        EEnum GROUP_TYPE = eINSTANCE.getGroupType();

        EEnum DEPENDENCY_TYPE = eINSTANCE.getDependencyType();

    } // Literals

} // BasePackage
