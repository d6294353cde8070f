/*
 * Acts as the client-side CORBA proxy for a DDS Publisher and routes each call of the Publisher
 * and Entity interfaces either to a remote object or to a servant in the same process. Every
 * method follows the same two paths. While the reference is not local, it marshals the arguments
 * into a request, invokes it, and reads the return value and any out or inout values back in
 * declared order, retrying whenever the ORB asks for remarshalling. Once the reference is local,
 * it borrows the servant with _servant_preinvoke and calls PublisherOperations directly. Every
 * borrow is paired with _servant_postinvoke.
 */
package org.omg.dds;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PublisherStub extends ObjectImpl implements Publisher {
    //	Instance variables
    //-------------
    private String[] ids = {"IDL:omg.org/dds/Publisher:1.0", "IDL:omg.org/dds/Entity:1.0"};

    /**
     * Returns the shared ids array itself, so the ORB and callers see the same two entries in the
     * same order.
     */
    public String[] _ids() {
        return ids;
    }

    //	Methods
    //-------------
    // org.omg.dds.Publisher:1.0::set_listener
    public int set_listener(PublisherListener a_listener, int mask) {
        // The loop only repeats when a RemarshalException is caught below and swallowed; every
        // other outcome either returns or throws. It also re-checks _is_local on each pass, so a
        // reference that becomes collocated during a retry falls through to the servant path.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Passing true asks for a two-way request, so _invoke waits for a reply stream
                // that can be read for the result.
                OutputStream _os = _request("set_listener", true);
                // Arguments must be written in the IDL parameter order, listener first, then mask,
                // or the server will unmarshal them wrongly.
                PublisherListenerHelper.write(_os, a_listener);
                // The mask travels as an unsigned 32-bit value carried in a Java int, so a mask
                // with the top bit set is sent unchanged even though it reads as negative in Java.
                _os.write_ulong(mask);
                // _invoke sends the request and returns the reply; a user exception from the
                // server arrives as ApplicationException instead of a stream.
                _is = _invoke(_os);
                // The return value is the first item in the reply and is read as a signed 32-bit
                // long.
                int _result = _is.read_long();
                return _result;
            } catch (ApplicationException _ax) {
                // Only the repository id of the user exception is kept; its body is left unread
                // and the caller gets an unchecked RuntimeException carrying that id.
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                // Runs on return, throw and retry alike, so each attempt releases its reply before
                // the next request is built; _is is still null when _invoke failed.
                _releaseReply(_is);
            }
        }

        // Collocated path: _opsClass tells the ORB which operations type the servant must
        // implement, so the cast below matches it.
        ServantObject _so = this._servant_preinvoke("set_listener", _opsClass);
        // A null ServantObject means the ORB will not hand out the servant, and the call fails
        // with CORBA UNKNOWN instead of trying the remote path again.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The servant is called directly with the caller's own objects, with no marshalling or
        // copying in this method.
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.set_listener(a_listener, mask);
        } finally {
            // Releases the servant even if the operation throws, keeping every preinvoke matched
            // by exactly one postinvoke.
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::create_datawriter
    public DataWriter create_datawriter(Topic a_topic, DataWriterQos qos, DataWriterListener a_listener) {
        // Same remote and local pattern as set_listener; only the arguments and result type
        // differ.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // The topic, QoS and listener are written in the order create_datawriter declares
                // them: topic, then QoS, then listener.
                OutputStream _os = _request("create_datawriter", true);
                TopicHelper.write(_os, a_topic);
                DataWriterQosHelper.write(_os, qos);
                DataWriterListenerHelper.write(_os, a_listener);
                _is = _invoke(_os);
                // The reply holds an object reference that DataWriterHelper turns into a
                // DataWriter, so the result may itself be a remote proxy.
                DataWriter _result = DataWriterHelper.read(_is);
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        // Collocated creation passes the three arguments straight to the servant's
        // create_datawriter.
        ServantObject _so = this._servant_preinvoke("create_datawriter", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        DataWriter _result;
        try {
            _result = _localServant.create_datawriter(a_topic, qos, a_listener);
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::end_coherent_changes
    public int end_coherent_changes() {
        // No arguments are written, so the request carries only the operation name and the reply
        // carries only the integer result.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("end_coherent_changes", true);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("end_coherent_changes", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.end_coherent_changes();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::get_default_datawriter_qos
    public void get_default_datawriter_qos(DataWriterQosHolder qos) {
        // Holder-based out parameter: nothing is sent, and the reply fills qos.value, so qos must
        // be a non-null holder.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_default_datawriter_qos", true);
                _is = _invoke(_os);
                // Overwrites whatever qos.value held before; on the local path the servant fills
                // the holder itself instead.
                qos.value = DataWriterQosHelper.read(_is);
                return;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("get_default_datawriter_qos", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        try {
            _localServant.get_default_datawriter_qos(qos);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    // org.omg.dds.Publisher:1.0::copy_from_topic_qos
    public int copy_from_topic_qos(DataWriterQosHolder a_datawriter_qos, TopicQos a_topic_qos) {
        // The DataWriterQos holder is inout: its current value is sent, and the reply value
        // replaces it.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("copy_from_topic_qos", true);
                // Writes the holder's current value, so the holder must already contain a QoS
                // before the call.
                DataWriterQosHelper.write(_os, a_datawriter_qos.value);
                TopicQosHelper.write(_os, a_topic_qos);
                _is = _invoke(_os);
                // Reply order is fixed: the return value comes first, then the inout QoS. Reading
                // them in the other order would misparse the stream.
                int _result = _is.read_long();
                a_datawriter_qos.value = DataWriterQosHelper.read(_is);
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("copy_from_topic_qos", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        int _result;
        try {
            // Locally the holder object itself is handed over, so the servant's update is what the
            // caller sees in a_datawriter_qos.value.
            _result = _localServant.copy_from_topic_qos(a_datawriter_qos, a_topic_qos);
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::get_listener
    public PublisherListener get_listener() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_listener", true);
                _is = _invoke(_os);
                // The listener comes back as an object reference, read through
                // PublisherListenerHelper.
                PublisherListener _result = PublisherListenerHelper.read(_is);
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("get_listener", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        PublisherListener _result;
        try {
            _result = _localServant.get_listener();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::lookup_datawriter
    public DataWriter lookup_datawriter(String topic_name) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("lookup_datawriter", true);
                // The topic name is written as a CORBA string, the only argument of
                // lookup_datawriter.
                _os.write_string(topic_name);
                _is = _invoke(_os);
                // The looked-up writer is unmarshalled the same way as the result of
                // create_datawriter.
                DataWriter _result = DataWriterHelper.read(_is);
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("lookup_datawriter", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        DataWriter _result;
        try {
            _result = _localServant.lookup_datawriter(topic_name);
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::get_participant
    public DomainParticipant get_participant() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_participant", true);
                _is = _invoke(_os);
                // Reads the owning participant as a reference through DomainParticipantHelper.
                DomainParticipant _result = DomainParticipantHelper.read(_is);
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("get_participant", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        DomainParticipant _result;
        try {
            _result = _localServant.get_participant();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::set_default_datawriter_qos
    public int set_default_datawriter_qos(DataWriterQos qos) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("set_default_datawriter_qos", true);
                // The QoS is sent by value; later changes to the caller's object do not reach the
                // remote side.
                DataWriterQosHelper.write(_os, qos);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("set_default_datawriter_qos", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        int _result;
        try {
            // Collocated call passes the caller's QoS object itself to the servant.
            _result = _localServant.set_default_datawriter_qos(qos);
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::delete_contained_entities
    public int delete_contained_entities() {
        // Takes no arguments and returns only the servant's integer result.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("delete_contained_entities", true);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("delete_contained_entities", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.delete_contained_entities();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::begin_coherent_changes
    public int begin_coherent_changes() {
        // begin_coherent_changes and end_coherent_changes are separate requests, so each one
        // retries and falls back to the local path on its own.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("begin_coherent_changes", true);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("begin_coherent_changes", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.begin_coherent_changes();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::get_statuscondition
    public StatusCondition get_statuscondition() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_statuscondition", true);
                _is = _invoke(_os);
                StatusCondition _result = StatusConditionHelper.read(_is);
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("get_statuscondition", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        StatusCondition _result;
        try {
            _result = _localServant.get_statuscondition();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::get_status_changes
    public int get_status_changes() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_status_changes", true);
                _is = _invoke(_os);
                // The status mask is an unsigned long read into a Java int, so a value of 2^31 or
                // more appears negative, while bitwise tests against it still work.
                int _result = _is.read_ulong();
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("get_status_changes", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.get_status_changes();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::suspend_publications
    public int suspend_publications() {
        // Like resume_publications below, it sends an empty request and reads one integer result.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("suspend_publications", true);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("suspend_publications", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.suspend_publications();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::resume_publications
    public int resume_publications() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("resume_publications", true);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("resume_publications", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.resume_publications();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::set_qos
    public int set_qos(PublisherQos qos) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("set_qos", true);
                // The publisher QoS is marshalled by PublisherQosHelper as the only argument.
                PublisherQosHelper.write(_os, qos);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("set_qos", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.set_qos(qos);
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Publisher:1.0::get_qos
    public void get_qos(PublisherQosHolder qos) {
        // Unlike get_default_datawriter_qos, this treats the holder as inout: the current
        // qos.value is sent as well as replaced.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_qos", true);
                // Because qos.value is marshalled here, the holder must already contain a QoS
                // before get_qos is called remotely.
                PublisherQosHelper.write(_os, qos.value);
                _is = _invoke(_os);
                // The reply value replaces the holder content, so the caller reads the result from
                // qos.value.
                qos.value = PublisherQosHelper.read(_is);
                return;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("get_qos", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        try {
            // Locally the servant receives the holder and sets its value directly.
            _localServant.get_qos(qos);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    // org.omg.dds.Publisher:1.0::delete_datawriter
    public int delete_datawriter(DataWriter a_datawriter) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("delete_datawriter", true);
                // The writer to delete is sent as an object reference, so it has to be one this
                // ORB can marshal.
                DataWriterHelper.write(_os, a_datawriter);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("delete_datawriter", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.delete_datawriter(a_datawriter);
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    // org.omg.dds.Entity:1.0::enable
    public int enable() {
        // Operation inherited from the Entity interface, which is why "IDL:omg.org/dds/Entity:1.0"
        // is listed in ids.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("enable", true);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (ApplicationException _ax) {
                String _rh = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _rh);
            } catch (RemarshalException _rx) {
            } finally {
                _releaseReply(_is);
            }
        }

        // Even the inherited operation is dispatched through PublisherOperations, as the servant
        // implements both interfaces.
        ServantObject _so = this._servant_preinvoke("enable", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PublisherOperations _localServant = (PublisherOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.enable();
        } finally {
            this._servant_postinvoke(_so);
        }
        return _result;
    }

    //	Static OpsClass Provider
    //-------------
    public static final Class _opsClass = PublisherOperations.class;
}
