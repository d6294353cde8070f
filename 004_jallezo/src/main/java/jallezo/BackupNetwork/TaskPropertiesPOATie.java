/*
 * Exposes a TaskPropertiesOperations object as a CORBA servant by delegation. Each attribute read
 * and write in the class is forwarded unchanged to the held delegate, so the delegate keeps all
 * task state and this class keeps none. An optional POA given at construction overrides the POA
 * used for this servant. The _this methods turn the servant into a narrowed TaskProperties
 * reference. The delegate can be swapped at run time, and later requests then reach the new
 * object.
 */
package jallezo.BackupNetwork;

/**
 * Getters come first and setters after the POA plumbing; id, fname, version and fetching are
 * forwarded only as reads.
 */
public class TaskPropertiesPOATie extends TaskPropertiesPOA {
  public boolean deleteDstDir()
  {
    // Returns exactly what the delegate returns; no getter here copies arrays or structs before
    // handing them back.
    return _delegate.deleteDstDir();
  }

  public String[] targetSerials()
  {
    return _delegate.targetSerials();
  }

  public String[] sourceSerials()
  {
    return _delegate.sourceSerials();
  }

  public String dname()
  {
    return _delegate.dname();
  }

  public boolean isConfigured()
  {
    return _delegate.isConfigured();
  }

  public int id()
  {
    return _delegate.id();
  }

  public String fname()
  {
    return _delegate.fname();
  }

  public String[] events()
  {
    return _delegate.events();
  }

  public int expTheshold()
  {
    return _delegate.expTheshold();
  }

  public int maxVersionsCount()
  {
    return _delegate.maxVersionsCount();
  }

  public OperationProperties operation()
  {
    return _delegate.operation();
  }

  public String[] filters()
  {
    return _delegate.filters();
  }

  public ScheduleProperties schedule()
  {
    return _delegate.schedule();
  }

  public boolean useInPLC()
  {
    return _delegate.useInPLC();
  }

  public boolean UseTimeStamps()
  {
    return _delegate.UseTimeStamps();
  }

  public OperationType type()
  {
    return _delegate.type();
  }

  public long expPeriod()
  {
    return _delegate.expPeriod();
  }

  public int version()
  {
    return _delegate.version();
  }

  public int rotationCount()
  {
    return _delegate.rotationCount();
  }

  public CustomAction[] actions()
  {
    return _delegate.actions();
  }

  public int priority()
  {
    return _delegate.priority();
  }

  public String[] sources()
  {
    return _delegate.sources();
  }

  public String[] aliases()
  {
    return _delegate.aliases();
  }

  public ObjectsFetchingProperties fetching()
  {
    return _delegate.fetching();
  }

  public long creationTime()
  {
    return _delegate.creationTime();
  }

  public String[] targets()
  {
    return _delegate.targets();
  }

  public long maxStorageTime()
  {
    return _delegate.maxStorageTime();
  }

  public boolean versioned()
  {
    return _delegate.versioned();
  }


  /**
   * Stays null unless the two-argument constructor supplied a POA; _default_POA then falls back to
   * the inherited choice.
   */
  private org.omg.PortableServer.POA _poa;
  /**
   * Target of every forwarded call; replaceable through _delegate(TaskPropertiesOperations), and a
   * null delegate makes every forwarded call fail with NullPointerException.
   */
  private TaskPropertiesOperations _delegate;

  //
  // Constructors that use a delegate
  //
  public TaskPropertiesPOATie( TaskPropertiesOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Binds the servant to a given POA, which _default_POA returns instead of the inherited default.
   */
  public TaskPropertiesPOATie( TaskPropertiesOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Takes the object reference that _this_object yields for this servant and narrows it to
   * TaskProperties through TaskPropertiesHelper.
   */
  public TaskProperties _this()
  {
    // get the CORBA Object wrapper from CORBA
    org.omg.CORBA.Object __o = _this_object();
    // return it as the correct type
    TaskProperties __r = TaskPropertiesHelper.narrow(__o);
    return __r;
  }
  /**
   * Same as _this(), but passes the ORB to _this_object so the servant is tied to that ORB before
   * the reference is built.
   */
  public TaskProperties _this(org.omg.CORBA.ORB orb)
  {
    // get the CORBA Object wrapper from CORBA
    org.omg.CORBA.Object __o = _this_object(orb);
    // return it as the correct type
    TaskProperties __r = TaskPropertiesHelper.narrow(__o);
    return __r;
  }
  public TaskPropertiesOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate( TaskPropertiesOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * The POA from the constructor wins when present; otherwise the inherited default is used.
   */
  public org.omg.PortableServer.POA _default_POA()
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
   * The setters mirror the getters: each passes its argument straight to the delegate and adds no
   * checks.
   */
  public void deleteDstDir(boolean  arg)
  {
    _delegate.deleteDstDir(arg);
  }

  public void targetSerials(String[] arg)
  {
    _delegate.targetSerials(arg);
  }

  public void sourceSerials(String[] arg)
  {
    _delegate.sourceSerials(arg);
  }

  public void dname(String  arg)
  {
    _delegate.dname(arg);
  }

  public void isConfigured(boolean  arg)
  {
    _delegate.isConfigured(arg);
  }

  public void events(String[] arg)
  {
    _delegate.events(arg);
  }

  public void expTheshold(int  arg)
  {
    _delegate.expTheshold(arg);
  }

  public void maxVersionsCount(int  arg)
  {
    _delegate.maxVersionsCount(arg);
  }

  public void operation(OperationProperties  arg)
  {
    _delegate.operation(arg);
  }

  public void filters(String[] arg)
  {
    _delegate.filters(arg);
  }

  public void schedule(ScheduleProperties  arg)
  {
    _delegate.schedule(arg);
  }

  public void useInPLC(boolean  arg)
  {
    _delegate.useInPLC(arg);
  }

  public void UseTimeStamps(boolean  arg)
  {
    _delegate.UseTimeStamps(arg);
  }

  public void type(OperationType  arg)
  {
    _delegate.type(arg);
  }

  public void expPeriod(long  arg)
  {
    _delegate.expPeriod(arg);
  }

  public void rotationCount(int  arg)
  {
    _delegate.rotationCount(arg);
  }

  public void actions(CustomAction[] arg)
  {
    _delegate.actions(arg);
  }

  public void priority(int  arg)
  {
    _delegate.priority(arg);
  }

  public void sources(String[] arg)
  {
    _delegate.sources(arg);
  }

  public void aliases(String[] arg)
  {
    _delegate.aliases(arg);
  }

  public void creationTime(long  arg)
  {
    _delegate.creationTime(arg);
  }

  public void targets(String[] arg)
  {
    _delegate.targets(arg);
  }

  public void maxStorageTime(long  arg)
  {
    _delegate.maxStorageTime(arg);
  }

  public void versioned(boolean  arg)
  {
    _delegate.versioned(arg);
  }

}
