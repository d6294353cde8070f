/*
 * Describes the server model's metadata as EMF constants. It gives integer IDs for classifiers,
 * structural features and operations, and accessor methods for the matching EClass, EAttribute,
 * EReference, EOperation and EEnum objects. A nested Literals interface caches those objects. The
 * feature and operation IDs of SERVER repeat the TSERVER ones shifted up by one, because one extra
 * entry sits at index 0.
 */
package server;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import server.impl.ServerPackageImpl;

public interface ServerPackage extends EPackage {

    String eNAME = "server";

    String eNS_URI = "http://www.jallezo.net/tasker/server";

    String eNS_PREFIX = "server";

    /**
     * Set when the interface initializes; the Literals fields read it, so touching Literals also
     * initializes the package.
     */
    ServerPackage eINSTANCE = ServerPackageImpl.init();

    /**
     * Classifier IDs run 0 to 4: SERVER, SETTINGS, REG_INFO, TSERVER, then REG_ERRORS.
     */
    int SERVER = 0;

    /**
     * OBJECT takes index 0 and the TServer features follow one higher than in TSERVER. For
     * example, SERVER__NAME is 1 where TSERVER__NAME is 0, and SERVER__SCHEDULER is 13 where
     * TSERVER__SCHEDULER is 12.
     */
    int SERVER__OBJECT = 0;

    int SERVER__NAME = 1;

    int SERVER__DISPLAY_NAME = 2;

    int SERVER__TASK = 3;

    int SERVER__WORKSTATION = 4;

    int SERVER__VERSION = 5;

    int SERVER__SETTINGS = 6;

    int SERVER__REG_INFO = 7;

    int SERVER__NAMED_OBJECT = 8;

    int SERVER__MODEL = 9;

    int SERVER__USER = 10;

    int SERVER__PASSWORD = 11;

    int SERVER__LOG = 12;

    int SERVER__SCHEDULER = 13;

    /**
     * Equals TSERVER_FEATURE_COUNT 13 plus one for OBJECT; a feature added to TServer shifts both
     * sets of IDs and both counts.
     */
    int SERVER_FEATURE_COUNT = 14;

    /**
     * LOAD takes operation index 0, so the TServer operations sit one higher here. REGISTER is 1
     * against 0, and the count is 9 against 8.
     */
    int SERVER___LOAD = 0;

    int SERVER___REGISTER__STRING = 1;

    int SERVER___LOGOFF = 2;

    int SERVER___GET_READER_PATH__STRING_TLOG = 3;

    int SERVER___GET_WRITER_PATH__STRING_TLOG = 4;

    int SERVER___CREATE_TASK = 5;

    int SERVER___SAVE_SETTINGS = 6;

    int SERVER___RUN_SCRIPT__STRING_ELIST = 7;

    int SERVER___IMPORT_TASK__STRING = 8;

    int SERVER_OPERATION_COUNT = 9;

    /**
     * Settings features run 0 to 5 with a count of 6, and the class declares no operations.
     */
    int SETTINGS = 1;

    int SETTINGS__SMTP = 0;

    int SETTINGS__EMAIL = 1;

    int SETTINGS__PROXY = 2;

    int SETTINGS__TASK_LOG_MAX_SIZE = 3;

    int SETTINGS__SERVER_LOG_MAX_SIZE = 4;

    int SETTINGS__LANGUAGE = 5;

    int SETTINGS_FEATURE_COUNT = 6;

    int SETTINGS_OPERATION_COUNT = 0;

    /**
     * RegInfo features run 0 to 7, one per property pair in the RegInfo interface, with a count of
     * 8.
     */
    int REG_INFO = 2;

    int REG_INFO__REGISTERED = 0;

    int REG_INFO__WS_LIMIT = 1;

    int REG_INFO__EXPIRED = 2;

    int REG_INFO__REG_KEY = 3;

    int REG_INFO__TRIAL_START_DATE = 4;

    int REG_INFO__TRIAL_END_DATE = 5;

    int REG_INFO__FEATURES = 6;

    int REG_INFO__TYPE = 7;

    int REG_INFO_FEATURE_COUNT = 8;

    int REG_INFO_OPERATION_COUNT = 0;

    int TSERVER = 3;

    int TSERVER__NAME = 0;

    int TSERVER__DISPLAY_NAME = 1;

    int TSERVER__TASK = 2;

    int TSERVER__WORKSTATION = 3;

    int TSERVER__VERSION = 4;

    int TSERVER__SETTINGS = 5;

    int TSERVER__REG_INFO = 6;

    int TSERVER__NAMED_OBJECT = 7;

    int TSERVER__MODEL = 8;

    int TSERVER__USER = 9;

    int TSERVER__PASSWORD = 10;

    int TSERVER__LOG = 11;

    int TSERVER__SCHEDULER = 12;

    int TSERVER_FEATURE_COUNT = 13;

    /**
     * Operation IDs run 0 to 7 within TServer, separate from the feature IDs above.
     */
    int TSERVER___REGISTER__STRING = 0;

    int TSERVER___LOGOFF = 1;

    int TSERVER___GET_READER_PATH__STRING_TLOG = 2;

    int TSERVER___GET_WRITER_PATH__STRING_TLOG = 3;

    int TSERVER___CREATE_TASK = 4;

    int TSERVER___SAVE_SETTINGS = 5;

    int TSERVER___RUN_SCRIPT__STRING_ELIST = 6;

    int TSERVER___IMPORT_TASK__STRING = 7;

    int TSERVER_OPERATION_COUNT = 8;

    /**
     * The enum classifier has only an ID, with no feature or operation counts.
     */
    int REG_ERRORS = 4;

    /**
     * Each accessor returns the metadata object that the IDs above index into; the Literals
     * constants are filled from these calls.
     */
    EClass getServer();

