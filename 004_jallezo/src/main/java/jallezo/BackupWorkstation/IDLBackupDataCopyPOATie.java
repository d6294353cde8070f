/*
 * Lets an object that only implements IDLBackupDataCopyOperations act as a CORBA servant. The
 * inherited _invoke unmarshals requests and calls the operation methods here, each of which
 * forwards to the stored delegate. The delegate can be replaced at run time, and an optional POA
 * overrides the default one.
 */
package jallezo.BackupWorkstation;

public class IDLBackupDataCopyPOATie extends IDLBackupDataCopyPOA
{
	private IDLBackupDataCopyOperations _delegate;
	/**
	 * Null when the one-argument constructor is used, in which case _default_POA falls back to the
	 * superclass choice.
	 */
	private org.omg.PortableServer.POA _poa;
	public IDLBackupDataCopyPOATie(IDLBackupDataCopyOperations delegate)
	{
		_delegate = delegate;
	}

	public IDLBackupDataCopyPOATie(IDLBackupDataCopyOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public IDLBackupDataCopy _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		IDLBackupDataCopy __r = IDLBackupDataCopyHelper.narrow(__o);
		return __r;
	}

	public IDLBackupDataCopy _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		IDLBackupDataCopy __r = IDLBackupDataCopyHelper.narrow(__o);
		return __r;
	}

	public IDLBackupDataCopyOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Later requests go to the new delegate; with a null delegate every operation would throw
	 * NullPointerException.
	 */
	public void _delegate(IDLBackupDataCopyOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public IDLErrorID FinishCopying()
	{
		return _delegate.FinishCopying();
	}

	public IDLErrorID CopyFile(String src,String dst,boolean direct)
	{
		return _delegate.CopyFile(src,dst,direct);
	}

	public IDLBackupDataWrite GetSourceFS()
	{
		return _delegate.GetSourceFS();
	}

	public void SetTaskAttrs(boolean bCopyAclRights)
	{
		_delegate.SetTaskAttrs(bCopyAclRights);
	}

	public IDLErrorID StartCopying(String root)
	{
		return _delegate.StartCopying(root);
	}

	public IDLBackupDataWrite GetTargetFS(boolean useIndex)
	{
		return _delegate.GetTargetFS(useIndex);
	}

	public IDLErrorID CopyFileDiff(String src,String dst,String full,boolean direct)
	{
		return _delegate.CopyFileDiff(src,dst,full,direct);
	}

	public void OnStop()
	{
		_delegate.OnStop();
	}

}
