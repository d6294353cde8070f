/*
 * Client-side CORBA proxy for a remote workstation: each operation either sends a request through
 * the ORB or, when the target object lives in the same process, calls the servant directly. On the
 * remote path, arguments are written in order to the stream from _request, _invoke sends it, and
 * any result is read back from the reply. On the local path, _servant_preinvoke yields the servant
 * and _servant_postinvoke must follow it. Every operation loops so that a RemarshalException, or a
 * missing local servant, restarts the call from the beginning. Declared user exceptions come back
 * inside an ApplicationException and are rebuilt by their helpers by repository id.
 */
package jallezo.BackupWorkstation;

import jallezo.BackupNetwork.Log;
import jallezo.BackupWorkstation.WorkstationPackage.AccessDenied;
import jallezo.BackupWorkstation.WorkstationPackage.BrokenServerSession;
import jallezo.BackupWorkstation.WorkstationPackage.SessionLimit;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/*********************************************************************/
public class _WorkstationStub  
   extends ObjectImpl
   implements Workstation
   /**
    * Workstation. Provide network interface to the Workstation.
    */
{
 
   private static final long serialVersionUID = 1L;

   //INTERFACES
  private String[] ids = { "IDL:BackupWorkstation/Workstation:1.0"};

  /**
   * Gives the ORB the repository ids this reference claims to support; the single entry is the
   * interface id, which type checks such as narrowing compare against.
   */
  @Override
  public String[] _ids ()
  { 
    return ids;
  }

  /**
   * Expected servant type handed to _servant_preinvoke on the local path; the casts to
   * WorkstationOperations in every operation depend on the servant implementing this interface.
   */
  public static final Class _opsClass = WorkstationOperations.class;

   //                     ----  Operations  ----
   //

   //  Operation: OpenSession
   //
@Override
public Session OpenSession(jallezo.BackupNetwork.Session pSession,Log pLog)               
        throws AccessDenied,BrokenServerSession,SessionLimit
{

   // Both are declared outside the retry loop so the finally block of an attempt can release the
   // reply stream, and the result can be returned after the loop ends.
   Session __result = null;
   InputStream __is = null;


   // retry after remarshal, or until a local servant is obtained
   while (true) {
      // Decides per attempt between marshalling a request and calling an in-process servant;
      // because it is inside the loop, a retry can switch paths.
      if(!this._is_local()) {
         OutputStream __os = null;
         try {
            // The second argument true asks for a reply, which OpenSession needs because it
            // returns a Session and can raise declared exceptions.
            __os = _request( "OpenSession", true);

            // Arguments must be written in the IDL parameter order, pSession then pLog, because
            // the server unmarshals them in that sequence.
            jallezo.BackupNetwork.SessionHelper.write(__os,pSession);
            jallezo.BackupNetwork.LogHelper.write(__os,pLog);
            // Sends the request and blocks for the reply; it throws RemarshalException when the
            // ORB wants the request rebuilt, or ApplicationException when the server raised a user
            // exception.
            __is = _invoke(__os);

            // The result is decoded with the BackupWorkstation SessionHelper, while the argument
            // above was written with the BackupNetwork one; the two Session types are separate.
            __result = jallezo.BackupWorkstation.SessionHelper.read(__is);
            // Leaves the loop on success; the finally block below still closes the output stream
            // and releases the reply before control reaches the return.
            break;
         } catch (RemarshalException remarshal) {

            // Starts a fresh attempt; the request is built and marshalled again from scratch,
            // since the old output stream is closed by the finally block.
            continue;

         } catch (ApplicationException __ex) {
            // The repository id in the exception chooses which helper decodes the exception body
            // from the reply stream.
            String __id = __ex.getId();

            try {
               // Ids are matched exactly; an id outside the three declared exceptions is turned
               // into an unchecked RuntimeException carrying that id.
               if (__id.equals("IDL:BackupWorkstation/Workstation/AccessDenied:1.0"))
                  throw jallezo.BackupWorkstation.WorkstationPackage.AccessDeniedHelper.read(__ex.getInputStream());

               else if (__id.equals("IDL:BackupWorkstation/Workstation/BrokenServerSession:1.0"))
                  throw jallezo.BackupWorkstation.WorkstationPackage.BrokenServerSessionHelper.read(__ex.getInputStream());

               else if (__id.equals("IDL:BackupWorkstation/Workstation/SessionLimit:1.0"))
                  throw jallezo.BackupWorkstation.WorkstationPackage.SessionLimitHelper.read(__ex.getInputStream());

               else
                  throw new RuntimeException("Unexpected exception " + __id); 
            } finally {
               // Runs after the chosen exception has been thrown, so the exception's input stream
               // is closed whichever branch was taken.
               try { __ex.getInputStream().close(); } catch (java.io.IOException __e) { throw new RuntimeException("Unexpected exception " + __e.toString()); };
            }
         } finally {
            // __os is null when _request itself failed, so only a stream that was actually
            // obtained is closed.
            if(__os != null)
               try { __os.close(); } catch (java.io.IOException __e) { throw new RuntimeException("Unexpected exception " + __e.toString()); };
            // Returns the reply stream to the ORB after every remote attempt, whether it
            // succeeded, was remarshalled or raised an exception.
            _releaseReply(__is);
         }

      } else {
         // A null result means no local servant can be used now; continue goes back to the loop
         // head, where _is_local is checked again.
         org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("OpenSession", _opsClass);
         if (__so == null) 
            continue;
         // The servant is called straight through the operations interface, with no marshalling of
         // pSession or pLog.
         WorkstationOperations __self = (WorkstationOperations) __so.servant;
         try {
            __result = __self.OpenSession(pSession,pLog);
            // Only servant objects that support the extended interface are told about normal
            // completion; a plain ServantObject gets no notice.
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();

         } catch (AccessDenied __ex) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            throw __ex;

         } catch (BrokenServerSession __ex) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            throw __ex;

         } catch (SessionLimit __ex) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(__ex);
            throw __ex;

         } catch (RuntimeException re) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(re);
            throw re;

         } catch (Error er) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(er);
            throw er;

         } finally {
            // Pairs with the successful _servant_preinvoke above and runs on every exit from the
            // try, including every rethrow.
            _servant_postinvoke(__so);
         }

      }
      // Ends the loop after a local call; the remote branch leaves through its own break or
      // through an exception.
      break;
   }
   return __result;
}

   //  Operation: name
   //
