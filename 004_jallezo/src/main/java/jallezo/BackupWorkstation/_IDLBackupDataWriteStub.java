/*
 * Forwards each call of the backup data write-and-read interface either across the ORB or straight
 * to a servant in the same process. Every method runs the same loop. When the reference is not
 * local, it marshals the arguments into a request, invokes it, and unmarshals the result and any
 * holder outputs from the reply. When the reference is local, it asks the ORB for the servant and
 * calls the same operation on it directly. A RemarshalException on the remote path, or a null
 * servant on the local path, restarts the loop, so the choice between the two paths is made afresh
 * on each pass. Results are IDLErrorID values, except that IsPathExists returns a boolean and
 * OnStop returns nothing; other outputs travel back through the holder arguments.
 */
package jallezo.BackupWorkstation;

import jallezo.BackupNetwork.BinaryDataHelper;
import jallezo.BackupNetwork.BinaryDataHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for IDLBackupDataWrite, which inherits IDLBackupDataRead: the write operations
 * first, then the read ones. Arguments go out in parameter order (in and inout values); the reply
 * carries the result first, then the inout and out values in parameter order.
 */
public class _IDLBackupDataWriteStub extends ObjectImpl
	implements IDLBackupDataWrite
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs reported to the ORB through _ids(): this interface first, then
	 * IDLBackupDataRead, which it extends. Listing both lets the reference be recognised as either
	 * interface.
	 */
	private String ids[] = { "IDL:BackupWorkstation/IDLBackupDataWrite:1.0", "IDL:BackupWorkstation/IDLBackupDataRead:1.0" };

	/**
	 * Returns the field's own array rather than a copy, so writing into the returned array changes
	 * the IDs this stub reports.
	 */
	public String [] _ids ()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke in every local branch as the type the servant must implement.
	 * The later cast of so.servant to IDLBackupDataWriteOperations relies on it naming that same
	 * interface.
	 */
	public static final Class _opsClass = IDLBackupDataWriteOperations.class;

	/**
	 * Takes no arguments, so the request carries only the operation name and the reply holds only
	 * the IDLErrorID. Every method below repeats this loop, varying only what is written before
	 * _invoke and read after it.
	 */
	public IDLErrorID BeginTransaction ()
	{
		// The loop exists only for retries. Each pass either returns or throws, except two cases
		// that start a new pass: a RemarshalException on the remote path and a null servant on the
		// local path.
		while (true) {
			// _is_local is asked again on every pass, so a reference whose servant becomes
			// collocated, or stops being so, between tries takes the other branch next time.
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Opens a request for the named operation. The true flag asks for a reply, so
					// _invoke below waits for the server's answer instead of returning at once.
					$out = this._request ( "BeginTransaction", true);
					// Sends the request and returns the reply stream positioned at the result. A
					// user exception in the reply arrives as ApplicationException instead, and a
					// request that has to be sent again arrives as RemarshalException.
					$in = this._invoke ($out);
					// The result must be read first, because the reply places it before any inout
					// or out values; reading anything else first would misparse the stream.
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The repository ID names the exception the server raised. It goes into the
					// message because no user exception is declared to decode it into.
					String _id = _ex.getId ();
					try {
						// The exception's reply stream is closed before reporting. If that close
						// fails, its own RuntimeException is thrown in place of the one below.
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					// $out is still null if _request itself failed, so the close is skipped then.
					// This finally also runs after a successful return, once the result has
					// already been read.
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					// Hands the reply stream back to the ORB on every exit from the try. $in is
					// still null when _invoke did not return normally, as on a RemarshalException.
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				// Asks the ORB for the collocated servant, giving the operation name and expected
				// type. Each non-null result is paired with the _servant_postinvoke in the finally
				// below; a null result skips both.
				so = this._servant_preinvoke ("BeginTransaction", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				// On this path nothing is marshalled; the servant receives the very argument
				// objects the caller passed.
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					IDLErrorID $result = soself.BeginTransaction ();
					// Only a ServantObjectExt can be told how the call ended. With a plain
					// ServantObject these completion notices are skipped and only postinvoke runs.
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					// The ORB is told of the failure first; then the same exception object
					// propagates unchanged to the caller.
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					// Errors get the same notice as RuntimeExceptions, so the ORB hears of every
					// abnormal end of the servant call.
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					// Runs after the normal return and after either rethrow, closing the bracket
					// opened by _servant_preinvoke.
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Same flow as BeginTransaction under a different operation name: an empty request body and a
	 * single IDLErrorID in the reply. Nothing in the stub ties a commit to an earlier
	 * BeginTransaction; any such pairing lives in the servant.
	 */
	public IDLErrorID CommitTransaction ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The operation name is the only thing that tells the server this is a commit,
					// since no argument follows it.
					$out = this._request ( "CommitTransaction", true);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				// The same operation name is given locally, so the ORB sees the same operation on
				// both paths.
				so = this._servant_preinvoke ("CommitTransaction", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					IDLErrorID $result = soself.CommitTransaction ();
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Sends base_path and delta_path as wide strings, then the current fh value as an inout
	 * handle. The reply brings back the result and a new handle that overwrites fh.value.
	 */
	public IDLErrorID OpenFilePatching (String base_path, String delta_path, IntHolder fh)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// After a RemarshalException the loop rebuilds this whole request. Because
					// fh.value is written only after a full reply, the resend carries the caller's
					// original handle.
					$out = this._request ( "OpenFilePatching", true);
					$out.write_wstring (base_path);
					$out.write_wstring (delta_path);
					// fh is inout, so its current value is sent even though the reply replaces it.
					// The holder must therefore be non-null; reading fh.value from a null holder
					// throws NullPointerException before anything is sent.
					$out.write_ulong (fh.value);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					// IDL unsigned long maps to Java int, so handles above 2147483647 arrive as
					// negative numbers. For example, 3000000000 reads as -1294967296;
					// Integer.toUnsignedLong recovers the original 3000000000.
					fh.value = $in.read_ulong ();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("OpenFilePatching", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					// Locally the servant gets the holder itself and sets fh.value directly; the
					// stub does nothing after the call returns.
					IDLErrorID $result = soself.OpenFilePatching (base_path, delta_path, fh);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * buf is written through BinaryDataHelper, then sz as inout, then fh as a plain in value. The
	 * reply returns the result and a new sz, while buf and fh are not read back.
	 */
	public IDLErrorID WriteFile (byte[] buf, IntHolder sz, int fh)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "WriteFile", true);
					// The whole array is marshalled. Its length and sz.value travel as two
					// separate values, and the stub does not compare them.
					BinaryDataHelper.write ($out, buf);
					$out.write_ulong (sz.value);
					$out.write_ulong (fh);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					// The returned size replaces the caller's sz.value and is not checked against
					// buf.length. Like fh elsewhere, it is an unsigned long carried in a signed
					// int.
					sz.value = $in.read_ulong ();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("WriteFile", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					// Locally the servant receives the same array object, so any change it makes
					// to buf is visible to the caller. Remotely, buf is in-only and such changes
					// never come back.
					IDLErrorID $result = soself.WriteFile (buf, sz, fh);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Both arguments are in-only: path as a wide string and attr through AttributesHelper. The
	 * reply holds just the IDLErrorID, so the caller's Attributes object is not updated by the
	 * remote path.
	 */
	public IDLErrorID SetElementAttributes (String path, Attributes attr)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "SetElementAttributes", true);
					$out.write_wstring (path);
					// attr is written after path, matching the parameter order the server reads
					// them in. Swapping these writes would misparse the request on the server
					// side.
					AttributesHelper.write ($out, attr);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("SetElementAttributes", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					// The servant gets the caller's Attributes object itself; whether it changes
					// that object is up to the servant.
					IDLErrorID $result = soself.SetElementAttributes (path, attr);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Sends one wide-string path and reads back one IDLErrorID. CreateFolder, DeleteFolder,
	 * DeleteFile and SetRoot all share this request and reply layout and differ only in the
	 * operation name.
	 */
	public IDLErrorID CreateFolder (String path)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "CreateFolder", true);
					// Sent as an IDL wstring, which is marshalled with the wide character code set
					// rather than the one used for IDL string.
					$out.write_wstring (path);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("CreateFolder", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					// The local path passes the same String straight to the servant, with no
					// code-set conversion.
					IDLErrorID $result = soself.CreateFolder (path);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Same layout as CreateFolder; only the operation name tells the server to remove a folder
	 * rather than create one.
	 */
	public IDLErrorID DeleteFolder (String path)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "DeleteFolder", true);
					$out.write_wstring (path);
					$in = this._invoke ($out);
					// The only reply content is the IDLErrorID; there are no out values to read
					// after it.
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("DeleteFolder", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					IDLErrorID $result = soself.DeleteFolder (path);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Same layout as DeleteFolder under the name DeleteFile. The stub makes no check of whether
	 * path names a file or a folder.
	 */
	public IDLErrorID DeleteFile (String path)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "DeleteFile", true);
					$out.write_wstring (path);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("DeleteFile", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					// Any outcome, including a path that does not exist, comes back from the
					// servant as its IDLErrorID rather than as an exception from the stub.
					IDLErrorID $result = soself.DeleteFile (path);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Sends one path. The stub keeps no copy of it, so any effect the new root has on later calls
	 * lives in the servant's state, not in this proxy.
	 */
	public IDLErrorID SetRoot (String path)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "SetRoot", true);
					$out.write_wstring (path);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("SetRoot", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					IDLErrorID $result = soself.SetRoot (path);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * path is in and files is out, so files.value is never sent. The reply carries the result
	 * followed by the listing.
	 */
	public IDLErrorID GetListing (String path, ListHolder files)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "GetListing", true);
					$out.write_wstring (path);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					// ListHelper reads the sequence that follows the result. files.value is
					// replaced wholesale, so whatever the caller's holder held before is dropped.
					files.value = ListHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("GetListing", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					// Locally the servant receives the holder and sets files.value itself.
					IDLErrorID $result = soself.GetListing (path, files);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * attr is inout: the caller's current attr.value is marshalled after path, and the reply's
	 * copy then replaces it.
	 */
	public IDLErrorID GetElementAttributes (String path, AttributesHolder attr)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "GetElementAttributes", true);
					$out.write_wstring (path);
					// The current value is sent even when the caller only wants output, so
					// attr.value has to be something AttributesHelper can write.
					AttributesHelper.write ($out, attr.value);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					// Read after the result, following the reply layout; the new Attributes object
					// replaces the old reference in the holder.
					attr.value = AttributesHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("GetElementAttributes", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					IDLErrorID $result = soself.GetElementAttributes (path, attr);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * The only operation here whose result is a boolean rather than an IDLErrorID. It is read with
	 * read_boolean, and no holder values follow it.
	 */
	public boolean IsPathExists (String path)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "IsPathExists", true);
					$out.write_wstring (path);
					$in = this._invoke ($out);
					// No other values are read from the reply, so the boolean is the entire
					// answer.
					boolean $result = $in.read_boolean ();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("IsPathExists", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					// Locally the servant's boolean is returned as is.
					boolean $result = soself.IsPathExists (path);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Sends path, then the access mode through FileAccessModeHelper, then the current handle as
	 * inout. The new handle comes back in fh after the result.
	 */
	public IDLErrorID OpenFile (String path, FileAccessMode mode, IntHolder fh)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "OpenFile", true);
					$out.write_wstring (path);
					// The mode goes between path and handle, in parameter order; the server reads
					// the three values in exactly this order.
					FileAccessModeHelper.write ($out, mode);
					$out.write_ulong (fh.value);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					// The returned handle overwrites fh.value. The same handle is then passed as
					// the plain fh argument of ReadFile, WriteFile and CloseFile.
					fh.value = $in.read_ulong ();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("OpenFile", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					IDLErrorID $result = soself.OpenFile (path, mode, fh);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Like OpenFile but without a mode: path, then the inout handle, then the result and new
	 * handle in the reply.
	 */
	public IDLErrorID OpenFileSignature (String path, IntHolder fh)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "OpenFileSignature", true);
					$out.write_wstring (path);
					$out.write_ulong (fh.value);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					// Read after the result, as with OpenFile. It is the same unsigned-long-in-int
					// mapping, so large handles show up negative.
					fh.value = $in.read_ulong ();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("OpenFileSignature", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					IDLErrorID $result = soself.OpenFileSignature (path, fh);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Same wire layout as OpenFilePatching: two wide strings and an inout handle. Only the
	 * operation name differs, so the server receives a separate operation.
	 */
	public IDLErrorID OpenFilePatch (String base, String delta, IntHolder fh)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "OpenFilePatch", true);
					$out.write_wstring (base);
					$out.write_wstring (delta);
					$out.write_ulong (fh.value);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					// The new handle replaces fh.value only after the result has been read
					// successfully.
					fh.value = $in.read_ulong ();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("OpenFilePatch", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					IDLErrorID $result = soself.OpenFilePatch (base, delta, fh);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * buf and sz are both inout, while fh is in. The caller's current buf.value and sz.value go
	 * out first, and the reply then replaces buf.value and sz.value in that order.
	 */
	public IDLErrorID ReadFile (BinaryDataHolder buf, IntHolder sz, int fh)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "ReadFile", true);
					// The existing buf.value contents are sent to the server as well, so the byte
					// sequence crosses the connection in both directions.
					BinaryDataHelper.write ($out, buf.value);
					$out.write_ulong (sz.value);
					$out.write_ulong (fh);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					// Order matters here: the data sequence precedes the size in the reply, and
					// reading sz first would misparse both values.
					buf.value = BinaryDataHelper.read ($in);
					sz.value = $in.read_ulong ();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("ReadFile", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					// Locally the servant gets both holders and fills them itself, with nothing
					// marshalled in either direction.
					IDLErrorID $result = soself.ReadFile (buf, sz, fh);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * fh is a plain in value, so it is not a holder and cannot be changed. The reply carries only
	 * the IDLErrorID.
	 */
	public IDLErrorID CloseFile (int fh)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "CloseFile", true);
					// Written as an unsigned long, so a handle that arrived negative from an open
					// call goes back out with the same bits.
					$out.write_ulong (fh);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("CloseFile", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					IDLErrorID $result = soself.CloseFile (fh);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Returns nothing, yet the request still asks for a reply, so the call waits for the server to
	 * finish.
	 */
	public void OnStop ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "OnStop", true);
					// Nothing is read from the reply; $in is kept only so the finally can release
					// it.
					$in = this._invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("OnStop", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					// Locally the servant is simply called, then the ORB is notified of
					// completion.
					soself.OnStop ();
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * dirPath is in; totalSpace and freeSpace are out-only and are not sent. The reply carries the
	 * result, then the two 64-bit sizes.
	 */
	public IDLErrorID GetDirectorySpaceInfo (String dirPath, LongHolder totalSpace, LongHolder freeSpace)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "GetDirectorySpaceInfo", true);
					$out.write_wstring (dirPath);
					$in = this._invoke ($out);
					IDLErrorID $result = IDLErrorIDHelper.read ($in);
					// read_longlong yields a signed 64-bit value. The total is read before the
					// free amount, and the two reads must stay in that order to match the reply.
					totalSpace.value = $in.read_longlong ();
					freeSpace.value = $in.read_longlong ();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("GetDirectorySpaceInfo", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				IDLBackupDataWriteOperations soself = (IDLBackupDataWriteOperations)so.servant;
				try {
					// Locally the servant receives both LongHolders and sets their values
					// directly.
					IDLErrorID $result = soself.GetDirectorySpaceInfo (dirPath, totalSpace, freeSpace);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

}
