/*
 * Client-side proxy for the EqualityKeySortedIterator CORBA interface: each operation either sends
 * a request to a remote object or, when _is_local reports the object is in this process, calls the
 * servant directly. A remote call writes its arguments in parameter order to the stream from
 * _request, sends it with _invoke, and reads the return value and then any out values in that same
 * order. A RemarshalException restarts the loop. Declared user exceptions are rebuilt from the
 * reply by their Helper classes. The local path brackets each servant call with _servant_preinvoke
 * and _servant_postinvoke, passing the shared _opsClass.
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
 * Extends ObjectImpl, which supplies the delegate-backed helpers used by every method here
 * (_request, _invoke, _releaseReply, _is_local, _servant_preinvoke, _servant_postinvoke).
 * Implements the interface, so an instance can be used wherever an EqualityKeySortedIterator is
 * expected. The only per-instance state is the ids array; everything else lives in the delegate
 * set up by the ORB.
 */
public class _EqualityKeySortedIteratorStub extends ObjectImpl implements EqualityKeySortedIterator {
	/**
	 * Repository ids this proxy reports through _ids, with the interface itself first and its
	 * seven inherited interfaces after it, eight entries in all. Each interface whose operations
	 * this class carries is listed, so a type check against any of those bases can succeed without
	 * asking the remote side.
	 */
	private String[] ids = { "IDL:omg.org/CosCollection/EqualityKeySortedIterator:1.0",
			"IDL:omg.org/CosCollection/EqualityIterator:1.0",
			"IDL:omg.org/CosCollection/EqualitySortedIterator:1.0",
			"IDL:omg.org/CosCollection/KeySortedIterator:1.0",
			"IDL:omg.org/CosCollection/KeyIterator:1.0",
			"IDL:omg.org/CosCollection/SortedIterator:1.0",
			"IDL:omg.org/CosCollection/Iterator:1.0",
			"IDL:omg.org/CosCollection/OrderedIterator:1.0" };

