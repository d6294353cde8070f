package jallezo.BackupNetwork;

/**
 * This interface defines attributes, that IDLFileFilter exposes to GUI
 */
public interface FileFilterProperties extends FileFilterPropertiesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
