/*
 * Client-side proxy for a remote WorkstationSettings object. It offers three operations to read
 * the temp folder, set it, and read the default temp folder. Each method runs the same retry loop
 * as the other stubs in this package. On the remote path it marshals wide strings and a boolean,
 * invokes the request, and reads a wide string or an error-id value from the reply. On the local
 * path it calls the co-located servant between `_servant_preinvoke` and `_servant_postinvoke`. A
 * `RemarshalException`, or a null servant, restarts the loop, and undeclared application
 * exceptions surface as RuntimeExceptions.
 */
package jallezo.BackupWorkstation;

public class _WorkstationSettingsStub extends org.omg.CORBA.portable.ObjectImpl
                implements jallezo.BackupWorkstation.WorkstationSettings
{
         private static final long serialVersionUID = 1L;

  /**
   * Repository id returned by `_ids()`; the ORB uses it to identify the interface this reference
   * stands for.
   */
  private String[] ids = {"IDL:BackupWorkstation/WorkstationSettings:1.0"};
  public String[] _ids() { return ids; }

        /**
         * Expected servant type passed to `_servant_preinvoke`, so only a servant implementing
         * WorkstationSettingsOperations is handed back for local calls.
         */
        public static final java.lang.Class _opsClass =
            jallezo.BackupWorkstation.WorkstationSettingsOperations.class; 

  /**
   * Takes no arguments and returns the current temp folder path, read as a wide string.
   */
  public String GetTempFolder ()
    {
        
        // Each pass makes one attempt; a retry rebuilds everything from the top.
        while (true)
        {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                
                try
                {
                    // `true` asks for a reply, so `_invoke` waits for the server's answer.
                    _output = this._request ("GetTempFolder", true);
                    _input = this._invoke (_output);
                    // The return value is the only item in the reply body.
                    String _result = _input.read_wstring ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The ORB asked for the request to be sent again; the finally block releases
                    // this attempt's streams before the next pass.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // GetTempFolder declares no user exceptions, so whatever id arrives is
                    // reported in an unchecked exception after its stream is closed.
                    String _exception_id = _exception.getId ();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString()) ;
                    }                     
                    
                    throw new RuntimeException ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    if (_output != null)
                        try {
                            _output.close ();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString()) ;
                        } 
                    // Releases the reply stream whether the call returned or threw; it is null if
                    // `_invoke` did not complete.
                    this._releaseReply (_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _servantObj = this._servant_preinvoke ("GetTempFolder", _opsClass);
                // A null servant means local dispatch is unavailable for now; looping re-tests
                // `_is_local()`, which may pick the remote path instead.
                if (_servantObj == null)
                    continue;
                jallezo.BackupWorkstation.WorkstationSettingsOperations _localServant = (jallezo.BackupWorkstation.WorkstationSettingsOperations)_servantObj.servant;
                
                try
                {
                    String _result = _localServant.GetTempFolder ();
                    if (_servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_servantObj).normalCompletion ();
                    return _result;
                }
                catch (RuntimeException ex)
                {
                    if (_servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_servantObj).exceptionalCompletion (ex);
                    throw ex; // pass the exception
                }
                catch (Error error)
                {
                    if (_servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_servantObj).exceptionalCompletion (error);
                    throw error; // pass the error
                }
                finally
                {
                    this._servant_postinvoke (_servantObj);
                }
            }
        } 
    }

  /**
   * Sends a path and a create flag, and returns an IDLErrorID value from the server rather than
   * throwing a declared exception.
   */
  public IDLErrorID SetTempFolder (String strPath, boolean bCreateIfNotExists)
    {
        
        while (true)
        {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                
                try
                {
                    _output = this._request ("SetTempFolder", true);
                    // Path first, then flag: this is the IDL parameter order the server reads, so
                    // reordering these writes breaks the call.
                    _output.write_wstring (strPath);
                    _output.write_boolean (bCreateIfNotExists);
                    _input = this._invoke (_output);
                    // The result is decoded by its helper, not as a plain string.
                    IDLErrorID _result = IDLErrorIDHelper.read (_input);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // With no declared user exceptions, any server-side user exception is reported
                    // as a RuntimeException carrying only its id.
                    String _exception_id = _exception.getId ();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString()) ;
                    }                     
                    
                    throw new RuntimeException ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    if (_output != null)
                        try {
                            _output.close ();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString()) ;
                        } 
                    this._releaseReply (_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _servantObj = this._servant_preinvoke ("SetTempFolder", _opsClass);
                if (_servantObj == null)
                    continue;
                jallezo.BackupWorkstation.WorkstationSettingsOperations _localServant = (jallezo.BackupWorkstation.WorkstationSettingsOperations)_servantObj.servant;
                
                try
                {
                    // Locally, the same String and boolean reach the servant without marshalling,
                    // and its IDLErrorID is returned as is.
                    IDLErrorID _result = _localServant.SetTempFolder (strPath, bCreateIfNotExists);
                    if (_servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_servantObj).normalCompletion ();
                    return _result;
                }
                catch (RuntimeException ex)
                {
                    if (_servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_servantObj).exceptionalCompletion (ex);
                    throw ex; // pass the exception
                }
                catch (Error error)
                {
                    if (_servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_servantObj).exceptionalCompletion (error);
                    throw error; // pass the error
                }
                finally
                {
                    // Runs once for every servant obtained, including when the servant throws.
                    this._servant_postinvoke (_servantObj);
                }
            }
        } 
    }

  /**
   * Takes no arguments and returns the default temp folder path as a wide string; the same remote
   * and local paths as GetTempFolder.
   */
  public String GetDefaultTempFolder ()
    {
        
        while (true)
        {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                
                try
                {
                    _output = this._request ("GetDefaultTempFolder", true);
                    _input = this._invoke (_output);
                    // A single wide string makes up the whole reply body.
                    String _result = _input.read_wstring ();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId ();
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString()) ;
                    }                     
                    
                    throw new RuntimeException ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    if (_output != null)
                        try {
                            _output.close ();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString()) ;
                        } 
                    this._releaseReply (_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _servantObj = this._servant_preinvoke ("GetDefaultTempFolder", _opsClass);
                if (_servantObj == null)
                    continue;
                jallezo.BackupWorkstation.WorkstationSettingsOperations _localServant = (jallezo.BackupWorkstation.WorkstationSettingsOperations)_servantObj.servant;
                
                try
                {
                    // The local servant's string is returned unchanged.
                    String _result = _localServant.GetDefaultTempFolder ();
                    if (_servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_servantObj).normalCompletion ();
                    return _result;
                }
                catch (RuntimeException ex)
                {
                    if (_servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_servantObj).exceptionalCompletion (ex);
                    throw ex; // pass the exception
                }
                catch (Error error)
                {
                    if (_servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_servantObj).exceptionalCompletion (error);
                    throw error; // pass the error
                }
                finally
                {
                    // Closes the local dispatch opened by the preinvoke above; it runs on both the
                    // return and the throw paths.
                    this._servant_postinvoke (_servantObj);
                }
            }
        } 
    }
 } // class _WorkstationSettingsStub
