/*
 * Client-side proxy for a remote log object: each method either sends a CORBA request to the
 * remote object or calls the servant directly when it lives in the same ORB process. Every method
 * uses the same loop. If the object is not local, it marshals the arguments, invokes, and
 * unmarshals the reply. If it is local, it obtains the servant through preinvoke, calls it through
 * LogOperations, and releases it through postinvoke. The loop repeats whenever the ORB asks for
 * the request to be resent or no local servant is available.
 */
package jallezo.BackupNetwork;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits delegate handling from ObjectImpl; the ORB supplies the delegate that makes _request,
 * _invoke and _is_local work.
 */
public class _LogStub extends ObjectImpl implements Log {

	/**
	 * Repository id of the one IDL interface this proxy supports; ObjectImpl's type checks such as
	 * _is_a compare against this list.
	 */
	private String[] ids = { "IDL:jallezo/BackupNetwork/Log:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke; the local branches cast the returned
	 * servant to LogOperations on that basis.
	 */
	public final static java.lang.Class _opsClass = jallezo.BackupNetwork.LogOperations.class;

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the boolean reply of the remote Open operation, or the servant's result when the
	 * call is local.
	 */
	public boolean Open() {
		while (true) {
			// The locality check is redone on every pass of the loop, so a retry can switch
			// between the remote and local paths.
			if (!_is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				boolean $result;
				try {
					// The true flag means a reply is expected, which this method needs because it
					// reads a boolean result from it.
					$out = _request("Open", true);

					// Sends the request and blocks until the reply stream is returned; the reply
					// is read in the order the operation defines it.
					$in = _invoke($out);
					$result = ($in.read_boolean());
					return $result;
				} catch (RemarshalException $rm) {
					// A RemarshalException means the ORB wants the request sent again, so the loop
					// rebuilds it from scratch rather than reusing $out.
					continue;
				} catch (ApplicationException $ex) {
					// An ApplicationException carries a user exception. No user exceptions are
					// mapped here, so any one becomes a RuntimeException naming its repository id,
					// after its stream is closed.
					String _id = $ex.getId();
					try {
						$ex.getInputStream().close();
					} catch (IOException $ioe) {
						throw new RuntimeException("Unexpected exception "
								+ $ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs on success, retry and failure alike. An IOException from closing the
					// request stream becomes a RuntimeException, and if one is thrown here it
					// takes the place of the return value or the exception in flight.
					if ($out != null)
						try {
							$out.close();
						} catch (IOException $ex) {
							throw new RuntimeException("Unexpected exception "
									+ $ex.toString());
						}
					// Gives the reply stream back to the ORB; on the paths where _invoke never
					// returned, $in is still null.
					this._releaseReply($in);
				}
			} else {
				// Asks the ORB for the co-located servant for this operation name.
				ServantObject _so = _servant_preinvoke(
						"Open", _opsClass);
				// A null result means the servant cannot be used locally now, so the loop goes
				// around and checks locality again.
				if (_so == null)
					continue;
				LogOperations _self = (LogOperations) _so.servant;
				try {
					boolean $result;
					$result = _self.Open();
					// ServantObjectExt is optional, so completion is reported only when the ORB's
					// servant object supports it.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return $result;
				} catch (RuntimeException e) {
					// The completion notice is sent before the exception is rethrown unchanged to
					// the caller.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} catch (Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} finally {
					// Always pairs with the successful preinvoke above, whether the servant call
					// returned or threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the filePath attribute; IDL attribute reads travel under the operation name _get_
	 * followed by the attribute name.
	 */
	public String filePath() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				String $result;
				try {
					$out = _request("_get_filePath", true);

					$in = _invoke($out);
					// The attribute is an IDL wstring, so it is read with read_wstring, not
					// read_string.
					$result = ($in.read_wstring());
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					try {
						$ex.getInputStream().close();
					} catch (IOException $ioe) {
						throw new RuntimeException("Unexpected exception "
								+ $ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if ($out != null)
						try {
							$out.close();
						} catch (IOException $ex) {
							throw new RuntimeException("Unexpected exception "
									+ $ex.toString());
						}
					this._releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"_get_filePath", _opsClass);
				if (_so == null)
					continue;
				LogOperations _self = (LogOperations) _so.servant;
				try {
					String $result;
					$result = _self.filePath();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return $result;
				} catch (RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} catch (Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * strLine is an out parameter. On the remote path it is filled from the reply, and on the
	 * local path the servant gets the same holder and fills it itself.
	 */
	public boolean GetNextLine(StringHolder strLine) {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				boolean $result;
				try {
					$out = _request("GetNextLine", true);

					$in = _invoke($out);
					// The return value comes first in the reply, then the out parameter; reversing
					// these reads would misparse the stream.
					$result = ($in.read_boolean());
					strLine.value = $in.read_wstring();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					try {
						$ex.getInputStream().close();
					} catch (IOException $ioe) {
						throw new RuntimeException("Unexpected exception "
								+ $ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if ($out != null)
						try {
							$out.close();
						} catch (IOException $ex) {
							throw new RuntimeException("Unexpected exception "
									+ $ex.toString());
						}
					this._releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"GetNextLine", _opsClass);
				if (_so == null)
					continue;
				LogOperations _self = (LogOperations) _so.servant;
				try {
					boolean $result;
					$result = _self.GetNextLine(strLine);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return $result;
				} catch (RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} catch (Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * le is encoded through IDLLogEventHelper and str as a wide string, in that order, matching
	 * the operation's parameter list.
	 */
	public void Write(IDLLogEvent le, String str) {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try {
					// The false flag means no reply is awaited, as for an IDL oneway call, so
					// nothing is read back after _invoke.
					$out = _request("Write", false);
					IDLLogEventHelper.write($out, le);
					$out.write_wstring(str);

					// The value assigned here only matters for the _releaseReply call in the
					// finally block.
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					try {
						$ex.getInputStream().close();
					} catch (IOException $ioe) {
						throw new RuntimeException("Unexpected exception "
								+ $ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if ($out != null)
						try {
							$out.close();
						} catch (IOException $ex) {
							throw new RuntimeException("Unexpected exception "
									+ $ex.toString());
						}
					this._releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"Write", _opsClass);
				if (_so == null)
					continue;
				LogOperations _self = (LogOperations) _so.servant;
				try {
					_self.Write(le, str);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} catch (Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends Clear without waiting for a reply; any effect of the call is visible only through
	 * later operations.
	 */
	public void Clear() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try {
					// No arguments are marshalled, so the request holds only the operation name.
					$out = _request("Clear", false);

					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					try {
						$ex.getInputStream().close();
					} catch (IOException $ioe) {
						throw new RuntimeException("Unexpected exception "
								+ $ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if ($out != null)
						try {
							$out.close();
						} catch (IOException $ex) {
							throw new RuntimeException("Unexpected exception "
									+ $ex.toString());
						}
					this._releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"Clear", _opsClass);
				if (_so == null)
					continue;
				LogOperations _self = (LogOperations) _so.servant;
				try {
					_self.Clear();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} catch (Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Follows the same no-reply pattern as Clear; a failure on the remote side does not come back
	 * through this call.
	 */
	public void Close() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try {
					$out = _request("Close", false);

					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					try {
						$ex.getInputStream().close();
					} catch (IOException $ioe) {
						throw new RuntimeException("Unexpected exception "
								+ $ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if ($out != null)
						try {
							$out.close();
						} catch (IOException $ex) {
							throw new RuntimeException("Unexpected exception "
									+ $ex.toString());
						}
					this._releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"Close", _opsClass);
				if (_so == null)
					continue;
				LogOperations _self = (LogOperations) _so.servant;
				try {
					_self.Close();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} catch (Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * buf and sz are inout parameters. Their current values are sent, and on return both holders
	 * are overwritten with the values from the reply.
	 */
	public boolean Read(BinaryDataHolder buf, IntHolder sz) {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				boolean $result;
				try {
					$out = _request("Read", true);
					// Sends the buffer's current contents through BinaryDataHelper before the
					// size; the receiver expects that order.
					jallezo.BackupNetwork.BinaryDataHelper.write($out,
							buf.value);
					// IDL unsigned long maps to Java int. A size above 2147483647 travels
					// correctly but shows here as a negative number; for example, 3000000000 reads
					// back as -1294967296.
					$out.write_ulong(sz.value);

					$in = _invoke($out);
					// The reply order is the result first, then buf, then sz, matching the order
					// the parameters were sent.
					$result = ($in.read_boolean());
					buf.value = jallezo.BackupNetwork.BinaryDataHelper
							.read($in);
					// sz is replaced with the value the remote side returns, which need not equal
					// the value sent.
					sz.value = ($in.read_ulong());
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					try {
						$ex.getInputStream().close();
					} catch (IOException $ioe) {
						throw new RuntimeException("Unexpected exception "
								+ $ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if ($out != null)
						try {
							$out.close();
						} catch (IOException $ex) {
							throw new RuntimeException("Unexpected exception "
									+ $ex.toString());
						}
					this._releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"Read", _opsClass);
				if (_so == null)
					continue;
				LogOperations _self = (LogOperations) _so.servant;
				try {
					boolean $result;
					// Locally the holders are passed by reference, so the servant updates buf and
					// sz directly with no copying through a stream.
					$result = _self.Read(buf, sz);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return $result;
				} catch (RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} catch (Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Rewind sends no arguments and waits for no reply.
	 */
	public void Rewind() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try {
					// With no reply expected, a Rewind that fails on the remote side does not
					// raise here; only errors while sending reach the caller.
					$out = _request("Rewind", false);

					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					try {
						$ex.getInputStream().close();
					} catch (IOException $ioe) {
						throw new RuntimeException("Unexpected exception "
								+ $ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if ($out != null)
						try {
							$out.close();
						} catch (IOException $ex) {
							throw new RuntimeException("Unexpected exception "
									+ $ex.toString());
						}
					this._releaseReply($in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"Rewind", _opsClass);
				if (_so == null)
					continue;
				LogOperations _self = (LogOperations) _so.servant;
				try {
					_self.Rewind();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} catch (Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so)
								.exceptionalCompletion(e);
					}
					throw e;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
