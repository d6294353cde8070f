package jallezo.BackupNetwork;

/**
 * The ServerSettings operations interface
 */
public interface ServerSettingsOperations  
{
    /**
     * Sets temporary folder for BackupNetwork's directories
     * @param strPath given temporary folder
     * @param bCreateIfNotExists defines whether if it's necessary to create directories when it's appropriated
     * @return operation execution status
     */
    boolean SetTempFolder (String strPath, boolean bCreateIfNotExists);
    /**
     * Returns temporary folder for BackupNetwork's directories 
     * @return the folder for the task's settings, registration info, index and log files
     */
    String GetTempFolder ();
    /**
     * Returns default temporary folder for BackupNetwork's directories
     * @return the folder for the task's settings, registration info, index and log files
     */
    String GetDefaultTempFolder ();
    /**
     * Gets auto-detect of connection proxy params
     * @return if true, proxy connection settings are set automatically
     */
    boolean proxyAutoDetect ();
    /**
     * Sets auto-detect of connection proxy params
     * If true, proxy connection settings are set automatically
     */
    void proxyAutoDetect (boolean data);
    /**
     * Gets proxy Host
     * @return ip address or name of the host
     */
    String proxyHost ();
    /**
     * Sets proxy Host
     * @param data ip address or name of the host
     */
    void proxyHost (String data);
    /**
     * Gets proxy port
     * @return port number
     */
    int proxyPort ();
    /**
     * Sets proxy port
     * @param data port number
     */
    void proxyPort (int data);
    /**
     * Gets proxy user
     * @return user name
     */
    String proxyUser ();
    /**
     * Sets proxy user
     * @param data Proxy user
     */
    void proxyUser (String data);
    /**
     * Gets proxy user password
     * @return password
     */
    String proxyPassword ();
    /**
     * Sets proxy user password
     * @param data user password
     */
    void proxyPassword (String data);
    /**
     * Gets the maximum size of task logs
     * @return task logs are truncated to not exceed this size value
     */
    int taskLogMaxSize ();
    /**
     * Sets the maximum size of task logs
     * @param data task logs are truncated to not exceed this size value
     */
    void taskLogMaxSize (int data);
    /**
     * Gets the maximum size of system log
     * @return system log is truncated to not exceed this size value
     */
    int sysLogMaxSize ();
    /**
     * Sets the maximum size of system log
     * @param data maximum system log size
     */
    void sysLogMaxSize (int data);
    /**
     * Gets the SMTP server params
     * @return smtp server params
     */
    SMTP smtp ();
    /**
     * Sets the SMTP server params
     * @param data smtp server params
     */
    void smtp (SMTP data);
    /**
     * Gets the report email params
     * @return email params
     */
    ReportEmail reportEmail ();
    /**
     * Sets the report email params 
     * @param data email params
     */
    void reportEmail (ReportEmail data);
    /**
     * Returns default task storage alias name
     * @return storage alias name
     */
    String defaultStorage ();
    /**
     * sets default task storage alias name
     * @param data  default task storage alias name
     */
    void defaultStorage (String data);
    /**
     * Gets the language
     * @return language
     */
    String lang ();
    /**
     * Sets the language
     * @param data language
     */
    void lang (String data);

}