	/**
	 * Returns the ids field itself, the same array instance on every call, not a fresh copy.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Asks the target for a copy of the iterator and returns it typed only as the base Iterator,
	 * as read by IteratorHelper from the reply. To reach the narrower operations on the copy a
	 * caller has to narrow it. No user exceptions are declared for this operation.
	 */
	public Iterator _clone() {
		// The loop body returns on a normal reply and throws on an application error, so it
		// repeats only after a RemarshalException. Because the condition is re-tested on each
		// pass, a retry that now finds the object local falls through to the servant path below.
		while (!_is_local()) {
			InputStream _is = null;
			try {
				// The second argument true asks for a two-way request, so _invoke waits for the
				// reply and hands back its input stream for reading.
				OutputStream _os = _request("clone", true);
				_is = _invoke(_os);
				Iterator _result = IteratorHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				// With no user exceptions declared for clone, any application-level reply is
				// surfaced unchecked, with its repository id in the message so the caller can see
				// which exception the server raised.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs after every attempt, whether it returned, threw or is about to retry,
				// handing the reply stream back to the ORB. When _invoke itself threw, _is is
				// still null here.
				_releaseReply(_is);
			}
		}
		// Reached only once _is_local is true. The operation name and the expected operations type
		// are handed to the ORB, which returns the servant wrapper or null.
		ServantObject _so = _servant_preinvoke("clone", _opsClass);
		// A null ServantObject means no servant is available for a direct call, reported as the
		// CORBA system exception UNKNOWN rather than by falling back to a remote call.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// The cast assumes the servant implements EqualityKeySortedIteratorOperations; a servant
		// of any other type fails here with a ClassCastException before the operation runs.
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		Iterator _result;
		try {
			_result = _localServant._clone();
		} finally {
			// Each successful preinvoke must be paired with one postinvoke, so this sits in
			// finally and also runs when the servant throws, leaving the exception to propagate.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the whole elements array as a single AnySequence and reads back the boolean result
	 * followed by an unsigned long count for actual_number. A zero-length array still goes out, as
	 * a sequence of length zero. ElementInvalid is the only user exception mapped.
	 */
	public boolean add_n_elements_set_iterator(final Any[] elements, final IntHolder actual_number)
			throws ElementInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("add_n_elements_set_iterator", true);
				// AnySequenceHelper writes the length and then each any with its TypeCode, so the
				// server can decode mixed element types in one request.
				AnySequenceHelper.write(_os, elements);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				// The IDL unsigned long maps to a Java int, so a count above 2147483647 arrives
				// negative; for example 3000000000 reads as -1294967296. This value is read after
				// the result because that is its place in the reply.
				actual_number.value = _is.read_ulong();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// The Helper decodes the exception's members from the reply stream of the
				// ApplicationException, and the rebuilt object is thrown as the declared checked
				// exception.
				if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("add_n_elements_set_iterator", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			// Locally the caller's own IntHolder is passed through, so the servant sets
			// actual_number directly rather than through a reply stream.
			_result = _localServant.add_n_elements_set_iterator(elements, actual_number);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes element with write_any, which carries its TypeCode along, and reads back only a
	 * boolean. ElementInvalid, IteratorInvalid and IteratorInBetween can each be rebuilt from an
	 * application reply.
	 */
	public boolean replace_element_set_to_previous(final Any element)
			throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("replace_element_set_to_previous", true);
				_os.write_any(element);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				// Ids are compared by exact string equality, one check per declared exception.
				// Each id matches at most one branch, so the order of the checks does not change
				// which exception is thrown.
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw IteratorInBetweenHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("replace_element_set_to_previous", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			// The element Any goes to the servant as the same object, with no marshalling, so the
			// servant sees the caller's instance.
			_result = _localServant.replace_element_set_to_previous(element);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The request body holds the key followed by the lower-bound style. The server decodes them in
	 * that order, so the two writes must stay in the same sequence as the IDL parameters.
	 * KeyInvalid is the one user exception handled.
	 */
	public boolean set_to_first_element_with_key(final Any key, final LowerBoundStyle ls_style)
			throws KeyInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_first_element_with_key", true);
				_os.write_any(key);
				// The enum is written by its Helper as the enum's integer value, not its name.
				LowerBoundStyleHelper.write(_os, ls_style);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
					throw KeyInvalidHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_first_element_with_key", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_first_element_with_key(key, ls_style);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a request with an empty body; the reply holds just the boolean that is returned. No
	 * user exceptions are declared, so any application reply is turned into a RuntimeException.
	 */
	public boolean is_valid() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("is_valid", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			// The local query goes straight to the servant; only system exceptions or runtime
			// errors from it can escape, since no checked exception is declared.
			_result = _localServant.is_valid();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes the element and then an UpperBoundStyle, mirroring set_to_first_element_with_value,
	 * which writes a LowerBoundStyle in the same slot. ElementInvalid is the only user exception
	 * recognised.
	 */
	public boolean set_to_last_element_with_value(final Any element, final UpperBoundStyle ub_style)
			throws ElementInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_last_element_with_value", true);
				_os.write_any(element);
				// UpperBoundStyle has its own Helper; mixing it up with LowerBoundStyleHelper
				// would write a value the server decodes as the wrong enum type.
				UpperBoundStyleHelper.write(_os, ub_style);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_last_element_with_value", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_last_element_with_value(element, ub_style);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the requested count and reads back the boolean result and then an unsigned long copied
	 * into actual_number. IteratorInvalid and IteratorInBetween are the two user exceptions mapped
	 * from the reply.
	 */
	public boolean remove_next_n_elements(final int number_of_elements, final IntHolder actual_number)
			throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("remove_next_n_elements", true);
				// write_ulong sends the int's 32 bits unchanged, so a negative argument reaches
				// the server as a large unsigned number; for example -1 is read there as
				// 4294967295.
				_os.write_ulong(number_of_elements);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				// actual_number is filled only on a normal remote reply; when an exception is
				// thrown first, the holder keeps its previous value.
				actual_number.value = _is.read_ulong();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw IteratorInBetweenHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("remove_next_n_elements", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.remove_next_n_elements(number_of_elements, actual_number);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes a single unsigned long step count and reads back one boolean. IteratorInvalid is the
	 * only user exception converted; any other id becomes a RuntimeException.
	 */
	public boolean set_to_next_nth_element(final int number_of_elements)
			throws IteratorInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_next_nth_element", true);
				// The count is the whole request body, so the server sees a value of 0 exactly as
				// sent; how a zero step is treated is decided by the servant.
				_os.write_ulong(number_of_elements);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_next_nth_element", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_next_nth_element(number_of_elements);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Void operation: after _invoke returns, nothing is read from the reply, which is only
	 * released in finally. A normal return means the server raised no exception. ElementInvalid,
	 * IteratorInvalid and IteratorInBetween are mapped.
	 */
	public void replace_element(final Any element)
			throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("replace_element", true);
				_os.write_any(element);
				_is = _invoke(_os);
				// Returning here still runs the finally block, so the reply stream is released
				// before the method exits.
				return;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw IteratorInBetweenHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("replace_element", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		try {
			// With no result to capture, the local path simply calls the servant and lets any of
			// its three declared exceptions pass straight through to the caller.
			_localServant.replace_element(element);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only the key, with no bound style, and reads back a boolean. KeyInvalid and
	 * IteratorInvalid are the two user exceptions rebuilt from an application reply.
	 */
	public boolean set_to_previous_element_with_key(final Any key)
			throws KeyInvalid, IteratorInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_previous_element_with_key", true);
				_os.write_any(key);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_previous_element_with_key", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_previous_element_with_key(key);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes the key and then an UpperBoundStyle; only KeyInvalid is mapped. The key-based
	 * counterpart of set_to_last_element_with_value, with the same two-value request layout.
	 */
	public boolean set_to_last_element_with_key(final Any key, final UpperBoundStyle ub_style)
			throws KeyInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_last_element_with_key", true);
				_os.write_any(key);
				UpperBoundStyleHelper.write(_os, ub_style);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
					throw KeyInvalidHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_last_element_with_key", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_last_element_with_key(key, ub_style);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends another iterator through IteratorHelper, which writes it as an object reference, so
	 * only the reference travels and the server compares it against itself. No user exceptions are
	 * declared.
	 */
	public boolean is_for_same(final Iterator its_iterator) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("is_for_same", true);
				IteratorHelper.write(_os, its_iterator);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("is_for_same", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			// Locally the same Iterator object is handed to the servant without being marshalled,
			// so the servant sees the caller's reference directly.
			_result = _localServant.is_for_same(its_iterator);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Parameterless query; the single boolean in the reply is returned unchanged, and any
	 * application reply becomes a RuntimeException carrying its id.
	 */
	public boolean is_reverse() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("is_reverse", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("is_reverse", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.is_reverse();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends other as an object reference and expects a reply with no body. IteratorInvalid is the
	 * one declared failure; any other application reply is reported as a RuntimeException.
	 */
	public void assign(final Iterator other) throws IteratorInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("assign", true);
				IteratorHelper.write(_os, other);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("assign", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		try {
			_localServant.assign(other);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the position as an unsigned long into a Java int, so the caller sees the raw 32-bit
	 * pattern; for example 4294967295 comes back as -1. IteratorInvalid is mapped.
	 */
	public int position() throws IteratorInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("position", true);
				_is = _invoke(_os);
				int _result = _is.read_ulong();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("position", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		int _result;
		try {
			_result = _localServant.position();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * No arguments; the reply is a single boolean. IteratorInvalid and IteratorInBetween are
	 * checked, and anything else becomes a RuntimeException.
	 */
	public boolean set_to_next_element_with_different_key()
			throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_next_element_with_different_key", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_next_element_with_different_key", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_next_element_with_different_key();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Reads the boolean result first and then an any into element.value, the order the server
	 * writes them. On the remote path the holder is set only after a normal reply; an exception
	 * leaves its earlier value in place.
	 */
	public boolean retrieve_element(final AnyHolder element) throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("retrieve_element", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				// read_any rebuilds the value together with its TypeCode, so the holder receives a
				// fully typed Any and not raw bytes.
				element.value = _is.read_any();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("retrieve_element", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			// Locally the same AnyHolder is passed on, so whatever the servant stores in it is
			// what the caller sees.
			_result = _localServant.retrieve_element(element);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Parameterless, with no user exceptions; the reply's boolean is returned.
	 */
	public boolean set_to_first_element() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_first_element", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_first_element", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_first_element();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the requested count, then reads the reply in three parts: the boolean result, the
	 * element sequence into elements, and the flag into more_left. Reading them in another order
	 * would misread the reply. IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean retrieve_next_n_elements(final int number_of_elements, final AnySequenceHolder elements,
			final BooleanHolder more_left) throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("retrieve_next_n_elements", true);
				_os.write_ulong(number_of_elements);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				// AnySequenceHelper reads the sequence length first and then that many anys,
				// producing a new array assigned to the holder in place of whatever it held.
				elements.value = AnySequenceHelper.read(_is);
				more_left.value = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw IteratorInBetweenHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("retrieve_next_n_elements", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.retrieve_next_n_elements(number_of_elements, elements, more_left);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the replacement elements as one sequence and reads back the result followed by a count
	 * into actual_number. ElementInvalid, IteratorInvalid and IteratorInBetween can be rebuilt
	 * from an application reply.
	 */
	public boolean replace_previous_n_elements(final Any[] elements, final IntHolder actual_number)
			throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("replace_previous_n_elements", true);
				AnySequenceHelper.write(_os, elements);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				// The count comes after the boolean in the reply, so it has to be read second; the
				// holder is untouched if an exception is thrown before this line.
				actual_number.value = _is.read_ulong();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw IteratorInBetweenHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("replace_previous_n_elements", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.replace_previous_n_elements(elements, actual_number);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Parameterless move that returns the reply's boolean; IteratorInvalid is the single user
	 * exception mapped.
	 */
	public boolean set_to_previous_element() throws IteratorInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_previous_element", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_previous_element", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_previous_element();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Parameterless query with no declared exceptions; the boolean from the reply is returned
	 * directly.
	 */
	public boolean is_last() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("is_last", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("is_last", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.is_last();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends no arguments and returns the boolean from the reply; IteratorInvalid is the single
	 * user exception converted.
	 */
	public boolean set_to_next_element() throws IteratorInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_next_element", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_next_element", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_next_element();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes a single unsigned long count and returns the boolean reply; IteratorInvalid is
	 * mapped. It has the same request layout as set_to_next_nth_element under a different
	 * operation name.
	 */
	public boolean set_to_nth_previous_element(final int number_of_elements)
			throws IteratorInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_nth_previous_element", true);
				_os.write_ulong(number_of_elements);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_nth_previous_element", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_nth_previous_element(number_of_elements);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Void request with no arguments; nothing is read back, and the reply is only released. Since
	 * no user exceptions are declared, any application reply becomes a RuntimeException.
	 */
	public void destroy() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("destroy", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		try {
			// The local destroy runs entirely in the servant; this proxy keeps its delegate and
			// ids, so later calls still go through the same paths.
			_localServant.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Parameterless move with no declared exceptions; returns the boolean read from the reply.
	 */
	public boolean set_to_last_element() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_last_element", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_last_element", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_last_element();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the reference it and then reads the boolean result followed by an any stored in
	 * element. IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean not_equal_retrieve_element_set_to_next(final Iterator it, final AnyHolder element)
			throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("not_equal_retrieve_element_set_to_next", true);
				IteratorHelper.write(_os, it);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				// The element is read after the result, so on a normal reply both are consumed
				// before the reply is released in finally.
				element.value = _is.read_any();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw IteratorInBetweenHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.not_equal_retrieve_element_set_to_next(it, element);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes one element and reads back a boolean; ElementInvalid and IteratorInvalid are the user
	 * exceptions handled.
	 */
	public boolean set_to_previous_element_with_value(final Any element)
			throws ElementInvalid, IteratorInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_previous_element_with_value", true);
				_os.write_any(element);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_previous_element_with_value", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_previous_element_with_value(element);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes the iterator reference first and the element second, matching the parameter order,
	 * then reads a boolean. Three user exceptions are mapped: ElementInvalid, IteratorInvalid and
	 * IteratorInBetween.
	 */
	public boolean not_equal_replace_element_set_to_previous(final Iterator it, final Any element)
			throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("not_equal_replace_element_set_to_previous", true);
				IteratorHelper.write(_os, it);
				_os.write_any(element);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw IteratorInBetweenHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_previous", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.not_equal_replace_element_set_to_previous(it, element);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Parameterless; returns the boolean reply. IteratorInvalid and IteratorInBetween are the two
	 * user exceptions converted.
	 */
	public boolean remove_element_set_to_previous() throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("remove_element_set_to_previous", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("remove_element_set_to_previous", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.remove_element_set_to_previous();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Void and parameterless: a normal reply is taken as success and is not read. IteratorInvalid
	 * or IteratorInBetween is thrown when the server reports either.
	 */
	public void remove_element() throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("remove_element", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		try {
			_localServant.remove_element();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the reference it and returns the boolean reply; IteratorInvalid and IteratorInBetween
	 * are mapped.
	 */
	public boolean not_equal_remove_element_set_to_next(final Iterator it)
			throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("not_equal_remove_element_set_to_next", true);
				IteratorHelper.write(_os, it);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.not_equal_remove_element_set_to_next(it);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the reference it and reads back a boolean. Only IteratorInvalid is declared here,
	 * unlike is_for_same, which declares none.
	 */
	public boolean is_equal(final Iterator it) throws IteratorInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("is_equal", true);
				IteratorHelper.write(_os, it);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("is_equal", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.is_equal(it);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The request carries no arguments; the reply brings the boolean and then a key sequence
	 * assigned to keys.value. IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean retrieve_next_n_keys(final AnySequenceHolder keys) throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("retrieve_next_n_keys", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				// The sequence replaces the holder's previous array outright; a reply with an
				// empty sequence leaves keys.value as a zero-length array rather than null.
				keys.value = AnySequenceHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("retrieve_next_n_keys", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.retrieve_next_n_keys(keys);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * No arguments are sent; the reply is read as boolean result, then an any into element, then a
	 * boolean into more_left. That order must match the server's reply layout.
	 */
	public boolean retrieve_element_set_to_previous(final AnyHolder element,
			final BooleanHolder more_left) throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("retrieve_element_set_to_previous", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				element.value = _is.read_any();
				// more_left is read last, so on a normal reply both holders are filled before
				// returning.
				more_left.value = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("retrieve_element_set_to_previous", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.retrieve_element_set_to_previous(element, more_left);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Void request with no arguments and no declared exceptions; the reply is released unread.
	 */
	public void invalidate() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("invalidate", true);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("invalidate", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		try {
			_localServant.invalidate();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes one element and returns the boolean reply; ElementInvalid and IteratorInvalid are the
	 * two user exceptions mapped.
	 */
	public boolean set_to_next_element_with_value(final Any element)
			throws ElementInvalid, IteratorInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_next_element_with_value", true);
				_os.write_any(element);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_next_element_with_value", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_next_element_with_value(element);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Parameterless; returns the boolean from the reply and maps IteratorInvalid and
	 * IteratorInBetween.
	 */
	public boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("remove_element_set_to_next", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("remove_element_set_to_next", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.remove_element_set_to_next();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the reference it and returns the boolean reply; IteratorInvalid and IteratorInBetween
	 * are converted.
	 */
	public boolean not_equal_remove_element_set_to_previous(final Iterator it)
			throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("not_equal_remove_element_set_to_previous", true);
				IteratorHelper.write(_os, it);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_previous", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.not_equal_remove_element_set_to_previous(it);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the count as an unsigned long and reads back the boolean result and the count for
	 * actual_number, in that order. IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean remove_previous_n_elements(final int number_of_elements,
			final IntHolder actual_number) throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("remove_previous_n_elements", true);
				_os.write_ulong(number_of_elements);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				// As with the other counts here, a value above 2147483647 shows up negative in the
				// int holder.
				actual_number.value = _is.read_ulong();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("remove_previous_n_elements", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.remove_previous_n_elements(number_of_elements, actual_number);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a count, then reads the boolean, the element sequence into elements and the flag into
	 * more_left. It has the same layout as retrieve_next_n_elements under a different operation
	 * name.
	 */
	public boolean retrieve_previous_n_elements(final int number_of_elements,
			final AnySequenceHolder elements, final BooleanHolder more_left)
			throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("retrieve_previous_n_elements", true);
				_os.write_ulong(number_of_elements);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				elements.value = AnySequenceHelper.read(_is);
				more_left.value = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("retrieve_previous_n_elements", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.retrieve_previous_n_elements(number_of_elements, elements, more_left);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * No arguments; the reply yields the boolean and then a key sequence for keys.value.
	 * IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean retrieve_previous_n_keys(final AnySequenceHolder keys)
			throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("retrieve_previous_n_keys", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				keys.value = AnySequenceHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("retrieve_previous_n_keys", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.retrieve_previous_n_keys(keys);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes one key and returns the boolean reply; KeyInvalid is the only user exception handled.
	 */
	public boolean set_to_element_with_key(final Any key) throws KeyInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_element_with_key", true);
				_os.write_any(key);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
					throw KeyInvalidHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_element_with_key", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_element_with_key(key);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes the element and then a LowerBoundStyle and reads back a boolean. ElementInvalid is
	 * the single user exception recognised.
	 */
	public boolean set_to_first_element_with_value(final Any element, final LowerBoundStyle lb_style)
			throws ElementInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_first_element_with_value", true);
				_os.write_any(element);
				// The style follows the element because that is its position in the parameter
				// list, which the server reads in the same order.
				LowerBoundStyleHelper.write(_os, lb_style);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_first_element_with_value", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_first_element_with_value(element, lb_style);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Parameterless; returns the boolean reply and converts IteratorInvalid and IteratorInBetween.
	 */
	public boolean set_to_previous_element_with_different_key()
			throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_previous_element_with_different_key", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_previous_element_with_different_key", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_previous_element_with_different_key();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes one element and returns the boolean reply; ElementInvalid, IteratorInvalid and
	 * IteratorInBetween can all be rebuilt from an application reply.
	 */
	public boolean replace_element_set_to_next(final Any element)
			throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("replace_element_set_to_next", true);
				_os.write_any(element);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw IteratorInBetweenHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("replace_element_set_to_next", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.replace_element_set_to_next(element);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes the iterator reference and then the element, and returns the boolean reply. It
	 * mirrors not_equal_replace_element_set_to_previous with the same three mapped exceptions.
	 */
	public boolean not_equal_replace_element_set_to_next(final Iterator it, final Any element)
			throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("not_equal_replace_element_set_to_next", true);
				IteratorHelper.write(_os, it);
				_os.write_any(element);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw IteratorInBetweenHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.not_equal_replace_element_set_to_next(it, element);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a Collection reference written by CollectionHelper rather than IteratorHelper and
	 * returns the boolean reply. No user exceptions are declared.
	 */
	public boolean is_for(final Collection the_collection) {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("is_for", true);
				// CollectionHelper writes the object reference for the_collection, so the server
				// receives a reference it can compare, not the collection's contents.
				CollectionHelper.write(_os, the_collection);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("is_for", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.is_for(the_collection);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends no arguments and reads the boolean result and then an any into key.value.
	 * IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean retrieve_key(final AnyHolder key) throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("retrieve_key", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				key.value = _is.read_any();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("retrieve_key", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.retrieve_key(key);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes one key and returns the boolean reply; KeyInvalid and IteratorInvalid are converted.
	 */
	public boolean set_to_next_element_with_key(final Any key)
			throws KeyInvalid, IteratorInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_next_element_with_key", true);
				_os.write_any(key);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
					throw KeyInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_next_element_with_key", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_next_element_with_key(key);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Parameterless query with no declared exceptions; returns the reply's boolean.
	 */
	public boolean is_first() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("is_first", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("is_first", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.is_first();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes one element and returns the boolean reply; ElementInvalid is the only user exception
	 * handled.
	 */
	public boolean set_to_element_with_value(final Any element)
			throws ElementInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_element_with_value", true);
				_os.write_any(element);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_element_with_value", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_element_with_value(element);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Writes one element as an any and returns the boolean reply; ElementInvalid is mapped. It is
	 * the single-element form of add_n_elements_set_iterator, with no count read back.
	 */
	public boolean add_element_set_iterator(final Any element) throws ElementInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("add_element_set_iterator", true);
				_os.write_any(element);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.add_element_set_iterator(element);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the elements as one sequence and reads back the boolean result and a count for
	 * actual_number. ElementInvalid, IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean replace_next_n_elements(final Any[] elements, final IntHolder actual_number)
			throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("replace_next_n_elements", true);
				AnySequenceHelper.write(_os, elements);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				actual_number.value = _is.read_ulong();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw ElementInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw IteratorInvalidHelper.read(_ax.getInputStream());
				if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw IteratorInBetweenHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("replace_next_n_elements", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.replace_next_n_elements(elements, actual_number);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Parameterless; returns the boolean reply and converts IteratorInvalid and IteratorInBetween.
	 */
	public boolean set_to_next_element_with_different_value()
			throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_next_element_with_different_value", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_next_element_with_different_value", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_next_element_with_different_value();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the reference it, then reads the boolean result and an any into element.
	 * IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean not_equal_retrieve_element_set_to_previous(final Iterator it, final AnyHolder element)
			throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("not_equal_retrieve_element_set_to_previous", true);
				IteratorHelper.write(_os, it);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				element.value = _is.read_any();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_previous", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.not_equal_retrieve_element_set_to_previous(it, element);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * No arguments; the reply is read as boolean result, element any, then the more_left flag, in
	 * the same layout as retrieve_element_set_to_previous.
	 */
	public boolean retrieve_element_set_to_next(final AnyHolder element, final BooleanHolder more_left)
			throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("retrieve_element_set_to_next", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				element.value = _is.read_any();
				more_left.value = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("retrieve_element_set_to_next", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.retrieve_element_set_to_next(element, more_left);
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Parameterless query with no declared exceptions; returns the boolean from the reply.
	 */
	public boolean is_const() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("is_const", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("is_const", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.is_const();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Parameterless; returns the boolean reply and converts IteratorInvalid and IteratorInBetween.
	 */
	public boolean set_to_previous_element_with_different_value()
			throws IteratorInvalid, IteratorInBetween {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_previous_element_with_different_value", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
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
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_previous_element_with_different_value", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.set_to_previous_element_with_different_value();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Void operation taking a position sent as an unsigned long. PositionInvalid is the only user
	 * exception it maps, and no other operation in this class declares it.
	 */
	public void set_to_position(final int the_position)
			throws PositionInvalid {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_to_position", true);
				// A negative int is sent as its unsigned 32-bit value, so -1 arrives at the server
				// as 4294967295.
				_os.write_ulong(the_position);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
					throw PositionInvalidHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_to_position", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		try {
			_localServant.set_to_position(the_position);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Parameterless query with no declared exceptions; returns the boolean read from the reply.
	 */
	public boolean is_in_between() {
		while (!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("is_in_between", true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// reinvoke
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("is_in_between", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		EqualityKeySortedIteratorOperations _localServant = (EqualityKeySortedIteratorOperations) _so.servant;
		boolean _result;
		try {
			_result = _localServant.is_in_between();
		} finally {
			_servant_postinvoke(_so);
		}
		return _result;
	}

	// Operations interface passed to _servant_preinvoke for local calls
	final public static Class _opsClass = ((_EqualityKeySortedIteratorStub.eqKeySortedIteratorOpsClassCache == null)
			? (_EqualityKeySortedIteratorStub.eqKeySortedIteratorOpsClassCache = classForName(
					"org.omg.CosCollection.EqualityKeySortedIteratorOperations"))
			: _EqualityKeySortedIteratorStub.eqKeySortedIteratorOpsClassCache);

	/**
	 * Holds the Class looked up for the operations interface. It is declared after _opsClass, so
	 * it is still null when that initializer runs, and classForName is therefore called exactly
	 * once, during class initialization, with the result stored here.
	 */
	static Class eqKeySortedIteratorOpsClassCache;

	/**
	 * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked Error,
	 * instead of the checked ClassNotFoundException, which a static field initializer cannot
	 * throw. An Error raised during static initialization propagates as is.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// initCause returns Throwable, so the cast gives back the NoClassDefFoundError type
			// and the method needs no throws clause; the ClassNotFoundException stays attached as
			// the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

}
