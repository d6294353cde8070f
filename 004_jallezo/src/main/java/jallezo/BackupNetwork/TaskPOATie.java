/*
 * Serves remote Task calls by passing each Task operation unchanged to a TaskOperations delegate,
 * so the implementing object needs no TaskPOA superclass. Its only state is the delegate and an
 * optional POA. The delegate can be swapped at any time, and later calls then go to the new one.
 * _this narrows the reference for this servant to Task through TaskHelper.
 */
package jallezo.BackupNetwork;

import org.omg.PortableServer.POA;

public class TaskPOATie extends TaskPOA {
    // Constructors
    public TaskPOATie(TaskOperations delegate) {
        // Without a POA argument _poa stays null, so _default_POA falls back to the superclass's
        // choice.
        _delegate = delegate;
    }

    public TaskPOATie(TaskOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    // Methods
    public Task _this() {
        org.omg.CORBA.Object __o = _this_object();
        Task __r = TaskHelper.narrow(__o);
        return __r;
    }

    public Task _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        Task __r = TaskHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the current delegate, the object that every operation below forwards to.
     */
    public TaskOperations _delegate() {
        return _delegate;
    }

    /**
     * Later forwarded calls use the new delegate, because each method reads the field afresh on
     * every call.
     */
    public void _delegate(TaskOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public TaskProperties props() {
        return _delegate.props();
    }

    public void Stop() {
        _delegate.Stop();
    }

    public long GetLastRunTime() {
        return _delegate.GetLastRunTime();
    }

    public void StartAs(jallezo.BackupNetwork.OperationType type) {
        _delegate.StartAs(type);
    }

    public long GetNextRunTime() {
        return _delegate.GetNextRunTime();
    }

    public void LoadTaskProperties(String strPropSource) {
        _delegate.LoadTaskProperties(strPropSource);
    }

    public Log log() {
        return _delegate.log();
    }

    public void Save() {
        _delegate.Save();
    }

    public jallezo.BackupNetwork.OperationType GetCurrentOperation() {
        return _delegate.GetCurrentOperation();
    }

    public jallezo.BackupNetwork.TaskStatus GetStatus() {
        return _delegate.GetStatus();
    }

    public void Start() {
        _delegate.Start();
    }

    public short GetCompletionRate() {
        return _delegate.GetCompletionRate();
    }

    public String xml() {
        return _delegate.xml();
    }

    public boolean IsRunning() {
        return _delegate.IsRunning();
    }

    public void LoadAllTaskProperties(String strPropSource) {
        _delegate.LoadAllTaskProperties(strPropSource);
    }

    // Data
    private TaskOperations _delegate;

    private POA _poa;
}
