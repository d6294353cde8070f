/*
 * Client-side CORBA proxy for FileFilterProperties that gets and sets three values: the name masks
 * (a list of wide strings), the attribute filter (an unsigned 32-bit value) and the creation
 * interval (a TimeBase IntervalT). Every method runs the same loop: when _is_local() is false it
 * marshals a request through the ORB, and otherwise it hands the call straight to the in-process
 * servant between _servant_preinvoke and _servant_postinvoke. A RemarshalException on the remote
 * path, or a null ServantObject on the local path, sends control back to the top of the loop for
 * another attempt. Arguments and results are marshalled with WStringsListHelper, IntervalTHelper
 * or raw ulong reads and writes. Any ApplicationException becomes a RuntimeException that carries
 * the exception's repository id.
 */
package jallezo.BackupNetwork;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.TimeBase.IntervalT;
import org.omg.TimeBase.IntervalTHelper;

/**
 * Extending ObjectImpl gives every method the delegate-backed _request, _invoke, _releaseReply,
 * _is_local and servant hooks used below; no state is kept apart from the id array.
 */
public class _FileFilterPropertiesStub
        extends ObjectImpl
        implements FileFilterProperties {

    private static final long serialVersionUID = 1L;

    // Type-specific CORBA::Object operations

    private String[] ids =
            {"IDL:jallezo/BackupNetwork/FileFilterProperties:1.0"};

    /**
     * Returns the field itself rather than a copy, so a caller that changes an element changes
     * what later calls to _ids see.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call so the ORB can match the local servant against the
     * operations interface; the casts of _so.servant rely on that match.
     */
    public static final Class _opsClass = FileFilterPropertiesOperations.class;

    // attribute masks

    /**
     * 设置文件和目录名称规则
     */
    @Override
    public void masks(String[] value) {
        // The loop only ends by return, break or a thrown exception; each retry asks _is_local()
        // again, so a retry can switch between the remote and local paths.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The attribute setter travels as the operation name "_set_masks", and the
                    // true flag asks for a reply, so _invoke waits until the server has applied
                    // the value.
                    _os = _request("_set_masks", true);
                    // The argument has to be in the stream before _invoke sends it; writing it
                    // afterwards would send an empty request.
                    WStringsListHelper.write(_os, value);
                    // The reply holds nothing for a setter, but it is kept in _is so the finally
                    // block can hand it back to the ORB.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // The repository id is read before the exception's stream is closed, so the
                    // thrown message can still name it.
                    String _id = _ax.getId();
                    try {
                        // An IOException while closing replaces the planned exception, so the
                        // caller then sees the IOException text instead of the id.
                        _ax.getInputStream().close();
                    } catch (IOException ioEx) {
                        throw new RuntimeException("Unexpected exception " + ioEx.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os stays null when _request itself threw, hence the guard; the finally
                    // block also runs on the normal return and on the retry path.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ioEx) {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                    // This runs on every exit from the try, so the reply goes back to the ORB even
                    // when a retry follows.
                    this._releaseReply(_is);
                }//try/catch/finally
                // Reached only after a RemarshalException, because every other path has already
                // returned or thrown.
                continue;
            }
            {
                // Local path: the ORB hands out the in-process servant for the "_set_masks"
                // operation, or null when it cannot be used right now.
                ServantObject _so = _servant_preinvoke("_set_masks", _opsClass);
                // A null ServantObject means no call was made and postinvoke must not run, so the
                // loop starts over.
                if (_so == null) continue;  //重复动作
                FileFilterPropertiesOperations _localServant = (FileFilterPropertiesOperations) _so.servant;
                try {
                    _localServant.masks(value);
                    // Only ServantObjectExt takes completion notices; a plain ServantObject skips
                    // this and goes straight to postinvoke.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    // break, not return, ends the void setter; postinvoke in the finally block
                    // still runs first.
                    break;
                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    // The failure is reported to the ORB first and then rethrown unchanged, so the
                    // caller sees the servant's own exception.
                    throw ex;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Balances the preinvoke above on every exit from the try, whether by break or
                    // by a thrown exception.
                    _servant_postinvoke(_so);
                }//try/catch/finally
            }
        }//while
    }//masks

    /**
     * 获取文件和目录名称规则
     */
    @Override
    public String[] masks() {
        while (true) {
            if (!_is_local()) {
                String[] _result;
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The getter needs no arguments, so the request is sent as soon as it is
                    // built.
                    _os = _request("_get_masks", true);
                    _is = _invoke(_os);
                    // The result is read before the finally block releases the reply; reading it
                    // after the release would use a stream already handed back.
                    _result = WStringsListHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioEx) {
                        throw new RuntimeException("Unexpected exception " + ioEx.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ioEx) {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                    this._releaseReply(_is);
                }//try/catch/finally
                continue;
            }
            {
                // Uses the getter's operation name "_get_masks", matching the remote path, so the
                // ORB checks the same operation in both cases.
                ServantObject _so = _servant_preinvoke("_get_masks", _opsClass);
                if (_so == null) continue;  //one more
                FileFilterPropertiesOperations _localServant = (FileFilterPropertiesOperations) _so.servant;
                try {
                    String[] _result;
                    // The servant's array is returned as is, with no copy made on this path,
                    // unlike the remote path, which reads a new array from the reply.
                    _result = _localServant.masks();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }//try/catch/finally
            }
        }//while
    }//masks

    /**
     * 获取文件属性过滤器
     */
    @Override
    public int attributes() {
        while (true) {
            if (!_is_local()) {
                int _result;
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_attributes", true);
                    _is = _invoke(_os);
                    // read_ulong yields the unsigned wire value in a signed int, so 4294967295
                    // arrives as -1 and anything above 2147483647 is negative.
                    _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioEx) {
                        throw new RuntimeException("Unexpected exception " + ioEx.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ioEx) {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                    this._releaseReply(_is);
                }//try/catch/finally
                continue;
            }
            {
                // Same local-call bracket as the other getters; only the operation name and the
                // result type differ.
                ServantObject _so = _servant_preinvoke("_get_attributes", _opsClass);
                if (_so == null) continue;  //one more
                FileFilterPropertiesOperations _localServant = (FileFilterPropertiesOperations) _so.servant;
                try {
                    int _result;
                    // The int comes straight from the servant with no ulong conversion, so the
                    // same bit pattern reaches the caller on both paths.
                    _result = _localServant.attributes();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }//try/catch/finally
            }
        }//while

    }//attributes

    /**
     * 获取创建时间间隔
     */
    @Override
    public org.omg.TimeBase.IntervalT creation() {
        while (true) {
            if (!_is_local()) {
                org.omg.TimeBase.IntervalT _result;
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // "_get_creation" returns a whole IntervalT structure rather than a single
                    // number.
                    _os = _request("_get_creation", true);
                    _is = _invoke(_os);
                    // IntervalTHelper reads the fields in the fixed order of the IntervalT
                    // structure; the server must write them in the same order.
                    _result = IntervalTHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioEx) {
                        throw new RuntimeException("Unexpected exception " + ioEx.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ioEx) {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                    this._releaseReply(_is);
                }//try/catch/finally
                continue;
            }
            {
                ServantObject _so = _servant_preinvoke("_get_creation", _opsClass);
                if (_so == null) continue;  //one more
                FileFilterPropertiesOperations _localServant = (FileFilterPropertiesOperations) _so.servant;
                try {
                    org.omg.TimeBase.IntervalT _result;
                    // The interval object is shared with the local servant rather than marshalled
                    // into a new one.
                    _result = _localServant.creation();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }//try/catch/finally
            }
        }//while

    }//creation

    /**
     * 设置文件属性过滤器
     */
    @Override
    public void attributes(final int value) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Same shape as the masks setter, but the value goes out as a primitive
                    // instead of through a helper.
                    _os = _request("_set_attributes", true);
                    // write_ulong sends the int's bit pattern as unsigned, so -1 goes out as
                    // 4294967295; read_ulong in the getter turns it back into -1.
                    _os.write_ulong(value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioEx) {
                        throw new RuntimeException("Unexpected exception " + ioEx.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ioEx) {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                    this._releaseReply(_is);
                }//try/catch/finally
                continue;
            }
            {
                ServantObject _so = _servant_preinvoke("_set_attributes", _opsClass);
                // A null ServantObject sends control back to the top of the loop, as in every
                // other method.
                if (_so == null) continue;  //重复动作
                FileFilterPropertiesOperations _localServant = (FileFilterPropertiesOperations) _so.servant;
                try {
                    // The servant gets the raw int with no range check on this path either.
                    _localServant.attributes(value);
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    break;
                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }//try/catch/finally
            }
        }//while
    }//attributes

    /**
     * 设置创建时间间隔
     */
    @Override
    public void creation(final IntervalT value) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The wire name "_set_creation" matches the getter's "_get_creation", so both
                    // sides of the attribute use the same IntervalT encoding.
                    _os = _request("_set_creation", true);
                    // The helper writes the fields in the same order that IntervalTHelper.read
                    // expects in the getter.
                    IntervalTHelper.write(_os, value);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ioEx) {
                        throw new RuntimeException("Unexpected exception " + ioEx.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ioEx) {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                    this._releaseReply(_is);
                }//try/catch/finally
                continue;
            }
            {
                // Local path for the creation setter: the servant receives the caller's IntervalT
                // object itself, not a marshalled copy.
                ServantObject _so = _servant_preinvoke("_set_creation", _opsClass);
                if (_so == null) continue;  //重复动作
                FileFilterPropertiesOperations _localServant = (FileFilterPropertiesOperations) _so.servant;
                try {
                    _localServant.creation(value);
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    // break leaves the loop only after normalCompletion; postinvoke in the finally
                    // block still runs first.
                    break;
                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }//try/catch/finally
            }
        }//while
    }//creation

}//_FileFilterPropertiesStub