@Override
public String name()               
{

   String __result = null;
   InputStream __is = null;


   // retry after remarshal, or until a local servant is obtained
   while (true) {
      if(!this._is_local()) {
         OutputStream __os = null;
         try {
            // The _get_ prefix is the IDL mapping's operation name for reading an attribute, here
            // name.
            __os = _request( "_get_name", true);

            __is = _invoke(__os);

            // The attribute travels as a wide string, so it is read with read_wstring rather than
            // read_string.
            __result = __is.read_wstring();
            break;
         } catch (RemarshalException remarshal) {

            continue;

         } catch (ApplicationException __ex) {
            String __id = __ex.getId();

            try {
               // name declares no user exceptions, so any ApplicationException is unexpected and
               // reported as a RuntimeException.
               throw new RuntimeException("Unexpected exception " + __id); 
            } finally {
               try { __ex.getInputStream().close(); } catch (java.io.IOException __e) { throw new RuntimeException("Unexpected exception " + __e.toString()); };
            }
         } finally {
            if(__os != null)
               try { __os.close(); } catch (java.io.IOException __e) { throw new RuntimeException("Unexpected exception " + __e.toString()); };
            _releaseReply(__is);
         }

      } else {
         org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("_get_name", _opsClass);
         if (__so == null) 
            continue;
         WorkstationOperations __self = (WorkstationOperations) __so.servant;
         try {
            __result = __self.name();
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();

         } catch (RuntimeException re) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(re);
            throw re;

         } catch (Error er) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(er);
            throw er;

         } finally {
            _servant_postinvoke(__so);
         }

      }
      break;
   }
   return __result;
}

   //  Operation: Shutdown
   //
@Override
public void Shutdown()               
{

   InputStream __is = null;


   // retry after remarshal, or until a local servant is obtained
   while (true) {
      if(!this._is_local()) {
         OutputStream __os = null;
         try {
            // false means no reply is requested, so nothing is read back and the call returns once
            // the request has been sent.
            __os = _request( "Shutdown", false);

            __is = _invoke(__os);
            // With no reply expected, the attempt ends as soon as _invoke returns.
            break;
         } catch (RemarshalException remarshal) {

            continue;

         } catch (ApplicationException __ex) {
            String __id = __ex.getId();

            try {
               throw new RuntimeException("Unexpected exception " + __id); 
            } finally {
               try { __ex.getInputStream().close(); } catch (java.io.IOException __e) { throw new RuntimeException("Unexpected exception " + __e.toString()); };
            }
         } finally {
            if(__os != null)
               try { __os.close(); } catch (java.io.IOException __e) { throw new RuntimeException("Unexpected exception " + __e.toString()); };
            _releaseReply(__is);
         }

      } else {
         org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("Shutdown", _opsClass);
         if (__so == null) 
            continue;
         WorkstationOperations __self = (WorkstationOperations) __so.servant;
         try {
            // Unlike the remote path, the local call runs the servant's Shutdown before returning
            // to the caller.
            __self.Shutdown();
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();

         } catch (RuntimeException re) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(re);
            throw re;

         } catch (Error er) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(er);
            throw er;

         } finally {
            _servant_postinvoke(__so);
         }

      }
      break;
   }
}

   //  Operation: host
   //
