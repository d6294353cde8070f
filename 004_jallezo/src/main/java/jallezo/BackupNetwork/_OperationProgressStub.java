/*
 * Client-side proxy for a progress listener with one operation, NextChunk, which passes a 64-bit
 * total. Like the other stubs, it loops until it either sends the call through the ORB or runs it
 * on a colocated servant. It retries when the ORB asks for remarshalling or when no servant is
 * available yet.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.portable.ObjectImpl;

public class _OperationProgressStub extends ObjectImpl 
	implements OperationProgress
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ID the ORB uses for type checks; it must match the ID on the server side.
	 */
	private String ids[] = { "IDL:jallezo/BackupNetwork/OperationProgress:1.0"};

	public String [] _ids ()
	{
		return ids;
	}

	public static final Class _opsClass = OperationProgressOperations.class;

	/**
	 * Reports progress with a total given as a Java long, marshalled as an IDL long long of 8
	 * bytes.
	 */
	public void NextChunk (long szTotal)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// false marks the request as oneway: no reply is expected, so the caller gets
					// no confirmation that the servant ran.
					$out = this._request ( "NextChunk", false);
					$out.write_longlong (szTotal);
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
				// The local path calls the servant directly, unlike the oneway remote send, so
				// here the caller waits for NextChunk to finish and sees its runtime exceptions.
				so = this._servant_preinvoke ("NextChunk", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				OperationProgressOperations soself = (OperationProgressOperations)so.servant;
				try {
					soself.NextChunk (szTotal);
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
