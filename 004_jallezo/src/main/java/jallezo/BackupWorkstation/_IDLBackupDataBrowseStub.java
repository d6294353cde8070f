/*
 * Gives a client a proxy for a remote backup-data browsing object: file handles for reading,
 * opening, patching and closing, plus path checks, directory listings, attributes and space
 * figures. Each of the twelve operations loops between two paths. When the servant lives in
 * another process, arguments are marshalled into a request stream, the reply is read back into the
 * result and any holder arguments, and a remarshal request restarts the loop. When the servant is
 * in the same process, the call goes straight to its operations interface between preinvoke and
 * postinvoke.
 */
package jallezo.BackupWorkstation;

import java.io.IOException;

import jallezo.BackupNetwork.BinaryDataHelper;
import jallezo.BackupNetwork.BinaryDataHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Holds no state of its own beyond the repository id list; the ORB delegate it inherits from
 * ObjectImpl decides whether calls travel over the wire or stay local, and every method consults
 * it afresh on each loop pass.
 */
public class _IDLBackupDataBrowseStub
        extends ObjectImpl
        implements IDLBackupDataBrowse {
    /**
     * Repository ids this object answers to, most derived first as ObjectImpl expects: the browse
     * interface, then the read interface it also supports.
     */
    private String[] ids = {"IDL:BackupWorkstation/IDLBackupDataBrowse:1.0", "IDL:BackupWorkstation/IDLBackupDataRead:1.0"};

    /**
     * Reports the supported repository ids to the ORB, for example when it checks whether a
     * reference can be narrowed to one of these interfaces.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Fixed version for Java serialization; the interface type is an IDLEntity and therefore
     * Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a stub with no delegate; the ORB must attach one with _set_delegate before any
     * operation is called, because ObjectImpl throws BAD_OPERATION when the delegate is missing.
     */
    public _IDLBackupDataBrowseStub() {
    }

    /**
     * Reads from an open file handle; buf and sz are inout, so their current values are sent and
     * then overwritten with the servant's data and size, while fh is only an input.
     */
    public IDLErrorID ReadFile(BinaryDataHolder buf, IntHolder sz, int fh) {
        // Loops until a call completes or throws; a RemarshalException or a null servant object
        // sends control back here to decide remote versus local again.
        while (true) {
            // Asks the delegate whether the target servant is in this process; the answer can
            // change between loop passes, for example after a location forward.
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Opens a request stream for the named operation; true means a reply is
                    // expected, so _invoke below blocks until one arrives.
                    _os = _request("ReadFile", true);
                    // Arguments go on the stream in the exact order the servant reads them:
                    // buffer, size, then handle, so reordering these writes corrupts the request.
                    BinaryDataHelper.write(_os, buf.value);
                    // Java has no unsigned int, so sz travels as a 32-bit unsigned long with the
                    // same bits; a received value of 4294967295 reads back as -1.
                    _os.write_ulong(sz.value);
                    _os.write_ulong(fh);
                    // Sends the request and waits for the reply stream; may throw
                    // RemarshalException, which the empty catch below absorbs so the loop retries
                    // with a fresh request.
                    _is = _invoke(_os);
                    // The reply carries the error code first and then the inout values in
                    // declaration order, so the reads must follow that order.
                    IDLErrorID _result = IDLErrorIDHelper.read(_is);
                    buf.value = BinaryDataHelper.read(_is);
                    sz.value = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    // An ApplicationException means the servant raised a declared user exception;
                    // this operation declares none, so the repository id is reported in a
                    // RuntimeException instead.
                    String _id = _ax.getId();
                    try {
                        // The reply stream attached to the exception is closed before rethrowing;
                        // an IOException while closing is itself turned into a RuntimeException.
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on return, retry and failure alike; _os stays null only if _request
                    // itself threw. A throw from this close replaces whatever the try block was
                    // returning or throwing.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB so it can reuse connection resources;
                    // must follow every _invoke attempt, successful or not.
                    _releaseReply(_is);
                }
            } else {
                // Requests direct access to the in-process servant, typed by the operations
                // interface; a null answer means the ORB cannot serve this call locally right now.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReadFile", _opsClass);
                if (_so == null) {
                    // Restarts the loop so _is_local is checked again, which may now route the
                    // call through the remote path.
                    continue;
                }
                // The cast relies on _opsClass having been passed to preinvoke, so the ORB returns
                // a servant implementing IDLBackupDataBrowseOperations.
                IDLBackupDataBrowseOperations _localServant = (IDLBackupDataBrowseOperations) _so.servant;
                try {
                    // Locally the caller's own holders go straight to the servant, which updates
                    // buf and sz in place with no copying through streams.
                    IDLErrorID _result = _localServant.ReadFile(buf, sz, fh);
                    // ORBs that supply the extended servant object are told how the call ended, so
                    // they can complete interceptor processing.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    // Unchecked exceptions from the servant are reported as an exceptional
                    // completion and then rethrown unchanged to the caller.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    // Errors get the same treatment as runtime exceptions: reported if the ORB can
                    // take it, then rethrown.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Pairs with _servant_preinvoke and runs whether the servant returned or
                    // threw; skipping it would leave the ORB's local-call bookkeeping open.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call in this class and used for the
     * casts on the local paths.
     */
    public static final Class _opsClass = IDLBackupDataBrowseOperations.class;

    /**
     * Asks the servant whether a path exists; a single boolean comes back with no error code, so a
     * failure shows up only as an exception.
     */
    public boolean IsPathExists(String path) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("IsPathExists", true);
                    // Paths go on the wire as IDL wide strings, so characters outside ASCII pass
                    // through unchanged.
                    _os.write_wstring(path);
                    _is = _invoke(_os);
                    // The boolean is the only thing in the reply body, read straight from the
                    // stream.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared for this query, so any ApplicationException
                    // is unexpected and ends the call.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same local route as the other operations; a null servant object sends the call
                // back through the loop.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsPathExists", _opsClass);
                if (_so == null) {
                    continue;
                }
                IDLBackupDataBrowseOperations _localServant = (IDLBackupDataBrowseOperations) _so.servant;
                try {
                    // The path string is passed to the in-process servant as is.
                    boolean _result = _localServant.IsPathExists(path);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Opens a file for the given access mode; fh is inout, so its current value is sent and then
     * replaced with the handle the servant assigns.
     */
    public IDLErrorID OpenFile(String path, FileAccessMode mode, IntHolder fh) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("OpenFile", true);
                    _os.write_wstring(path);
                    // The mode enum is marshalled by its helper between the path and the handle,
                    // matching the parameter order.
                    FileAccessModeHelper.write(_os, mode);
                    // The caller's present fh value is transmitted even though the servant is
                    // expected to overwrite it; the holder must therefore be initialised before
                    // the call.
                    _os.write_ulong(fh.value);
                    _is = _invoke(_os);
                    IDLErrorID _result = IDLErrorIDHelper.read(_is);
                    // Read after the error code; a handle of 0xFFFFFFFF on the wire appears here
                    // as -1.
                    fh.value = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path: the servant writes the new handle into the caller's holder itself.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("OpenFile", _opsClass);
                if (_so == null) {
                    continue;
                }
                IDLBackupDataBrowseOperations _localServant = (IDLBackupDataBrowseOperations) _so.servant;
                try {
                    // Same holder object the caller passed, so fh.value changes directly once the
                    // servant returns.
                    IDLErrorID _result = _localServant.OpenFile(path, mode, fh);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets the base directory on the servant and returns only its error code.
     */
    public IDLErrorID SetRoot(String path) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("SetRoot", true);
                    // The path is the only argument marshalled into the request.
                    _os.write_wstring(path);
                    _is = _invoke(_os);
                    // Nothing but the error code follows in the reply.
                    IDLErrorID _result = IDLErrorIDHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // If the servant shares this process, the root is set by a direct call instead of
                // a request.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetRoot", _opsClass);
                if (_so == null) {
                    continue;
                }
                IDLBackupDataBrowseOperations _localServant = (IDLBackupDataBrowseOperations) _so.servant;
                try {
                    IDLErrorID _result = _localServant.SetRoot(path);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Releases the servant-side object; takes no arguments and returns nothing.
     */
    public void Free() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("Free", true);
                    // The reply is awaited even though it carries no values, so the call returns
                    // only after the servant has finished or failed.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // A null servant object here loops back as in the value-returning operations.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Free", _opsClass);
                if (_so == null) {
                    continue;
                }
                IDLBackupDataBrowseOperations _localServant = (IDLBackupDataBrowseOperations) _so.servant;
                try {
                    // Local release runs directly on the servant.
                    _localServant.Free();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Returns after the finally block, so postinvoke has already run when the caller
                // resumes.
                return;
            }
        }
    }

    /**
     * Lists a directory; files is out-only, so nothing is sent for it and its value is replaced by
     * the list in the reply.
     */
    public IDLErrorID GetListing(String path, ListHolder files) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("GetListing", true);
                    // Only the path travels to the servant, unlike inout calls that also send the
                    // holder's current value.
                    _os.write_wstring(path);
                    _is = _invoke(_os);
                    IDLErrorID _result = IDLErrorIDHelper.read(_is);
                    // The list follows the error code in the reply and is decoded by its helper.
                    files.value = ListHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Locally the servant fills the caller's list holder directly.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetListing", _opsClass);
                if (_so == null) {
                    continue;
                }
                IDLBackupDataBrowseOperations _localServant = (IDLBackupDataBrowseOperations) _so.servant;
                try {
                    // The holder the caller passed is the one the servant assigns to.
                    IDLErrorID _result = _localServant.GetListing(path, files);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Queries total and free space for a directory; both holders are out-only and come back as
     * signed 64-bit values after the error code.
     */
    public IDLErrorID GetDirectorySpaceInfo(String dirPath, LongHolder totalSpace, LongHolder freeSpace) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("GetDirectorySpaceInfo", true);
                    // The directory path is the only input marshalled.
                    _os.write_wstring(dirPath);
                    _is = _invoke(_os);
                    IDLErrorID _result = IDLErrorIDHelper.read(_is);
                    // Total space is read before free space; the order must match the servant's
                    // reply.
                    totalSpace.value = _is.read_longlong();
                    // A value at or above 2^63 on the wire would read back negative here, since
                    // Java long is signed.
                    freeSpace.value = _is.read_longlong();
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path: the servant writes both space figures straight into the caller's
                // holders.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDirectorySpaceInfo", _opsClass);
                if (_so == null) {
                    continue;
                }
                IDLBackupDataBrowseOperations _localServant = (IDLBackupDataBrowseOperations) _so.servant;
                try {
                    IDLErrorID _result = _localServant.GetDirectorySpaceInfo(dirPath, totalSpace, freeSpace);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Tells the servant to stop; like Free it sends no arguments and waits for an empty reply.
     */
    public void OnStop() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("OnStop", true);
                    // Blocks until the servant's reply arrives, so the caller knows the stop
                    // request was processed.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // In-process servants get the stop notice through a direct call.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("OnStop", _opsClass);
                if (_so == null) {
                    continue;
                }
                IDLBackupDataBrowseOperations _localServant = (IDLBackupDataBrowseOperations) _so.servant;
                try {
                    _localServant.OnStop();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Reached only after postinvoke, once OnStop has completed normally.
                return;
            }
        }
    }

    /**
     * Closes a handle obtained from one of the open operations and returns the servant's error
     * code.
     */
    public IDLErrorID CloseFile(int fh) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("CloseFile", true);
                    // The handle goes out as an unsigned 32-bit value; negative Java ints keep
                    // their bit pattern, so -1 is sent as 4294967295.
                    _os.write_ulong(fh);
                    _is = _invoke(_os);
                    IDLErrorID _result = IDLErrorIDHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Same local route: preinvoke, direct call, completion notice, postinvoke.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CloseFile", _opsClass);
                if (_so == null) {
                    continue;
                }
                IDLBackupDataBrowseOperations _localServant = (IDLBackupDataBrowseOperations) _so.servant;
                try {
                    // The handle is passed to the servant as a plain int with no holder involved.
                    IDLErrorID _result = _localServant.CloseFile(fh);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches attributes for a path; attr is inout, so its current value is sent and then replaced
     * with what the servant returns.
     */
    public IDLErrorID GetElementAttributes(String path, AttributesHolder attr) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("GetElementAttributes", true);
                    _os.write_wstring(path);
                    // The holder's existing attributes are marshalled, so attr.value must hold a
                    // value the helper can write before the call.
                    AttributesHelper.write(_os, attr.value);
                    _is = _invoke(_os);
                    IDLErrorID _result = IDLErrorIDHelper.read(_is);
                    // Decoded after the error code, overwriting the caller's attributes in the
                    // holder.
                    attr.value = AttributesHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path: the servant updates the caller's attributes holder in place.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetElementAttributes", _opsClass);
                if (_so == null) {
                    continue;
                }
                IDLBackupDataBrowseOperations _localServant = (IDLBackupDataBrowseOperations) _so.servant;
                try {
                    IDLErrorID _result = _localServant.GetElementAttributes(path, attr);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Opens a handle for a file's signature; fh is inout and receives the handle the servant
     * assigns after the error code.
     */
    public IDLErrorID OpenFileSignature(String path, IntHolder fh) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("OpenFileSignature", true);
                    _os.write_wstring(path);
                    // As with OpenFile, the current fh value is sent along before being replaced
                    // by the reply.
                    _os.write_ulong(fh.value);
                    _is = _invoke(_os);
                    IDLErrorID _result = IDLErrorIDHelper.read(_is);
                    fh.value = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // In-process servants set the handle directly in the caller's holder.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("OpenFileSignature", _opsClass);
                if (_so == null) {
                    continue;
                }
                IDLBackupDataBrowseOperations _localServant = (IDLBackupDataBrowseOperations) _so.servant;
                try {
                    IDLErrorID _result = _localServant.OpenFileSignature(path, fh);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Opens a handle from a base path and a delta path; fh is inout and receives the resulting
     * handle.
     */
    public IDLErrorID OpenFilePatch(String base, String delta, IntHolder fh) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("OpenFilePatch", true);
                    // Base is written before delta; swapping them would swap their meaning on the
                    // servant side.
                    _os.write_wstring(base);
                    _os.write_wstring(delta);
                    _os.write_ulong(fh.value);
                    _is = _invoke(_os);
                    IDLErrorID _result = IDLErrorIDHelper.read(_is);
                    // The assigned handle follows the error code and replaces the value the caller
                    // sent.
                    fh.value = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path mirrors the others: a null servant object loops back, otherwise the
                // servant is called directly.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("OpenFilePatch", _opsClass);
                if (_so == null) {
                    continue;
                }
                IDLBackupDataBrowseOperations _localServant = (IDLBackupDataBrowseOperations) _so.servant;
                try {
                    // Both paths and the caller's own handle holder are passed through unchanged.
                    IDLErrorID _result = _localServant.OpenFilePatch(base, delta, fh);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
