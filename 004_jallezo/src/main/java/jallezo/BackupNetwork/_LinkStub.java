/*
 * Acts as the client-side proxy for the Link interface, so callers can invoke Link operations
 * without knowing where the servant lives. On each call it first checks whether the target is in
 * the same ORB. For a remote target it marshals the arguments into a request, invokes it and
 * unmarshals the boolean or wide-string reply. For a local target it asks the ORB for the servant
 * and calls it directly through LinkOperations. All seven operations share one loop that retries
 * on RemarshalException or a null servant, turns ApplicationException into RuntimeException and
 * always closes the request and releases the reply.
 */
package jallezo.BackupNetwork;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl routes every _request, _invoke, _is_local and _servant_preinvoke call
 * through the delegate the ORB attaches to this reference. Implementing Link lets callers hold
 * this proxy where a Link is expected.
 */
public class _LinkStub extends ObjectImpl implements Link {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the repository id list that identifies the interface type of this reference. It
     * hands back the field itself, not a copy, so a caller that writes into the array changes what
     * later calls see.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Holds exactly one entry in CORBA repository id form, naming the Link interface in the
     * jallezo/BackupNetwork scope. It is an instance field, so each proxy carries its own array.
     */
    private String[] __ids = {"IDL:jallezo/BackupNetwork/Link:1.0"};

