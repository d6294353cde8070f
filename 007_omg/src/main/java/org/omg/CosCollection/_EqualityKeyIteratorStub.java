/*
 * Client-side proxy that carries every EqualityKeyIterator operation either across the ORB or
 * straight to a servant in the same process. Each public method first asks _is_local. When the
 * answer is false, it opens a two-way request named after the operation, writes the in arguments
 * in parameter order, invokes, then reads the result followed by any out values into the caller's
 * holders. When the answer is true, it borrows the servant through _servant_preinvoke with
 * _opsClass, calls the matching method directly, and ends with _servant_postinvoke in a finally.
 * User exceptions in a reply are matched by repository id and rethrown as typed exceptions, and a
 * RemarshalException restarts the whole call.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits the request, invoke, reply-release and servant pre/post-invoke plumbing from ObjectImpl
 * and its delegate. The stub's only fields are the id list and the operations class, so any
 * iterator position or validity exists solely in the target object this reference points to.
 */
public class _EqualityKeyIteratorStub extends ObjectImpl implements EqualityKeyIterator {
   /**
    * Type ids reported by _ids, starting with the id of the interface this stub implements and
    * ending with the plain Iterator id. It is a per-instance array that _ids hands out directly,
    * so a change a caller makes to it is seen by later _ids calls on the same stub.
    */
   private String[] ids =
   {
      "IDL:omg.org/CosCollection/EqualityKeyIterator:1.0", 
      "IDL:omg.org/CosCollection/EqualityIterator:1.0", 
      "IDL:omg.org/CosCollection/KeyIterator:1.0", 
      "IDL:omg.org/CosCollection/Iterator:1.0"
   };
   /**
    * Expected servant type handed to every _servant_preinvoke call. Each local branch casts
    * _so.servant to this same interface, so the two must name the same type or that cast fails
    * with ClassCastException.
    */
   public static final Class _opsClass = EqualityKeyIteratorOperations.class;

   /**
    * Returns the ids array itself, not a copy.
    */
   public String[] _ids() {
      return this.ids;
   }

