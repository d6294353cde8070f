/*
 * Forwards reads and writes of five attributes of a ScheduleProperties object through the CORBA
 * portable stub API, one getter and one setter per attribute. Each accessor loops. When _is_local
 * reports false, it marshals any argument into a request named after the IDL attribute accessor,
 * invokes it and unmarshals any result. Otherwise it borrows the servant through
 * _servant_preinvoke and calls the SchedulePropertiesOperations method directly. A
 * RemarshalException, or a null servant on the local path, sends the loop round again, so every
 * accessor leaves only by returning or throwing.
 */
package jallezo.BackupNetwork;

import jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType;
import jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for ScheduleProperties. start and period travel as unsigned 64-bit values,
 * days as an unsigned 32-bit value.
 */
public class _SchedulePropertiesStub extends ObjectImpl
	implements ScheduleProperties
{
	/**
	 * Fixed serialization version for the stub; ObjectImpl state is not part of this class's own
	 * fields.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id the ORB uses to check that a remote object supports this interface; the stub
	 * lists exactly one id, with no base interfaces.
	 */
	private String ids[] = { "IDL:jallezo/BackupNetwork/ScheduleProperties:1.0" };

	/**
	 * Returns the array field itself rather than a copy, so any element a caller overwrites
	 * changes the ids this stub reports afterwards.
	 */
	public String [] _ids ()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke on the local path as the type the servant must implement; the
	 * cast to SchedulePropertiesOperations below relies on this.
	 */
	public static final Class _opsClass = SchedulePropertiesOperations.class;

	/**
	 * Reads the isRunMissing attribute, either by a two-way remote call or by a direct call on a
	 * collocated servant. The boolean arrives as a single CDR boolean in the reply body. No user
	 * exception can surface; an application exception from the peer is turned into a
	 * RuntimeException carrying its repository id.
	 */
	public boolean isRunMissing ()
	{
		// The loop has no exit condition of its own; every branch either returns, throws, or uses
		// continue to retry after a remarshal request or a missing servant.
		while (true) {
			// Locality is re-checked on each pass, because a retry may find the object has moved
			// between remote and collocated.
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The true flag marks the request as two-way, so _invoke below waits for and
					// returns a reply stream.
					$out = this._request ( "_get_isRunMissing", true);
					// Sends the request and blocks until the reply; RemarshalException or
					// ApplicationException from here are handled by the catch clauses below.
					$in = this._invoke ($out);
					// The reply body holds only the attribute value, so one read_boolean consumes
					// all of it.
					boolean $result = $in.read_boolean ();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The id is read before the stream is closed, since it is the only detail kept
					// in the RuntimeException thrown afterwards.
					String _id = _ex.getId ();
					try {
						// Closing the exception's reply stream first means the stream is not left
						// open when the RuntimeException propagates; an IOException here replaces
						// the id-based message.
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
					// $out stays null if _request itself threw, so the guard avoids closing a
					// stream that was never created.
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					// Runs on success, failure and retry alike, so the reply is returned to the
					// ORB before the loop goes round again or the method exits.
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				// Asks the ORB for the collocated servant under the accessor's operation name and
				// the expected operations type; a null result is handled just below.
				so = this._servant_preinvoke ("_get_isRunMissing", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				// The cast is valid because _opsClass was passed to _servant_preinvoke as the
				// required type.
				SchedulePropertiesOperations soself = (SchedulePropertiesOperations)so.servant;
				try {
					boolean $result = soself.isRunMissing ();
					// Only ServantObjectExt instances receive completion callbacks; a plain
					// ServantObject is simply released in finally.
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					// Only unchecked exceptions are caught, since the operations interface
					// declares none; the ORB is told of the failure and the same exception is
					// rethrown unchanged.
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					// Pairs with the successful _servant_preinvoke on every exit path; when the
					// servant was null the loop continued before this try, so postinvoke is never
					// called for it.
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Writes the isRunMissing attribute. The new value is marshalled as a CDR boolean in the
	 * request body; the reply carries no body, so a normal return simply means the peer accepted
	 * the call.
	 */
	public void isRunMissing (boolean newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_isRunMissing", true);
					// Arguments must be written after _request creates the stream and before
					// _invoke sends it; writing later would send an empty request body.
					$out.write_boolean (newVal);
					// The reply is kept only so finally can release it; nothing is read from it.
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
				so = this._servant_preinvoke ("_set_isRunMissing", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				SchedulePropertiesOperations soself = (SchedulePropertiesOperations)so.servant;
				try {
					// On the collocated path newVal reaches the servant directly, with no
					// marshalling, so any mutable argument is shared rather than copied.
					soself.isRunMissing (newVal);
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
	 * Reads the schedule type. Unlike the primitive accessors, the value is decoded by
	 * ScheduleTypeHelper, which owns the wire format for that type.
	 */
	public ScheduleType type ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_get_type", true);
					$in = this._invoke ($out);
					// The helper consumes the whole reply body and builds the ScheduleType result
					// from it.
					ScheduleType $result = ScheduleTypeHelper.read ($in);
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
				so = this._servant_preinvoke ("_get_type", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				SchedulePropertiesOperations soself = (SchedulePropertiesOperations)so.servant;
				try {
					ScheduleType $result = soself.type ();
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
	 * Writes the schedule type, encoding newVal through ScheduleTypeHelper before sending the
	 * two-way request.
	 */
	public void type (ScheduleType newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_type", true);
					// Delegating to the helper keeps the encoding here in step with the decoding
					// used by the getter above.
					ScheduleTypeHelper.write ($out, newVal);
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
				so = this._servant_preinvoke ("_set_type", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				SchedulePropertiesOperations soself = (SchedulePropertiesOperations)so.servant;
				try {
					soself.type (newVal);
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
	 * Reads start, which travels as an unsigned 64-bit value but is held in a signed Java long.
	 */
	public long start ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_get_start", true);
					$in = this._invoke ($out);
					// Values above Long.MAX_VALUE come back negative: the unsigned maximum
					// 18446744073709551615 reads as -1, so callers needing the unsigned number
					// must treat the bits as unsigned.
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
				so = this._servant_preinvoke ("_get_start", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				SchedulePropertiesOperations soself = (SchedulePropertiesOperations)so.servant;
				try {
					long $result = soself.start ();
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
	 * Writes start as an unsigned 64-bit value; the local path passes the long through unchanged.
	 */
	public void start (long newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_start", true);
					// The long's bits are sent as they are, so a negative argument such as -1
					// reaches a remote peer as 18446744073709551615.
					$out.write_ulonglong (newVal);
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
				so = this._servant_preinvoke ("_set_start", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				SchedulePropertiesOperations soself = (SchedulePropertiesOperations)so.servant;
				try {
					soself.start (newVal);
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
	 * Reads days, an unsigned 32-bit value held in a signed Java int.
	 */
	public int days ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_get_days", true);
					$in = this._invoke ($out);
					// Values from 2147483648 up read as negative ints; for example 4294967295
					// arrives as -1, and Integer.toUnsignedLong recovers the unsigned number.
					int $result = $in.read_ulong ();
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
				so = this._servant_preinvoke ("_get_days", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				SchedulePropertiesOperations soself = (SchedulePropertiesOperations)so.servant;
				try {
					int $result = soself.days ();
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
	 * Writes days as an unsigned 32-bit value; no range check is made on newVal before sending.
	 */
	public void days (int newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_days", true);
					// A negative int is sent as its unsigned bit pattern, so -2 becomes 4294967294
					// on the wire.
					$out.write_ulong (newVal);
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
				so = this._servant_preinvoke ("_set_days", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				SchedulePropertiesOperations soself = (SchedulePropertiesOperations)so.servant;
				try {
					soself.days (newVal);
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
	 * Reads period, an unsigned 64-bit value with the same sign wrap as start.
	 */
	public long period ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_get_period", true);
					$in = this._invoke ($out);
					// As with start, 9223372036854775808 on the wire comes back as Long.MIN_VALUE.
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
				so = this._servant_preinvoke ("_get_period", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				SchedulePropertiesOperations soself = (SchedulePropertiesOperations)so.servant;
				try {
					long $result = soself.period ();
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
	 * Writes period as an unsigned 64-bit value through the same remote or collocated paths as the
	 * other setters.
	 */
	public void period (long newVal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "_set_period", true);
					// The long is sent bit for bit; Long.MIN_VALUE goes out as
					// 9223372036854775808.
					$out.write_ulonglong (newVal);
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
				so = this._servant_preinvoke ("_set_period", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				SchedulePropertiesOperations soself = (SchedulePropertiesOperations)so.servant;
				try {
					// Any RuntimeException or Error from the servant reaches the caller as is,
					// after the ORB is notified.
					soself.period (newVal);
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
					// Releasing the servant here keeps preinvoke and postinvoke balanced even when
					// the setter throws.
					this._servant_postinvoke (so);
				}
			}
		}
	}

}
