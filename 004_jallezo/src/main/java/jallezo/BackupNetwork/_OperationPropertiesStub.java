/*
 * Lets a client read and change the eleven attributes of an OperationProperties object, whether
 * that object lives in another process or is colocated in the same ORB. Every accessor runs the
 * same retry loop. When _is_local() is false, it marshals a request named after the attribute with
 * a _get_ or _set_ prefix, sends it through _invoke and decodes any reply. When it is true, it
 * asks _servant_preinvoke for the servant, calls the matching OperationPropertiesOperations method
 * directly, and ends each such call with _servant_postinvoke. The only shared state is the
 * repository id array and the operations class, and no accessor changes either one.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for OperationProperties: a getter and a setter ("_get_" / "_set_" requests)
 * for each attribute.
 */
public class _OperationPropertiesStub extends ObjectImpl
	implements OperationProperties
{
	/**
	 * Pins the serialization version number so Java serialization does not compute one from the
	 * class structure, which would otherwise change whenever members are added or reordered.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id of the interface this proxy speaks for, returned as-is by _ids; the ORB
	 * identifies the reference's type through _ids, so this string has to match the id the server
	 * side uses for the same interface.
	 */
	private String ids[] = { "IDL:jallezo/BackupNetwork/OperationProperties:1.0" };

	/**
	 * Hands back the field itself rather than a copy, so every caller sees the same one-element
	 * array.
	 */
	public String [] _ids ()
	{
		return ids;
	}

	/**
	 * Type passed to every _servant_preinvoke call as the type the colocated servant is expected
	 * to implement; the cast to OperationPropertiesOperations in each local branch relies on it.
	 */
	public static final Class _opsClass = OperationPropertiesOperations.class;

	/**
	 * Reads copyMode. Suppose the object is remote: _request builds "_get_copyMode", _invoke sends
	 * it and waits, CopyModeHelper decodes the reply, and finally closes the request stream and
	 * releases the reply before the value reaches the caller. Suppose it is colocated: the
	 * servant's copyMode() is called directly, and no stream or helper is involved.
	 */
	public CopyMode copyMode ()
	{
		// The loop repeats only after a remarshal request or when no local servant could be
		// obtained; every other outcome returns or throws on the first pass.
		while (true) {
			// Locality is checked again on each pass, so a reference that becomes colocated or
			// remote between retries switches branch with no extra code.
			if (! this._is_local ()) {
				// Both streams start as null so the finally block can tell whether a request was
				// ever created, and so that _releaseReply gets null when _invoke never returned a
				// reply.
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The true argument asks for a reply, so _invoke blocks until the server
					// answers; a getter needs that reply to carry its value back.
					$out = this._request ( "_get_copyMode", true);
					// _invoke either returns the reply stream or throws: ApplicationException for
					// an exception raised by the server, and RemarshalException when the request
					// has to be built and sent again.
					$in = this._invoke ($out);
					// The value has to be decoded here, inside try, because the finally block
					// hands the reply back through _releaseReply as soon as the return runs.
					CopyMode $result = CopyModeHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The id names the exception the server raised; it is used only in the
					// message, since no user exception type is decoded here.
					String _id = _ex.getId ();
					try {
						// The exception carries its own reply stream, and $in is still null on
						// this path, so this close is the only release that stream gets; the
						// _releaseReply in finally receives null.
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						// The accessor declares no checked exceptions, so a failed close can only
						// leave as an unchecked exception.
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					// $out stays null only if _request itself threw; otherwise the request stream
					// is closed on every exit, including a normal return, a thrown exception and
					// the remarshal continue.
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							// Because this throw comes from a finally block, it takes the place of
							// whatever value or exception the try block was producing.
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					// Receives null when _invoke threw, as on the ApplicationException and
					// RemarshalException paths, and the decoded reply stream after a normal
					// answer; null is an accepted argument.
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				// Uses the same operation name as the remote branch; a null result means the ORB
				// will not allow a direct call right now, and control goes back to the locality
				// check.
				so = this._servant_preinvoke ("_get_copyMode", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				// Direct Java access to the servant, with no marshalling; the cast holds only
				// while the servant implements the type passed as _opsClass.
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					// The servant's return value is handed straight back as the same object, with
					// no encoding or copying on the way.
					CopyMode $result = soself.copyMode ();
					// Only ORBs that supply a ServantObjectExt are told the call ended normally;
					// with a plain ServantObject the method simply returns.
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
					// Runs on every exit once preinvoke returned a servant, releasing what
					// _servant_preinvoke acquired; when preinvoke returned null, the continue
					// comes before this try, so postinvoke is not called with null.
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Writes copyMode. It follows the same two branches as the getter, but the remote request
	 * carries the new value as its only argument, and the reply carries nothing to decode.
	 */
	public void copyMode (CopyMode newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// A reply is requested even though nothing is returned, so the call blocks
					// until the server has processed the change or raised an exception.
					$out = this._request ( "_set_copyMode", true);
					// The argument has to be encoded after _request creates the stream and before
					// _invoke sends it; writing it later would send a request with no value.
					CopyModeHelper.write ($out, newVal);
					// The reply stream is stored only so that finally can release it; the setter
					// returns as soon as the server has answered.
					$in = this._invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Any server-side exception is reported only by its id, because this attribute
					// write declares no user exceptions to decode.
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
				// The local path uses the same _set_ name the remote path sends, so the ORB sees
				// one operation name whichever way the call goes.
				so = this._servant_preinvoke ("_set_copyMode", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					// On this path the caller's object reaches the servant itself, and
					// CopyModeHelper is not involved.
					soself.copyMode (newVal);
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
	 * Reads copyDirection the same way copyMode is read. The only difference is the decoder:
	 * CopyDirectionHelper turns the reply into the value, while the local branch returns the
	 * servant's object directly.
	 */
	public CopyDirection copyDirection ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The operation name must match the server's attribute exactly, or the server
					// cannot dispatch the request.
					$out = this._request ( "_get_copyDirection", true);
					$in = this._invoke ($out);
					// Decoding happens before finally releases the reply; if the reply is short or
					// malformed, the exception raised here is neither ApplicationException nor
					// RemarshalException, so it passes through, and finally still closes both
					// streams.
					CopyDirection $result = CopyDirectionHelper.read ($in);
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
				// If the ORB declines the direct call, nothing has been acquired, so restarting
				// the loop leaves nothing to release.
				so = this._servant_preinvoke ("_get_copyDirection", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					CopyDirection $result = soself.copyDirection ();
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
	 * Writes copyDirection. Remotely, CopyDirectionHelper encodes the value into the request and
	 * the call waits for the server's empty reply; locally, the servant's setter receives the
	 * argument unchanged.
	 */
	public void copyDirection (CopyDirection newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_copyDirection", true);
					// Encoding is repeated on every pass, so a remarshal retry sends a freshly
					// built request containing the same value.
					CopyDirectionHelper.write ($out, newVal);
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
				so = this._servant_preinvoke ("_set_copyDirection", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					// A servant exception here is rethrown after exceptionalCompletion, and the
					// value may or may not have been applied, depending on the servant.
					soself.copyDirection (newVal);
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
	 * Reads diffCondition. Remote replies are decoded by DiffConditionHelper, and the local branch
	 * hands back whatever the servant returns.
	 */
	public DiffCondition diffCondition ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_get_diffCondition", true);
					$in = this._invoke ($out);
					// The reply is decoded with the same helper the server uses for encoding; both
					// sides must agree on the DiffCondition type for this read to line up.
					DiffCondition $result = DiffConditionHelper.read ($in);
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
				so = this._servant_preinvoke ("_get_diffCondition", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					// A colocated call skips the network entirely, so the ORB only sees it through
					// the preinvoke and postinvoke calls around this line.
					DiffCondition $result = soself.diffCondition ();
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
	 * Writes diffCondition. For example, if _invoke throws RemarshalException, finally closes $out
	 * and releases a null reply, then the loop rebuilds "_set_diffCondition", writes newVal again
	 * and sends it once more.
	 */
	public void diffCondition (DiffCondition newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_diffCondition", true);
					// The value is the only thing written into the request body, after the header
					// that _request prepared.
					DiffConditionHelper.write ($out, newVal);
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
				so = this._servant_preinvoke ("_set_diffCondition", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					soself.diffCondition (newVal);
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
	 * Reads stopCondition, with StopConditionHelper decoding the remote reply; the local branch
	 * returns the servant's value untouched.
	 */
	public StopCondition stopCondition ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_get_stopCondition", true);
					$in = this._invoke ($out);
					// Like the other getters, a remote result is a newly decoded object, whereas
					// the local branch returns the servant's own object.
					StopCondition $result = StopConditionHelper.read ($in);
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
				so = this._servant_preinvoke ("_get_stopCondition", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					// The servant method runs on the caller's thread, inside the bracket that
					// preinvoke and postinvoke form.
					StopCondition $result = soself.stopCondition ();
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
	 * Writes stopCondition. Remotely, StopConditionHelper encodes the value; locally, the servant
	 * receives the caller's object directly.
	 */
	public void stopCondition (StopCondition newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_stopCondition", true);
					// The value is written before _invoke; a retry after RemarshalException writes
					// it into the new request again.
					StopConditionHelper.write ($out, newVal);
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
				so = this._servant_preinvoke ("_set_stopCondition", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					soself.stopCondition (newVal);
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
					// Postinvoke runs after the normal return and after either rethrow alike, so
					// every servant obtained from preinvoke is released.
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Reads the boolean checkFileSize. A primitive needs no helper: the remote branch takes the
	 * value straight from the reply with read_boolean, and the local branch returns the servant's
	 * result.
	 */
	public boolean checkFileSize ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_get_checkFileSize", true);
					$in = this._invoke ($out);
					// read_boolean consumes exactly one boolean from the reply, the only value a
					// _get_ reply for this attribute carries.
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
				so = this._servant_preinvoke ("_get_checkFileSize", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					// A primitive return needs no copying or release; the value is simply passed
					// back after normalCompletion.
					boolean $result = soself.checkFileSize ();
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
	 * Writes the boolean checkFileSize, using write_boolean in place of a helper; otherwise it
	 * matches the other setters.
	 */
	public void checkFileSize (boolean newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_checkFileSize", true);
					// The boolean is the whole argument list for this request.
					$out.write_boolean (newVal);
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
				so = this._servant_preinvoke ("_set_checkFileSize", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					soself.checkFileSize (newVal);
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
	 * Reads checkCreationTime as a boolean, taking the same remote and local paths as
	 * checkFileSize.
	 */
	public boolean checkCreationTime ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The operation name is the only thing that tells the server which boolean
					// attribute is being read, since every boolean getter sends an empty request
					// body.
					$out = this._request ( "_get_checkCreationTime", true);
					$in = this._invoke ($out);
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
				so = this._servant_preinvoke ("_get_checkCreationTime", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					boolean $result = soself.checkCreationTime ();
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
	 * Writes checkCreationTime; remote and local handling mirror the checkFileSize setter, and
	 * only the operation name differs.
	 */
	public void checkCreationTime (boolean newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// With several boolean setters sharing one request layout, this name is all
					// that separates a checkCreationTime write from any other boolean write.
					$out = this._request ( "_set_checkCreationTime", true);
					$out.write_boolean (newVal);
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
				so = this._servant_preinvoke ("_set_checkCreationTime", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					soself.checkCreationTime (newVal);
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
	 * Reads checkModificationTime as a boolean; a remarshal request or a null servant sends it
	 * back to the top of the loop, just like every other accessor.
	 */
	public boolean checkModificationTime ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The name has to match the server's attribute exactly.
					$out = this._request ( "_get_checkModificationTime", true);
					$in = this._invoke ($out);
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
				so = this._servant_preinvoke ("_get_checkModificationTime", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					boolean $result = soself.checkModificationTime ();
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
	 * Writes checkModificationTime. Remotely it blocks until the server replies; locally it
	 * returns as soon as the servant's setter returns.
	 */
	public void checkModificationTime (boolean newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_checkModificationTime", true);
					// The value is written once per pass, after the request stream exists and
					// before it is sent.
					$out.write_boolean (newVal);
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
				so = this._servant_preinvoke ("_set_checkModificationTime", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					soself.checkModificationTime (newVal);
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
	 * Reads CopyAclRights as a boolean. Unlike its neighbours this attribute name starts with a
	 * capital letter, and both the Java method name and the wire name keep it.
	 */
	public boolean CopyAclRights ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Operation names are compared exactly, case included, so "_get_CopyAclRights"
					// must keep its capital C to reach the server's attribute.
					$out = this._request ( "_get_CopyAclRights", true);
					$in = this._invoke ($out);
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
				so = this._servant_preinvoke ("_get_CopyAclRights", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					boolean $result = soself.CopyAclRights ();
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
	 * Writes CopyAclRights as a boolean, through write_boolean on the remote path or a direct
	 * servant call on the local path.
	 */
	public void CopyAclRights (boolean newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The same capitalised name appears here, and in the preinvoke call below, so
					// that both branches use the identical operation name.
					$out = this._request ( "_set_CopyAclRights", true);
					$out.write_boolean (newVal);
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
				so = this._servant_preinvoke ("_set_CopyAclRights", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					soself.CopyAclRights (newVal);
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
	 * Reads UseTimeStamps, another capitalised boolean attribute, with the same two-branch loop as
	 * the other boolean getters.
	 */
	public boolean UseTimeStamps ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The capital U is part of the operation name the server matches against.
					$out = this._request ( "_get_UseTimeStamps", true);
					$in = this._invoke ($out);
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
				so = this._servant_preinvoke ("_get_UseTimeStamps", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					boolean $result = soself.UseTimeStamps ();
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
	 * Writes UseTimeStamps. The value travels as a single boolean remotely, or as a plain argument
	 * to the servant locally.
	 */
	public void UseTimeStamps (boolean newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// A reply is still requested, so the caller learns of server-side failures
					// through ApplicationException or a system exception rather than losing them.
					$out = this._request ( "_set_UseTimeStamps", true);
					$out.write_boolean (newVal);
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
				so = this._servant_preinvoke ("_set_UseTimeStamps", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					soself.UseTimeStamps (newVal);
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
	 * Reads timeStampFormat, the only string attribute here. It is decoded with read_wstring, the
	 * wide-string encoding, so the server must send it as a wide string, not a narrow one.
	 */
	public String timeStampFormat ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_get_timeStampFormat", true);
					$in = this._invoke ($out);
					// Using read_string here would misread the reply, because wide and narrow
					// strings are laid out differently on the wire.
					String $result = $in.read_wstring ();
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
				so = this._servant_preinvoke ("_get_timeStampFormat", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					// Locally the servant's String is returned as-is, with no wide-string encoding
					// involved.
					String $result = soself.timeStampFormat ();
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
	 * Writes timeStampFormat, sending it with write_wstring to match the wide-string read in the
	 * getter.
	 */
	public void timeStampFormat (String newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_timeStampFormat", true);
					// The string is encoded into the request before sending, and a remarshal retry
					// encodes it again.
					$out.write_wstring (newVal);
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
				so = this._servant_preinvoke ("_set_timeStampFormat", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					// The local path passes the caller's String straight to the servant, so
					// character-set conversion only ever happens on the remote path.
					soself.timeStampFormat (newVal);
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
	 * Reads useUsbTrigger as a boolean; it follows the same locality check, retry and release
	 * rules as every accessor above.
	 */
	public boolean useUsbTrigger ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// This getter's request, like every other, asks for a reply, without which
					// there would be no value to return.
					$out = this._request ( "_get_useUsbTrigger", true);
					$in = this._invoke ($out);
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
				so = this._servant_preinvoke ("_get_useUsbTrigger", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					boolean $result = soself.useUsbTrigger ();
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
	 * Writes useUsbTrigger. Remotely the boolean goes out through write_boolean and the call waits
	 * for the reply; locally the servant's setter is called between preinvoke and postinvoke.
	 */
	public void useUsbTrigger (boolean newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_useUsbTrigger", true);
					// The boolean is encoded after _request and before _invoke, the order every
					// setter here keeps.
					$out.write_boolean (newVal);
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
					// The reply is released on every remote exit, including the RemarshalException
					// retry, so no reply stream is held across passes of the loop.
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("_set_useUsbTrigger", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationPropertiesOperations soself = (OperationPropertiesOperations)so.servant;
				try {
					soself.useUsbTrigger (newVal);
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
					// Releases the servant obtained for this write on every exit, ending the
					// preinvoke bracket the ORB opened.
					this._servant_postinvoke (so);
				}
			}
		}
	}

}
