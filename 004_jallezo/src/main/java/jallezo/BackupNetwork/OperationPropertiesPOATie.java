/*
 * Lets an object that only implements OperationPropertiesOperations be served remotely without
 * extending the servant class. The tie inherits request dispatch from OperationPropertiesPOA and
 * forwards each accessor that _invoke calls, unchanged, to the held delegate, which holds the
 * actual property state. An optional POA given at construction overrides the default POA.
 */
package jallezo.BackupNetwork;

import org.omg.PortableServer.POA;

public class OperationPropertiesPOATie extends OperationPropertiesPOA
{
  /**
   * Receives every forwarded call; if it is null, any remote get or set ends in a
   * NullPointerException.
   */
  private OperationPropertiesOperations _delegate;
  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited choice.
   */
  public OperationPropertiesPOATie(OperationPropertiesOperations delegate)
  {
    _delegate = delegate;
  }
  public OperationPropertiesPOATie(OperationPropertiesOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public OperationProperties _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    OperationProperties __r = OperationPropertiesHelper.narrow(__o);
    return __r;
  }
  public OperationProperties _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    OperationProperties __r = OperationPropertiesHelper.narrow(__o);
    return __r;
  }
  public OperationPropertiesOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swaps the object that receives later forwarded calls; the POA choice is unaffected.
   */
  public void _delegate(OperationPropertiesOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor, or the inherited default when none was
   * given.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * Each accessor below passes its argument and return value straight through, with no checks or
   * conversion.
   */
  public CopyMode copyMode ()
  {
    return _delegate.copyMode();
  }
  public void copyMode (CopyMode newVal)
  {
    _delegate.copyMode ( newVal );
  }
  public CopyDirection copyDirection ()
  {
    return _delegate.copyDirection();
  }
  public void copyDirection (CopyDirection newVal)
  {
    _delegate.copyDirection ( newVal );
  }
  public DiffCondition diffCondition ()
  {
    return _delegate.diffCondition();
  }
  public void diffCondition (DiffCondition newVal)
  {
    _delegate.diffCondition ( newVal );
  }
  public StopCondition stopCondition ()
  {
    return _delegate.stopCondition();
  }
  public void stopCondition (StopCondition newVal)
  {
    _delegate.stopCondition ( newVal );
  }
  public boolean checkFileSize ()
  {
    return _delegate.checkFileSize();
  }
  public void checkFileSize (boolean newVal)
  {
    _delegate.checkFileSize ( newVal );
  }
  public boolean checkCreationTime ()
  {
    return _delegate.checkCreationTime();
  }
  public void checkCreationTime (boolean newVal)
  {
    _delegate.checkCreationTime ( newVal );
  }
  public boolean checkModificationTime ()
  {
    return _delegate.checkModificationTime();
  }
  public void checkModificationTime (boolean newVal)
  {
    _delegate.checkModificationTime ( newVal );
  }
  public boolean CopyAclRights ()
  {
    return _delegate.CopyAclRights();
  }
  public void CopyAclRights (boolean newVal)
  {
    _delegate.CopyAclRights ( newVal );
  }
  public boolean UseTimeStamps ()
  {
    return _delegate.UseTimeStamps();
  }
  public void UseTimeStamps (boolean newVal)
  {
    _delegate.UseTimeStamps ( newVal );
  }
  public String timeStampFormat ()
  {
    return _delegate.timeStampFormat();
  }
  public void timeStampFormat (String newVal)
  {
    _delegate.timeStampFormat ( newVal );
  }
  public boolean useUsbTrigger ()
  {
    return _delegate.useUsbTrigger();
  }
  public void useUsbTrigger (boolean newVal)
  {
    _delegate.useUsbTrigger ( newVal );
  }
} // class OperationPropertiesPOATie
