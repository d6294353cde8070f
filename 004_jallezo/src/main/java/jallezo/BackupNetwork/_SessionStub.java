/*
 * Client-side proxy for a Session object, turning each Session operation into either a CORBA
 * request to a server or a direct call on a servant in the same process. Every method runs the
 * same loop. When the reference is not local, it builds a request with _request, marshals the
 * arguments, calls _invoke and decodes the reply with a helper. When it is local, it borrows the
 * servant through _servant_preinvoke, calls the matching SessionOperations method and hands the
 * servant back with _servant_postinvoke. A RemarshalException or a null servant sends the loop
 * round again. GetTask and GetTaskByName pass the declared UnknownTask back to the caller; any
 * other application exception becomes a RuntimeException carrying its repository id.
 */
package jallezo.BackupNetwork;

import java.io.IOException;

import jallezo.BackupNetwork.SessionPackage.RegInfo;
import jallezo.BackupNetwork.SessionPackage.RegInfoHelper;
import jallezo.BackupNetwork.SessionPackage.UnknownTask;
import jallezo.BackupNetwork.SessionPackage.UnknownTaskHelper;
import jallezo.BackupNetwork.SessionPackage.WorkstationsHelper;
import jallezo.BackupWorkstation.Workstation;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so transport and locality are handled by the delegate the ORB attaches to
 * this reference. Apart from that delegate, the only instance state is the __ids array, so the
 * methods share nothing else between calls.
 */
public class _SessionStub extends ObjectImpl implements Session {

	/**
	 * Reports the repository ids this reference supports, which the ORB uses for type checks such
	 * as _is_a. It returns the field itself rather than a copy, so callers must not change the
	 * array's contents.
	 */
	@Override
	public String[] _ids() {
		return __ids;
	}

	private static final long serialVersionUID = 1L;
	/**
	 * The one repository id, in IDL:module/interface:version form, that this proxy claims; it has
	 * to agree with the id the server side uses for Session.
	 */
	private String[] __ids = { "IDL:jallezo/BackupNetwork/Session:1.0" };
	/**
	 * Passed to every _servant_preinvoke call so a co-located ORB can check that the servant it
	 * returns implements SessionOperations, which the cast after each preinvoke depends on.
	 */
	public static final Class _opsClass = jallezo.BackupNetwork.SessionOperations.class;

	/**
	 * Sends Deactivate with no arguments and waits for the reply, discarding it; locally it calls
	 * the servant directly. No user exceptions are declared, so any ApplicationException ends as a
	 * RuntimeException.
	 */
	public void Deactivate() {
		// The loop exists only for retries. Each pass either returns or throws, except after a
		// remarshal request or a null servant, which start the whole call again.
		while (true) {
			// _is_local asks the delegate whether the servant lives in this ORB. The answer is
			// checked again on each pass, so a retry can switch between the remote and the local
			// path.
			if (!this._is_local()) {
				// Both streams start null so the finally block can tell whether a request stream
				// was ever created and can release the reply even when _invoke never returned.
				InputStream _in = null;
				OutputStream _out = null;

				try {
					// true means a reply is expected; the returned stream already carries the
					// operation name, and arguments, when there are any, are written to it next.
					_out = this._request("Deactivate", true);

					// _invoke sends the request and blocks for the reply. It throws
					// ApplicationException when the server raised a user exception and
					// RemarshalException when the ORB wants the request built again.
					_in = this._invoke(_out);
					// Returning here still runs the finally block. The empty RemarshalException
					// handler below lets control leave the try without returning, so the loop
					// rebuilds and resends the request from the start.
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// Reached when the server raised a user exception. Deactivate declares none,
					// so the id is kept only to name it in the error after the reply stream is
					// closed.
					String _id = _ax.getId();

					try {
						// The exception's input stream is not read further, so it is closed before
						// throwing; a failing close is itself turned into a RuntimeException and
						// replaces the one below.
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					// The repository id is wrapped in an unchecked exception because this method
					// declares no checked exceptions to carry it.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// _out stays null when _request itself threw, and in that case the close is
					// skipped.
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					// Hands the reply stream back to the ORB on every exit path. _in is still null
					// when _invoke threw, and that null is passed on as is.
					this._releaseReply(_in);
				}
			} else {
				// Asks the ORB for the co-located servant for this operation. A null result means
				// the servant cannot be used for this call, so the loop goes back and checks
				// _is_local again.
				ServantObject _so_ = this._servant_preinvoke("Deactivate",
						_opsClass);
				if (_so_ == null) {
					continue;
				}

				// Safe to cast only because _opsClass was given to _servant_preinvoke above.
				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					_self.Deactivate();
					// normalCompletion and exceptionalCompletion exist only on ServantObjectExt,
					// so a plain ServantObject result gets no completion notice.
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					// Rethrown unchanged after the ORB is told, so callers see the servant's own
					// exception, not a wrapper.
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					// Runs after every non-null preinvoke, whether the servant returned or threw,
					// pairing each borrow of the servant with its release.
					this._servant_postinvoke(_so_);
				}
				// Reached only after a normal servant call, since both catch blocks above rethrow.
				return;
			}
		}
	}

