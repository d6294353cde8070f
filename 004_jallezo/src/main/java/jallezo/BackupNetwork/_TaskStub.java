/*
 * Forwards each Task call either to a remote object through the ORB or straight to a servant in
 * the same process, choosing the path anew on every pass of a retry loop through _is_local. On the
 * remote path a method builds a request by operation name, writes any argument, sends it with
 * _invoke and decodes the reply through a helper or a primitive read, then closes the request
 * stream and releases the reply in finally. A RemarshalException sends control back round the loop
 * to rebuild the request from scratch, while an ApplicationException becomes a RuntimeException
 * carrying its repository id. On the local path the servant is fetched with _servant_preinvoke,
 * called directly through TaskOperations, told how the call ended when it is a ServantObjectExt,
 * and released with _servant_postinvoke. The methods share this one shape and differ in operation
 * name, argument, reply type and whether a reply is awaited.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for Task. Start, StartAs, Stop and Save are oneway.
 */
public class _TaskStub extends ObjectImpl
	implements Task
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id list for Task; _ids hands back this same array instance on each call, and the
	 * inherited type checks of ObjectImpl compare against its single entry.
	 */
	private String ids[] = { "IDL:jallezo/BackupNetwork/Task:1.0" };

	public String [] _ids ()
	{
		return ids;
	}

	/**
	 * Names the interface a local servant must implement; each local path passes it to
	 * _servant_preinvoke, and the later cast of so.servant to TaskOperations relies on that match.
	 */
	public static final Class _opsClass = TaskOperations.class;

	/**
	 * Reads the props attribute: on the wire this is the operation _get_props, the name CORBA
	 * gives to an attribute read, and TaskPropertiesHelper decodes the reply body.
	 */
	public TaskProperties props ()
	{
		// The loop ends only by return or throw; each continue below restarts here and tests
		// locality again, because after a remarshal or a missing servant the target may have moved
		// between remote and local.
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// true asks for a reply; the returned stream is where arguments would be
					// marshalled, and since this operation takes none it goes to _invoke
					// unchanged.
					$out = this._request ( "_get_props", true);
					// _invoke waits for the reply and returns a stream positioned at the result,
					// or throws ApplicationException or RemarshalException instead of returning.
					$in = this._invoke ($out);
					TaskProperties $result = TaskPropertiesHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The repository id is read first because it is the only detail of the
					// server's exception kept in the RuntimeException thrown below.
					String _id = _ex.getId ();
					try {
						// The reply stream is closed before rethrowing; if closing fails, the
						// IOException text is thrown instead and the repository id is lost.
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
					// $out is still null if _request itself threw, so the check keeps this block
					// from throwing a NullPointerException over that failure. The block also runs
					// on the continue path, so the old request is closed before the loop builds a
					// fresh one.
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					// Runs for every outcome of the try: success, a thrown exception or a retry.
					// When _invoke threw, $in is still null and that null is what is passed.
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				// The operation name and _opsClass let the ORB decide whether a servant of the
				// right type can take the call in-process; a null result means none is ready yet.
				so = this._servant_preinvoke ("_get_props", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				// The servant is called through its Java interface, so arguments and results pass
				// by reference with no marshalling.
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					TaskProperties $result = soself.props ();
					// Only a ServantObjectExt is told of completion; a plain ServantObject has no
					// such hook, so for it the finally block alone ends the call.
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
					// Pairs with _servant_preinvoke on every exit from the try, the rethrows
					// included; it is not reached when preinvoke returned null, because that
					// continue comes before the try.
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Same flow as props for the log attribute: operation _get_log on the wire, LogHelper for the
	 * reply. A local call returns the very object the servant returned.
	 */
	public Log log ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_get_log", true);
					$in = this._invoke ($out);
					// If the reply does not hold a well-formed Log, the helper's read throws and
					// the finally block still closes the request and releases the reply.
					Log $result = LogHelper.read ($in);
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
				so = this._servant_preinvoke ("_get_log", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					// A RuntimeException from the servant is not wrapped as on the remote path;
					// the caller sees the servant's own exception type.
					Log $result = soself.log ();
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
	 * The server writes the xml as a narrow string.
	 */
	public String xml ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// An attribute read like props and log, hence the _get_ prefix on the
					// operation name.
					$out = this._request ( "_get_xml", true);
					$in = this._invoke ($out);
					// read_string is the narrow form; LoadTaskProperties below sends its argument
					// with write_wstring, the wide form, so the two directions use different
					// string encodings.
					String $result = $in.read_string ();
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
				so = this._servant_preinvoke ("_get_xml", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					// Locally no encoding step happens at all: the servant's String is returned as
					// is.
					String $result = soself.xml ();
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
	 * A plain operation rather than an attribute, so the request name is GetStatus itself;
	 * TaskStatusHelper decodes the reply.
	 */
	public TaskStatus GetStatus ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "GetStatus", true);
					$in = this._invoke ($out);
					// The helper reads exactly the bytes the server wrote for TaskStatus; a
					// mismatch in its encoding surfaces as an exception from this read, not as a
					// wrong value caught here.
					TaskStatus $result = TaskStatusHelper.read ($in);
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
				so = this._servant_preinvoke ("GetStatus", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					TaskStatus $result = soself.GetStatus ();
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
	 * Returns the task's OperationType; OperationTypeHelper also encodes the argument of StartAs,
	 * so both directions use one encoding.
	 */
	public OperationType GetCurrentOperation ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "GetCurrentOperation", true);
					$in = this._invoke ($out);
					// Decoded by the same helper family as TaskStatus, then handed to the caller
					// with no check of its value.
					OperationType $result = OperationTypeHelper.read ($in);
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
				so = this._servant_preinvoke ("GetCurrentOperation", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					OperationType $result = soself.GetCurrentOperation ();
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
	 * Answers with the time of the last run as an unsigned 64-bit number carried in a Java long.
	 */
	public long GetLastRunTime ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "GetLastRunTime", true);
					$in = this._invoke ($out);
					// An unsigned 64-bit value held in a signed long: a reply of 2^63 or more
					// arrives negative, e.g. 2^63 reads as Long.MIN_VALUE, while
					// Long.compareUnsigned and Long.toUnsignedString still treat it as the
					// unsigned number.
					long $result = $in.read_ulonglong ();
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
				so = this._servant_preinvoke ("GetLastRunTime", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					long $result = soself.GetLastRunTime ();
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
	 * Mirrors GetLastRunTime, with the same unsigned-to-signed mapping of the result; the local
	 * path returns the servant's long as is.
	 */
	public long GetNextRunTime ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "GetNextRunTime", true);
					$in = this._invoke ($out);
					// Ordering two run times with plain less-than is correct only while both stay
					// below 2^63; above that the sign bit flips the comparison.
					long $result = $in.read_ulonglong ();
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
				so = this._servant_preinvoke ("GetNextRunTime", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					long $result = soself.GetNextRunTime ();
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
	 * Starts the task without a reply on the remote path, so the caller learns nothing of whether
	 * the start took effect; IsRunning or GetStatus can be asked afterward.
	 */
	public void Start ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Declared oneway: the request is sent without waiting for a reply.
					$out = this._request ( "Start", false);
					// With no reply requested, _invoke returns once the request is handed to the
					// ORB, not after the server has acted on it.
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
				so = this._servant_preinvoke ("Start", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					// In-process the oneway marker has no effect: the servant runs on this thread,
					// the call returns only when it does, and its exceptions reach the caller.
					soself.Start ();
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
	 * Oneway like Start, but carries the OperationType to start with.
	 */
	public void StartAs (OperationType type)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Declared oneway: the request is sent without waiting for a reply.
					$out = this._request ( "StartAs", false);
					// The argument has to be written after _request and before _invoke, since
					// _invoke sends whatever $out holds at that moment; on a retry it is written
					// again into the new request.
					OperationTypeHelper.write ($out, type);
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
				so = this._servant_preinvoke ("StartAs", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					// Locally the same OperationType object is passed to the servant, with no
					// encoding step.
					soself.StartAs (type);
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
	 * Oneway like Start, so a remote Stop returns once the request is handed off, not once the
	 * task has stopped; nothing in this method makes a following IsRunning see the stop.
	 */
	public void Stop ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Declared oneway: the request is sent without waiting for a reply.
					$out = this._request ( "Stop", false);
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
				so = this._servant_preinvoke ("Stop", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					// Unlike the remote path, a local Stop blocks until the servant's Stop method
					// returns.
					soself.Stop ();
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
	 * Asks for a reply and decodes a single boolean from it.
	 */
	public boolean IsRunning ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "IsRunning", true);
					$in = this._invoke ($out);
					// read_boolean consumes one encoded octet from the reply; the reply holds
					// nothing else.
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
				so = this._servant_preinvoke ("IsRunning", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					boolean $result = soself.IsRunning ();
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
	 * Oneway like Start and Stop: the remote caller is not told whether or when the save finished.
	 */
	public void Save ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Declared oneway: the request is sent without waiting for a reply.
					$out = this._request ( "Save", false);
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
				so = this._servant_preinvoke ("Save", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					// The local call runs the servant's Save to the end on this thread before
					// returning.
					soself.Save ();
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
	 * Two-way though it returns nothing: the request asks for a reply, so the remote caller waits
	 * for the server's answer, unlike the oneway Start or Save.
	 */
	public void LoadTaskProperties (String strPropSource)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "LoadTaskProperties", true);
					// The source string is marshalled as a wide string, the counterpart of xml's
					// narrow read_string.
					$out.write_wstring (strPropSource);
					$in = this._invoke ($out);
					// Reaching this return means _invoke got a reply; the reply carries no body,
					// so there is nothing to read from $in.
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
				so = this._servant_preinvoke ("LoadTaskProperties", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					// The local path passes the same String reference to the servant.
					soself.LoadTaskProperties (strPropSource);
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
	 * Same wire shape as LoadTaskProperties, sent under its own operation name.
	 */
	public void LoadAllTaskProperties (String strPropSource)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "LoadAllTaskProperties", true);
					// As in LoadTaskProperties, a retry after RemarshalException writes the string
					// again into the newly built request.
					$out.write_wstring (strPropSource);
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
				so = this._servant_preinvoke ("LoadAllTaskProperties", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					soself.LoadAllTaskProperties (strPropSource);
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
	 * Answers with a completion figure encoded as an unsigned 16-bit number.
	 */
	public short GetCompletionRate ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "GetCompletionRate", true);
					$in = this._invoke ($out);
					// An unsigned 16-bit value in a signed short: values up to 32767 pass
					// unchanged, while 40000 on the wire reads as 40000 - 65536 = -25536, and
					// Short.toUnsignedInt turns it back into 40000.
					short $result = $in.read_ushort ();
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
				so = this._servant_preinvoke ("GetCompletionRate", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				TaskOperations soself = (TaskOperations)so.servant;
				try {
					// Locally the servant's short is returned with no encoding, so any sign
					// mapping is whatever the servant itself produced.
					short $result = soself.GetCompletionRate ();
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
