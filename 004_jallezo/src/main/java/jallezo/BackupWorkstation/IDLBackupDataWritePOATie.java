/*
 * Serves IDLBackupDataWrite requests by handing each operation, including the inherited read
 * operations, to an IDLBackupDataWriteOperations object. The skeleton's _invoke decodes a request
 * and calls one of these methods. That method forwards arguments and holders unchanged and returns
 * the delegate's result, so inout and out values are whatever the delegate leaves in the holders.
 * A POA passed to the second constructor overrides the default POA.
 */
package jallezo.BackupWorkstation;

import jallezo.BackupNetwork.BinaryDataHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IDLBackupDataWritePOATie extends IDLBackupDataWritePOA
{
    /**
     * Must be set before the servant receives requests; a null delegate makes every forwarding
     * method throw NullPointerException.
     */
    private IDLBackupDataWriteOperations _delegate;

    private POA _poa;
    public IDLBackupDataWritePOATie(IDLBackupDataWriteOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Use this form to bind the servant to a specific POA instead of the superclass default.
     */
    public IDLBackupDataWritePOATie(IDLBackupDataWriteOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Redeclared to return the narrowed IDLBackupDataWrite; narrow throws BAD_PARAM if the
     * reference is of another type.
     */
    @Override
    public IDLBackupDataWrite _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        IDLBackupDataWrite result = IDLBackupDataWriteHelper.narrow(obj);
        return result;
    }
    @Override
    public IDLBackupDataWrite _this(ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        IDLBackupDataWrite result = IDLBackupDataWriteHelper.narrow(obj);
        return result;
    }
    public IDLBackupDataWriteOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Swapping the delegate affects only calls that start afterwards.
     */
    public void _delegate(IDLBackupDataWriteOperations delegate)
    {
        _delegate = delegate;
    }
    @Override
    public POA _default_POA()
    {
        // A null _poa, as left by the one-argument constructor, defers to the superclass default.
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }
    /**
     * buf is a plain array because WriteFile only receives data; sz is a holder so the delegate
     * can set the value sent back in the reply.
     */
    @Override
    public IDLErrorID WriteFile (byte[] buf, IntHolder sz, int fh)
  {
    return _delegate.WriteFile ( buf, sz, fh);
  }

    @Override
    public IDLErrorID OpenFile (String path, FileAccessMode mode, IntHolder fh)
  {
    return _delegate.OpenFile ( path, mode, fh);
  }

    @Override
    public IDLErrorID DeleteFolder (String path)
  {
    return _delegate.DeleteFolder ( path);
  }

    @Override
    public IDLErrorID OpenFilePatching (String base, String delta, IntHolder fh)
  {
    return _delegate.OpenFilePatching ( base, delta, fh);
  }

    @Override
    public IDLErrorID GetElementAttributes (String path, AttributesHolder attr)
  {
    return _delegate.GetElementAttributes ( path, attr);
  }

    @Override
    public IDLErrorID BeginTransaction ()
  {
    return _delegate.BeginTransaction ();
  }

    @Override
    public IDLErrorID SetRoot (String path)
  {
    return _delegate.SetRoot ( path);
  }

    @Override
    public void OnStop ()
  {
    _delegate.OnStop ();
  }

    @Override
    public IDLErrorID GetDirectorySpaceInfo (String dirPath, LongHolder totalSpace, LongHolder freeSpace)
  {
    return _delegate.GetDirectorySpaceInfo ( dirPath, totalSpace, freeSpace);
  }

    @Override
    public IDLErrorID OpenFileSignature (String path, IntHolder fh)
  {
    return _delegate.OpenFileSignature ( path, fh);
  }

    @Override
    public IDLErrorID ReadFile (BinaryDataHolder buf, IntHolder sz, int fh)
  {
    return _delegate.ReadFile ( buf, sz, fh);
  }

    @Override
    public IDLErrorID CreateFolder (String path)
  {
    return _delegate.CreateFolder ( path);
  }

    @Override
    public IDLErrorID CloseFile (int fh)
  {
    return _delegate.CloseFile ( fh);
  }

    @Override
    public IDLErrorID GetListing (String path, ListHolder files)
  {
    return _delegate.GetListing ( path, files);
  }

    @Override
    public IDLErrorID DeleteFile (String path)
  {
    return _delegate.DeleteFile ( path);
  }

    @Override
    public IDLErrorID CommitTransaction ()
  {
    return _delegate.CommitTransaction ();
  }

    @Override
    public IDLErrorID SetElementAttributes (String path, Attributes attr)
  {
    return _delegate.SetElementAttributes ( path, attr);
  }

    /**
     * Returns the answer directly as a boolean, the one forwarded query here without an
     * IDLErrorID.
     */
    @Override
    public boolean IsPathExists (String path)
  {
    return _delegate.IsPathExists ( path);
  }

    @Override
    public IDLErrorID OpenFilePatch (String base, String delta, IntHolder fh)
  {
    return _delegate.OpenFilePatch ( base, delta, fh);
  }

}
