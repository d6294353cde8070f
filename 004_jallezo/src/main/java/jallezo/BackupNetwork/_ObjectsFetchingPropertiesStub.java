/*
 * Client-side proxy for a remote object that holds the filter settings used when collecting files
 * and folders: two lists of folder masks that can be read and replaced, and two file filter
 * records that are read. Every accessor runs the same loop. When the target lives in another
 * process, it marshals a request named after the attribute, sends it through the ORB and decodes
 * the reply with a helper class. When the target is colocated, it fetches the servant from the ORB
 * and calls it directly. A RemarshalException on the remote path, or a null servant on the local
 * path, sends control back to the top of the loop, so locality is tested afresh. Wire names follow
 * the CORBA _get_/_set_ attribute convention and must match the names the server skeleton
 * dispatches on.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl so that the ORB delegate supplies _request, _invoke, _is_local and the
 * servant hooks used below; an instance needs its delegate set, for example by narrowing, before
 * these calls work.
 */
public class _ObjectsFetchingPropertiesStub extends ObjectImpl 
	implements ObjectsFetchingProperties
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ID that the ORB compares against when checking or narrowing the object's type; it
	 * must equal the ID the server registers for this interface.
	 */
	private String ids[] = { "IDL:jallezo/BackupNetwork/ObjectsFetchingProperties:1.0"};

	public String [] _ids ()
	{
		return ids;
	}

	/**
	 * Expected type of the colocated servant, handed to _servant_preinvoke on the local path so
	 * the ORB can match the servant before the cast below.
	 */
	public static final Class _opsClass = ObjectsFetchingPropertiesOperations.class;

	/**
	 * Reads the folder exclude mask list; on the remote path WStringsListHelper decodes the reply
	 * into a string array.
	 */
	public String[] foldersExcludeMasks ()
	{
		// The loop exists so that the retry branches can restart; every other path returns or
		// throws.
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// true asks the ORB to expect a reply, since the attribute value comes back in
					// it.
					$out = this._request ( "_get_foldersExcludeMasks", true);
					// Sends the request and waits for the reply stream; a RemarshalException
					// raised here, for instance after a location forward, lands in the retry
					// branch.
					$in = this._invoke ($out);
					String $result[] = WStringsListHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// No user exceptions are declared, so any application exception has its reply
					// stream closed and is then turned into a RuntimeException carrying its
					// repository ID.
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No operation raises an exception
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					// Runs on return, throw and continue alike, so each attempt closes its request
					// stream and releases its reply before the next one; $in is still null if
					// _invoke did not return.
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
				// no proceeding to finish anyway
			} else {
				org.omg.CORBA.portable.ServantObject so;
				// Returns null when the servant cannot be used in-process right now; the continue
				// then re-runs _is_local, so the call may go out over the remote path instead.
				so = this._servant_preinvoke ("_get_foldersExcludeMasks", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				// The cast relies on the servant implementing the operations interface named by
				// _opsClass.
				ObjectsFetchingPropertiesOperations soself = (ObjectsFetchingPropertiesOperations)so.servant;
				try {
					String $result[] = soself.foldersExcludeMasks ();
					// Only the extended servant object takes completion callbacks, so a plain
					// ServantObject skips them.
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					// Exceptions from the servant are reported to the ORB and then rethrown
					// unchanged to the caller.
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					// Must pair with the preinvoke above on every exit so that the ORB can release
					// the servant.
					this._servant_postinvoke (so);
				}
				// no proceeding to finish anyway
			}
		}
	}

	/**
	 * Reads the file exclude filter; remotely FileFilterPropertiesHelper decodes the struct from
	 * the reply, locally the stub hands back whatever the servant returns, with no marshalling.
	 */
	public FileFilterProperties filesExclude ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_get_filesExclude", true);
					$in = this._invoke ($out);
					FileFilterProperties $result;
					$result = FileFilterPropertiesHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No operation raises an exception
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
				// no proceeding to finish anyway
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("_get_filesExclude", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ObjectsFetchingPropertiesOperations soself = (ObjectsFetchingPropertiesOperations)so.servant;
				try {
					FileFilterProperties $result;
					$result = soself.filesExclude ();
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
				// no proceeding to finish anyway
			}
		}
	}

	/**
	 * Reads the file include filter through the same two paths as filesExclude, under the wire
	 * name _get_filesInclude.
	 */
	public FileFilterProperties filesInclude ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_get_filesInclude", true);
					$in = this._invoke ($out);
					FileFilterProperties $result;
					$result = FileFilterPropertiesHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No operation raises an exception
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
				// no proceeding to finish anyway
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("_get_filesInclude", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ObjectsFetchingPropertiesOperations soself = (ObjectsFetchingPropertiesOperations)so.servant;
				try {
					FileFilterProperties $result;
					$result = soself.filesInclude ();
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
				// no proceeding to finish anyway
			}
		}
	}

	/**
	 * Replaces the folder include masks; the reply carries no value, so it is waited for but not
	 * read.
	 */
	public void foldersIncludeMasks (String[] _foldersIncludeMasks)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_foldersIncludeMasks", true);
					// The argument must be written into the request stream before _invoke sends
					// it.
					WStringsListHelper.write ($out, _foldersIncludeMasks);
					$in = this._invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No operation raises an exception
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
				// no proceeding to finish anyway
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("_set_foldersIncludeMasks", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ObjectsFetchingPropertiesOperations soself = (ObjectsFetchingPropertiesOperations)so.servant;
				try {
					// The local path passes the caller's array straight to the servant, while the
					// remote path sends a marshalled copy.
					soself.foldersIncludeMasks (_foldersIncludeMasks);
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
				// no proceeding to finish anyway
			}
		}
	}

	/**
	 * Reads the include masks set by the method above, decoded with the same helper that the
	 * setter uses to encode them.
	 */
	public String[] foldersIncludeMasks ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_get_foldersIncludeMasks", true);
					$in = this._invoke ($out);
					String $result[] = WStringsListHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No operation raises an exception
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
				// no proceeding to finish anyway
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("_get_foldersIncludeMasks", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ObjectsFetchingPropertiesOperations soself = (ObjectsFetchingPropertiesOperations)so.servant;
				try {
					String $result[] = soself.foldersIncludeMasks ();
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
				// no proceeding to finish anyway
			}
		}
	}

	/**
	 * Replaces the folder exclude masks, marshalled with WStringsListHelper exactly as in the
	 * include setter.
	 */
	public void foldersExcludeMasks (String[] _foldersExcludeMasks)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_foldersExcludeMasks", true);
					WStringsListHelper.write ($out, _foldersExcludeMasks);
					$in = this._invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No operation raises an exception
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
				// no proceeding to finish anyway
			} else {
				org.omg.CORBA.portable.ServantObject so;
				// The operation name given to preinvoke is the same one sent on the wire by the
				// remote branch.
				so = this._servant_preinvoke ("_set_foldersExcludeMasks", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ObjectsFetchingPropertiesOperations soself = (ObjectsFetchingPropertiesOperations)so.servant;
				try {
					soself.foldersExcludeMasks (_foldersExcludeMasks);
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
				// no proceeding to finish anyway
			}
		}
	}

}
