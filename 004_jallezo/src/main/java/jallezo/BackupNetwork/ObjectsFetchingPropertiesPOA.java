/*
 * Server-side skeleton for ObjectsFetchingProperties. _invoke receives an operation name from the
 * ORB and looks it up in a static table to get an index. It then unmarshals any argument from the
 * request, calls the matching abstract accessor that a subclass or the tie supplies, and marshals
 * a getter's result into the reply. Attribute accessors come in as "_get_" and "_set_" names, and
 * each maps to a separate case.
 */
package jallezo.BackupNetwork;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class ObjectsFetchingPropertiesPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ObjectsFetchingPropertiesOperations
{
    /**
     * Built once per class load and only read afterward. Indexes 0 to 5 each have a case in
     * _invoke, so the switch needs no default branch.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static
    {
        m_opsHash.put("_get_foldersExcludeMasks", 0);
        m_opsHash.put("_get_filesExclude", 1);
        m_opsHash.put("_get_filesInclude", 2);
        m_opsHash.put("_set_foldersIncludeMasks", 3);
        m_opsHash.put("_get_foldersIncludeMasks", 4);
        m_opsHash.put("_set_foldersExcludeMasks", 5);
    }

    // Type strings for this class and its superclasses
    private String[] ids = {"IDL:jallezo/BackupNetwork/ObjectsFetchingProperties:1.0"};

    public ObjectsFetchingProperties _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ObjectsFetchingProperties __r = ObjectsFetchingPropertiesHelper.narrow(__o);
        return __r;
    }

    public ObjectsFetchingProperties _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ObjectsFetchingProperties __r = ObjectsFetchingPropertiesHelper.narrow(__o);
        return __r;
    }

    /**
     * For example, "_set_foldersIncludeMasks" maps to 3: the WStringsList argument is read from
     * _input, passed to foldersIncludeMasks(String[]), and an empty reply is returned.
     * "_get_filesExclude" maps to 1, which writes the FileFilterProperties result into the reply.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
            throws SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);

        // A name not in the table, including a misspelled or unsupported attribute, gets
        // BAD_OPERATION before any input is read.
        if (null == opsIndex) throw new BAD_OPERATION(method + " not found");

        switch (opsIndex)
        {
            case 0:    // IDL:jallezo/BackupNetwork/ObjectsFetchingProperties/foldersExcludeMasks:1.0
            {
                // Each getter creates the reply first and then writes the accessor's return value
                // into it; the reply stream has to exist before anything is written.
                _out = handler.createReply();
                jallezo.BackupNetwork.WStringsListHelper.write(_out, this.foldersExcludeMasks());
                break;
            }

            case 1:    // IDL:jallezo/BackupNetwork/ObjectsFetchingProperties/filesExclude:1.0
            {
                _out = handler.createReply();
                jallezo.BackupNetwork.FileFilterPropertiesHelper.write(_out, this.filesExclude());
                break;
            }

            case 2:    // IDL:jallezo/BackupNetwork/ObjectsFetchingProperties/filesInclude:1.0
            {
                _out = handler.createReply();
                jallezo.BackupNetwork.FileFilterPropertiesHelper.write(_out, this.filesInclude());
                break;
            }

            case 3:    // IDL:jallezo/BackupNetwork/ObjectsFetchingProperties/foldersIncludeMasks:1.0
            {
                // Setters return nothing, so the reply stays empty. The argument is read from
                // _input after the reply is created, and the setter gets the decoded array.
                String[] _arg0 = null;
                _out = handler.createReply();
                _arg0 = jallezo.BackupNetwork.WStringsListHelper.read(_input);
                this.foldersIncludeMasks(_arg0);
                break;
            }

            case 4:    // IDL:jallezo/BackupNetwork/ObjectsFetchingProperties/foldersIncludeMasks:1.0
            {
                _out = handler.createReply();
                jallezo.BackupNetwork.WStringsListHelper.write(_out, this.foldersIncludeMasks());
                break;
            }

            case 5:    // IDL:jallezo/BackupNetwork/ObjectsFetchingProperties/foldersExcludeMasks:1.0
            {
                String[] _arg0 = null;
                _out = handler.createReply();
                _arg0 = jallezo.BackupNetwork.WStringsListHelper.read(_input);
                this.foldersExcludeMasks(_arg0);
                break;
            }

        }

        return _out;
    } // _invoke

    /**
     * Gives the same single repository id whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    } // _all_interfaces

} // class ObjectsFetchingPropertiesPOA
