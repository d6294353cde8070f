/*
 * Client-side proxy for the IDLBackupDataCopy CORBA interface: each operation either sends a
 * marshalled request to a remote object and decodes the reply, or calls the servant's operations
 * interface directly when the object is in the same process. All seven methods share one loop. It
 * tests _is_local; on the remote path it writes the arguments into the stream from _request, sends
 * it with _invoke, reads any result through a helper, and goes round again after a
 * RemarshalException. On the local path it asks _servant_preinvoke for a servant and retries while
 * none is returned. Remote passes always close the request stream and release the reply, and local
 * calls always end with _servant_postinvoke.
 */
package jallezo.BackupWorkstation;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so the ORB delegate attached to an instance decides whether calls take the
 * remote or the local path.
 */
public class _IDLBackupDataCopyStub extends ObjectImpl
        implements IDLBackupDataCopy
{
    private static final long serialVersionUID = 1L;

    /**
     * Repository id list that _ids hands back to the ORB. The array itself is returned, not a
     * copy, so its contents are shared with every caller.
     */
    private String[] ids = {"IDL:BackupWorkstation/IDLBackupDataCopy:1.0"};
    @Override
    public String[] _ids()
    { return ids;}
    
    /**
     * Expected servant type passed to _servant_preinvoke; the casts of _so.servant to the
     * operations interface in every method depend on this class.
     */
    public final static Class _opsClass = IDLBackupDataCopyOperations.class;
    
    /**
     * Method generated for IDL operation <code>FinishCopying</code>
     */
    @Override
    public IDLErrorID FinishCopying()
    {
        // Assigned only on the local path; the loop ends only by returning, throwing, or breaking
        // once a ServantObject is obtained.
        ServantObject _so;
        while (true)
        {
            // Rechecked on every pass, so a reference can take the local path after an earlier
            // remote attempt asked for a remarshal.
            if( !_is_local() )
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // The true flag marks a call that expects a reply; FinishCopying has no
                    // arguments, so the stream is sent without writing anything into it.
                    $out = _request("FinishCopying", true);
                    // Sends the request and blocks for the reply. A user exception arrives as
                    // ApplicationException and a request to resend arrives as RemarshalException.
                    $in = _invoke($out);
                    // The reply body holds only the return value, decoded by the helper for
                    // IDLErrorID.
                    IDLErrorID $result = IDLErrorIDHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    // The repository id is taken before the exception's stream is closed, because
                    // it is the only detail kept in the thrown RuntimeException.
                    String _id = $ex.getId();
                    try {
                        // The exception's reply stream is not read any further, so it is closed
                        // here; a close failure replaces the id message with the IOException text.
                        $ex.getInputStream().close();
                    } catch (IOException _e) {
                        throw new RuntimeException("Unexpected exception "+_e.toString());
                    }
                    // No user exceptions are mapped for this operation, so any
                    // ApplicationException ends the call as an unchecked exception.
                    throw new RuntimeException("Unexpected exception "+_id );
                } catch (RemarshalException $rm) {
                    // request is sent again
                } finally {
                    // $out stays null when _request itself threw, so the close is skipped in that
                    // case.
                    if ($out != null) {
                        try {$out.close();} catch (IOException $ex) {
                            throw new RuntimeException("Unexpected exception "+$ex.toString());
                        }
                    }
                    // Runs on every exit from the try, including returns; $in is still null if
                    // _invoke never produced a reply.
                    _releaseReply($in);
                }
                // Reached only after a RemarshalException, because every other path returns or
                // throws; the loop then builds and sends a fresh request.
                continue;
            }
            // A null result means the servant cannot be used locally right now, so the loop tries
            // again and may switch to the remote path.
            _so = _servant_preinvoke("FinishCopying", _opsClass);
            if (_so != null)
                break;
        }
        // The cast holds because _opsClass was given to _servant_preinvoke as the required servant
        // type.
        IDLBackupDataCopyOperations _localServant = (IDLBackupDataCopyOperations)_so.servant;
        
        try {
            IDLErrorID $result = _localServant.FinishCopying();
            // Only ServantObjectExt instances take completion callbacks; plain ServantObject
            // results skip both notifications.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return $result;
        } catch (RuntimeException _rre) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_rre);
            }
            throw _rre;
        } catch (Error _e) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_e);
            }
            throw _e;
        } finally {
            // Pairs with the _servant_preinvoke that produced _so and runs whether the servant
            // call returned or threw.
            _servant_postinvoke(_so);
        }
    }

    
    /**
     * Method generated for IDL operation <code>CopyFile</code>
     */
    @Override
    public IDLErrorID CopyFile(final String src, final String dst, final boolean direct)
    {
        // Same remote/local retry loop as FinishCopying, carrying three arguments.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // Arguments are written in parameter order: src and dst as wide strings, then
                    // direct as a boolean. The receiving skeleton must read them in that same
                    // order.
                    $out = _request("CopyFile", true);
                    {
                        $out.write_wstring(src);
                    }            {
                        $out.write_wstring(dst);
                    }            $out.write_boolean(direct);
                    // The request carries the two paths and the flag; the reply carries only the
                    // IDLErrorID.
                    $in = _invoke($out);
                    IDLErrorID $result = IDLErrorIDHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException _e) {
                        throw new RuntimeException("Unexpected exception "+_e.toString());
                    }
                    // The repository id of the unexpected user exception is the only detail kept
                    // in the message.
                    throw new RuntimeException("Unexpected exception "+_id );
                } catch (RemarshalException $rm) {
                    // request is sent again
                } finally {
                    if ($out != null) {
                        try {$out.close();} catch (IOException $ex) {
                            throw new RuntimeException("Unexpected exception "+$ex.toString());
                        }
                    }
                    _releaseReply($in);
                }
                // Loops to resend after a remarshal request, writing src, dst and direct again
                // from the unchanged final parameters.
                continue;
            }
            _so = _servant_preinvoke("CopyFile", _opsClass);
            if (_so != null)
                break;
        }
        IDLBackupDataCopyOperations _localServant = (IDLBackupDataCopyOperations)_so.servant;
        
        try {
            // The local path passes the same three values straight to the servant with no
            // marshalling, so any object state they carry is not copied.
            IDLErrorID $result = _localServant.CopyFile(src, dst, direct);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return $result;
        } catch (RuntimeException _rre) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_rre);
            }
            throw _rre;
        } catch (Error _e) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_e);
            }
            throw _e;
        } finally {
            // Releases the servant obtained by _servant_preinvoke on every exit.
            _servant_postinvoke(_so);
        }
    }

    
    /**
     * Method generated for IDL operation <code>GetSourceFS</code>
     */
    @Override
    public IDLBackupDataWrite GetSourceFS()
    {
        // Same loop as the other operations; this one returns an object reference rather than an
        // error code.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // No arguments are written; the request consists only of the operation name.
                    $out = _request("GetSourceFS", true);
                    $in = _invoke($out);
                    // IDLBackupDataWriteHelper turns the reference in the reply into a typed
                    // IDLBackupDataWrite proxy.
                    IDLBackupDataWrite $result = IDLBackupDataWriteHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException _e) {
                        throw new RuntimeException("Unexpected exception "+_e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+_id );
                } catch (RemarshalException $rm) {
                    // request is sent again
                } finally {
                    if ($out != null) {
                        try {$out.close();} catch (IOException $ex) {
                            throw new RuntimeException("Unexpected exception "+$ex.toString());
                        }
                    }
                    _releaseReply($in);
                }
                // Retry after remarshal, as in the other operations.
                continue;
            }
            _so = _servant_preinvoke("GetSourceFS", _opsClass);
            if (_so != null)
                break;
        }
        IDLBackupDataCopyOperations _localServant = (IDLBackupDataCopyOperations)_so.servant;
        
        try {
            // The local servant's returned reference is passed back to the caller as is.
            IDLBackupDataWrite $result = _localServant.GetSourceFS();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return $result;
        } catch (RuntimeException _rre) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_rre);
            }
            throw _rre;
        } catch (Error _e) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_e);
            }
            throw _e;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    
    /**
     * Method generated for IDL operation <code>SetTaskAttrs</code>
     */
    @Override
    public void SetTaskAttrs(final boolean bCopyAclRights)
    {
        // Void operation: the remote path returns as soon as the reply arrives, with no result to
        // decode.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("SetTaskAttrs", true);
                    // The single boolean is the whole request body.
                    $out.write_boolean(        bCopyAclRights    );
                    $in = _invoke($out);
                    // Returning inside the try still runs the finally block, so the reply assigned
                    // to $in is released.
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException _e) {
                        throw new RuntimeException("Unexpected exception "+_e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+_id );
                } catch (RemarshalException $rm) {
                    // request is sent again
                } finally {
                    if ($out != null) {
                        try {$out.close();} catch (IOException $ex) {
                            throw new RuntimeException("Unexpected exception "+$ex.toString());
                        }
                    }
                    _releaseReply($in);
                }
                // Retry after remarshal, writing bCopyAclRights again.
                continue;
            }
            _so = _servant_preinvoke("SetTaskAttrs", _opsClass);
            if (_so != null)
                break;
        }
        IDLBackupDataCopyOperations _localServant = (IDLBackupDataCopyOperations)_so.servant;
        
        try {
            // Nothing is returned, so after the completion callback control leaves through the
            // finally block and the end of the method.
            _localServant.SetTaskAttrs(bCopyAclRights);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch (RuntimeException _rre) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_rre);
            }
            throw _rre;
        } catch (Error _e) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_e);
            }
            throw _e;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    
    /**
     * Method generated for IDL operation <code>StartCopying</code>
     */
    @Override
    public IDLErrorID StartCopying(final String root)
    {
        // Same loop; the root path is the only argument.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("StartCopying", true);
                    {
                        // The root path is written as a wide string, so it is encoded as wchar
                        // data rather than narrow char data.
                        $out.write_wstring(root);
                    }            $in = _invoke($out);
                    // The reply holds only the IDLErrorID result.
                    IDLErrorID $result = IDLErrorIDHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException _e) {
                        throw new RuntimeException("Unexpected exception "+_e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+_id );
                } catch (RemarshalException $rm) {
                    // request is sent again
                } finally {
                    if ($out != null) {
                        try {$out.close();} catch (IOException $ex) {
                            throw new RuntimeException("Unexpected exception "+$ex.toString());
                        }
                    }
                    _releaseReply($in);
                }
                // Retry after remarshal, writing root again.
                continue;
            }
            _so = _servant_preinvoke("StartCopying", _opsClass);
            if (_so != null)
                break;
        }
        IDLBackupDataCopyOperations _localServant = (IDLBackupDataCopyOperations)_so.servant;
        
        try {
            // The local call takes root directly, with no marshalling.
            IDLErrorID $result = _localServant.StartCopying(root);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return $result;
        } catch (RuntimeException _rre) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_rre);
            }
            throw _rre;
        } catch (Error _e) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_e);
            }
            throw _e;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    
    /**
     * Method generated for IDL operation <code>GetTargetFS</code>
     */
    @Override
    public IDLBackupDataWrite GetTargetFS(final boolean useIndex)
    {
        // Same loop; the boolean useIndex is written and an IDLBackupDataWrite reference is read
        // back.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("GetTargetFS", true);
                    // useIndex is the only value sent.
                    $out.write_boolean(        useIndex    );
                    $in = _invoke($out);
                    // Decoded through IDLBackupDataWriteHelper, as in GetSourceFS.
                    IDLBackupDataWrite $result = IDLBackupDataWriteHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException _e) {
                        throw new RuntimeException("Unexpected exception "+_e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+_id );
                } catch (RemarshalException $rm) {
                    // request is sent again
                } finally {
                    if ($out != null) {
                        try {$out.close();} catch (IOException $ex) {
                            throw new RuntimeException("Unexpected exception "+$ex.toString());
                        }
                    }
                    _releaseReply($in);
                }
                // Retry after remarshal.
                continue;
            }
            _so = _servant_preinvoke("GetTargetFS", _opsClass);
            if (_so != null)
                break;
        }
        IDLBackupDataCopyOperations _localServant = (IDLBackupDataCopyOperations)_so.servant;
        
        try {
            // The local servant receives useIndex unchanged.
            IDLBackupDataWrite $result = _localServant.GetTargetFS(useIndex);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return $result;
        } catch (RuntimeException _rre) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_rre);
            }
            throw _rre;
        } catch (Error _e) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_e);
            }
            throw _e;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    
    /**
     * Method generated for IDL operation <code>CopyFileDiff</code>
     */
    @Override
    public IDLErrorID CopyFileDiff(final String src, final String dst, final String full, final boolean direct)
    {
        // Same loop with four arguments, the longest request in this stub.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // Order on the wire is src, dst, full as wide strings, then direct; a receiver
                    // reading in any other order would take the wrong values.
                    $out = _request("CopyFileDiff", true);
                    {
                        $out.write_wstring(src);
                    }            {
                        $out.write_wstring(dst);
                    }            {
                        $out.write_wstring(full);
                    }            $out.write_boolean(direct);
                    $in = _invoke($out);
                    // The reply holds only the IDLErrorID.
                    IDLErrorID $result = IDLErrorIDHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException _e) {
                        throw new RuntimeException("Unexpected exception "+_e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+_id );
                } catch (RemarshalException $rm) {
                    // request is sent again
                } finally {
                    if ($out != null) {
                        try {$out.close();} catch (IOException $ex) {
                            throw new RuntimeException("Unexpected exception "+$ex.toString());
                        }
                    }
                    _releaseReply($in);
                }
                // Retry after remarshal, writing all four arguments again.
                continue;
            }
            _so = _servant_preinvoke("CopyFileDiff", _opsClass);
            if (_so != null)
                break;
        }
        IDLBackupDataCopyOperations _localServant = (IDLBackupDataCopyOperations)_so.servant;
        
        try {
            // The local path forwards the four arguments in the same order.
            IDLErrorID $result = _localServant.CopyFileDiff(src, dst, full, direct);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return $result;
        } catch (RuntimeException _rre) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_rre);
            }
            throw _rre;
        } catch (Error _e) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_e);
            }
            throw _e;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    
    /**
     * Method generated for IDL operation <code>OnStop</code>
     */
    @Override
    public void OnStop()
    {
        // Void operation with no arguments: the request holds only the operation name and the
        // reply holds no data.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("OnStop", true);
                    // The call still waits for the reply because _request was made with the
                    // response flag set; exceptions raised in that wait go to the handlers below.
                    $in = _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException _e) {
                        throw new RuntimeException("Unexpected exception "+_e.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+_id );
                } catch (RemarshalException $rm) {
                    // request is sent again
                } finally {
                    if ($out != null) {
                        try {$out.close();} catch (IOException $ex) {
                            throw new RuntimeException("Unexpected exception "+$ex.toString());
                        }
                    }
                    _releaseReply($in);
                }
                // Retry after remarshal.
                continue;
            }
            _so = _servant_preinvoke("OnStop", _opsClass);
            if (_so != null)
                break;
        }
        IDLBackupDataCopyOperations _localServant = (IDLBackupDataCopyOperations)_so.servant;
        
        try {
            // The local servant is called directly, and the completion callbacks and postinvoke
            // still apply.
            _localServant.OnStop();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch (RuntimeException _rre) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_rre);
            }
            throw _rre;
        } catch (Error _e) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_e);
            }
            throw _e;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    
}
