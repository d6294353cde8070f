/*
 * Acts as the client-side proxy for a TaskProperties object reached through a CORBA ORB: each
 * interface method reads or writes one attribute by issuing an operation named _get_ or _set_
 * followed by the attribute name. Every method runs the same loop, asking _is_local() whether a
 * co-located servant can take the call. If not, it marshals any argument into a request stream,
 * invokes it and decodes the reply; otherwise it brackets a direct Java call on the servant with
 * _servant_preinvoke and _servant_postinvoke. Remarshal requests and a null servant restart the
 * loop, while application exceptions and stream-close failures surface as unchecked
 * RuntimeExceptions.
 */
package jallezo.BackupNetwork;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Pairs each attribute's getter, which takes no arguments, with a setter of the same Java name
 * that takes the new value. On the wire the two are told apart only by the _get_ or _set_ prefix
 * in the literal operation string, so renaming a method without editing its string would still
 * reach the old attribute.
 */
public class _TaskPropertiesStub extends ObjectImpl implements TaskProperties{

	/**
	 * Declares the serialization version explicitly; without it Java serialization would derive
	 * one from the class structure, and any edit to the members would change it.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the single repository id that _ids() reports to the ORB as the interface type this
	 * stub implements; editing the string changes which remote interface the stub claims to be.
	 */
	private String[] ids = { "IDL:jallezo/BackupNetwork/TaskProperties:1.0" };

    /**
     * Called by the ORB to learn which interface types this reference supports; the answer is the
     * ids field itself.
     */
    @Override
    public String[] _ids() { return ids; }
    /**
     * Passed to every _servant_preinvoke call as the type the co-located servant must implement;
     * the local branches then cast _so.servant to TaskPropertiesOperations, so this class and that
     * cast must name the same interface.
     */
    public static final Class _opsClass = TaskPropertiesOperations.class;

