/*
 * Describes the data metamodel as an EMF EPackage: integer ids for each class, structural feature
 * and operation, plus getters for the matching EClass, EAttribute, EReference and EOperation
 * objects. Within a class, features and operations are numbered from 0, and each _COUNT constant
 * is one past the highest id. Subtypes repeat the ids they share with PATH and append their own,
 * so READER_PATH, WRITER_PATH and VPATH begin identical to PATH. Literals offers the same metadata
 * as constants, read through eINSTANCE.
 */
package data;

import data.impl.DataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DataPackage extends EPackage {
	String eNAME = "data";
	String eNS_URI = "http://www.jallezo.net/tasker/data";
	String eNS_PREFIX = "data";
	/**
	 * Assigned by DataPackageImpl.init() when this interface is initialized; every Literals
	 * constant reads it, so touching any of them initializes this field first.
	 */
	DataPackage eINSTANCE = DataPackageImpl.init();
	/**
	 * Class ids are PATH 0, DATA_INFO 1, DATA_ATTRIBUTES 2, READER_PATH 3, WRITER_PATH 4, ARCHIVE
	 * 5 and VPATH 6; each is distinct.
	 */
	int PATH = 0;
	int DATA_INFO = 1;
	/**
	 * NAME and DISPLAY_NAME take 0 and 1 ahead of the six attribute features. This is why
	 * DATA_INFO__CREATED is 2 while DATA_ATTRIBUTES__CREATED is 0.
	 */
	int DATA_INFO__NAME = 0;
	int DATA_INFO__DISPLAY_NAME = 1;
	int DATA_INFO__CREATED = 2;
	int DATA_INFO__MODIFIED = 3;
	int DATA_INFO__SIZE = 4;
	int DATA_INFO__ACCESS = 5;
	int DATA_INFO__CUSTOM = 6;
	int DATA_INFO__CONTAINER = 7;
	/**
	 * Two name features plus six attribute features give 8, and no operations are numbered for
	 * DataInfo.
	 */
	int DATA_INFO_FEATURE_COUNT = 8;
	int DATA_INFO_OPERATION_COUNT = 0;
	/**
	 * Ids 0 to 7 match DATA_INFO's one for one, and Path's further features follow from 8.
	 */
	int PATH__NAME = 0;
	int PATH__DISPLAY_NAME = 1;
	int PATH__CREATED = 2;
	int PATH__MODIFIED = 3;
	int PATH__SIZE = 4;
	int PATH__ACCESS = 5;
	int PATH__CUSTOM = 6;
	int PATH__CONTAINER = 7;
	int PATH__OBJECT = 8;
	int PATH__ATTRIBUTES = 9;
	int PATH__PARENT = 10;
	/**
	 * HOST, the only feature with its own accessors in Path, comes last at 11, after the features
	 * at 8 to 10, for a count of 12.
	 */
	int PATH__HOST = 11;
	int PATH_FEATURE_COUNT = 12;
	/**
	 * Ids 0 to 4 have no method in Path itself and no getter here. Path's eight own methods,
	 * append through delete, take 5 to 12, which makes PATH_OPERATION_COUNT 13.
	 */
	int PATH___LOAD = 0;
	int PATH___GET_ATTRIBUTE__STRING = 1;
	int PATH___SET_ATTRIBUTE__STRING_VALUE = 2;
	int PATH___GET_CHILDREN__STRING_INT_INT = 3;
	int PATH___GET_CHILDREN_SIZE = 4;
	int PATH___APPEND__ELIST = 5;
	int PATH___CUT_TAIL__INT = 6;
	int PATH___SET__STRING = 7;
	int PATH___GET = 8;
	int PATH___EXISTS = 9;
	int PATH___SAVE = 10;
	int PATH___ADD__STRING_BOOLEAN = 11;
	int PATH___DELETE = 12;
	int PATH_OPERATION_COUNT = 13;
	/**
	 * DataAttributes numbers its six features on its own, from CREATED at 0 to CONTAINER at 5.
	 */
	int DATA_ATTRIBUTES = 2;
	int DATA_ATTRIBUTES__CREATED = 0;
	int DATA_ATTRIBUTES__MODIFIED = 1;
	int DATA_ATTRIBUTES__SIZE = 2;
	int DATA_ATTRIBUTES__ACCESS = 3;
	int DATA_ATTRIBUTES__CUSTOM = 4;
	int DATA_ATTRIBUTES__CONTAINER = 5;
	int DATA_ATTRIBUTES_FEATURE_COUNT = 6;
	int DATA_ATTRIBUTES_OPERATION_COUNT = 0;
	int READER_PATH = 3;
	/**
	 * Features 0 to 11 copy PATH's exactly, and ReaderPath adds none, so its count stays 12.
	 */
	int READER_PATH__NAME = 0;
	int READER_PATH__DISPLAY_NAME = 1;
	int READER_PATH__CREATED = 2;
	int READER_PATH__MODIFIED = 3;
	int READER_PATH__SIZE = 4;
	int READER_PATH__ACCESS = 5;
	int READER_PATH__CUSTOM = 6;
	int READER_PATH__CONTAINER = 7;
	int READER_PATH__OBJECT = 8;
	int READER_PATH__ATTRIBUTES = 9;
	int READER_PATH__PARENT = 10;
	int READER_PATH__HOST = 11;
	int READER_PATH_FEATURE_COUNT = 12;
	int READER_PATH___LOAD = 0;
	int READER_PATH___GET_ATTRIBUTE__STRING = 1;
	int READER_PATH___SET_ATTRIBUTE__STRING_VALUE = 2;
	int READER_PATH___GET_CHILDREN__STRING_INT_INT = 3;
	int READER_PATH___GET_CHILDREN_SIZE = 4;
	int READER_PATH___APPEND__ELIST = 5;
	int READER_PATH___CUT_TAIL__INT = 6;
	int READER_PATH___SET__STRING = 7;
	int READER_PATH___GET = 8;
	int READER_PATH___EXISTS = 9;
	int READER_PATH___SAVE = 10;
	int READER_PATH___ADD__STRING_BOOLEAN = 11;
	int READER_PATH___DELETE = 12;
	/**
	 * OPEN, CLOSE, READ and REWIND continue after Path's 13 operations at 13 to 16, for a count of
	 * 17; none of them has a getter or literal here.
	 */
	int READER_PATH___OPEN = 13;
	int READER_PATH___CLOSE = 14;
	int READER_PATH___READ__INT = 15;
	int READER_PATH___REWIND = 16;
	int READER_PATH_OPERATION_COUNT = 17;
	int WRITER_PATH = 4;
	int WRITER_PATH__NAME = 0;
	int WRITER_PATH__DISPLAY_NAME = 1;
	int WRITER_PATH__CREATED = 2;
	int WRITER_PATH__MODIFIED = 3;
	int WRITER_PATH__SIZE = 4;
	int WRITER_PATH__ACCESS = 5;
	int WRITER_PATH__CUSTOM = 6;
	int WRITER_PATH__CONTAINER = 7;
	int WRITER_PATH__OBJECT = 8;
	int WRITER_PATH__ATTRIBUTES = 9;
	int WRITER_PATH__PARENT = 10;
	int WRITER_PATH__HOST = 11;
	int WRITER_PATH_FEATURE_COUNT = 12;
	int WRITER_PATH___LOAD = 0;
	int WRITER_PATH___GET_ATTRIBUTE__STRING = 1;
	int WRITER_PATH___SET_ATTRIBUTE__STRING_VALUE = 2;
	int WRITER_PATH___GET_CHILDREN__STRING_INT_INT = 3;
	int WRITER_PATH___GET_CHILDREN_SIZE = 4;
	int WRITER_PATH___APPEND__ELIST = 5;
	int WRITER_PATH___CUT_TAIL__INT = 6;
	int WRITER_PATH___SET__STRING = 7;
	int WRITER_PATH___GET = 8;
	int WRITER_PATH___EXISTS = 9;
	int WRITER_PATH___SAVE = 10;
	int WRITER_PATH___ADD__STRING_BOOLEAN = 11;
	int WRITER_PATH___DELETE = 12;
	/**
	 * WriterPath likewise appends OPEN, CLOSE, WRITE and CLEAR at 13 to 16.
	 */
	int WRITER_PATH___OPEN = 13;
	int WRITER_PATH___CLOSE = 14;
	int WRITER_PATH___WRITE__BYTE = 15;
	int WRITER_PATH___CLEAR = 16;
	/**
	 * createContainer, the one method WriterPath declares itself, lands last at 17, making 18
	 * operations; it is the only writer operation with a getter and a literal.
	 */
	int WRITER_PATH___CREATE_CONTAINER__STRING = 17;
	int WRITER_PATH_OPERATION_COUNT = 18;
	/**
	 * Archive numbers only NAME and DISPLAY_NAME before its PATH and CONTENT references at 2 and
	 * 3, and its put, get and delete operations take 0 to 2.
	 */
	int ARCHIVE = 5;
	int ARCHIVE__NAME = 0;
	int ARCHIVE__DISPLAY_NAME = 1;
	int ARCHIVE__PATH = 2;
	int ARCHIVE__CONTENT = 3;
	int ARCHIVE_FEATURE_COUNT = 4;
	int ARCHIVE___PUT__PATH = 0;
	int ARCHIVE___GET__VPATH = 1;
	int ARCHIVE___DELETE__VPATH = 2;
	int ARCHIVE_OPERATION_COUNT = 3;
	int VPATH = 6;
	int VPATH__NAME = 0;
	int VPATH__DISPLAY_NAME = 1;
	int VPATH__CREATED = 2;
	int VPATH__MODIFIED = 3;
	int VPATH__SIZE = 4;
	int VPATH__ACCESS = 5;
	int VPATH__CUSTOM = 6;
	int VPATH__CONTAINER = 7;
	int VPATH__OBJECT = 8;
	int VPATH__ATTRIBUTES = 9;
	int VPATH__PARENT = 10;
	int VPATH__HOST = 11;
	/**
	 * VERSION, VPath's own Date, follows the 12 copied Path features at 12, so VPATH_FEATURE_COUNT
	 * is 13; the operations are unchanged from Path's 13.
	 */
	int VPATH__VERSION = 12;
	int VPATH_FEATURE_COUNT = 13;
	int VPATH___LOAD = 0;
	int VPATH___GET_ATTRIBUTE__STRING = 1;
	int VPATH___SET_ATTRIBUTE__STRING_VALUE = 2;
	int VPATH___GET_CHILDREN__STRING_INT_INT = 3;
	int VPATH___GET_CHILDREN_SIZE = 4;
	int VPATH___APPEND__ELIST = 5;
	int VPATH___CUT_TAIL__INT = 6;
	int VPATH___SET__STRING = 7;
	int VPATH___GET = 8;
	int VPATH___EXISTS = 9;
	int VPATH___SAVE = 10;
	int VPATH___ADD__STRING_BOOLEAN = 11;
	int VPATH___DELETE = 12;
	int VPATH_OPERATION_COUNT = 13;
	/**
	 * The getters cover only the features and operations these classes declare directly; for
	 * example there is getPath_Host but no getter for PATH__NAME or PATH___LOAD.
	 */
	EClass getPath();
	EAttribute getPath_Host();
	EOperation getPath__Append__EList();
	EOperation getPath__CutTail__int();
	EOperation getPath__Set__String();
	EOperation getPath__Get();
	EOperation getPath__Exists();
	EOperation getPath__Save();
	EOperation getPath__Add__String_Boolean();
	EOperation getPath__Delete();
	EClass getDataInfo();
	EClass getDataAttributes();
	EAttribute getDataAttributes_Created();
	EAttribute getDataAttributes_Modified();
	EAttribute getDataAttributes_Size();
	EAttribute getDataAttributes_Access();
	EAttribute getDataAttributes_Custom();
	EAttribute getDataAttributes_Container();
	EClass getReaderPath();
	EClass getWriterPath();
	EOperation getWriterPath__CreateContainer__String();
	EClass getArchive();
	EReference getArchive_Path();
	EReference getArchive_Content();
	EOperation getArchive__Put__Path();
	EOperation getArchive__Get__VPath();
	EOperation getArchive__Delete__VPath();
	EClass getVPath();
	EAttribute getVPath_Version();
	DataFactory getDataFactory();
	/**
	 * Each constant is fetched from eINSTANCE once, when Literals is first initialized, and holds
	 * whatever the matching getter returned at that moment.
	 */
	interface Literals {
		EClass PATH = DataPackage.eINSTANCE.getPath();
		EAttribute PATH__HOST = DataPackage.eINSTANCE.getPath_Host();
		EOperation PATH___APPEND__ELIST = DataPackage.eINSTANCE.getPath__Append__EList();
		EOperation PATH___CUT_TAIL__INT = DataPackage.eINSTANCE.getPath__CutTail__int();
		EOperation PATH___SET__STRING = DataPackage.eINSTANCE.getPath__Set__String();
		EOperation PATH___GET = DataPackage.eINSTANCE.getPath__Get();
		EOperation PATH___EXISTS = DataPackage.eINSTANCE.getPath__Exists();
		EOperation PATH___SAVE = DataPackage.eINSTANCE.getPath__Save();
		EOperation PATH___ADD__STRING_BOOLEAN = DataPackage.eINSTANCE.getPath__Add__String_Boolean();
		EOperation PATH___DELETE = DataPackage.eINSTANCE.getPath__Delete();
		EClass DATA_INFO = DataPackage.eINSTANCE.getDataInfo();
		EClass DATA_ATTRIBUTES = DataPackage.eINSTANCE.getDataAttributes();
		EAttribute DATA_ATTRIBUTES__CREATED = DataPackage.eINSTANCE.getDataAttributes_Created();
		EAttribute DATA_ATTRIBUTES__MODIFIED = DataPackage.eINSTANCE.getDataAttributes_Modified();
		EAttribute DATA_ATTRIBUTES__SIZE = DataPackage.eINSTANCE.getDataAttributes_Size();
		EAttribute DATA_ATTRIBUTES__ACCESS = DataPackage.eINSTANCE.getDataAttributes_Access();
		EAttribute DATA_ATTRIBUTES__CUSTOM = DataPackage.eINSTANCE.getDataAttributes_Custom();
		EAttribute DATA_ATTRIBUTES__CONTAINER = DataPackage.eINSTANCE.getDataAttributes_Container();
		EClass READER_PATH = DataPackage.eINSTANCE.getReaderPath();
		EClass WRITER_PATH = DataPackage.eINSTANCE.getWriterPath();
		EOperation WRITER_PATH___CREATE_CONTAINER__STRING = DataPackage.eINSTANCE.getWriterPath__CreateContainer__String();
		EClass ARCHIVE = DataPackage.eINSTANCE.getArchive();
		EReference ARCHIVE__PATH = DataPackage.eINSTANCE.getArchive_Path();
		EReference ARCHIVE__CONTENT = DataPackage.eINSTANCE.getArchive_Content();
		EOperation ARCHIVE___PUT__PATH = DataPackage.eINSTANCE.getArchive__Put__Path();
		EOperation ARCHIVE___GET__VPATH = DataPackage.eINSTANCE.getArchive__Get__VPath();
		EOperation ARCHIVE___DELETE__VPATH = DataPackage.eINSTANCE.getArchive__Delete__VPath();
		EClass VPATH = DataPackage.eINSTANCE.getVPath();
		EAttribute VPATH__VERSION = DataPackage.eINSTANCE.getVPath_Version();
	}
}
