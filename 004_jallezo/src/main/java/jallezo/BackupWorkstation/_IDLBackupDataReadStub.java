/*
 * Forwards each IDLBackupDataRead operation either over the ORB or straight to an in-process
 * servant. Every method runs the same loop. When the reference is remote, it marshals the in and
 * inout arguments in declaration order, invokes, and then unmarshals the result followed by the
 * inout and out values into the caller's holders. When the reference is local, it asks
 * _servant_preinvoke for the servant and calls the operations interface directly. A remarshal or a
 * null servant sends control back to the top of the loop, which checks locality again.
 */
package jallezo.BackupWorkstation;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Holder arguments are the only state shared with callers; the stub itself keeps just its
 * repository ID list and the operations class, so one instance can serve concurrent calls as far
 * as this class is concerned.
 */
public class _IDLBackupDataReadStub
	extends ObjectImpl
	implements IDLBackupDataRead
{

	private static final long serialVersionUID = 1L;

	/**
	 * Single repository ID that _ids exposes to ObjectImpl and the ORB, so a narrow or _is_a check
	 * can match a reference against this interface; changing the string breaks that match with
	 * servers using the old ID.
	 */
	private String[] ids = {"IDL:BackupWorkstation/IDLBackupDataRead:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke as the expected servant type, which is what makes the later
	 * cast of $so.servant to IDLBackupDataReadOperations valid on the local path.
	 */
	public final static java.lang.Class _opsClass = IDLBackupDataReadOperations.class;

	// Method ReadFile
	public IDLErrorID ReadFile(jallezo.BackupNetwork.BinaryDataHolder buf, IntHolder sz, int fh)
	{
		// buf and sz are inout: their current values are sent and then overwritten from the reply,
		// while fh is sent only; $so is assigned only on the local path.
		ServantObject $so;
		// Remote calls are retried on remarshal; a co-located servant is called directly.
		while (true) {
			// Locality is rechecked on every pass because a remarshal or a failed local lookup can
			// change which path the call should take.
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The true flag asks for a two-way request, so _invoke waits for and returns
					// the reply stream.
					$out = _request("ReadFile", true);
					jallezo.BackupNetwork.BinaryDataHelper.write($out, buf.value);
					// IDL ulong travels in a Java int, so values above 2147483647 appear negative
					// on this side, e.g. 4294967295 arrives as -1.
					$out.write_ulong(sz.value);
					$out.write_ulong(fh);
					// _invoke can throw RemarshalException, which leaves the holders untouched and
					// restarts the loop, or ApplicationException, handled below.
					$in = _invoke($out);
					// The reply holds the return value first, then the inout values in parameter
					// order; reading them in any other order would misparse the stream.
					IDLErrorID $result = IDLErrorIDHelper.read($in);
					// Holders are written only after a complete reply, so a failed call leaves buf
					// and sz with the values the caller passed in.
					buf.value = jallezo.BackupNetwork.BinaryDataHelper.read($in);
					sz.value = $in.read_ulong();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// The operation declares no user exceptions, so any application exception is
					// unexpected; its reply stream is closed and only its repository ID is kept in
					// the RuntimeException message.
					String _id = $ex.getId();
					try { $ex.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString() ); }
					throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
					// Runs on every exit, including the return above; $in is still null when
					// _invoke threw before producing a reply.
					try { if( $out != null ) $out.close(); } catch( IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
					_releaseReply($in);
				}
				// After a remarshal the loop has no retry count, so the call keeps restarting
				// until a reply, an exception or the local path ends it.
				continue;
			}
			// A null result means no servant is available in-process for this call, and the loop
			// goes back to the locality check.
			$so = _servant_preinvoke("ReadFile", _opsClass);
			if ($so != null) {
				break;
			}
		}
		IDLBackupDataReadOperations $localServant = (IDLBackupDataReadOperations) $so.servant;
		try {
			// The caller's holder objects are handed to the servant as they are, so it sets buf
			// and sz directly instead of through marshalling.
			IDLErrorID $result = $localServant.ReadFile(buf, sz, fh);
			// ServantObjectExt lets the ORB learn how the local call ended; a plain ServantObject
			// gets no notice.
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).normalCompletion();
			}
			return $result;
		} catch (RuntimeException re) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			// Must pair with the earlier _servant_preinvoke on every exit, normal or exceptional.
			_servant_postinvoke($so);
		}
	}

	// Method IsPathExists
	public boolean IsPathExists(String path)
	{
		// path is the only argument and is sent as a wide string; the reply carries just the
		// boolean result.
		ServantObject $so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("IsPathExists", true);
					$out.write_wstring(path);
					$in = _invoke($out);
					// No IDLErrorID here, so a remote failure can surface only as an exception,
					// never as an error code.
					boolean $result = $in.read_boolean();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try { $ex.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString() ); }
					throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
					try { if( $out != null ) $out.close(); } catch( IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
					_releaseReply($in);
				}
				continue;
			}
			$so = _servant_preinvoke("IsPathExists", _opsClass);
			if ($so != null) {
				break;
			}
		}
		IDLBackupDataReadOperations $localServant = (IDLBackupDataReadOperations) $so.servant;
		try {
			// The servant's boolean is returned as it is, with no status code alongside.
			boolean $result = $localServant.IsPathExists(path);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).normalCompletion();
			}
			return $result;
		} catch (RuntimeException re) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method OpenFile
	public IDLErrorID OpenFile(String path, FileAccessMode mode, IntHolder fh)
	{
		// fh is inout: its current value is sent after path and mode, and replaced by the handle
		// in the reply.
		ServantObject $so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("OpenFile", true);
					$out.write_wstring(path);
					// The access mode is marshalled through its helper between path and fh,
					// matching the operation's parameter order.
					FileAccessModeHelper.write($out, mode);
					$out.write_ulong(fh.value);
					$in = _invoke($out);
					IDLErrorID $result = IDLErrorIDHelper.read($in);
					// Only reached on a full reply, so a failed call leaves fh at the caller's
					// value.
					fh.value = $in.read_ulong();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try { $ex.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString() ); }
					throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
					try { if( $out != null ) $out.close(); } catch( IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
					_releaseReply($in);
				}
				continue;
			}
			$so = _servant_preinvoke("OpenFile", _opsClass);
			if ($so != null) {
				break;
			}
		}
		IDLBackupDataReadOperations $localServant = (IDLBackupDataReadOperations) $so.servant;
		try {
			// On the local path the servant sets fh itself through the same holder.
			IDLErrorID $result = $localServant.OpenFile(path, mode, fh);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).normalCompletion();
			}
			return $result;
		} catch (RuntimeException re) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method SetRoot
	public IDLErrorID SetRoot(String path)
	{
		// Sends path alone and gets back only an IDLErrorID status.
		ServantObject $so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("SetRoot", true);
					$out.write_wstring(path);
					$in = _invoke($out);
					// A status code is the whole reply; no holders are involved, so a retry has
					// nothing to reset.
					IDLErrorID $result = IDLErrorIDHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try { $ex.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString() ); }
					throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
					try { if( $out != null ) $out.close(); } catch( IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
					_releaseReply($in);
				}
				continue;
			}
			$so = _servant_preinvoke("SetRoot", _opsClass);
			if ($so != null) {
				break;
			}
		}
		IDLBackupDataReadOperations $localServant = (IDLBackupDataReadOperations) $so.servant;
		try {
			IDLErrorID $result = $localServant.SetRoot(path);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).normalCompletion();
			}
			return $result;
		} catch (RuntimeException re) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method GetListing
	public IDLErrorID GetListing(String path, jallezo.BackupWorkstation.ListHolder files)
	{
		// files is an out parameter: nothing is written for it, and its value comes only from the
		// reply.
		ServantObject $so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("GetListing", true);
					$out.write_wstring(path);
					$in = _invoke($out);
					IDLErrorID $result = IDLErrorIDHelper.read($in);
					// The listing follows the status in the reply and replaces whatever files held
					// before.
					files.value = jallezo.BackupWorkstation.ListHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try { $ex.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString() ); }
					throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
					try { if( $out != null ) $out.close(); } catch( IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
					_releaseReply($in);
				}
				continue;
			}
			$so = _servant_preinvoke("GetListing", _opsClass);
			if ($so != null) {
				break;
			}
		}
		IDLBackupDataReadOperations $localServant = (IDLBackupDataReadOperations) $so.servant;
		try {
			IDLErrorID $result = $localServant.GetListing(path, files);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).normalCompletion();
			}
			return $result;
		} catch (RuntimeException re) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method GetDirectorySpaceInfo
	public IDLErrorID GetDirectorySpaceInfo(String dirPath, LongHolder totalSpace, LongHolder freeSpace)
	{
		// totalSpace and freeSpace are both out parameters; only dirPath is sent.
		ServantObject $so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("GetDirectorySpaceInfo", true);
					$out.write_wstring(dirPath);
					$in = _invoke($out);
					IDLErrorID $result = IDLErrorIDHelper.read($in);
					// Both values are 64-bit signed longlongs read in order, total first and free
					// second, so swapping these two lines would swap the results.
					totalSpace.value = $in.read_longlong();
					freeSpace.value = $in.read_longlong();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try { $ex.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString() ); }
					throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
					try { if( $out != null ) $out.close(); } catch( IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
					_releaseReply($in);
				}
				continue;
			}
			$so = _servant_preinvoke("GetDirectorySpaceInfo", _opsClass);
			if ($so != null) {
				break;
			}
		}
		IDLBackupDataReadOperations $localServant = (IDLBackupDataReadOperations) $so.servant;
		try {
			IDLErrorID $result = $localServant.GetDirectorySpaceInfo(dirPath, totalSpace, freeSpace);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).normalCompletion();
			}
			return $result;
		} catch (RuntimeException re) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method OnStop
	public void OnStop()
	{
		// Takes no arguments and returns nothing, but is still a two-way request, so the caller
		// blocks until the server replies.
		ServantObject $so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("OnStop", true);
					// The reply stream carries no data; it is held only so the finally block can
					// release it.
					$in = _invoke($out);
					// Returning from inside the try still runs the finally block that closes and
					// releases both streams.
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try { $ex.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString() ); }
					throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
					try { if( $out != null ) $out.close(); } catch( IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
					_releaseReply($in);
				}
				continue;
			}
			$so = _servant_preinvoke("OnStop", _opsClass);
			if ($so != null) {
				break;
			}
		}
		IDLBackupDataReadOperations $localServant = (IDLBackupDataReadOperations) $so.servant;
		try {
			// The local call has no result to pass back; completion is reported to
			// ServantObjectExt only when the servant returns normally.
			$localServant.OnStop();
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).normalCompletion();
			}
		} catch (RuntimeException re) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method CloseFile
	public IDLErrorID CloseFile(int fh)
	{
		// fh is an in-only handle here, so the caller's value is never changed.
		ServantObject $so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("CloseFile", true);
					// Marshalled as ulong, like the handle written by ReadFile, so the same
					// unsigned-in-int rule applies.
					$out.write_ulong(fh);
					$in = _invoke($out);
					IDLErrorID $result = IDLErrorIDHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try { $ex.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString() ); }
					throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
					try { if( $out != null ) $out.close(); } catch( IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
					_releaseReply($in);
				}
				continue;
			}
			$so = _servant_preinvoke("CloseFile", _opsClass);
			if ($so != null) {
				break;
			}
		}
		IDLBackupDataReadOperations $localServant = (IDLBackupDataReadOperations) $so.servant;
		try {
			IDLErrorID $result = $localServant.CloseFile(fh);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).normalCompletion();
			}
			return $result;
		} catch (RuntimeException re) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method GetElementAttributes
	public IDLErrorID GetElementAttributes(String path, jallezo.BackupWorkstation.AttributesHolder attr)
	{
		// attr is inout: its current value is marshalled after path and replaced by the attributes
		// in the reply.
		ServantObject $so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("GetElementAttributes", true);
					$out.write_wstring(path);
					// The caller's attr.value is written through the helper before the call, so it
					// has to be a value the helper can marshal.
					jallezo.BackupWorkstation.AttributesHelper.write($out, attr.value);
					$in = _invoke($out);
					IDLErrorID $result = IDLErrorIDHelper.read($in);
					// Replaces attr.value with a new unmarshalled object instead of changing the
					// one the caller passed in.
					attr.value = jallezo.BackupWorkstation.AttributesHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try { $ex.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString() ); }
					throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
					try { if( $out != null ) $out.close(); } catch( IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
					_releaseReply($in);
				}
				continue;
			}
			$so = _servant_preinvoke("GetElementAttributes", _opsClass);
			if ($so != null) {
				break;
			}
		}
		IDLBackupDataReadOperations $localServant = (IDLBackupDataReadOperations) $so.servant;
		try {
			// Locally the servant receives the same holder and may set or change attr.value in
			// place.
			IDLErrorID $result = $localServant.GetElementAttributes(path, attr);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).normalCompletion();
			}
			return $result;
		} catch (RuntimeException re) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method OpenFileSignature
	public IDLErrorID OpenFileSignature(String path, IntHolder fh)
	{
		// path is sent first, then the inout fh, whose value the reply replaces with the handle
		// returned for the call.
		ServantObject $so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("OpenFileSignature", true);
					$out.write_wstring(path);
					$out.write_ulong(fh.value);
					$in = _invoke($out);
					IDLErrorID $result = IDLErrorIDHelper.read($in);
					// The handle follows the status in the reply and overwrites fh only after both
					// are read.
					fh.value = $in.read_ulong();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try { $ex.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString() ); }
					throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
					try { if( $out != null ) $out.close(); } catch( IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
					_releaseReply($in);
				}
				continue;
			}
			$so = _servant_preinvoke("OpenFileSignature", _opsClass);
			if ($so != null) {
				break;
			}
		}
		IDLBackupDataReadOperations $localServant = (IDLBackupDataReadOperations) $so.servant;
		try {
			IDLErrorID $result = $localServant.OpenFileSignature(path, fh);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).normalCompletion();
			}
			return $result;
		} catch (RuntimeException re) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke($so);
		}
	}

	// Method OpenFilePatch
	public IDLErrorID OpenFilePatch(String base, String delta, IntHolder fh)
	{
		// base and delta are in-only wide strings; fh is inout and is sent last, then replaced
		// from the reply.
		ServantObject $so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("OpenFilePatch", true);
					$out.write_wstring(base);
					// base must be written before delta to match the operation's parameter order.
					$out.write_wstring(delta);
					// The caller's fh value is sent even though the reply overwrites it; the
					// server decides whether the sent value matters.
					$out.write_ulong(fh.value);
					$in = _invoke($out);
					IDLErrorID $result = IDLErrorIDHelper.read($in);
					fh.value = $in.read_ulong();
					return $result;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					try { $ex.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString() ); }
					throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
					try { if( $out != null ) $out.close(); } catch( IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
					_releaseReply($in);
				}
				continue;
			}
			$so = _servant_preinvoke("OpenFilePatch", _opsClass);
			if ($so != null) {
				break;
			}
		}
		IDLBackupDataReadOperations $localServant = (IDLBackupDataReadOperations) $so.servant;
		try {
			// The local path passes the two paths and the holder straight to the servant with no
			// marshalling.
			IDLErrorID $result = $localServant.OpenFilePatch(base, delta, fh);
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).normalCompletion();
			}
			return $result;
		} catch (RuntimeException re) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ($so instanceof ServantObjectExt) {
				((ServantObjectExt) $so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			// Releases the servant obtained for this call, matching the preinvoke on every exit.
			_servant_postinvoke($so);
		}
	}

}