    /**
     * Sends param as an in argument and returns the boolean the server reports. LinkParamHelper
     * does the marshalling, so the wire layout of LinkParam is defined there, not here.
     */
    public boolean SetHeader (LinkParam param)
    {
        boolean _result;
        // Loops until a branch breaks with a result or throws. A RemarshalException in the remote
        // branch and a null servant in the local branch both just go round again, and there is no
        // retry limit.
        while (true) {
            // Locality is checked again on every pass, so a retried call can switch between the
            // remote and the local branch.
            if (!this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag marks a call that expects a reply. The operation name string
                    // must match the name the server side dispatches on, or the call will not
                    // reach SetHeader.
                    _os = this._request ("SetHeader", true);
                    // write args
                    LinkParamHelper.write (_os, param);
                    //read the result
                    _is = this._invoke (_os);
                    // The reply body for this operation is only the boolean return value.
                    _result = _is.read_boolean ();
                    break;
                } catch (RemarshalException _rx) {
                    // retry
                } catch (ApplicationException _ax) {
                    // This method maps no user exceptions, so any application exception becomes a
                    // RuntimeException that carries only its repository id. The id is read before
                    // the reply stream is closed on the next lines.
                    String _id = _ax.getId ();
                    try {
                        // If closing the reply stream fails, the thrown message names the
                        // IOException instead of the application exception id.
                        _ax.getInputStream ().close ();
                    } catch (IOException _exIO) {
                        throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    // _os is still null if _request itself threw. This finally block runs on
                    // success, on a remarshal retry and on every throw, so each pass cleans up its
                    // own streams. An IOException from close replaces any exception already in
                    // flight.
                    if (_os != null) {
                        try {
                            _os.close ();
                        } catch (IOException _exIO) {
                            throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                        }
                    }
                    // Runs even when _is is still null, as it is when _invoke threw before
                    // returning a reply stream.
                    this._releaseReply (_is);
                }
            } else {
                // Asks the ORB for a servant that implements _opsClass for this operation. A null
                // answer means the local servant cannot be used right now, so the loop tries again
                // and may take the remote branch if locality has changed.
                ServantObject _so = _servant_preinvoke ("SetHeader", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    // The cast holds because _servant_preinvoke was given LinkOperations.class as
                    // the expected type.
                    LinkOperations _localServant = (LinkOperations) _so.servant;
                    _result = _localServant.SetHeader (param);
                    // Only the ServantObjectExt form lets the ORB learn how the local call ended.
                    // A plain ServantObject gets no completion notice.
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.normalCompletion ();
                    }
                    break;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_ex);
                    }
                    throw _ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_err);
                    }
                    throw _err;
                } finally {
                    // Always pairs with the successful _servant_preinvoke above, including when
                    // the servant threw. A null servant never reaches this point because the
                    // continue comes before the try.
                    _servant_postinvoke (_so);
                }
            }
        }
        return _result;
    }

    /**
     * Reads the name attribute. The "_get_name" operation string follows the CORBA naming rule for
     * attribute getters, so the server dispatches it as an attribute read rather than an ordinary
     * operation.
     */
    public String name ()
    {
        String _result;
        while (true) {
            if (!this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments are written between _request and _invoke, because an attribute
                    // read has no in parameters.
                    _os = this._request ("_get_name", true);
                    //read the result
                    _is = this._invoke (_os);
                    // The name arrives as a wide string, matching how this interface sends all of
                    // its string values.
                    _result = _is.read_wstring ();
                    break;
                } catch (RemarshalException _rx) {
                    // retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream ().close ();
                    } catch (IOException _exIO) {
                        throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close ();
                        } catch (IOException _exIO) {
                            throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                        }
                    }
                    this._releaseReply (_is);
                }
            } else {
                // The local path uses the same "_get_name" operation string as the remote path, so
                // ORB-side policies see one consistent name.
                ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    LinkOperations _localServant = (LinkOperations) _so.servant;
                    _result = _localServant.name ();
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.normalCompletion ();
                    }
                    break;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_ex);
                    }
                    throw _ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_err);
                    }
                    throw _err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
        return _result;
    }

    /**
     * Takes name as an in argument and param as inout, and returns the server's boolean. The
     * holder must not be null, because param.value is read before anything is sent. Its value is
     * overwritten on a remote success.
     */
    public boolean GetParameter (String name, LinkParamHolder param)
    {
        boolean _result;
        while (true) {
            if (!this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request ("GetParameter", true);
                    // write args
                    // name is an in argument. param is inout, so its current value is sent and
                    // then replaced by the value in the reply.
                    _os.write_wstring (name);
                    LinkParamHelper.write (_os, param.value);
                    //read the result
                    _is = this._invoke (_os);
                    // The reply is read in declaration order: first the return value, then the
                    // inout value. Swapping these two reads would decode the wrong bytes.
                    _result = _is.read_boolean ();
                    param.value = LinkParamHelper.read (_is);
                    break;
                } catch (RemarshalException _rx) {
                    // retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream ().close ();
                    } catch (IOException _exIO) {
                        throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close ();
                        } catch (IOException _exIO) {
                            throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                        }
                    }
                    this._releaseReply (_is);
                }
            } else {
                // On the local path no marshalling happens at all.
                ServantObject _so = _servant_preinvoke ("GetParameter", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    LinkOperations _localServant = (LinkOperations) _so.servant;
                    // The servant receives the caller's own holder object, so any change it makes
                    // to param.value is seen directly by the caller, with no copy in between.
                    _result = _localServant.GetParameter (name, param);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.normalCompletion ();
                    }
                    break;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_ex);
                    }
                    throw _ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_err);
                    }
                    throw _err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
        return _result;
    }

    /**
     * Has the same contract and wire layout as GetParameter: a wide-string name in, param inout,
     * and a boolean result. Only the operation name differs.
     */
    public boolean GetHeader (String name, LinkParamHolder param)
    {
        boolean _result;
        while (true) {
            if (!this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request ("GetHeader", true);
                    // write args
                    _os.write_wstring (name);
                    // The current holder value is marshalled, so the holder must be non-null here,
                    // and its value must be acceptable to LinkParamHelper.write.
                    LinkParamHelper.write (_os, param.value);
                    //read the result
                    _is = this._invoke (_os);
                    _result = _is.read_boolean ();
                    // Replaces the holder's value only after the boolean has been read. If the
                    // read throws, the holder keeps the value it was sent with.
                    param.value = LinkParamHelper.read (_is);
                    break;
                } catch (RemarshalException _rx) {
                    // retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream ().close ();
                    } catch (IOException _exIO) {
                        throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close ();
                        } catch (IOException _exIO) {
                            throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                        }
                    }
                    this._releaseReply (_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("GetHeader", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    LinkOperations _localServant = (LinkOperations) _so.servant;
                    // As in GetParameter, the servant works on the caller's holder in place.
                    _result = _localServant.GetHeader (name, param);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.normalCompletion ();
                    }
                    break;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_ex);
                    }
                    throw _ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_err);
                    }
                    throw _err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
        return _result;
    }

    /**
     * Has the same in-only contract as SetHeader: param is written once and only a boolean comes
     * back. Only the operation name differs.
     */
    public boolean SetParameter (LinkParam param)
    {
        boolean _result;
        while (true) {
            if (!this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only thing that tells the server this is
                    // SetParameter rather than SetHeader, because their arguments marshal
                    // identically.
                    _os = this._request ("SetParameter", true);
                    // write args
                    LinkParamHelper.write (_os, param);
                    //read the result
                    _is = this._invoke (_os);
                    _result = _is.read_boolean ();
                    break;
                } catch (RemarshalException _rx) {
                    // retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream ().close ();
                    } catch (IOException _exIO) {
                        throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close ();
                        } catch (IOException _exIO) {
                            throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                        }
                    }
                    this._releaseReply (_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("SetParameter", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    LinkOperations _localServant = (LinkOperations) _so.servant;
                    _result = _localServant.SetParameter (param);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.normalCompletion ();
                    }
                    break;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_ex);
                    }
                    throw _ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_err);
                    }
                    throw _err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
        return _result;
    }

    /**
     * view is an out parameter: its current value is never sent. On a remote success it is
     * replaced by the wide string that follows the boolean in the reply.
     */
    public boolean GetView (StringHolder view)
    {
        boolean _result;
        while (true) {
            if (!this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Nothing is written before _invoke, because this operation has no in
                    // arguments.
                    _os = this._request ("GetView", true);
                    //read the result
                    _is = this._invoke (_os);
                    _result = _is.read_boolean ();
                    // The holder is dereferenced only after the server has already run the
                    // operation. A null view therefore throws NullPointerException after the
                    // remote work is done, though the finally block still releases the reply.
                    view.value = _is.read_wstring ();
                    break;
                } catch (RemarshalException _rx) {
                    // retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream ().close ();
                    } catch (IOException _exIO) {
                        throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close ();
                        } catch (IOException _exIO) {
                            throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                        }
                    }
                    this._releaseReply (_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("GetView", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    LinkOperations _localServant = (LinkOperations) _so.servant;
                    // Locally the servant fills view.value itself, so what the caller sees depends
                    // entirely on the servant's implementation.
                    _result = _localServant.GetView (view);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.normalCompletion ();
                    }
                    break;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_ex);
                    }
                    throw _ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_err);
                    }
                    throw _err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
        return _result;
    }

    /**
     * Sends view and returns the server's boolean. The string is marshalled as a wide string, so
     * non-ASCII text is carried according to the wide-character code set the ORB negotiated.
     */
    public boolean SetView (String view)
    {
        boolean _result;
        while (true) {
            if (!this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request ("SetView", true);
                    // write args
                    // view is an in-only wide string; the reply carries just the boolean.
                    _os.write_wstring (view);
                    //read the result
                    _is = this._invoke (_os);
                    _result = _is.read_boolean ();
                    break;
                } catch (RemarshalException _rx) {
                    // retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream ().close ();
                    } catch (IOException _exIO) {
                        throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close ();
                        } catch (IOException _exIO) {
                            throw new RuntimeException ("Unexpected exception " + _exIO.toString ());
                        }
                    }
                    this._releaseReply (_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("SetView", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    LinkOperations _localServant = (LinkOperations) _so.servant;
                    // The local servant receives the same String reference the caller passed in.
                    _result = _localServant.SetView (view);
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.normalCompletion ();
                    }
                    break;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_ex);
                    }
                    throw _ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ServantObjectExt _soe = (ServantObjectExt) _so;
                        _soe.exceptionalCompletion (_err);
                    }
                    throw _err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
        return _result;
    }

    /**
     * Passed to every _servant_preinvoke call as the type a local servant must implement. The
     * LinkOperations casts in each local branch rely on it naming that interface.
     */
    public static final Class _opsClass = LinkOperations.class;
}
