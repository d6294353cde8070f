/*
 * Serves IDLBackupDataRead requests by forwarding every operation to a separate
 * IDLBackupDataReadOperations object, so the implementation does not have to subclass the
 * skeleton. Each method passes its arguments and holders through unchanged and returns the
 * delegate's result. Output values therefore reach the caller only through what the delegate
 * stores in the holders. An optional POA given at construction replaces the inherited default POA.
 */
package jallezo.BackupWorkstation;

import jallezo.BackupNetwork.BinaryDataHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IDLBackupDataReadPOATie extends IDLBackupDataReadPOA
{
    /**
     * Target of every forwarded call; if it is null when a request arrives, the forwarding method
     * throws NullPointerException.
     */
    private IDLBackupDataReadOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private POA _poa;
    public IDLBackupDataReadPOATie(IDLBackupDataReadOperations delegate)
    {
        _delegate = delegate;
    }
    public IDLBackupDataReadPOATie(IDLBackupDataReadOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Gets the reference through the inherited _this_object and narrows it; narrow throws
     * BAD_PARAM if the reference is not an IDLBackupDataRead.
     */
    @Override
    public IDLBackupDataRead _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        IDLBackupDataRead result = IDLBackupDataReadHelper.narrow(obj);
        return result;
    }
    @Override
    public IDLBackupDataRead _this(ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        IDLBackupDataRead result = IDLBackupDataReadHelper.narrow(obj);
        return result;
    }
    public IDLBackupDataReadOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target for later calls; calls already running keep the delegate they read when
     * they started.
     */
    public void _delegate(IDLBackupDataReadOperations delegate)
    {
        _delegate = delegate;
    }
    @Override
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }
    @Override
    public IDLErrorID ReadFile (BinaryDataHolder buf, IntHolder sz, int fh)
  {
    return _delegate.ReadFile ( buf, sz, fh);
  }

    @Override
    public boolean IsPathExists (String path)
  {
    return _delegate.IsPathExists ( path);
  }

    @Override
    public IDLErrorID OpenFile (String path, FileAccessMode mode, IntHolder fh)
  {
    return _delegate.OpenFile ( path, mode, fh);
  }

    @Override
    public IDLErrorID SetRoot (String path)
  {
    return _delegate.SetRoot ( path);
  }

    @Override
    public IDLErrorID GetListing (String path, ListHolder files)
  {
    return _delegate.GetListing ( path, files);
  }

    @Override
    public IDLErrorID GetDirectorySpaceInfo (String dirPath, LongHolder totalSpace, LongHolder freeSpace)
  {
    return _delegate.GetDirectorySpaceInfo ( dirPath, totalSpace, freeSpace);
  }

    @Override
    public void OnStop ()
  {
    _delegate.OnStop ();
  }

    @Override
    public IDLErrorID CloseFile (int fh)
  {
    return _delegate.CloseFile ( fh);
  }

    @Override
    public IDLErrorID GetElementAttributes (String path, AttributesHolder attr)
  {
    return _delegate.GetElementAttributes ( path, attr);
  }

    @Override
    public IDLErrorID OpenFileSignature (String path, IntHolder fh)
  {
    return _delegate.OpenFileSignature ( path, fh);
  }

    @Override
    public IDLErrorID OpenFilePatch (String base, String delta, IntHolder fh)
  {
    return _delegate.OpenFilePatch ( base, delta, fh);
  }

}
