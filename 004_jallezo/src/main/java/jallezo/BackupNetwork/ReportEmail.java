/*
 * Holds three numeric fields, period, day and time, which ReportEmailHelper marshals in that
 * order.
 */
package jallezo.BackupNetwork;

public final class ReportEmail implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public ReportEmail() {}
  public ReportEmail(short p, short d, int t)
    {
      period = p;
      day = d;
      time = t;
    }
  public short period;
  public short day;
  public int time;
} // struct ReportEmail
