/*
 * Tie-style servant that lets any SessionOperations implementation be served without extending
 * SessionPOA. SessionPOA's _invoke unmarshals each request and calls the matching method here,
 * which forwards it unchanged to the current delegate and returns the delegate's result.
 * Exceptions from the delegate, such as UnknownTask, pass straight back to _invoke. The delegate
 * can be swapped at run time, and a POA given at construction overrides the inherited default POA.
 */
package jallezo.BackupNetwork;

import jallezo.BackupNetwork.SessionPackage.RegInfo;
import jallezo.BackupNetwork.SessionPackage.UnknownTask;
import jallezo.BackupWorkstation.Workstation;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SessionPOATie extends SessionPOA
{
	/**
	 * Receives every forwarded call; it has to be set before any request arrives, because no
	 * method checks it for null.
	 */
	private SessionOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, so _default_POA falls back to the
	 * inherited default.
	 */
	private POA _poa;

	public SessionPOATie(final SessionOperations delegate) {
		_delegate = delegate;
	}

	public SessionPOATie(final SessionOperations delegate, final POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public Session _this() {
		org.omg.CORBA.Object obj = _this_object();
		Session result = SessionHelper.narrow( obj );
		return result;
	}

	@Override
	public Session _this(ORB orb) {
		org.omg.CORBA.Object obj = _this_object( orb );
		Session result = SessionHelper.narrow( obj );
		return result;
	}

	public SessionOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swapping the delegate changes where later requests go; the servant's activation and POA stay
	 * as they were.
	 */
	public void _delegate(final SessionOperations delegate) {
		_delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	@Override
	public void Deactivate(){
		_delegate.Deactivate();
	}

	@Override
	public ServerSettings settings(){
		return _delegate.settings();
	}

	@Override
	public Link OpenLink(final String section, final String fileName){
		return _delegate.OpenLink(section, fileName);
	}

	@Override
	public void DeleteTask(final int taskId){
		_delegate.DeleteTask(taskId);
	}

	@Override
	public boolean LoadImportedTasks(final String path){
		return _delegate.LoadImportedTasks(path);
	}

	/**
	 * UnknownTask thrown by the delegate is rethrown as is, so _invoke can turn it into an
	 * exception reply.
	 */
	@Override
	public Task GetTaskByName(final String name)
			throws UnknownTask{
		return _delegate.GetTaskByName(name);
	}

	@Override
	public Workstation[] GetWorkstations(){
		return _delegate.GetWorkstations();
	}

	@Override
	public void CloseLink(final Link lnk){
		_delegate.CloseLink(lnk);
	}

	@Override
	public boolean SaveExportedTasks(final String path){
		return _delegate.SaveExportedTasks(path);
	}

	@Override
	public String GetReportingText(){
		return _delegate.GetReportingText();
	}

	@Override
	public Task CreateTask(){
		return _delegate.CreateTask();
	}

	@Override
	public Task GetTask(final int taskId)
			throws UnknownTask{
		return _delegate.GetTask(taskId);
	}

	@Override
	public void RefreshTaskList(){
		_delegate.RefreshTaskList();
	}

	@Override
	public String GetDataStorageBNP(final String section){
		return _delegate.GetDataStorageBNP(section);
	}

	@Override
	public Task[] tasks(){
		return _delegate.tasks();
	}

	@Override
	public RegInfo GetRegistrationInfo(){
		return _delegate.GetRegistrationInfo();
	}

	@Override
	public int id(){
		return _delegate.id();
	}

	@Override
	public Task ImportTask(final String path, final String name){
		return _delegate.ImportTask(path, name);
	}

	@Override
	public boolean IsFeatureAvailable(final String name){
		return _delegate.IsFeatureAvailable(name);
	}

	@Override
	public String login(){
		return _delegate.login();
	}

}  // class SessionPOATie