@Override
public String host()               
{

   String __result = null;
   InputStream __is = null;


   // retry after remarshal, or until a local servant is obtained
   while (true) {
      if(!this._is_local()) {
         OutputStream __os = null;
         try {
            // Same pattern as name: host is an attribute read through _get_host, and its
            // wide-string value is read from the reply.
            __os = _request( "_get_host", true);

            __is = _invoke(__os);

            __result = __is.read_wstring();
            break;
         } catch (RemarshalException remarshal) {

            continue;

         } catch (ApplicationException __ex) {
            String __id = __ex.getId();

            try {
               // host declares no user exceptions, so any repository id reaching here is reported
               // as unexpected.
               throw new RuntimeException("Unexpected exception " + __id); 
            } finally {
               try { __ex.getInputStream().close(); } catch (java.io.IOException __e) { throw new RuntimeException("Unexpected exception " + __e.toString()); };
            }
         } finally {
            if(__os != null)
               try { __os.close(); } catch (java.io.IOException __e) { throw new RuntimeException("Unexpected exception " + __e.toString()); };
            _releaseReply(__is);
         }

      } else {
         org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("_get_host", _opsClass);
         if (__so == null) 
            continue;
         WorkstationOperations __self = (WorkstationOperations) __so.servant;
         try {
            __result = __self.host();
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();

         } catch (RuntimeException re) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(re);
            throw re;

         } catch (Error er) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(er);
            throw er;

         } finally {
            _servant_postinvoke(__so);
         }

      }
      break;
   }
   return __result;
}

   //  Operation: ping
   //
@Override
public void ping()               
{

   InputStream __is = null;


   // retry after remarshal, or until a local servant is obtained
   while (true) {
      if(!this._is_local()) {
         OutputStream __os = null;
         try {
            // Sent without requesting a reply, so a normal return on the remote path does not show
            // that the workstation handled the ping.
            __os = _request( "ping", false);

            __is = _invoke(__os);
            break;
         } catch (RemarshalException remarshal) {

            continue;

         } catch (ApplicationException __ex) {
            String __id = __ex.getId();

            try {
               throw new RuntimeException("Unexpected exception " + __id); 
            } finally {
               try { __ex.getInputStream().close(); } catch (java.io.IOException __e) { throw new RuntimeException("Unexpected exception " + __e.toString()); };
            }
         } finally {
            if(__os != null)
               try { __os.close(); } catch (java.io.IOException __e) { throw new RuntimeException("Unexpected exception " + __e.toString()); };
            _releaseReply(__is);
         }

      } else {
         org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("ping", _opsClass);
         if (__so == null) 
            continue;
         WorkstationOperations __self = (WorkstationOperations) __so.servant;
         try {
            // On the local path the servant's ping runs in the calling thread, so its exceptions
            // reach the caller after being reported.
            __self.ping();
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();

         } catch (RuntimeException re) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(re);
            throw re;

         } catch (Error er) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(er);
            throw er;

         } finally {
            _servant_postinvoke(__so);
         }

      }
      break;
   }
}

   //  Operation: CloseSession
   //
@Override
public void CloseSession(Session pSession)               
{

   InputStream __is = null;


   // retry after remarshal, or until a local servant is obtained
   while (true) {
      if(!this._is_local()) {
         OutputStream __os = null;
         try {
            // Also sent without a reply, so the caller is not told whether the session was
            // actually closed.
            __os = _request( "CloseSession", false);

            // Unlike OpenSession's argument, the session here is marshalled with the
            // BackupWorkstation SessionHelper, matching the Session type that OpenSession returns.
            jallezo.BackupWorkstation.SessionHelper.write(__os,pSession);
            __is = _invoke(__os);
            break;
         } catch (RemarshalException remarshal) {

            continue;

         } catch (ApplicationException __ex) {
            String __id = __ex.getId();

            try {
               throw new RuntimeException("Unexpected exception " + __id); 
            } finally {
               try { __ex.getInputStream().close(); } catch (java.io.IOException __e) { throw new RuntimeException("Unexpected exception " + __e.toString()); };
            }
         } finally {
            if(__os != null)
               try { __os.close(); } catch (java.io.IOException __e) { throw new RuntimeException("Unexpected exception " + __e.toString()); };
            _releaseReply(__is);
         }

      } else {
         org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("CloseSession", _opsClass);
         if (__so == null) 
            continue;
         WorkstationOperations __self = (WorkstationOperations) __so.servant;
         try {
            // The same Session object the caller holds is handed directly to the servant, without
            // marshalling.
            __self.CloseSession(pSession);
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();

         } catch (RuntimeException re) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(re);
            throw re;

         } catch (Error er) {
            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt)
               ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(er);
            throw er;

         } finally {
            // Called after the local CloseSession, whether it completed or threw, closing the call
            // begun by _servant_preinvoke.
            _servant_postinvoke(__so);
         }

      }
      // Reached after the local branch finishes without an exception; the remote branch has
      // already left through its own break.
      break;
   }
}




}
