/*
 * Serves ServerSettings requests on the server side. The ORB calls _invoke with an operation name.
 * m_opsHash turns that name into a case index, and the matching case unmarshals any arguments from
 * the request stream. It then calls the abstract ServerSettingsOperations method, which a subclass
 * such as ServerSettingsPOATie implements by delegation, and marshals any result into a reply
 * obtained from the ResponseHandler. The _this methods turn the servant into a typed remote
 * reference through ServerSettingsHelper.narrow.
 */
package jallezo.BackupNetwork;

/**
 * The ServerSettings POA (Portable Object Adaptor) implementation 
 */
public abstract class ServerSettingsPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, jallezo.BackupNetwork.ServerSettingsOperations
{

	/**
	 * Maps each wire operation name to its switch index in _invoke. Attribute accessors arrive
	 * with "_get_" or "_set_" prefixes, and operations arrive under their own names. The 25
	 * indices 0 to 24 each have a case, so an index changed here must be changed in the switch
	 * too.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
	static
	{
		m_opsHash.put ( "_set_proxyPort", Integer.valueOf(0));
		m_opsHash.put ( "SetTempFolder", Integer.valueOf(1));
		m_opsHash.put ( "_set_sysLogMaxSize", Integer.valueOf(2));
		m_opsHash.put ( "_set_defaultStorage", Integer.valueOf(3));
		m_opsHash.put ( "_set_lang", Integer.valueOf(4));
		m_opsHash.put ( "_get_reportEmail", Integer.valueOf(5));
		m_opsHash.put ( "_get_proxyPassword", Integer.valueOf(6));
		m_opsHash.put ( "_get_lang", Integer.valueOf(7));
		m_opsHash.put ( "_get_proxyUser", Integer.valueOf(8));
		m_opsHash.put ( "_set_proxyAutoDetect", Integer.valueOf(9));
		m_opsHash.put ( "_set_proxyPassword", Integer.valueOf(10));
		m_opsHash.put ( "_set_proxyHost", Integer.valueOf(11));
		m_opsHash.put ( "_get_sysLogMaxSize", Integer.valueOf(12));
		m_opsHash.put ( "_get_smtp", Integer.valueOf(13));
		m_opsHash.put ( "GetTempFolder", Integer.valueOf(14));
		m_opsHash.put ( "_get_defaultStorage", Integer.valueOf(15));
        m_opsHash.put("GetDefaultTempFolder", Integer.valueOf(16));
		m_opsHash.put ( "_set_smtp", Integer.valueOf(17));
		m_opsHash.put ( "_get_proxyPort", Integer.valueOf(18));
		m_opsHash.put ( "_set_reportEmail", Integer.valueOf(19));
		m_opsHash.put ( "_get_proxyHost", Integer.valueOf(20));
		m_opsHash.put ( "_get_taskLogMaxSize", Integer.valueOf(21));
		m_opsHash.put ( "_get_proxyAutoDetect", Integer.valueOf(22));
		m_opsHash.put ( "_set_taskLogMaxSize", Integer.valueOf(23));
		m_opsHash.put ( "_set_proxyUser", Integer.valueOf(24));
	}
	/**
	 * Single repository id reported by _all_interfaces for every POA and object id.
	 */
	private String[] ids = {"IDL:jallezo/BackupNetwork/ServerSettings:1.0"};

    /**
     * Creates the stub of ServerSettings AID endpoint and returns it
     * @return stub A stub for ServerSettings AID object endpoint
     */
    public ServerSettings _this()
    {
        // Obtains the object reference for this servant from the POA machinery, then narrows it so
        // callers get a ServerSettings-typed reference.
        org.omg.CORBA.Object __o = _this_object();
        ServerSettings __r = jallezo.BackupNetwork.ServerSettingsHelper.narrow(__o);
        return __r;
    }