   /**
    * Void operation with one in argument and three declared user exceptions. The remote branch
    * sends the Any and reads nothing back, so a normal reply only signals that the server
    * finished.
    */
   public void replace_element(Any replacement) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
      // _is_local is decided on each call, not once per stub. A retry after RemarshalException
      // re-enters the public method and so passes through this check again, and may take the other
      // branch.
      if (!this._is_local()) {
         // Declared outside the try so the finally can release it. It stays null when _invoke
         // throws, and that null is what _releaseReply then receives.
         InputStream _is = null;

         try {
            // The true flag requests a response, so _invoke waits for the reply even though this
            // operation returns nothing. The operation name string, not the Java method name, is
            // what travels in the request, so it must keep the exact IDL spelling.
            OutputStream _os = this._request("replace_element", true);
            // Arguments must be written in the order and encoding the receiving side reads them.
            // write_any sends the value's TypeCode together with the value.
            _os.write_any(replacement);
            // _invoke returns the reply stream on success. It throws ApplicationException when the
            // reply carries a user exception, and RemarshalException when the ORB needs the
            // request sent again.
            _is = this._invoke(_os);
         } catch (RemarshalException _rx) {
            // the request has to be marshalled again
            this.replace_element(replacement);
            // Re-entering the public method rebuilds the request from the original argument. The
            // return keeps this frame from going on after the nested call has already completed
            // the operation.
            return;
         } catch (ApplicationException _ax) {
            // The id is the repository id of the user exception in the reply. For example,
            // IDL:omg.org/CosCollection/ElementInvalid:1.0 selects the ElementInvalid branch
            // below.
            String _id = _ax.getId();
            // Ids are compared as whole strings. A reply id with a different version suffix than
            // :1.0 matches none of these tests and ends in the RuntimeException further down.
            if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // The Helper decodes the exception from the stream that ApplicationException
               // carries, giving the caller the typed exception listed in the throws clause.
               throw ElementInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            // An id matching none of the declared exceptions becomes an unchecked RuntimeException
            // whose message ends with that id. Callers therefore cannot catch it by type and must
            // go by the message.
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            // Runs on every exit path, including the typed rethrows and the retry. Each attempt
            // hands its own reply stream back to the ORB once, and a retried call releases in each
            // nested frame separately.
            this._releaseReply(_is);
         }

      } else {
         // Asks the ORB for the co-located servant, passing the operation name and _opsClass so
         // the returned servant has the expected type. A null result means direct dispatch is not
         // available for this call.
         ServantObject _so = this._servant_preinvoke("replace_element", _opsClass);
         if (_so == null) {
            // A null servant is not retried over the wire. The call ends with the CORBA system
            // exception UNKNOWN carrying this fixed message.
            throw new UNKNOWN("local invocations not supported!");
         } else {
            // The cast relies on _opsClass having been passed to _servant_preinvoke. The servant
            // is then called with the caller's own objects, with no marshalling at all.
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            try {
               // This branch has no catch, so any exception the servant throws, declared user
               // exceptions included, reaches the caller unchanged. No id matching or
               // RuntimeException wrapping happens here.
               _localServant.replace_element(replacement);
            } finally {
               // The finally makes sure the ORB sees the end of the local call even when the
               // servant throws. Without it, the preceding _servant_preinvoke would be left
               // unbalanced.
               this._servant_postinvoke(_so);
            }

         }
      }
   }

   /**
    * Sends a count, then gets back a boolean plus an actual count through the IntHolder. The
    * remote branch assigns actual_number.value itself, so a null holder fails there with
    * NullPointerException only after the server has already run the operation.
    */
   public boolean remove_next_n_elements(int how_many, IntHolder actual_number) throws IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("remove_next_n_elements", true);
            // how_many travels as an IDL unsigned long taken from a Java int. A negative int is
            // sent as its unsigned bit pattern, so -1 arrives as 4294967295.
            _os.write_ulong(how_many);
            _is = this._invoke(_os);
            // Reply values are read in the order the server wrote them: the return value first,
            // then each out parameter. Swapping these two reads would misparse the stream.
            boolean _result = _is.read_boolean();
            // read_ulong yields a Java int, so a count above 2147483647 comes back negative. For
            // example, 3000000000 reads as -1294967296.
            actual_number.value = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            // RemarshalException is raised inside _invoke, before any reply value is read. The
            // holder is therefore untouched when the retry starts with the same arguments.
            return this.remove_next_n_elements(how_many, actual_number);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            // The test is inverted compared with most other methods here, but the outcome is the
            // same. IteratorInvalid skips the block and is thrown at the end, IteratorInBetween is
            // thrown inside, and any other id becomes RuntimeException.
            if (!_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                  throw IteratorInBetweenHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            }

            throw IteratorInvalidHelper.read(_ax.getInputStream());
         } finally {
            this._releaseReply(_is);
         }
      } else {
         // On this branch the IntHolder goes to the servant as is. Setting actual_number.value is
         // then up to the servant, not to this stub.
         ServantObject _so = this._servant_preinvoke("remove_next_n_elements", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            // Held outside the try so the value can be returned only after _servant_postinvoke has
            // run.
            boolean _result;
            try {
               _result = _localServant.remove_next_n_elements(how_many, actual_number);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends another iterator as the only argument and returns nothing. IteratorInvalid is the one
    * exception translated from the reply; everything else becomes RuntimeException.
    */
   public void assign(Iterator rhs) throws IteratorInvalid {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("assign", true);
            // IteratorHelper writes rhs as an object reference. The server therefore receives a
            // reference to that iterator, not a copy of its state.
            IteratorHelper.write(_os, rhs);
            _is = this._invoke(_os);
         } catch (RemarshalException _rx) {
            this.assign(rhs);
            return;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            // With a single declared exception, the negated test throws RuntimeException first for
            // any id other than IteratorInvalid.
            if (!_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw new RuntimeException("Unexpected exception " + _id);
            }

            throw IteratorInvalidHelper.read(_ax.getInputStream());
         } finally {
            this._releaseReply(_is);
         }

      } else {
         ServantObject _so = this._servant_preinvoke("assign", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            try {
               // Locally rhs is passed as the same Java object the caller holds. No reference
               // marshalling takes place.
               _localServant.assign(rhs);
            } finally {
               this._servant_postinvoke(_so);
            }

         }
      }
   }

   /**
    * Sends no arguments. The key comes back through the AnyHolder after the boolean result, and
    * IteratorInvalid and IteratorInBetween are both translated.
    */
   public boolean retrieve_key(AnyHolder key) throws IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("retrieve_key", true);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            // read_any rebuilds an Any together with its TypeCode. The caller must check
            // key.value's type before extracting from it.
            key.value = _is.read_any();
            return _result;
         } catch (RemarshalException _rx) {
            return this.retrieve_key(key);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("retrieve_key", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               // The servant fills the AnyHolder directly on this branch. The stub performs no
               // read_any here.
               _result = _localServant.retrieve_key(key);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Takes no arguments and returns the server's boolean, translating IteratorInvalid and
    * IteratorInBetween. Any change of position happens in the target object; the stub records
    * nothing.
    */
   public boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("remove_element_set_to_next", true);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.remove_element_set_to_next();
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("remove_element_set_to_next", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.remove_element_set_to_next();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends how_many, then reads three values in order: the boolean result, an Any sequence into
    * destination, and a boolean into more. On the remote branch both holders must be non-null,
    * because their value fields are assigned here.
    */
   public boolean retrieve_next_n_elements(int how_many, AnySequenceHolder destination, BooleanHolder more) throws IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("retrieve_next_n_elements", true);
            // Uses the same unsigned encoding as remove_next_n_elements. The stub places no bound
            // on the value and sends 0 as 0; what a count means is left to the servant.
            _os.write_ulong(how_many);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            // AnySequenceHelper reads a length and then that many Anys. The array stored in
            // destination.value therefore has the length the reply states, which the stub does not
            // compare with how_many.
            destination.value = AnySequenceHelper.read(_is);
            // Read last because the server writes this flag after the sequence.
            more.value = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.retrieve_next_n_elements(how_many, destination, more);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("retrieve_next_n_elements", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               // Holders are handed through on this branch, so the servant writes destination and
               // more itself. The stub reads nothing from a reply here.
               _result = _localServant.retrieve_next_n_elements(how_many, destination, more);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends the whole src array as one sequence and reads back a boolean and a count. No separate
    * count goes out, so src.length alone tells the server how many values were supplied.
    */
   public boolean replace_next_n_elements(Any[] src, IntHolder actual_number) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("replace_next_n_elements", true);
            // The sequence length goes on the wire first, taken from src.length. A three-element
            // array, for example, is sent as 3 followed by three Anys, each with its TypeCode.
            AnySequenceHelper.write(_os, src);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            // The returned count comes from the server and may be smaller than src.length. It is
            // read with the same signed-int caveat as in remove_next_n_elements.
            actual_number.value = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            return this.replace_next_n_elements(src, actual_number);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            // ElementInvalid is tested by negation, while IteratorInvalid and IteratorInBetween
            // are checked inside the block. Any remaining id becomes RuntimeException.
            if (!_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                  throw IteratorInvalidHelper.read(_ax.getInputStream());
               }

               if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                  throw IteratorInBetweenHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            }

            throw ElementInvalidHelper.read(_ax.getInputStream());
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("replace_next_n_elements", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.replace_next_n_elements(src, actual_number);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends one Any and returns a boolean, with ElementInvalid as the only declared exception. Any
    * other user exception id in the reply, including IteratorInvalid, reaches the caller as
    * RuntimeException.
    */
   public boolean set_to_element_with_value(Any value) throws ElementInvalid {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("set_to_element_with_value", true);
            _os.write_any(value);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.set_to_element_with_value(value);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw ElementInvalidHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("set_to_element_with_value", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.set_to_element_with_value(value);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends the key Any and returns a boolean. It translates KeyInvalid and IteratorInvalid; an
    * IteratorInBetween id is not in its list and would surface as RuntimeException.
    */
   public boolean set_to_next_element_with_key(Any key) throws KeyInvalid, IteratorInvalid {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("set_to_next_element_with_key", true);
            _os.write_any(key);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.set_to_next_element_with_key(key);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
               throw KeyInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("set_to_next_element_with_key", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.set_to_next_element_with_key(key);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Takes no arguments and returns a boolean, translating IteratorInvalid and IteratorInBetween.
    * The criterion for a different key is applied by the servant, since the stub sends nothing to
    * compare.
    */
   public boolean set_to_next_element_with_different_key() throws IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("set_to_next_element_with_different_key", true);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.set_to_next_element_with_different_key();
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("set_to_next_element_with_different_key", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.set_to_next_element_with_different_key();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends another iterator as an object reference and returns the server's boolean answer. Only
    * IteratorInvalid is translated.
    */
   public boolean is_equal(Iterator test) throws IteratorInvalid {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("is_equal", true);
            // Goes on the wire as a reference, so the comparison runs on the server against
            // whatever object that reference denotes.
            IteratorHelper.write(_os, test);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.is_equal(test);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("is_equal", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.is_equal(test);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * The Java method carries a leading underscore, but the request and the preinvoke both use the
    * string clone. That string is what reaches the target. No user exceptions are declared, so
    * every ApplicationException becomes RuntimeException.
    */
   public Iterator _clone() {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("clone", true);
            _is = this._invoke(_os);
            // The reply carries an object reference, which IteratorHelper turns into an Iterator.
            // Callers needing the richer interface must narrow the result themselves.
            Iterator _result = IteratorHelper.read(_is);
            return _result;
         } catch (RemarshalException _rx) {
            return this._clone();
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("clone", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            Iterator _result;
            try {
               // Locally the Iterator the servant returns is handed back as is, with no reference
               // marshalling.
               _result = _localServant._clone();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Reads the boolean, then the element Any, then the more flag, matching the server's write
    * order. Two holders are filled on the remote branch, and both must be non-null.
    */
   public boolean retrieve_element_set_to_next(AnyHolder element, BooleanHolder more) throws IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("retrieve_element_set_to_next", true);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            element.value = _is.read_any();
            // Read last; moving this read before read_any would take the first bytes of the Any as
            // the flag.
            more.value = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.retrieve_element_set_to_next(element, more);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("retrieve_element_set_to_next", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.retrieve_element_set_to_next(element, more);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Declares no exceptions, so any user exception id in the reply becomes RuntimeException. The
    * single boolean is the whole reply.
    */
   public boolean set_to_first_element() {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("set_to_first_element", true);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.set_to_first_element();
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("set_to_first_element", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.set_to_first_element();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Only the operation name is sent, and the single boolean in the reply is the result. With no
    * declared exceptions, any user exception id ends as RuntimeException.
    */
   public boolean is_in_between() {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("is_in_between", true);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.is_in_between();
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("is_in_between", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.is_in_between();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends how_many as an unsigned long and reads one boolean. Only IteratorInvalid is translated,
    * so an IteratorInBetween id would become RuntimeException.
    */
   public boolean set_to_next_nth_element(int how_many) throws IteratorInvalid {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("set_to_next_nth_element", true);
            _os.write_ulong(how_many);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.set_to_next_nth_element(how_many);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("set_to_next_nth_element", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.set_to_next_nth_element(how_many);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Unlike retrieve_next_n_elements, this sends no count at all: the request body is empty. The
    * length of destination.value is whatever the server's sequence states.
    */
   public boolean retrieve_next_n_keys(AnySequenceHolder destination) throws IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("retrieve_next_n_keys", true);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            // The sequence follows the boolean in the reply, so it is read second.
            destination.value = AnySequenceHelper.read(_is);
            return _result;
         } catch (RemarshalException _rx) {
            return this.retrieve_next_n_keys(destination);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("retrieve_next_n_keys", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.retrieve_next_n_keys(destination);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends one Any and returns a boolean. It translates ElementInvalid and IteratorInvalid only.
    */
   public boolean set_to_next_element_with_value(Any value) throws ElementInvalid, IteratorInvalid {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("set_to_next_element_with_value", true);
            _os.write_any(value);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.set_to_next_element_with_value(value);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw ElementInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("set_to_next_element_with_value", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.set_to_next_element_with_value(value);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends rhs as an object reference and reads a boolean. IteratorInvalid and IteratorInBetween
    * are translated.
    */
   public boolean not_equal_remove_element_set_to_next(Iterator rhs) throws IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("not_equal_remove_element_set_to_next", true);
            IteratorHelper.write(_os, rhs);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.not_equal_remove_element_set_to_next(rhs);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.not_equal_remove_element_set_to_next(rhs);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Takes the same argument and declares the same three exceptions as replace_element. Unlike
    * replace_element, the reply also carries a boolean, which is returned.
    */
   public boolean replace_element_set_to_next(Any replacement) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("replace_element_set_to_next", true);
            _os.write_any(replacement);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.replace_element_set_to_next(replacement);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw ElementInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("replace_element_set_to_next", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.replace_element_set_to_next(replacement);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Void call with no arguments and no declared exceptions. A normal reply only confirms the
    * server handled it, and any user exception id becomes RuntimeException.
    */
   public void invalidate() {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("invalidate", true);
            _is = this._invoke(_os);
         } catch (RemarshalException _rx) {
            this.invalidate();
            return;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }

      } else {
         ServantObject _so = this._servant_preinvoke("invalidate", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            try {
               _localServant.invalidate();
            } finally {
               this._servant_postinvoke(_so);
            }

         }
      }
   }

   /**
    * Takes two in arguments, written in parameter order with the reference first and the Any
    * second. The receiver reads them in that order, so swapping the two writes would misalign the
    * request.
    */
   public boolean not_equal_replace_element_set_to_next(Iterator rhs, Any replacement) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("not_equal_replace_element_set_to_next", true);
            IteratorHelper.write(_os, rhs);
            // Written after rhs. The Any's TypeCode goes with it, so the server can decode the
            // value without knowing its type in advance.
            _os.write_any(replacement);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.not_equal_replace_element_set_to_next(rhs, replacement);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw ElementInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.not_equal_replace_element_set_to_next(rhs, replacement);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Takes no arguments and returns a boolean. IteratorInvalid is the only translated exception.
    */
   public boolean set_to_next_element() throws IteratorInvalid {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("set_to_next_element", true);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.set_to_next_element();
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("set_to_next_element", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.set_to_next_element();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends a Collection reference through CollectionHelper and returns the server's boolean. No
    * user exceptions are declared, so any id becomes RuntimeException.
    */
   public boolean is_for(Collection collector) {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("is_for", true);
            CollectionHelper.write(_os, collector);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.is_for(collector);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("is_for", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.is_for(collector);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Void call with no arguments. It translates IteratorInvalid and IteratorInBetween from the
    * reply, and a normal reply carries no data.
    */
   public void remove_element() throws IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("remove_element", true);
            _is = this._invoke(_os);
         } catch (RemarshalException _rx) {
            this.remove_element();
            return;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }

      } else {
         ServantObject _so = this._servant_preinvoke("remove_element", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            try {
               _localServant.remove_element();
            } finally {
               this._servant_postinvoke(_so);
            }

         }
      }
   }

   /**
    * Sends one Any and returns a boolean. ElementInvalid is the only translated exception.
    */
   public boolean add_element_set_iterator(Any element) throws ElementInvalid {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("add_element_set_iterator", true);
            _os.write_any(element);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.add_element_set_iterator(element);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw ElementInvalidHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("add_element_set_iterator", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.add_element_set_iterator(element);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * A boolean query with no declared exceptions. An unexpected user exception id surfaces as
    * RuntimeException, and system exceptions from the ORB pass through untouched.
    */
   public boolean is_valid() {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("is_valid", true);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.is_valid();
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("is_valid", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.is_valid();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends the key Any and returns a boolean. KeyInvalid is the single translated exception.
    */
   public boolean set_to_element_with_key(Any key) throws KeyInvalid {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("set_to_element_with_key", true);
            _os.write_any(key);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.set_to_element_with_key(key);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
               throw KeyInvalidHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("set_to_element_with_key", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.set_to_element_with_key(key);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Takes no arguments and returns a boolean, with no declared exceptions.
    */
   public boolean is_const() {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("is_const", true);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.is_const();
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("is_const", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.is_const();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Reads the boolean first, then the element Any into the holder. IteratorInvalid and
    * IteratorInBetween are translated.
    */
   public boolean retrieve_element(AnyHolder element) throws IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("retrieve_element", true);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            element.value = _is.read_any();
            return _result;
         } catch (RemarshalException _rx) {
            return this.retrieve_element(element);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("retrieve_element", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.retrieve_element(element);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Takes no arguments and returns a boolean. Two exceptions are translated, and the value
    * comparison is done entirely by the servant.
    */
   public boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("set_to_next_element_with_different_value", true);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
         } catch (RemarshalException _rx) {
            return this.set_to_next_element_with_different_value();
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("set_to_next_element_with_different_value", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.set_to_next_element_with_different_value();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends the array as a sequence and reads a boolean plus an unsigned count into actual_number.
    * Only ElementInvalid is translated.
    */
   public boolean add_n_elements_set_iterator(Any[] elements, IntHolder actual_number) throws ElementInvalid {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("add_n_elements_set_iterator", true);
            AnySequenceHelper.write(_os, elements);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            // The count comes from the server and is not checked against elements.length. For a
            // five-element array the reply may report any value, and the stub stores it unchanged.
            actual_number.value = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            return this.add_n_elements_set_iterator(elements, actual_number);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw ElementInvalidHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("add_n_elements_set_iterator", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.add_n_elements_set_iterator(elements, actual_number);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends rhs, then reads the boolean and the element Any in that order. The element holder must
    * be non-null on the remote branch.
    */
   public boolean not_equal_retrieve_element_set_to_next(Iterator rhs, AnyHolder element) throws IteratorInvalid, IteratorInBetween {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("not_equal_retrieve_element_set_to_next", true);
            IteratorHelper.write(_os, rhs);
            _is = this._invoke(_os);
            boolean _result = _is.read_boolean();
            element.value = _is.read_any();
            return _result;
         } catch (RemarshalException _rx) {
            return this.not_equal_retrieve_element_set_to_next(rhs, element);
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(_ax.getInputStream());
            }

            if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(_ax.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            boolean _result;
            try {
               _result = _localServant.not_equal_retrieve_element_set_to_next(rhs, element);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Void call with no arguments and no declared exceptions. The stub's own fields are not
    * touched, so this reference can still send further calls afterwards; what those calls do
    * depends on the target object.
    */
   public void destroy() {
      if (!this._is_local()) {
         InputStream _is = null;

         try {
            OutputStream _os = this._request("destroy", true);
            _is = this._invoke(_os);
         } catch (RemarshalException _rx) {
            this.destroy();
            return;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_is);
         }

      } else {
         ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            EqualityKeyIteratorOperations _localServant = (EqualityKeyIteratorOperations)_so.servant;

            try {
               _localServant.destroy();
            } finally {
               this._servant_postinvoke(_so);
            }

         }
      }
   }
}
