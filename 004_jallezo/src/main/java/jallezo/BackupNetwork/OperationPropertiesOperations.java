/*
 * Declares the accessors for a set of copy-operation settings as eleven getter/setter pairs. Each
 * pair shares one name: the no-argument form reads the setting and the newVal form writes it.
 */
package jallezo.BackupNetwork;

public interface OperationPropertiesOperations 
{
  CopyMode copyMode ();
  void copyMode (CopyMode newVal);
  CopyDirection copyDirection ();
  void copyDirection (CopyDirection newVal);
  DiffCondition diffCondition ();
  void diffCondition (DiffCondition newVal);
  StopCondition stopCondition ();
  void stopCondition (StopCondition newVal);
  boolean checkFileSize ();
  void checkFileSize (boolean newVal);
  boolean checkCreationTime ();
  void checkCreationTime (boolean newVal);
  boolean checkModificationTime ();
  void checkModificationTime (boolean newVal);
  /**
   * The ACL and time-stamp accessors begin with an upper-case letter, and implementers must match
   * these names exactly.
   */
  boolean CopyAclRights ();
  void CopyAclRights (boolean newVal);
  boolean UseTimeStamps ();
  void UseTimeStamps (boolean newVal);
  String timeStampFormat ();
  void timeStampFormat (String newVal);
  boolean useUsbTrigger ();
  void useUsbTrigger (boolean newVal);
} // interface OperationPropertiesOperations