    /**
     * Creates the stub of ServerSettings AID endpoint using the given orb
     * @param orb ORB instance that is responsible for the ServerSettings AID
     * @return stub A stub for ServerSettings AID object endpoint
     */
    public ServerSettings _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but passes the ORB to _this_object so the reference is tied to that
        // ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        ServerSettings __r = jallezo.BackupNetwork.ServerSettingsHelper.narrow(__o);
        return __r;
    }

    /**
     * Performes the invokation of the method specified by 'method' with
     * _input argument's content being transformed to the method's parameters
     * @param method ASCII name of ServerSettings interface's method
     * @param _input incoming argumentsn for the method 'method'
     * @param handler Auxiliary object used for a reply creation
     * @return newly created reply
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, 
            org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        // A name that is not in the map, including a misspelt or unknown accessor, ends the call
        // with BAD_OPERATION carrying that name.
        Integer opsIndex = m_opsHash.get (method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // No default branch is needed because every value in m_opsHash has a case below.
        switch (opsIndex)
        {
            case 0: // ServerSettings/_set_proxyPort
            {
                // For setters, the reply is created first and the argument is then read from
                // _input. Nothing is written to the reply, so it carries an empty body. A wire
                // ulong lands in a Java int, so 4294967295 arrives as -1.
                _out = handler.createReply();
                proxyPort(_input.read_ulong());
                break; 
            }

            case 1: // ServerSettings/SetTempFolder
            {
                // Both arguments are read before the reply is built. They must be read in the
                // client's marshalling order, a wide string followed by a boolean.
                String strPath = _input.read_wstring();
                boolean bCreateIfNotExists = _input.read_boolean();
                _out = handler.createReply();
                // The boolean status from SetTempFolder becomes the whole reply body.
                _out.write_boolean(SetTempFolder(strPath, bCreateIfNotExists));
                break; 
            }

            case 2: // ServerSettings/_set_sysLogMaxSize
            {
                _out = handler.createReply();
                sysLogMaxSize(_input.read_ulong());
                break; 
            }

            case 3: // ServerSettings/_set_defaultStorage
            {
                _out = handler.createReply();
                // Strings travel as wide strings in both directions for every string attribute.
                defaultStorage(_input.read_wstring());
                break; 
            }

            case 4: // ServerSettings/_set_lang
            {
                _out = handler.createReply();
                lang(_input.read_wstring());
                break; 
            }

            case 5: // ServerSettings/_get_reportEmail
            {
                _out = handler.createReply();
                // The ReportEmail struct is marshalled field by field through ReportEmailHelper.
                ReportEmailHelper.write(_out, reportEmail());
                break; 
            }

            case 6: // ServerSettings/_get_proxyPassword
            {
                _out = handler.createReply();
                // Getters call the implementation first and then write its result as the reply
                // body.
                String result = proxyPassword();
                _out.write_wstring(result);
                break; 
            }

            case 7: // ServerSettings/_get_lang
            {
                _out = handler.createReply();
                String result = lang();
                _out.write_wstring(result);
                break; 
            }

            case 8: // ServerSettings/_get_proxyUser
            {
                _out = handler.createReply();
                String result = proxyUser();
                _out.write_wstring(result);
                break; 
            }

            case 9: // ServerSettings/_set_proxyAutoDetect
            {
                _out = handler.createReply();
                proxyAutoDetect(_input.read_boolean());
                break; 
            }

            case 10: // ServerSettings/_set_proxyPassword
            {
                _out = handler.createReply();
                proxyPassword(_input.read_wstring());
                break; 
            }

            case 11: // ServerSettings/_set_proxyHost
            {
                _out = handler.createReply();
                proxyHost(_input.read_wstring());
                break; 
            }

            case 12: // ServerSettings/_get_sysLogMaxSize
            {
                _out = handler.createReply();
                // A negative int goes out as a large unsigned value, so -1 is sent as 4294967295.
                _out.write_ulong(sysLogMaxSize());
                break; 
            }

            case 13: // ServerSettings/_get_smtp
            {
                _out = handler.createReply();
                // The SMTP struct returned by the implementation is marshalled through SMTPHelper.
                SMTPHelper.write(_out, smtp());
                break; 
            }

            case 14: // ServerSettings/GetTempFolder
            {
                _out = handler.createReply();
                String result = GetTempFolder();
                _out.write_wstring(result);
                break; 
            }

            case 15: // ServerSettings/_get_defaultStorage
            {
                _out = handler.createReply();
                String result = defaultStorage();
                _out.write_wstring(result);
                break; 
            }

            case 16: // ServerSettings/GetDefaultTempFolder
            {
                _out = handler.createReply();
                String result = GetDefaultTempFolder();
                _out.write_wstring(result);
                break; 
            }
            case 17: // ServerSettings/_set_smtp
            {
                _out = handler.createReply();
                // The whole SMTP struct is unmarshalled from the request before the setter sees
                // it.
                smtp(SMTPHelper.read(_input));
                break; 
            }
            case 18: // ServerSettings/_get_proxyPort
            {
                _out = handler.createReply();
                _out.write_ulong(proxyPort());
                break; 
            }

            case 19: // ServerSettings/_set_reportEmail
            {
                _out = handler.createReply();
                reportEmail(ReportEmailHelper.read(_input));
                break; 
            }

            case 20: // ServerSettings/_get_proxyHost
            {
                _out = handler.createReply();
                String result = proxyHost();
                _out.write_wstring(result);
                break; 
            }

            case 21: // ServerSettings/_get_taskLogMaxSize
            {
                _out = handler.createReply();
                _out.write_ulong(taskLogMaxSize());
                break; 
            }

            case 22: // ServerSettings/_get_proxyAutoDetect
            {
                _out = handler.createReply();
                _out.write_boolean(proxyAutoDetect());
                break; 
            }

            case 23: // ServerSettings/_set_taskLogMaxSize
            {
                _out = handler.createReply();
                taskLogMaxSize(_input.read_ulong());
                break; 
            }

            case 24: // ServerSettings/_set_proxyUser
            {
                _out = handler.createReply();
                proxyUser(_input.read_wstring());
                break; 
            }
        }
        
        // Every case assigns _out from handler.createReply, so the reply returned is the one built
        // for the dispatched operation.
        return _out;
    }

    /**
     * Returns the array of all interfaces implemented by the ServerSettings AID 
     * @param poa auxiliary parameter. Not used actually. 
     * @param oid auxiliary parameter. Not used actually.
     * @return array of all interfaces implemented by the ServerSettings AID
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
    {
        // Ignores poa and oid and hands back the same ids array on every call.
        return ids;
    }
}