	/**
	 * Reads the settings attribute. On the wire the operation is named _get_settings, the CORBA
	 * name for an attribute getter, and ServerSettingsHelper decodes the reply.
	 */
	public ServerSettings settings() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("_get_settings", true);

					_in = this._invoke(_out);
					// Decoding happens inside the try, so a reply the helper cannot read still
					// goes through the finally block that closes _out and releases _in.
					ServerSettings _settings = ServerSettingsHelper.read(_in);
					
					return _settings;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				// The local path must use the same _get_settings name as the remote request so the
				// ORB resolves the same operation.
				ServantObject _so_ = this._servant_preinvoke("_get_settings",
						_opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					// Locally the value comes from the servant's settings() accessor; no operation
					// named _get_settings is called on the servant.
					ServerSettings serverSettings = _self.settings();
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
					
					// Returns from inside the try; the finally block still runs
					// _servant_postinvoke before the value reaches the caller.
					return serverSettings;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}

	/**
	 * Sends a section and a file name to the server and returns the Link that LinkHelper decodes
	 * from the reply.
	 */
	public Link OpenLink(String section, String fileName) {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("OpenLink", true);
					// Both arguments are written as IDL wide strings, and the order must match the
					// server's signature: section first, then fileName.
					_out.write_wstring(section);
					_out.write_wstring(fileName);
					_in = this._invoke(_out);
					Link _result = LinkHelper.read(_in);

					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke("OpenLink",
						_opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					// On the local path the same String objects go straight to the servant with no
					// marshalling, so the servant sees exactly what the caller passed.
					Link _result = _self.OpenLink(section, fileName);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
					return _result;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}

	/**
	 * Sends DeleteTask with a task id and returns nothing.
	 */
	public void DeleteTask(int taskId) {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					// false marks the request as not expecting a reply, so this call does not wait
					// for the server's result the way the other methods do.
					_out = this._request("DeleteTask", false);
					// write_long sends the Java int as an IDL 32-bit long, so every int value,
					// negative ones included, is sent unchanged.
					_out.write_long(taskId);
					_in = this._invoke(_out);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke("DeleteTask",
						_opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					_self.DeleteTask(taskId);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
				return;
			}
		}
	}

