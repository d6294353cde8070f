/*
 * Combines the schedule-property operations with CORBA object and IDL entity typing.
 */
package jallezo.BackupNetwork;

public interface ScheduleProperties extends SchedulePropertiesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ScheduleProperties
