/*
 * Tie-style servant that inherits request dispatch from IDLBackupDataBrowsePOA and forwards every
 * operation to a separate IDLBackupDataBrowseOperations object, so the implementation need not
 * extend the skeleton. The delegate can be replaced at run time, and an optional POA overrides the
 * default one.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.PortableServer.POA;

/**
* server-side
* get list of elements on the agent side
*/

public class IDLBackupDataBrowsePOATie extends IDLBackupDataBrowsePOA 
{
	/**
	 * Target of every forwarded call; if the tie is built with null or reset to null, those calls
	 * fail with NullPointerException.
	 */
	private IDLBackupDataBrowseOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;

	public IDLBackupDataBrowsePOATie(IDLBackupDataBrowseOperations delegate) {
		_delegate = delegate;
	}

	public IDLBackupDataBrowsePOATie(IDLBackupDataBrowseOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public IDLBackupDataBrowse _this() {
		org.omg.CORBA.Object __o = _this_object();
		IDLBackupDataBrowse __r = IDLBackupDataBrowseHelper.narrow(__o);
		return __r;
	}

	public IDLBackupDataBrowse _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		IDLBackupDataBrowse __r = IDLBackupDataBrowseHelper.narrow(__o);
		return __r;
	}

	public IDLBackupDataBrowseOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swapping the delegate redirects all later calls on this servant, while calls already running
	 * inside the old delegate continue there.
	 */
	public void _delegate(IDLBackupDataBrowseOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	/**
	 * Each operation below passes its arguments, holders included, unchanged to the delegate, so
	 * any value the delegate puts in a holder reaches the reply written by _invoke.
	 */
	public jallezo.BackupWorkstation.IDLErrorID ReadFile(jallezo.BackupNetwork.BinaryDataHolder buf, org.omg.CORBA.IntHolder sz, int fh) {
		return _delegate.ReadFile(buf, sz, fh );
	}

	public boolean IsPathExists(String path) {
		return _delegate.IsPathExists(path);
	}

	public jallezo.BackupWorkstation.IDLErrorID OpenFile(String path, jallezo.BackupWorkstation.FileAccessMode mode, org.omg.CORBA.IntHolder fh) {
		return _delegate.OpenFile(path, mode, fh );
	}

	public jallezo.BackupWorkstation.IDLErrorID SetRoot(String path) {
		return _delegate.SetRoot(path);
	}

	public void Free() {
		_delegate.Free();
	}

	public jallezo.BackupWorkstation.IDLErrorID GetListing(String path, ListHolder files) {
		return _delegate.GetListing(path, files);
	}

	public jallezo.BackupWorkstation.IDLErrorID GetDirectorySpaceInfo(String dirPath, LongHolder totalSpace, LongHolder freeSpace) {
		return _delegate.GetDirectorySpaceInfo(dirPath, totalSpace, freeSpace);
	}

	public void OnStop() {
		_delegate.OnStop();
	}

	public IDLErrorID CloseFile(int fh) {
		return _delegate.CloseFile(fh);
	}

	public IDLErrorID GetElementAttributes(String path, AttributesHolder attr) {
		return _delegate.GetElementAttributes(path, attr);
	}

	public IDLErrorID OpenFileSignature(String path, IntHolder fh) {
		return _delegate.OpenFileSignature(path, fh);
	}

	public IDLErrorID OpenFilePatch(String base, String delta, IntHolder fh) {
		return _delegate.OpenFilePatch(base, delta, fh);
	}

}