	/**
	 * Sends a path and returns the server's boolean answer. Failures other than false reach the
	 * caller only as a RuntimeException.
	 */
	public boolean LoadImportedTasks(String path) {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("LoadImportedTasks", true);
					_out.write_wstring(path);
					_in = this._invoke(_out);
					// The boolean is the only thing read from the reply, and it is decoded before
					// the finally block releases the stream.
					boolean _result = _in.read_boolean();

					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke(
						"LoadImportedTasks", _opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					boolean _result = _self.LoadImportedTasks(path);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}

	/**
	 * Looks up a task by name. Unlike most methods here it declares UnknownTask and passes that
	 * exception through unchanged from both the remote and the local path.
	 */
	public Task GetTaskByName(String name)
			throws UnknownTask {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("GetTaskByName", true);
					_out.write_wstring(name);
					_in = this._invoke(_out);
					Task _result = TaskHelper.read(_in);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						// Only this exact repository id is mapped back to UnknownTask; any other
						// id still becomes a RuntimeException naming that id.
						if (_id.equals("IDL:jallezo/BackupNetwork/Session/UnknownTask:1.0")) {
							// UnknownTaskHelper reads the exception's fields from the reply
							// stream, so this read has to happen before the finally block below
							// closes that stream.
							throw UnknownTaskHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						// This inner finally closes the exception stream whichever of the two
						// throws above was taken.
						try {
							_ax.getInputStream().close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke("GetTaskByName",
						_opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					Task _result = _self.GetTaskByName(name);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();

					return _result;
				} catch (UnknownTask ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}

	/**
	 * Fetches the workstations. WorkstationsHelper decodes the reply into a Workstation array, and
	 * the local path returns whatever array the servant gives.
	 */
	public Workstation[] GetWorkstations() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("GetWorkstations", true);

					_in = this._invoke(_out);
					Workstation[] _result = WorkstationsHelper.read(_in);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke("GetWorkstations",
						_opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					Workstation[] _result = _self.GetWorkstations();
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}

	/**
	 * Sends a Link back to the server, written with LinkHelper.write, and waits for an empty
	 * reply. Locally the same Link object is passed to the servant.
	 */
	public void CloseLink(Link lnk) {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("CloseLink", true);
					// The Link is marshalled before _invoke, so an error while writing it is
					// thrown before any request is sent.
					LinkHelper.write(_out, lnk);
					_in = this._invoke(_out);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke("CloseLink",
						_opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					_self.CloseLink(lnk);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
				return;
			}
		}
	}

	/**
	 * Same shape as LoadImportedTasks: one wide-string path out, one boolean back.
	 */
	public boolean SaveExportedTasks(String path) {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("SaveExportedTasks", true);
					_out.write_wstring(path);
					_in = this._invoke(_out);
					boolean _result = _in.read_boolean();

					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke(
						"SaveExportedTasks", _opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					boolean _result = _self.SaveExportedTasks(path);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}

	/**
	 * Fetches a text value from the server with no arguments.
	 */
	public String GetReportingText() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("GetReportingText", true);

					_in = this._invoke(_out);
					// Decoded with read_string, the narrow IDL string. GetDataStorageBNP and login
					// use read_wstring instead, so the server has to send the type each method
					// reads.
					String _result = _in.read_string();

					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke(
						"GetReportingText", _opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					String _result = _self.GetReportingText();
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
					return _result;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns a Task decoded by TaskHelper, the same decoder used by
	 * GetTask, GetTaskByName and ImportTask.
	 */
	public Task CreateTask() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("CreateTask", true);

					_in = this._invoke(_out);
					Task _result = TaskHelper.read(_in);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this
						._servant_preinvoke("CreateTask", _opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					Task _result = _self.CreateTask();
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}

	/**
	 * Same shape as GetTaskByName, but keyed by an int id written as an IDL long. A reply carrying
	 * the UnknownTask id is turned back into that checked exception.
	 */
	public Task GetTask(int taskId) throws UnknownTask {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("GetTask", true);
					_out.write_long(taskId);
					_in = this._invoke(_out);
					Task _result = TaskHelper.read(_in);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						// Compared against the full repository id string; the UnknownTask
						// repository id string is the same one GetTaskByName checks.
						if (_id.equals("IDL:jallezo/BackupNetwork/Session/UnknownTask:1.0")) {
							throw UnknownTaskHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke("GetTask",
						_opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					Task _result = _self.GetTask(taskId);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();

					return _result;
				} catch (UnknownTask ex) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}

	/**
	 * Expects a reply, unlike DeleteTask, so the method returns only after the server has
	 * answered.
	 */
	public void RefreshTaskList() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("RefreshTaskList", true);

					_in = this._invoke(_out);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke("RefreshTaskList",
						_opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					_self.RefreshTaskList();
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
				return;
			}
		}
	}

	/**
	 * Sends a section name as a wide string and returns the wide string the server sends back.
	 */
	public String GetDataStorageBNP(String section) {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("GetDataStorageBNP", true);
					_out.write_wstring(section);
					_in = this._invoke(_out);
					String _path = _in.read_wstring();

					return _path;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke(
						"GetDataStorageBNP", _opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					String _result = _self.GetDataStorageBNP(section);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}

	/**
	 * Reads the tasks attribute through _get_tasks. TasksListHelper decodes the reply into a Task
	 * array, a different helper from the TaskHelper used for single tasks.
	 */
	public Task[] tasks() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("_get_tasks", true);

					_in = this._invoke(_out);
					Task[] _result = TasksListHelper.read(_in);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke("_get_tasks",
						_opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					Task[] _result = _self.tasks();
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
					return _result;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}

	/**
	 * Returns a RegInfo value decoded by RegInfoHelper from a request that carries no arguments.
	 */
	public RegInfo GetRegistrationInfo() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("GetRegistrationInfo", true);

					_in = this._invoke(_out);
					RegInfo _result = RegInfoHelper.read(_in);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke(
						"GetRegistrationInfo", _opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					RegInfo _result = _self.GetRegistrationInfo();
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}

	/**
	 * Reads the id attribute through the _get_id operation.
	 */
	public int id() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("_get_id", true);

					_in = this._invoke(_out);
					// read_ulong fills a signed Java int, so an id above 2147483647 comes back
					// negative; for example 4294967295 is read as -1.
					int _result = _in.read_ulong();

					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this._servant_preinvoke("_get_id", _opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					int _result = _self.id();
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}

	/**
	 * Sends two wide strings, path then name, and returns the Task that TaskHelper decodes from
	 * the reply.
	 */
	public Task ImportTask(String path, String name) {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("ImportTask", true);
					_out.write_wstring(path);
					_out.write_wstring(name);
					_in = this._invoke(_out);
					Task _result = TaskHelper.read(_in);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this.
						_servant_preinvoke("ImportTask", _opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					// The local path passes path and name in the same order as the remote request
					// writes them.
					Task _result = _self.ImportTask(path,name);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}
	
	/**
	 * Sends a name and returns the server's boolean answer, following the same pattern as
	 * LoadImportedTasks.
	 */
	public boolean IsFeatureAvailable(String name) {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("IsFeatureAvailable", true);
					_out.write_wstring(name);
					_in = this._invoke(_out);
					boolean _result = _in.read_boolean();

					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				ServantObject _so_ = this.
						_servant_preinvoke("IsFeatureAvailable", _opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					boolean _result = _self.IsFeatureAvailable(name);
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();
					return _result;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}
	
	/**
	 * Reads the login attribute through _get_login and decodes it as a wide string.
	 */
	public String login() {
		while (true) {
			if (!this._is_local()) {
				InputStream _in = null;
				OutputStream _out = null;

				try {
					_out = this._request("_get_login", true);

					_in = this._invoke(_out);
					String _result = _in.read_wstring();

					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException _iox) {
						throw new RuntimeException("Unexpected exception "
								+ _iox.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException _iox) {
							throw new RuntimeException("Unexpected exception "
									+ _iox.toString());
						}

					}

					this._releaseReply(_in);
				}
			} else {
				// Uses the attribute's wire name _get_login for the local lookup as well, matching
				// the remote request.
				ServantObject _so_ = this.
						_servant_preinvoke("_get_login", _opsClass);
				if (_so_ == null) {
					continue;
				}

				SessionOperations _self = (SessionOperations) _so_.servant;

				try {
					String _result = _self.login();
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).normalCompletion();

					return _result;
				} catch (RuntimeException re) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so_ instanceof ServantObjectExt)
						((ServantObjectExt) _so_).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so_);
				}
			}
		}
	}
}