	/**
	 * Reads the targetSerials attribute as a String array. It shows the pattern every getter below
	 * repeats: the loop retries until a value is returned or an exception escapes, and each pass
	 * decides again between remote and local dispatch, because _is_local() can answer differently
	 * between attempts.
	 */
	@Override
	public String[] targetSerials() {
		// The loop has no exit condition and ends only through a return or a throw; a
		// RemarshalException on the remote path and a null ServantObject on the local path each
		// lead to another pass instead of an error.
		while(true)
		{
			// Asks the delegate inherited from ObjectImpl whether a servant for this reference is
			// in the same ORB; false sends the call over the wire.
			if(!_is_local())
			{
				// Both streams start as null so the finally block can skip closing an output
				// stream that _request never created.
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					// The true flag tells the ORB that a reply is expected, so _invoke waits for
					// the server's answer; _get_targetSerials is the operation string for reading
					// this attribute.
					_os=_request("_get_targetSerials",true);	
					// Sends the request and returns the reply stream positioned at the result;
					// instead of returning, it throws RemarshalException when the ORB wants the
					// request built again and ApplicationException when the reply carries a user
					// exception.
					_is=_invoke(_os);
	                // Decoding happens inside the try so that it finishes before the finally block
	                // releases the reply; releasing first would leave nothing to read. A
	                // RemarshalException lands in the empty catch below, after which finally runs
	                // and the loop tries again.
	                return WStringsListHelper.read(_is);
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					// Only the repository id of the user exception is kept, for the error message;
					// the exception's body is never decoded.
					String _id=_ax.getId();
					try
					{
						// The exception's stream is closed before throwing; if that close fails,
						// the IOException text replaces the repository id in the thrown message.
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						// Wraps the checked IOException in an unchecked one, since the interface
						// methods declare no checked exceptions.
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					// Every user exception, whatever its id, ends the call here with no retry; the
					// caller sees a RuntimeException whose message is "Unexpected exception "
					// followed by the repository id.
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					// Runs after a return, a retry or a throw alike; _os is null only when
					// _request itself failed.
					if(_os!=null)
					{
						try
						{
							// An exception thrown from this finally block replaces whatever the
							// try produced, so a successful read followed by a failed close still
							// fails the call.
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					// Hands the reply stream back to the ORB on every path, including when _invoke
					// threw and _is is still null.
					_releaseReply(_is);
				}
			}
			else
			{
				// Local path: the ORB looks up the co-located servant for this operation name and
				// checks it against _opsClass; a null answer means no direct call is possible on
				// this pass.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_targetSerials",_opsClass);
				// The null check comes before the try because _servant_postinvoke must only follow
				// a non-null preinvoke result; continue returns to the loop head, where
				// _is_local() is asked again.
				if(_so==null)
					continue;
				// The cast is backed by the _opsClass check the ORB made when returning the
				// servant.
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// The servant is called directly with no marshalling, so the caller gets back
					// the same array reference the servant returned.
					String[] _result=_localServant.targetSerials();
					// ServantObjectExt lets the ORB learn how a local call ended; a plain
					// ServantObject gets no such notice.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					// Returning here still runs the finally block, so _servant_postinvoke follows
					// normalCompletion.
					return _result;
				}
				catch(RuntimeException _re)
				{
					// Runtime exceptions from the servant are reported to the ORB and rethrown
					// unchanged; unlike remote failures, they are not wrapped in a new
					// RuntimeException.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					// Errors get the same report-and-rethrow handling; checked exceptions cannot
					// reach this point, since the servant call compiles without catching any.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   // Pairs every successful _servant_preinvoke with a _servant_postinvoke, whether
				   // the call returned or one of the two catch blocks rethrew.
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Writes the sourceSerials attribute. This is the setter form of the loop: the argument is
	 * marshalled between _request and _invoke, no value is read from the reply, and both branches
	 * fall through to the return after the if.
	 */
	@Override
	public void sourceSerials(String[] sourceSerials) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					// The reply is still awaited for a write, so a server-side failure reaches
					// this caller instead of being dropped.
					_os=_request("_set_sourceSerials",true);	
		            // Encoding must come after _request and before _invoke; written later, it
		            // would never be sent. WStringsListHelper writes the array as a sequence of
		            // wide strings.
		            WStringsListHelper.write(_os,sourceSerials);
					// The reply stream is kept only so finally can release it.
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					// Setters handle RemarshalException with an explicit continue; finally still
					// runs first, and the array is encoded again into a new request on the next
					// pass.
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _set_sourceSerials name as the remote request.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_sourceSerials",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// The servant receives the caller's own array rather than a decoded one.
					_localServant.sourceSerials(sourceSerials);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Without this return, the infinite loop would repeat a write that already succeeded;
			// both branches reach it only after the call finished without an exception.
			return;
		}
	}

	/**
	 * Reads dname as a single wide string, using the same retry loop as targetSerials().
	 */
	@Override
	public String dname() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_dname",true);	
					_is=_invoke(_os);
					// read_wstring decodes a wide-character string, so the value must have been
					// sent as an IDL wstring; a narrow IDL string uses a different encoding and
					// would not decode here.
					return _is.read_wstring();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_dname name as the remote request.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_dname",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// The servant's String is returned as is, with no wide-string encoding on this
					// path.
					String _result=_localServant.dname();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Reads id, the only int attribute in this stub that is decoded as a signed IDL long rather
	 * than an unsigned one.
	 */
	@Override
	public int id() {
			while(true)
			{
				if(!_is_local())
				{
					InputStream _is=null;
					OutputStream _os=null;	
					try
					{
						_os=_request("_get_id",true);	
						_is=_invoke(_os);
						// read_long treats the 32 bits as signed, so the whole Java int range from
						// -2147483648 to 2147483647 comes back unchanged.
						return _is.read_long();
					}
					catch(RemarshalException _rx){}
					catch(ApplicationException _ax)
					{
						String _id=_ax.getId();
						try
						{
							_ax.getInputStream().close();
						}
						catch(IOException _iox)
						{
							throw new RuntimeException("Unexpected exception "+_iox.toString());						
						}
						throw new RuntimeException("Unexpected exception "+_id);
						
					}
					finally
					{
						if(_os!=null)
						{
							try
							{
								_os.close();
							}
							catch(IOException _iox)
							{
							throw new RuntimeException("Unexpected exception "+_iox.toString());							
							}
						}
						_releaseReply(_is);
					}
				}
				else
				{
					// A local read returns the servant's int directly, so no signed or unsigned
					// interpretation applies on this path.
					org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_id",_opsClass);
					if(_so==null)
						continue;
					TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
					try
					{
						int _result=_localServant.id();
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					}
					catch(RuntimeException _re)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_re);
						throw _re;	
					}
					catch(Error _err)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;	
					}
					finally
					{
					   _servant_postinvoke(_so);	
					}					
				}
			}
	}

