/*
 * Client-side proxy for a remote Session object: each public method forwards one IDL operation, by
 * name, either over the ORB or straight to a servant in the same process. Every method uses the
 * same loop. If `_is_local()` is false, it marshals the arguments into a request, invokes it, and
 * unmarshals the reply. Otherwise it borrows the local servant through `_servant_preinvoke` /
 * `_servant_postinvoke` and calls it directly. A `RemarshalException`, or a null servant from
 * preinvoke, sends control back to the top of the loop to try again. The browse, copy, read and
 * write results come back as references to further remote interfaces, decoded by their helper
 * classes.
 */
package jallezo.BackupWorkstation;

public class _SessionStub extends org.omg.CORBA.portable.ObjectImpl
                implements jallezo.BackupWorkstation.Session
{
         private static final long serialVersionUID = 1L;

  /**
   * Repository id that `_ids()` reports for this object reference; the ORB matches it against the
   * ids the target object declares.
   */
  private String[] ids = {"IDL:BackupWorkstation/Session:1.0"};
  public String[] _ids() { return ids; }

        /**
         * Expected servant type handed to every `_servant_preinvoke` call, so the ORB returns a
         * local servant only if it implements SessionOperations.
         */
        public static final java.lang.Class _opsClass =
            jallezo.BackupWorkstation.SessionOperations.class; 

  /**
   * Sends the filter as a string list and returns a reference to a browse interface; the caller
   * then uses that reference for its own calls.
   */
  public jallezo.BackupWorkstation.IDLBackupDataBrowse GetBackupInterface (String[] _filter)
    {
        
        // Each pass of this loop makes one full attempt; only a successful return or a thrown
        // exception leaves it.
        while (true)
        {
            // `_is_local()` is asked on every pass, so a retry can switch between the remote and
            // local paths.
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                
                try
                {
                    // `true` marks the operation as expecting a reply, which makes `_invoke` wait
                    // for it; the name string must match the IDL operation name on the server.
                    _output = this._request ("GetBackupInterface", true);
                    // The whole `String[]` is written in the wire layout of the WStringsList type;
                    // the server reads the same type, so changing the helper changes the protocol.
                    jallezo.BackupNetwork.WStringsListHelper.write (_output, _filter);
                    // Sends the request and returns the reply stream, already positioned at the
                    // return value.
                    _input = this._invoke (_output);
                    // The helper reads an object reference from the reply and narrows it to the
                    // browse interface.
                    jallezo.BackupWorkstation.IDLBackupDataBrowse _result = jallezo.BackupWorkstation.IDLBackupDataBrowseHelper.read (_input);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The ORB asks for the request to be rebuilt and sent again, for example after
                    // it follows a forward. `continue` starts over, and the finally block closes
                    // this attempt's streams first.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // The server replied with a user exception. This operation declares none, so
                    // any id reaching here is turned into an unchecked RuntimeException that
                    // carries the repository id.
                    String _exception_id = _exception.getId ();
                    try {
                        // The exception's reply stream is closed before the throw. If the close
                        // itself fails, that IOException is reported instead of the id.
                        _exception.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString()) ;
                    }                     
                    
                    throw new RuntimeException ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    // `_output` is still null when `_request` threw, so there is nothing to close.
                    if (_output != null)
                        try {
                            _output.close ();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString()) ;
                        } 
                    // Hands the reply stream back to the ORB on every exit from the try. `_input`
                    // is null if `_invoke` never returned.
                    this._releaseReply (_input);
                }
            }
            else
            {
                // Asks the ORB for the co-located servant for this operation. A null result means
                // it cannot be used locally now, and the loop re-tests `_is_local()` and may go
                // remote.
                org.omg.CORBA.portable.ServantObject _servantObj = this._servant_preinvoke ("GetBackupInterface", _opsClass);
                if (_servantObj == null)
                    continue;
                // The cast relies on the ORB having checked the servant against `_opsClass`.
                jallezo.BackupWorkstation.SessionOperations _localServant = (jallezo.BackupWorkstation.SessionOperations)_servantObj.servant;
                
                try
                {
                    // The local call skips marshalling: the servant receives the caller's
                    // `_filter` array itself, not a decoded copy.
                    jallezo.BackupWorkstation.IDLBackupDataBrowse _result = _localServant.GetBackupInterface (_filter);
                    // ORB hook on the extended servant object; only ServantObjectExt instances get
                    // the completion notices.
                    if (_servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_servantObj).normalCompletion ();
                    return _result;
                }
                catch (RuntimeException ex)
                {
                    // Reports the failure to the ORB and rethrows the same exception unchanged, so
                    // local and remote callers see runtime errors without wrapping.
                    if (_servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_servantObj).exceptionalCompletion (ex);
                    throw ex; // pass the exception
                }
                catch (Error error)
                {
                    // Errors get the same notice and rethrow as RuntimeExceptions.
                    if (_servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_servantObj).exceptionalCompletion (error);
                    throw error; // pass the error
                }
                finally
                {
                    // Every non-null preinvoke is paired with this postinvoke, whether the call
                    // returns or throws; a null servant never gets here, because `continue`
                    // happens before the try.
                    this._servant_postinvoke (_servantObj);
                }
            }
        } 
    }

  /**
   * No arguments are sent; returns a reference to the workstation settings object.
   */
  public WorkstationSettings GetSettings ()
    {
        
        while (true)
        {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                
                try
                {
                    // With no in-parameters, the request body is empty apart from the header the
                    // ORB writes.
                    _output = this._request ("GetSettings", true);
                    _input = this._invoke (_output);
                    // Reads an object reference and narrows it to WorkstationSettings through its
                    // helper.
                    WorkstationSettings _result = WorkstationSettingsHelper.read (_input);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // Same retry as in the other operations: the whole request is rebuilt on the
                    // next pass.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // No user exceptions are declared for GetSettings either, so every application
                    // exception becomes a RuntimeException naming its id.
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
                // The operation name given here must match the remote one for the ORB's
                // per-operation handling.
                org.omg.CORBA.portable.ServantObject _servantObj = this._servant_preinvoke ("GetSettings", _opsClass);
                if (_servantObj == null)
                    continue;
                jallezo.BackupWorkstation.SessionOperations _localServant = (jallezo.BackupWorkstation.SessionOperations)_servantObj.servant;
                
                try
                {
                    // The local servant builds the settings reference directly; nothing is
                    // marshalled.
                    WorkstationSettings _result = _localServant.GetSettings ();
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
   * Sends a settings value and a Session reference, and returns a reference to a copy interface.
   */
  public IDLBackupDataCopy GetCopyInterface (ISettings isetSettings, jallezo.BackupWorkstation.Session objWSTarget)
    {
        
        while (true)
        {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                
                try
                {
                    _output = this._request ("GetCopyInterface", true);
                    // Arguments go on the wire in IDL declaration order (settings first, then the
                    // target session); the server reads them in that order, so the two writes must
                    // not be swapped.
                    jallezo.BackupWorkstation.ISettingsHelper.write (_output, isetSettings);
                    // The target session is written as an object reference, not by value.
                    jallezo.BackupWorkstation.SessionHelper.write (_output, objWSTarget);
                    _input = this._invoke (_output);
                    // The returned copy interface arrives as an object reference and is narrowed
                    // by its helper.
                    jallezo.BackupWorkstation.IDLBackupDataCopy _result = jallezo.BackupWorkstation.IDLBackupDataCopyHelper.read (_input);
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
                    
                    // The message carries only the repository id; none of the exception's body is
                    // decoded.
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
                org.omg.CORBA.portable.ServantObject _servantObj = this._servant_preinvoke ("GetCopyInterface", _opsClass);
                if (_servantObj == null)
                    continue;
                jallezo.BackupWorkstation.SessionOperations _localServant = (jallezo.BackupWorkstation.SessionOperations)_servantObj.servant;
                
                try
                {
                    // Locally, both arguments are passed as the same Java objects the caller gave.
                    IDLBackupDataCopy _result = _localServant.GetCopyInterface (isetSettings, objWSTarget);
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
   * Parameterless operation that returns a reference to the read interface.
   */
  public IDLBackupDataRead GetReadInterface ()
    {
        
        while (true)
        {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                
                try
                {
                    _output = this._request ("GetReadInterface", true);
                    _input = this._invoke (_output);
                    // The reply holds only the object reference, which the helper narrows.
                    IDLBackupDataRead _result = IDLBackupDataReadHelper.read (_input);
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
                org.omg.CORBA.portable.ServantObject _servantObj = this._servant_preinvoke ("GetReadInterface", _opsClass);
                if (_servantObj == null)
                    continue;
                jallezo.BackupWorkstation.SessionOperations _localServant = (jallezo.BackupWorkstation.SessionOperations)_servantObj.servant;
                
                try
                {
                    // The local servant supplies the read interface directly.
                    IDLBackupDataRead _result = _localServant.GetReadInterface ();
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
   * Parameterless operation that returns a reference to the write interface; same remote and local
   * handling as GetReadInterface.
   */
  public IDLBackupDataWrite GetWriteInterface ()
    {
        
        while (true)
        {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                
                try
                {
                    _output = this._request ("GetWriteInterface", true);
                    _input = this._invoke (_output);
                    // The reply holds only the object reference, which the helper narrows.
                    IDLBackupDataWrite _result = IDLBackupDataWriteHelper.read (_input);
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
                org.omg.CORBA.portable.ServantObject _servantObj = this._servant_preinvoke ("GetWriteInterface", _opsClass);
                if (_servantObj == null)
                    continue;
                jallezo.BackupWorkstation.SessionOperations _localServant = (jallezo.BackupWorkstation.SessionOperations)_servantObj.servant;
                
                try
                {
                    // The local servant supplies the write interface directly.
                    IDLBackupDataWrite _result = _localServant.GetWriteInterface ();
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
   * Sends one free-form string to the session and returns its string answer; the stub does not
   * look inside either string.
   */
  public String CustomRequest (String _sRequest)
    {
        
        while (true)
        {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                
                try
                {
                    _output = this._request ("CustomRequest", true);
                    // The argument is written as a wide string.
                    _output.write_wstring (_sRequest);
                    _input = this._invoke (_output);
                    // The answer is read back as a wide string too, matching the wstring return
                    // type.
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
                    
                    // No declared user exceptions, so the id is wrapped in a RuntimeException like
                    // the other operations.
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
                org.omg.CORBA.portable.ServantObject _servantObj = this._servant_preinvoke ("CustomRequest", _opsClass);
                if (_servantObj == null)
                    continue;
                jallezo.BackupWorkstation.SessionOperations _localServant = (jallezo.BackupWorkstation.SessionOperations)_servantObj.servant;
                
                try
                {
                    // The local servant gets the same String object and returns its answer
                    // unchanged.
                    String _result = _localServant.CustomRequest (_sRequest);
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
 } // class _SessionStub
