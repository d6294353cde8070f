package jallezo.BackupNetwork;

/**
 * ServerSettings POATie part
 */
public class ServerSettingsPOATie extends ServerSettingsPOA
{
    /**
     * Every operation forwards here. A null delegate gives a NullPointerException on the first
     * call.
     */
    private ServerSettingsOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * Consturucts the ServerSettings servant using 'delegate' object
     * @param delegate object whose interface is implemented by this POATie object
     */
    public ServerSettingsPOATie(ServerSettingsOperations delegate)
    {
        // The delegate is stored by reference, so its own state is what clients read and change.
        this._delegate = delegate;
    }

    /**
     * Consturucts the ServerSettings servant using 'delegate' object
     * and creates an instance responsible by the POA adaptor 'poa'
     * @param delegate object whose interface is implemented by this POATie object
     * @param poa POA returned as the default POA of this servant
     */
    public ServerSettingsPOATie(ServerSettingsOperations delegate, 
            org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Creates the stub of ServerSettings AID endpoint and returns it
     * @return stub A stub for ServerSettings AID object endpoint
     */
    public ServerSettings _this()
    {
        // Resolves through _default_POA(), so the POA given to the constructor, if any, is the one
        // used.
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
        org.omg.CORBA.Object __o = _this_object(orb);
        ServerSettings __r = jallezo.BackupNetwork.ServerSettingsHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the delegating to ServerSettings interface's implementation object 
     * @return delegating ServerSettings interface's implementation object
     */
    public ServerSettingsOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Sets the delegating to ServerSettings interface's implementation
     * @param delegate object whose interface is implemented by this POATie object
     */
    public void _delegate(ServerSettingsOperations delegate)
    {
        // Calls made after this go to the new delegate; the servant's registration is unchanged.
        this._delegate = delegate;
    }

    /**
     * Returns the default POA
     * @return default POA
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        // Falls back to the servant default only when no POA was passed at construction.
        if (_poa != null)
            return _poa;
        return super._default_POA();
    }

    /**
     * Sets proxy port
     * @param data port number
     * @see ServerSettingsOperations#proxyPort(int)
     */
    public void proxyPort(int data)
    {
        // The value may be negative when the client sent an unsigned value above 2147483647.
        _delegate.proxyPort(data);
    }

    /**
     * Sets temporary folder for BackupNetwork's directories
     * @param strPath given temporary folder
     * @param bCreateIfNotExists defines whether if it's necessary to create directories when it's appropriated
     * @return operation execution status
     * @see ServerSettingsOperations#SetTempFolder(String, boolean)
     */
    public boolean SetTempFolder(String strPath, boolean bCreateIfNotExists)
    {
        // The returned status is written straight into the reply as an IDL boolean.
        return _delegate.SetTempFolder(strPath, bCreateIfNotExists);
    }

    /**
     * Sets the maximum size of system log
     * @param data maximum log size
     * @see ServerSettingsOperations#sysLogMaxSize(int)
     */
    public void sysLogMaxSize(int data)
    {
        // Takes the same int reinterpretation of an unsigned wire value as proxyPort.
        _delegate.sysLogMaxSize(data);
    }

    /**
     * sets default task storage alias name
     * @param data  default task storage alias name
     * @see ServerSettingsOperations#defaultStorage(String)
     */
    public void defaultStorage(String data)
    {
        _delegate.defaultStorage(data);
    }

    /**
     * Sets the language
     * @param lang language
     * @see ServerSettingsOperations#lang(String)
     */
    public void lang(String lang)
    {
        // The parameter is named lang here, unlike the data used elsewhere; it is passed through
        // unchanged.
        _delegate.lang(lang);
    }

    /**
     * Gets the report email params 
     * @return email params
     * @see ServerSettingsOperations#reportEmail()
     */
    public jallezo.BackupNetwork.ReportEmail reportEmail()
    {
        return _delegate.reportEmail();
    }

    /**
     * Gets proxy user password
     * @return user password
     * @see ServerSettingsOperations#proxyPassword()
     */
    public String proxyPassword()
    {
        // The password is returned as-is and marshalled as a plain wide string in the reply.
        return _delegate.proxyPassword();
    }

    /**
     * Gets the language
     * @return language
     * @see ServerSettingsOperations#lang()
     */
    public String lang()
    {
        return _delegate.lang();
    }

    /**
     * Gets proxy user
     * @return user name
     * @see ServerSettingsOperations#proxyUser()
     */
    public String proxyUser()
    {
        return _delegate.proxyUser();
    }

    /**
     * Sets auto-detect of connection proxy params
     * @param data if true, proxy connection settings are set automatically 
     *
     */
    public void proxyAutoDetect(boolean data)
    {
        _delegate.proxyAutoDetect(data);
    }

    /**
     * Sets proxy user password
     * @param data proxy user password
     * @see ServerSettingsOperations#proxyPassword(String)
     */
    public void proxyPassword(String data)
    {
        _delegate.proxyPassword(data);
    }

    /**
     * Sets proxy Host
     * @param data ip address or name of the host
     */
    public void proxyHost(String data)
    {
        // Unlike the other setters, this one has no @see link, but it forwards the same way.
        _delegate.proxyHost(data);
    }

    /**
     * Gets the maximum size of system log
     * @return system log maximum size
     * @see ServerSettingsOperations#sysLogMaxSize()
     */
    public int sysLogMaxSize()
    {
        return _delegate.sysLogMaxSize();
    }

    /**
     * Gets the SMTP server params
     * @return smtp server params
     * @see ServerSettingsOperations#smtp()
     */
    public jallezo.BackupNetwork.SMTP smtp()
    {
        // The returned struct is marshalled whole, so it must not be null when it is sent.
        return _delegate.smtp();
    }

    /**
     * Returns temporary folder for BackupNetwork's directories 
     * @return the folder for the task's settings, registration info, index and log files
     * @see ServerSettingsOperations#GetTempFolder()
     */
    public String GetTempFolder()
    {
        return _delegate.GetTempFolder();
    }

    /**
     * Returns default task storage alias name
     * @return storage alias name
     * @see ServerSettingsOperations#defaultStorage()
     */
    public String defaultStorage()
    {
        return _delegate.defaultStorage();
    }

    /**
     * Returns default temporary folder for BackupNetwork's directories
     * @return the folder for the task's settings, registration info, index and log files
     * @see ServerSettingsOperations#GetDefaultTempFolder()
     */
    public String GetDefaultTempFolder()
    {
        return _delegate.GetDefaultTempFolder();
    }

    /**
     * Sets the SMTP server params
     * @param data smtp server params
     * @see ServerSettingsOperations#smtp(jallezo.BackupNetwork.SMTP)
     */
    public void smtp(jallezo.BackupNetwork.SMTP data)
    {
        _delegate.smtp(data);
    }

    /**
     * Gets the proxy port number
     * @return proxy port number
     * @see ServerSettingsOperations#proxyPort()
     */
    public int proxyPort()
    {
        // The int is written back as an unsigned long, so a negative value shows up as a large
        // port number.
        return _delegate.proxyPort();
    }

    /**
     * Sets the report email params
     * @param data email params
     * @see ServerSettingsOperations#reportEmail(jallezo.BackupNetwork.ReportEmail)
     */
    public void reportEmail(jallezo.BackupNetwork.ReportEmail data)
    {
        _delegate.reportEmail(data);
    }

    /**
     * Gets proxy Host
     * @return ip address or name of the host
     * @see ServerSettingsOperations#proxyHost()
     */
    public String proxyHost()
    {
        return _delegate.proxyHost();
    }

    /**
     * Gets the maximum size of task logs
     * @return task logs are truncated to not exceed this size value
     * @see ServerSettingsOperations#taskLogMaxSize()
     */
    public int taskLogMaxSize()
    {
        return _delegate.taskLogMaxSize();
    }

    /**
     * Gets auto-detect of connection proxy params
     * If true, proxy connection settings are set automatically 
     * @see ServerSettingsOperations#proxyAutoDetect()
     */
    public boolean proxyAutoDetect()
    {
        // No @return tag; the boolean goes directly into the reply.
        return _delegate.proxyAutoDetect();
    }

    /**
     * Sets the maximum size of task logs
     * @param data task logs are truncated to not exceed this size value
     * @see ServerSettingsOperations#taskLogMaxSize(int)
     */
    public void taskLogMaxSize(int data)
    {
        _delegate.taskLogMaxSize(data);
    }

    /**
     * Sets proxy user
     * @param data proxy user
     * @see ServerSettingsOperations#proxyUser(String)
     */
    public void proxyUser(String data)
    {
        _delegate.proxyUser(data);
    }
}
