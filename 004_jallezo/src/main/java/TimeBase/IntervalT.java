package TimeBase;



/**
 * Pair of long time values. Both bounds default to zero, and nothing checks that lower_bound is at
 * most upper_bound.
 */
public final class IntervalT implements org.omg.CORBA.portable.IDLEntity
{

  // interval start
  public long lower_bound = 0;

  // interval end
  public long upper_bound = 0;

  public IntervalT ()
  {
  } // ctor

  public IntervalT (long _lower_bound, long _upper_bound)
  {
    lower_bound = _lower_bound;
    upper_bound = _upper_bound;
  } // ctor

} // class IntervalT
