/*
 * Server skeleton for TaskProperties. The ORB hands each incoming request's operation name and
 * argument stream to _invoke, which looks the name up in a static table, calls the matching
 * abstract getter or setter, and marshals the result into a reply. Getters arrive as "_get_<name>"
 * and setters as "_set_<name>", following the CORBA attribute convention. A concrete subclass
 * supplies the TaskPropertiesOperations methods, while this class supplies dispatch, the
 * repository id list and the typed _this reference.
 */
package jallezo.BackupNetwork;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Subclasses implement the attribute accessors; through InvokeHandler, every request for an active
 * servant is routed to _invoke below.
 */
public abstract class TaskPropertiesPOA extends Servant implements InvokeHandler, TaskPropertiesOperations {
    /**
     * Maps each wire operation name to a case number in _invoke; all instances share it, and it is
     * only read after class loading.
     */
    private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        // The numbers are arbitrary but must match the case labels one to one: 52 names map to
        // cases 0 through 51, so a new attribute needs both an entry here and a case.
        m_opsHash.put("_get_targetSerials", 0);
        m_opsHash.put("_set_sourceSerials", 1);
        m_opsHash.put("_get_dname", 2);
        m_opsHash.put("_get_id", 3);
        m_opsHash.put("_get_fname", 4);
        m_opsHash.put("_get_events", 5);
        m_opsHash.put("_set_expTheshold", 6);
        m_opsHash.put("_get_maxVersionsCount", 7);
        m_opsHash.put("_set_operation", 8);
        m_opsHash.put("_get_isConfigured", 9);
        m_opsHash.put("_set_maxVersionsCount", 10);
        m_opsHash.put("_get_filters", 11);
        m_opsHash.put("_get_schedule", 12);
        m_opsHash.put("_get_useInPLC", 13);
        m_opsHash.put("_set_expPeriod", 14);
        m_opsHash.put("_get_fetching", 15);
        m_opsHash.put("_get_maxStorageTime", 16);
        m_opsHash.put("_set_events", 17);
        m_opsHash.put("_set_isConfigured", 18);
        m_opsHash.put("_get_aliases", 19);
        m_opsHash.put("_set_targetSerials", 20);
        m_opsHash.put("_get_rotationCount", 21);
        m_opsHash.put("_set_versioned", 22);
        m_opsHash.put("_get_sources", 23);
        m_opsHash.put("_get_operation", 24);
        m_opsHash.put("_get_version", 25);
        m_opsHash.put("_set_deleteDstDir", 26);
        m_opsHash.put("_get_deleteDstDir", 27);
        m_opsHash.put("_set_sources", 28);
        m_opsHash.put("_set_creationTime", 29);
        m_opsHash.put("_set_priority", 30);
        m_opsHash.put("_set_UseTimeStamps", 31);
        m_opsHash.put("_get_priority", 32);
        m_opsHash.put("_get_type", 33);
        m_opsHash.put("_get_actions", 34);
        m_opsHash.put("_set_targets", 35);
        m_opsHash.put("_set_filters", 36);
        m_opsHash.put("_get_UseTimeStamps", 37);
        m_opsHash.put("_get_targets", 38);
        m_opsHash.put("_get_sourceSerials", 39);
        m_opsHash.put("_set_useInPLC", 40);
        m_opsHash.put("_set_maxStorageTime", 41);
        m_opsHash.put("_set_schedule", 42);
        m_opsHash.put("_set_type", 43);
        m_opsHash.put("_get_creationTime", 44);
        m_opsHash.put("_get_expPeriod", 45);
        m_opsHash.put("_get_expTheshold", 46);
        m_opsHash.put("_set_rotationCount", 47);
        m_opsHash.put("_get_versioned", 48);
        m_opsHash.put("_set_actions", 49);
        m_opsHash.put("_set_dname", 50);
        m_opsHash.put("_set_aliases", 51);
    }

    /**
     * Repository ids this servant supports, returned by _all_interfaces.
     */
    private String[] ids = {"IDL:jallezo/BackupNetwork/TaskProperties:1.0"};

    /**
     * _this_object gives the reference for this servant. narrow casts it if it already is a
     * TaskProperties, and otherwise checks _is_a and wraps it in a _TaskPropertiesStub.
     */
    public TaskProperties _this() {
        org.omg.CORBA.Object __o = _this_object();
        TaskProperties __r = TaskPropertiesHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this but obtains the reference through the given ORB.
     */
    public TaskProperties _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        TaskProperties __r = TaskPropertiesHelper.narrow(__o);
        return __r;
    }

    /**
     * Decodes one request: the method name picks a case, setters read their argument from _input,
     * and getters write their result to the reply stream that handler.createReply makes.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        // Names outside the table, including misspelled attribute names, get BAD_OPERATION instead
        // of a null reply.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0: {
                _out = handler.createReply();
                // List attributes are marshalled entirely by WStringsListHelper; the getter's
                // String[] is passed straight through.
                jallezo.BackupNetwork.WStringsListHelper.write(_out, targetSerials());
                break;
            }
            case 1: {
                // In every setter case the reply is created before the argument is read, and its
                // body stays empty because setters return nothing.
                _out = handler.createReply();
                sourceSerials(jallezo.BackupNetwork.WStringsListHelper.read(_input));
                break;
            }
            case 2: {
                _out = handler.createReply();
                String dnameResult = dname();
                _out.write_wstring(dnameResult);
                break;
            }
            case 3: {
                _out = handler.createReply();
                // id goes out as a signed CORBA long while the other int attributes use ulong;
                // both are four bytes, so the Java int is sent unchanged.
                _out.write_long(id());
                break;
            }
            case 4: {
                _out = handler.createReply();
                String fnameResult = fname();
                // fname and dname are wide strings, so they use write_wstring rather than
                // write_string.
                _out.write_wstring(fnameResult);
                break;
            }
            case 5: {
                _out = handler.createReply();
                jallezo.BackupNetwork.WStringsListHelper.write(_out, events());
                break;
            }
            case 6: {
                _out = handler.createReply();
                // read_ulong returns a Java int, so an unsigned value above 2147483647 reaches the
                // setter as a negative number: 4294967295 arrives as -1.
                expTheshold(_input.read_ulong());
                break;
            }
            case 7: {
                _out = handler.createReply();
                // Written as ulong, a negative int such as -1 reaches the client as 4294967295.
                _out.write_ulong(maxVersionsCount());
                break;
            }
            case 8: {
                _out = handler.createReply();
                // Struct-typed attributes such as operation, schedule and fetching are decoded and
                // encoded whole by their own helpers.
                operation(jallezo.BackupNetwork.OperationPropertiesHelper.read(_input));
                break;
            }
            case 9: {
                _out = handler.createReply();
                _out.write_boolean(isConfigured());
                break;
            }
            case 10: {
                _out = handler.createReply();
                maxVersionsCount(_input.read_ulong());
                break;
            }
            case 11: {
                _out = handler.createReply();
                jallezo.BackupNetwork.WStringsListHelper.write(_out, filters());
                break;
            }
            case 12: {
                _out = handler.createReply();
                // schedule is written through SchedulePropertiesHelper, and case 42 reads it back
                // with the same helper.
                jallezo.BackupNetwork.SchedulePropertiesHelper.write(_out, schedule());
                break;
            }
            case 13: {
                _out = handler.createReply();
                _out.write_boolean(useInPLC());
                break;
            }
            case 14: {
                _out = handler.createReply();
                // Time values go through ulonglong into a Java long, so 18446744073709551615 would
                // arrive as -1; expPeriod, creationTime and maxStorageTime all follow this rule.
                expPeriod(_input.read_ulonglong());
                break;
            }
            case 15: {
                _out = handler.createReply();
                // fetching is read-only: only this getter case exists, and the table has no
                // _set_fetching entry.
                jallezo.BackupNetwork.ObjectsFetchingPropertiesHelper.write(_out, fetching());
                break;
            }
            case 16: {
                _out = handler.createReply();
                _out.write_ulonglong(maxStorageTime());
                break;
            }
            case 17: {
                _out = handler.createReply();
                events(jallezo.BackupNetwork.WStringsListHelper.read(_input));
                break;
            }
            case 18: {
                _out = handler.createReply();
                // A CDR boolean is a single octet and maps straight to a Java boolean.
                isConfigured(_input.read_boolean());
                break;
            }
            case 19: {
                _out = handler.createReply();
                jallezo.BackupNetwork.WStringsListHelper.write(_out, aliases());
                break;
            }
            case 20: {
                _out = handler.createReply();
                targetSerials(jallezo.BackupNetwork.WStringsListHelper.read(_input));
                break;
            }
            case 21: {
                _out = handler.createReply();
                // rotationCount, maxVersionsCount and priority are also ulong, so the same sign
                // rule applies to them in both directions.
                _out.write_ulong(rotationCount());
                break;
            }
            case 22: {
                _out = handler.createReply();
                versioned(_input.read_boolean());
                break;
            }
            case 23: {
                _out = handler.createReply();
                jallezo.BackupNetwork.WStringsListHelper.write(_out, sources());
                break;
            }
            case 24: {
                _out = handler.createReply();
                jallezo.BackupNetwork.OperationPropertiesHelper.write(_out, operation());
                break;
            }
            case 25: {
                _out = handler.createReply();
                // version is also read-only: only _get_version is in the table.
                _out.write_ulong(version());
                break;
            }
            case 26: {
                _out = handler.createReply();
                deleteDstDir(_input.read_boolean());
                break;
            }
            case 27: {
                _out = handler.createReply();
                _out.write_boolean(deleteDstDir());
                break;
            }
            case 28: {
                _out = handler.createReply();
                sources(jallezo.BackupNetwork.WStringsListHelper.read(_input));
                break;
            }
            case 29: {
                _out = handler.createReply();
                creationTime(_input.read_ulonglong());
                break;
            }
            case 30: {
                _out = handler.createReply();
                priority(_input.read_ulong());
                break;
            }
            case 31: {
                _out = handler.createReply();
                UseTimeStamps(_input.read_boolean());
                break;
            }
            case 32: {
                _out = handler.createReply();
                _out.write_ulong(priority());
                break;
            }
            case 33: {
                _out = handler.createReply();
                // OperationTypeHelper encodes the enum here, and case 43 decodes it for the
                // setter.
                OperationTypeHelper.write(_out, type());
                break;
            }
            case 34: {
                _out = handler.createReply();
                // actions crosses the wire as a CustomActionsList, but the operations interface
                // exchanges a CustomAction array.
                jallezo.BackupNetwork.CustomActionsListHelper.write(_out, actions());
                break;
            }
            case 35: {
                _out = handler.createReply();
                targets(jallezo.BackupNetwork.WStringsListHelper.read(_input));
                break;
            }
            case 36: {
                _out = handler.createReply();
                filters(jallezo.BackupNetwork.WStringsListHelper.read(_input));
                break;
            }
            case 37: {
                _out = handler.createReply();
                _out.write_boolean(UseTimeStamps());
                break;
            }
            case 38: {
                _out = handler.createReply();
                jallezo.BackupNetwork.WStringsListHelper.write(_out, targets());
                break;
            }
            case 39: {
                _out = handler.createReply();
                jallezo.BackupNetwork.WStringsListHelper.write(_out, sourceSerials());
                break;
            }
            case 40: {
                _out = handler.createReply();
                useInPLC(_input.read_boolean());
                break;
            }
            case 41: {
                _out = handler.createReply();
                maxStorageTime(_input.read_ulonglong());
                break;
            }
            case 42: {
                _out = handler.createReply();
                schedule(jallezo.BackupNetwork.SchedulePropertiesHelper.read(_input));
                break;
            }
            case 43: {
                _out = handler.createReply();
                type(OperationTypeHelper.read(_input));
                break;
            }
            case 44: {
                _out = handler.createReply();
                _out.write_ulonglong(creationTime());
                break;
            }
            case 45: {
                _out = handler.createReply();
                _out.write_ulonglong(expPeriod());
                break;
            }
            case 46: {
                _out = handler.createReply();
                _out.write_ulong(expTheshold());
                break;
            }
            case 47: {
                _out = handler.createReply();
                rotationCount(_input.read_ulong());
                break;
            }
            case 48: {
                _out = handler.createReply();
                _out.write_boolean(versioned());
                break;
            }
            case 49: {
                _out = handler.createReply();
                actions(jallezo.BackupNetwork.CustomActionsListHelper.read(_input));
                break;
            }
            case 50: {
                _out = handler.createReply();
                // dname is the only writable string attribute; fname has no setter case.
                dname(_input.read_wstring());
                break;
            }
            case 51: {
                _out = handler.createReply();
                // aliases holds the highest case number, so a new case continues the numbering
                // from 52.
                aliases(jallezo.BackupNetwork.WStringsListHelper.read(_input));
                break;
            }
        }
        // Each case assigns _out from handler.createReply() before breaking, so a successful
        // lookup always sets it.
        return _out;
    }

    /**
     * Ignores both arguments and returns the same single-id array for any POA and object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