    EClass getSettings();

    EReference getSettings_Smtp();

    EReference getSettings_Email();

    EReference getSettings_Proxy();

    EAttribute getSettings_TaskLogMaxSize();

    EAttribute getSettings_ServerLogMaxSize();

    EAttribute getSettings_Language();

    EClass getRegInfo();

    EAttribute getRegInfo_Registered();

    EAttribute getRegInfo_WsLimit();

    EAttribute getRegInfo_Expired();

    EAttribute getRegInfo_RegKey();

    EAttribute getRegInfo_TrialStartDate();

    EAttribute getRegInfo_TrialEndDate();

    EAttribute getRegInfo_Features();

    EAttribute getRegInfo_Type();

    EClass getTServer();

    EReference getTServer_Task();

    EReference getTServer_Workstation();

    EAttribute getTServer_Version();

    EReference getTServer_Settings();

    EReference getTServer_RegInfo();

    EReference getTServer_NamedObject();

    EAttribute getTServer_Model();

    EAttribute getTServer_User();

    EAttribute getTServer_Password();

    EReference getTServer_Log();

    EReference getTServer_Scheduler();

    EOperation getTServer__Register__String();

    EOperation getTServer__Logoff();

    EOperation getTServer__GetReaderPath__String_TLog();

    EOperation getTServer__GetWriterPath__String_TLog();

    EOperation getTServer__CreateTask();

    EOperation getTServer__SaveSettings();

    EOperation getTServer__RunScript__String_EList();

    EOperation getTServer__ImportTask__String();

    EEnum getRegErrors();

    ServerFactory getServerFactory();

    /**
     * Each field is fetched once from eINSTANCE when Literals first initializes, so the package
     * must be able to initialize by then.
     */
    interface Literals {

        EClass SERVER = eINSTANCE.getServer();

        EClass SETTINGS = eINSTANCE.getSettings();

        EReference SETTINGS__SMTP = eINSTANCE.getSettings_Smtp();

        EReference SETTINGS__EMAIL = eINSTANCE.getSettings_Email();

        EReference SETTINGS__PROXY = eINSTANCE.getSettings_Proxy();

        EAttribute SETTINGS__TASK_LOG_MAX_SIZE = eINSTANCE.getSettings_TaskLogMaxSize();

        EAttribute SETTINGS__SERVER_LOG_MAX_SIZE = eINSTANCE.getSettings_ServerLogMaxSize();

        EAttribute SETTINGS__LANGUAGE = eINSTANCE.getSettings_Language();

        EClass REG_INFO = eINSTANCE.getRegInfo();

        EAttribute REG_INFO__REGISTERED = eINSTANCE.getRegInfo_Registered();

        EAttribute REG_INFO__WS_LIMIT = eINSTANCE.getRegInfo_WsLimit();

        EAttribute REG_INFO__EXPIRED = eINSTANCE.getRegInfo_Expired();

        EAttribute REG_INFO__REG_KEY = eINSTANCE.getRegInfo_RegKey();

        EAttribute REG_INFO__TRIAL_START_DATE = eINSTANCE.getRegInfo_TrialStartDate();

        EAttribute REG_INFO__TRIAL_END_DATE = eINSTANCE.getRegInfo_TrialEndDate();

        EAttribute REG_INFO__FEATURES = eINSTANCE.getRegInfo_Features();

        EAttribute REG_INFO__TYPE = eINSTANCE.getRegInfo_Type();

        /**
         * TServer's structural features follow, then its operations. No constant here covers the
         * name or display-name features that the IDs list for TSERVER.
         */
        EClass TSERVER = eINSTANCE.getTServer();

        EReference TSERVER__TASK = eINSTANCE.getTServer_Task();

        EReference TSERVER__WORKSTATION = eINSTANCE.getTServer_Workstation();

        EAttribute TSERVER__VERSION = eINSTANCE.getTServer_Version();

        EReference TSERVER__SETTINGS = eINSTANCE.getTServer_Settings();

        EReference TSERVER__REG_INFO = eINSTANCE.getTServer_RegInfo();

        EReference TSERVER__NAMED_OBJECT = eINSTANCE.getTServer_NamedObject();

        EAttribute TSERVER__MODEL = eINSTANCE.getTServer_Model();

        EAttribute TSERVER__USER = eINSTANCE.getTServer_User();

        EAttribute TSERVER__PASSWORD = eINSTANCE.getTServer_Password();

        EReference TSERVER__LOG = eINSTANCE.getTServer_Log();

        EReference TSERVER__SCHEDULER = eINSTANCE.getTServer_Scheduler();

        EOperation TSERVER___REGISTER__STRING = eINSTANCE.getTServer__Register__String();

        EOperation TSERVER___LOGOFF = eINSTANCE.getTServer__Logoff();

        EOperation TSERVER___GET_READER_PATH__STRING_TLOG = eINSTANCE.getTServer__GetReaderPath__String_TLog();

        EOperation TSERVER___GET_WRITER_PATH__STRING_TLOG = eINSTANCE.getTServer__GetWriterPath__String_TLog();

        EOperation TSERVER___CREATE_TASK = eINSTANCE.getTServer__CreateTask();

        EOperation TSERVER___SAVE_SETTINGS = eINSTANCE.getTServer__SaveSettings();

        EOperation TSERVER___RUN_SCRIPT__STRING_ELIST = eINSTANCE.getTServer__RunScript__String_EList();

        EOperation TSERVER___IMPORT_TASK__STRING = eINSTANCE.getTServer__ImportTask__String();

        /**
         * The only EEnum constant, the metadata for the RegErrors enumeration.
         */
        EEnum REG_ERRORS = eINSTANCE.getRegErrors();

    }

}