	/**
	 * Reads fname as a wide string, with the same structure as dname().
	 */
	@Override
	public String fname() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_fname",true);	
					_is=_invoke(_os);
					// The string is fully decoded before finally releases the reply.
					return _is.read_wstring();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// A null ServantObject restarts the loop rather than falling back to the remote
				// branch within the same pass.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_fname",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					String _result=_localServant.fname();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Reads events as a String array through WStringsListHelper, with the same retry loop as
	 * targetSerials().
	 */
	@Override
	public String[] events() {
		
		
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_events",true);	
					_is=_invoke(_os);
	                // The helper's result is passed through unchanged; this method adds no
	                // handling of its own for an empty sequence.
	                return WStringsListHelper.read(_is);
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_events operation name as the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_events",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					String[] _result=_localServant.events();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Writes expTheshold as an IDL unsigned long, keeping the spelling of the attribute name in
	 * both the method and the operation string.
	 */
	@Override
	public void expTheshold(int expTheshold) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_expTheshold",true);	
					// write_ulong sends the int's 32 bits unchanged; a negative argument such as
					// -1 reaches an unsigned reader as 4294967295, and read_ulong in expTheshold()
					// turns it back into -1.
					_os.write_ulong(expTheshold);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_expTheshold",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// Locally the int reaches the servant as a plain Java value, with no unsigned
					// reinterpretation.
					_localServant.expTheshold(expTheshold);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write on either branch.
			return;
		}		
	}

	/**
	 * Reads maxVersionsCount, which is carried as an IDL unsigned long.
	 */
	@Override
	public int maxVersionsCount() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_maxVersionsCount",true);	
					_is=_invoke(_os);
					// read_ulong returns a Java int, so counts above 2147483647 come back
					// negative; for example, 3000000000 on the wire reads as -1294967296.
					return _is.read_ulong();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// A local read gets the servant's int directly, so the unsigned wrap described
				// above happens only on the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_maxVersionsCount",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					int _result=_localServant.maxVersionsCount();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Writes the operation attribute, a structured value encoded by OperationPropertiesHelper.
	 */
	@Override
	public void operation(OperationProperties operation) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_operation",true);	
					// The whole value is written into the request before _invoke, so the server
					// works from the encoded bytes; later changes to the caller's object are not
					// sent unless this setter runs again.
					OperationPropertiesHelper.write(_os, operation);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_operation",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// On the local path the servant receives the caller's object itself rather
					// than a decoded copy.
					_localServant.operation(operation);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Leaves after one successful write; a RemarshalException or a null ServantObject
			// skipped this point through continue.
			return;
		}
		
	}

	/**
	 * Reads the isConfigured flag as an IDL boolean.
	 */
	@Override
	public boolean isConfigured() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_isConfigured",true);	
					_is=_invoke(_os);
					// The flag is decoded before finally runs, yet a failed close of _os there can
					// still turn the call into a RuntimeException.
					return _is.read_boolean();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_isConfigured name as the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_isConfigured",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					boolean _result=_localServant.isConfigured();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Writes maxVersionsCount with write_ulong, matching the read_ulong in its getter.
	 */
	@Override
	public void maxVersionsCount(int maxVersionsCount) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_maxVersionsCount",true);	
					// As a worked round trip, Java cannot pass 4000000000, but passing -294967296
					// sends the bits of 4000000000, and maxVersionsCount() reads those bits back
					// as -294967296.
					_os.write_ulong(maxVersionsCount);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_maxVersionsCount",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// Locally the servant receives the signed Java int exactly as the caller
					// passed it.
					_localServant.maxVersionsCount(maxVersionsCount);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Stops the loop once the write has gone through.
			return;
		}
	}

	/**
	 * Reads filters as a String array, with the same shape as events().
	 */
	@Override
	public String[] filters() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_filters",true);	
					_is=_invoke(_os);
	               // WStringsListHelper decodes the reply before finally releases it.
	               return WStringsListHelper.read(_is);
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// A null ServantObject here sends control back to _is_local() on the next pass.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_filters",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					String[] _result=_localServant.filters();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Reads the schedule attribute, a structured value decoded by SchedulePropertiesHelper.
	 */
	@Override
	public ScheduleProperties schedule() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_schedule",true);	
					_is=_invoke(_os);
					// The helper must read the fields in the order the server wrote them; any
					// mismatch misaligns every later field in the reply.
					return SchedulePropertiesHelper.read(_is);
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_schedule name as the remote request.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_schedule",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// The servant's ScheduleProperties object reaches the caller with no encoding
					// or decoding in between.
					ScheduleProperties _result=_localServant.schedule();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Reads the useInPLC flag as an IDL boolean.
	 */
	@Override
	public boolean useInPLC() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_useInPLC",true);	
					_is=_invoke(_os);
					// The boolean is decoded from the reply before finally releases it.
					return _is.read_boolean();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_useInPLC name as the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_useInPLC",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					boolean _result=_localServant.useInPLC();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Writes expPeriod as an IDL unsigned long long.
	 */
	@Override
	public void expPeriod(long expPeriod) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_expPeriod",true);	
					// write_ulonglong sends the long's 64 bits unchanged; -1 reaches an unsigned
					// reader as 18446744073709551615, and read_ulonglong in expPeriod() turns it
					// back into -1.
					_os.write_ulonglong(expPeriod);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_expPeriod",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// Locally the long is passed to the servant exactly as given.
					_localServant.expPeriod(expPeriod);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after a completed write on either branch.
			return;
		}
		
	}

	/**
	 * Reads the fetching attribute, which its helper decodes into an ObjectsFetchingProperties
	 * value.
	 */
	@Override
	public ObjectsFetchingProperties fetching() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_fetching",true);	
					_is=_invoke(_os);
					// The return spans two lines but is one statement, and the helper finishes
					// reading before finally releases the reply.
					return
					ObjectsFetchingPropertiesHelper.read(_is);
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_fetching name as the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_fetching",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					ObjectsFetchingProperties _result=_localServant.fetching();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Reads maxStorageTime as an IDL unsigned long long.
	 */
	@Override
	public long maxStorageTime() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_maxStorageTime",true);	
					_is=_invoke(_os);
					// read_ulonglong returns a signed Java long, so values from
					// 9223372036854775808 upward come back negative; that value itself reads as
					// -9223372036854775808.
					return _is.read_ulonglong();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// A local read returns the servant's long directly, so the sign wrap above happens
				// only on the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_maxStorageTime",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					long _result=_localServant.maxStorageTime();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Writes events as a sequence of wide strings. The loop body is indented one level deeper than
	 * in the neighbouring methods, but its control flow is the same as the other array setters.
	 */
	@Override
	public void events(String[] events) {
		
			while(true)
			{
				if(!_is_local())
				{
					InputStream _is=null;
					OutputStream _os=null;	
					try
					{
						_os=_request("_set_events",true);	
			            // Encodes the array between _request and _invoke, so it travels with the
			            // _set_events request.
			            WStringsListHelper.write(_os,events);
						_is=_invoke(_os);
					}
					catch(RemarshalException _rx){continue;}
					catch(ApplicationException _ax)
					{
						String _id=_ax.getId();
						try
						{
							_ax.getInputStream().close();
						}
						catch(IOException _iox)
						{
							throw new RuntimeException("Unexpected exception "+_iox.toString());						
						}
						throw new RuntimeException("Unexpected exception "+_id);
						
					}
					finally
					{
						if(_os!=null)
						{
							try
							{
								_os.close();
							}
							catch(IOException _iox)
							{
							throw new RuntimeException("Unexpected exception "+_iox.toString());							
							}
						}
						_releaseReply(_is);
					}
				}
				else
				{
					org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_events",_opsClass);
					if(_so==null)
						continue;
					TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
					try
					{
						// The servant receives the caller's own events array.
						_localServant.events(events);
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
					}
					catch(RuntimeException _re)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_re);
						throw _re;	
					}
					catch(Error _err)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;	
					}
					finally
					{
					   _servant_postinvoke(_so);	
					}					
				}
				// Without this return, the loop would send the same write again.
				return;
			}
	}

	/**
	 * Writes the isConfigured flag.
	 */
	@Override
	public void isConfigured(boolean isConfigured) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_isConfigured",true);	
					// write_boolean puts the flag into the request as an IDL boolean, which
					// read_boolean in isConfigured() decodes.
					_os.write_boolean(isConfigured);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_isConfigured",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// Locally the flag goes to the servant with no encoding.
					_localServant.isConfigured(isConfigured);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}
		
	}

	/**
	 * Reads aliases as a String array, with the same structure as the other wide-string list
	 * getters.
	 */
	@Override
	public String[] aliases() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_aliases",true);	
					_is=_invoke(_os);
	               // Decodes the sequence before finally releases the reply.
	               return WStringsListHelper.read(_is);
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_aliases name as the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_aliases",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					String[] _result=_localServant.aliases();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Writes targetSerials, the setter that pairs with targetSerials().
	 */
	@Override
	public void targetSerials(String[] targetSerials) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_targetSerials",true);	
		            // The array is encoded by the same helper whose read method decodes it in the
		            // getter, so the two directions share one wire layout.
		            WStringsListHelper.write(_os,targetSerials);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_targetSerials",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// The servant receives the caller's array directly.
					_localServant.targetSerials(targetSerials);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}
	}

	/**
	 * Reads rotationCount, which is carried as an IDL unsigned long.
	 */
	@Override
	public int rotationCount() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_rotationCount",true);	
					_is=_invoke(_os);
					// Decoding is unsigned, as in maxVersionsCount(), so wire values above
					// 2147483647 come back negative.
					return _is.read_ulong();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// A null ServantObject restarts the loop instead of failing the call.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_rotationCount",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					int _result=_localServant.rotationCount();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Writes the versioned flag.
	 */
	@Override
	public void versioned(boolean versioned) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_versioned",true);	
					// The flag is encoded as an IDL boolean, which read_boolean in versioned()
					// decodes.
					_os.write_boolean(versioned);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_versioned",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// Locally the flag goes straight to the servant.
					_localServant.versioned(versioned);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}
	}

	/**
	 * Reads sources as a String array through WStringsListHelper.
	 */
	@Override
	public String[] sources() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_sources",true);	
					_is=_invoke(_os);
	               // Decoding precedes the finally block's release of the reply.
	               return WStringsListHelper.read(_is);
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_sources name as the remote request.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_sources",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					String[] _result=_localServant.sources();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}		
	}

	/**
	 * Reads the operation attribute as an OperationProperties value.
	 */
	@Override
	public OperationProperties operation() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_operation",true);	
					_is=_invoke(_os);
					// OperationPropertiesHelper.read must mirror the write used by
					// operation(OperationProperties); the getter and setter round-trip only if
					// they agree on the field layout.
					return OperationPropertiesHelper.read(_is);
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_operation name as the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_operation",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// The servant's object reaches the caller with no decoding, unlike the remote
					// path, where the helper builds the value from the reply.
					OperationProperties _result=_localServant.operation();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Reads version, which is carried as an IDL unsigned long.
	 */
	@Override
	public int version() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_version",true);	
					_is=_invoke(_os);
					// Values above 2147483647 on the wire return as negative Java ints, for
					// example 4294967295 as -1.
					return _is.read_ulong();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// A local read returns the servant's int with no unsigned reinterpretation.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_version",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					int _result=_localServant.version();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Writes the deleteDstDir flag.
	 */
	@Override
	public void deleteDstDir(boolean deleteDstDir) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_deleteDstDir",true);	
					// Encoded as an IDL boolean to match read_boolean in deleteDstDir().
					_os.write_boolean(deleteDstDir);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_deleteDstDir",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// Locally the flag goes straight to the servant.
					_localServant.deleteDstDir(deleteDstDir);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}
	}

	/**
	 * Reads the deleteDstDir flag as an IDL boolean.
	 */
	@Override
	public boolean deleteDstDir() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_deleteDstDir",true);	
					_is=_invoke(_os);
					// The boolean is decoded before the reply is released.
					return _is.read_boolean();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_deleteDstDir name as the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_deleteDstDir",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					boolean _result=_localServant.deleteDstDir();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Writes sources as a sequence of wide strings.
	 */
	@Override
	public void sources(String[] sources) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_sources",true);	
		            // The array is encoded by the same helper whose read method decodes it in
		            // sources(), keeping one wire layout for both directions.
		            WStringsListHelper.write(_os,sources);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_sources",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// The servant receives the caller's own array.
					_localServant.sources(sources);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}
	}

	/**
	 * Writes creationTime as an IDL unsigned long long.
	 */
	@Override
	public void creationTime(long creationTime) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_creationTime",true);	
					// write_ulonglong keeps all 64 bits, so if the servant stores the value
					// unchanged, any long, negative ones included, comes back through
					// creationTime() as the same long.
					_os.write_ulonglong(creationTime);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_creationTime",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// Locally the long is handed over as given.
					_localServant.creationTime(creationTime);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}
	}

	/**
	 * Writes priority as an IDL unsigned long.
	 */
	@Override
	public void priority(int priority) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_priority",true);	
					// A negative priority such as -5 is sent as 4294967291 and decodes back to -5
					// through read_ulong in priority().
					_os.write_ulong(priority);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_priority",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// Locally the servant receives the signed int as passed.
					_localServant.priority(priority);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}
	}

	/**
	 * Writes the UseTimeStamps flag; the operation string keeps the same capital letter as the
	 * method name.
	 */
	@Override
	public void UseTimeStamps(boolean useTimeStamps) {
			while(true)
			{
				if(!_is_local())
				{
					InputStream _is=null;
					OutputStream _os=null;	
					try
					{
						_os=_request("_set_UseTimeStamps",true);	
						// Encoded as an IDL boolean to match the read_boolean in UseTimeStamps().
						_os.write_boolean(useTimeStamps);
						_is=_invoke(_os);
					}
					catch(RemarshalException _rx){continue;}
					catch(ApplicationException _ax)
					{
						String _id=_ax.getId();
						try
						{
							_ax.getInputStream().close();
						}
						catch(IOException _iox)
						{
							throw new RuntimeException("Unexpected exception "+_iox.toString());						
						}
						throw new RuntimeException("Unexpected exception "+_id);
						
					}
					finally
					{
						if(_os!=null)
						{
							try
							{
								_os.close();
							}
							catch(IOException _iox)
							{
							throw new RuntimeException("Unexpected exception "+_iox.toString());							
							}
						}
						_releaseReply(_is);
					}
				}
				else
				{
					org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_UseTimeStamps",_opsClass);
					if(_so==null)
						continue;
					TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
					try
					{
						// Locally the flag goes straight to the servant.
						_localServant.UseTimeStamps(useTimeStamps);
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
					}
					catch(RuntimeException _re)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_re);
						throw _re;	
					}
					catch(Error _err)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;	
					}
					finally
					{
					   _servant_postinvoke(_so);	
					}					
				}
				// Ends the loop after one completed write; this method's body is indented one
				// extra level, with unchanged flow.
				return;
			}
	}

	/**
	 * Reads priority, which is carried as an IDL unsigned long.
	 */
	@Override
	public int priority() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_priority",true);	
					_is=_invoke(_os);
					// If the servant stores the value unchanged, an int written by priority(int)
					// through write_ulong comes back here as the same int, negative ones included.
					return _is.read_ulong();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_priority name as the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_priority",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					int _result=_localServant.priority();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Reads the type attribute as an OperationType value.
	 */
	@Override
	public OperationType type() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_type",true);	
					_is=_invoke(_os);
					// OperationTypeHelper decodes the value, and this method returns its result
					// unchanged, with no check of its own on what arrives.
					return OperationTypeHelper.read(_is);
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_type name as the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_type",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					OperationType _result=_localServant.type();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Reads actions as an array of CustomAction values.
	 */
	@Override
	public CustomAction[] actions() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_actions",true);	
					_is=_invoke(_os);
					// CustomActionsListHelper decodes the whole sequence before finally releases
					// the reply.
					return CustomActionsListHelper.read(_is);
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// A null ServantObject restarts the loop instead of failing the call.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_actions",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					CustomAction[] _result=_localServant.actions();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Writes targets as a sequence of wide strings.
	 */
	@Override
	public void targets(String[] targets) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_targets",true);	
		            // Encodes the array between _request and _invoke so it travels with the
		            // _set_targets request.
		            WStringsListHelper.write(_os,targets);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
		}
		else
		{
			// This else block is indented one level less than in other methods, but it still
			// belongs to the if inside the loop, and the return after it ends the loop as in the
			// other setters.
			org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_targets",_opsClass);
			if(_so==null)
				continue;
			TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
			try
			{
				// The servant receives the caller's own array.
				_localServant.targets(targets);
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
			}
			catch(RuntimeException _re)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_re);
				throw _re;	
			}
			catch(Error _err)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_err);
				throw _err;	
			}
			finally
			{
			   _servant_postinvoke(_so);	
			}					
		}
			// Ends the loop after one completed write on either branch.
			return;
		}	
	}

	/**
	 * Writes filters as a sequence of wide strings, with the same indentation quirk and control
	 * flow as targets(String[]).
	 */
	@Override
	public void filters(String[] filters) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_filters",true);	
		            // The same helper that decodes filters() encodes this argument.
		            WStringsListHelper.write(_os,filters);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_filters",_opsClass);
			if(_so==null)
				continue;
			TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
			try
			{
				// The servant receives the caller's array directly.
				_localServant.filters(filters);
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
			}
			catch(RuntimeException _re)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_re);
				throw _re;	
			}
			catch(Error _err)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_err);
				throw _err;	
			}
			finally
			{
			   _servant_postinvoke(_so);	
			}					
		}
			// Ends the loop after one completed write.
			return;
		}	
	}

	/**
	 * Reads the UseTimeStamps flag under the operation string _get_UseTimeStamps.
	 */
	@Override
	public boolean UseTimeStamps() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_UseTimeStamps",true);	
					_is=_invoke(_os);
					// The boolean is decoded before finally releases the reply.
					return _is.read_boolean();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same capitalised operation name as the remote request.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_UseTimeStamps",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					boolean _result=_localServant.UseTimeStamps();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}	
	}

	/**
	 * Reads targets as a String array; the else branch is indented differently, but control flow
	 * matches the other getters.
	 */
	@Override
	public String[] targets() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_targets",true);	
					_is=_invoke(_os);
	                // WStringsListHelper decodes the sequence before the reply is released.
	                return WStringsListHelper.read(_is);
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
		}
		else
			{
				// A null ServantObject sends control back to _is_local() on the next pass.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_targets",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					String[] _result=_localServant.targets();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}	
	}

	/**
	 * Reads sourceSerials as a String array, the getter that pairs with sourceSerials(String[]).
	 */
	@Override
	public String[] sourceSerials() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_sourceSerials",true);	
					_is=_invoke(_os);
	                // Decoding uses the same helper that encoded the value in the setter.
	                return WStringsListHelper.read(_is);
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
		}
		else
			{
				// The local lookup uses the same _get_sourceSerials name as the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_sourceSerials",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					String[] _result=_localServant.sourceSerials();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}		
	}

	/**
	 * Writes the useInPLC flag.
	 */
	@Override
	public void useInPLC(boolean useInPLC) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_useInPLC",true);	
					// Encoded as an IDL boolean to match read_boolean in useInPLC().
					_os.write_boolean(useInPLC);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
		}
		else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_useInPLC",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// Locally the flag goes straight to the servant.
					_localServant.useInPLC(useInPLC);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}	
	}

	/**
	 * Writes maxStorageTime as an IDL unsigned long long.
	 */
	@Override
	public void maxStorageTime(long maxStorageTime) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_maxStorageTime",true);	
					// A negative long is sent as its 64-bit pattern, for example -2 as
					// 18446744073709551614, and read_ulonglong in maxStorageTime() restores -2.
					_os.write_ulonglong(maxStorageTime);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
		}
		else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_maxStorageTime",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// Locally the long is handed over as given.
					_localServant.maxStorageTime(maxStorageTime);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}	
	}

	/**
	 * Writes the schedule attribute, encoded by SchedulePropertiesHelper.
	 */
	@Override
	public void schedule(ScheduleProperties schedule) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_schedule",true);	
					// The helper must write the fields in the order its read method expects in
					// schedule(), or the getter would misread them.
					SchedulePropertiesHelper.write(_os, schedule);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_schedule",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// On the local path the servant receives the caller's object itself.
					_localServant.schedule(schedule);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}
	}

	/**
	 * Writes the type attribute as an OperationType value.
	 */
	@Override
	public void type(OperationType type) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_type",true);	
					// OperationTypeHelper encodes the value into the request before _invoke sends
					// it.
					OperationTypeHelper.write(_os, type);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_type",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// Locally the servant receives the caller's OperationType reference.
					_localServant.type(type);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}
	}

	/**
	 * Reads creationTime as an IDL unsigned long long.
	 */
	@Override
	public long creationTime() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_creationTime",true);	
					_is=_invoke(_os);
					// Wire values from 9223372036854775808 upward return as negative longs,
					// matching how the setter encodes negative arguments.
					return _is.read_ulonglong();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_creationTime name as the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_creationTime",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					long _result=_localServant.creationTime();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Reads expPeriod as an IDL unsigned long long.
	 */
	@Override
	public long expPeriod() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_expPeriod",true);	
					_is=_invoke(_os);
	                // The 64 bits come back into a signed long, so a value written as -1 by
	                // expPeriod(long) returns as -1.
	                return _is.read_ulonglong();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// A null ServantObject restarts the loop rather than failing.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_expPeriod",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					long _result=_localServant.expPeriod();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Reads expTheshold, which is carried as an IDL unsigned long.
	 */
	@Override
	public int expTheshold() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_expTheshold",true);	
					_is=_invoke(_os);
					// Decoding is unsigned, so wire values above 2147483647 become negative ints,
					// as in the other read_ulong getters.
					return _is.read_ulong() ;
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_expTheshold name as the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_expTheshold",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					int _result=_localServant.expTheshold();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Writes rotationCount as an IDL unsigned long.
	 */
	@Override
	public void rotationCount(int rotationCount) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_rotationCount",true);	
					// write_ulong keeps the 32 bits, so rotationCount() can read back exactly the
					// int written here.
					_os.write_ulong(rotationCount);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_rotationCount",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// Locally the servant receives the int as passed.
					_localServant.rotationCount(rotationCount);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}
	}

	/**
	 * Reads the versioned flag as an IDL boolean.
	 */
	@Override
	public boolean versioned() {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_get_versioned",true);	
					_is=_invoke(_os);
                   // The boolean is decoded before finally releases the reply.
                   return _is.read_boolean();
				}
				catch(RemarshalException _rx){}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local lookup uses the same _get_versioned name as the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_get_versioned",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					boolean _result=_localServant.versioned();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
		}
	}

	/**
	 * Writes actions as a sequence of CustomAction values.
	 */
	@Override
	public void actions(CustomAction[] actions) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_actions",true);	
					// CustomActionsListHelper encodes the array in the layout its read method
					// expects in actions().
					CustomActionsListHelper.write(_os, actions);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_actions",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// On the local path the servant receives the caller's array itself.
					_localServant.actions(actions);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}
		
	}

	/**
	 * Writes dname as a wide string.
	 */
	@Override
	public void dname(String dname) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_dname",true);	
					// write_wstring matches the read_wstring in dname(), so both directions use
					// the wide-string encoding.
					_os.write_wstring(dname);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_dname",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// Locally the String is handed to the servant with no encoding.
					_localServant.dname(dname);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write.
			return;
		}
	}

	/**
	 * Writes aliases as a sequence of wide strings.
	 */
	@Override
	public void aliases(String[] aliases) {
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is=null;
				OutputStream _os=null;	
				try
				{
					_os=_request("_set_aliases",true);	
		            // Uses the same helper that decodes aliases(), keeping one wire layout for
		            // both directions.
		            WStringsListHelper.write(_os,aliases);
					_is=_invoke(_os);
				}
				catch(RemarshalException _rx){continue;}
				catch(ApplicationException _ax)
				{
					String _id=_ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException("Unexpected exception "+_iox.toString());						
					}
					throw new RuntimeException("Unexpected exception "+_id);
					
				}
				finally
				{
					if(_os!=null)
					{
						try
						{
							_os.close();
						}
						catch(IOException _iox)
						{
						throw new RuntimeException("Unexpected exception "+_iox.toString());							
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("_set_aliases",_opsClass);
				if(_so==null)
					continue;
				TaskPropertiesOperations _localServant=(TaskPropertiesOperations)_so.servant;
				try
				{
					// The servant receives the caller's own array.
					_localServant.aliases(aliases);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException _re)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					throw _re;	
				}
				catch(Error _err)
				{
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;	
				}
				finally
				{
				   _servant_postinvoke(_so);	
				}					
			}
			// Ends the loop after one completed write; a RemarshalException or a null
			// ServantObject skipped this point through continue.
			return;
		}		
	}

}
