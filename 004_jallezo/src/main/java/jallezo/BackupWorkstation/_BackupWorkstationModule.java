/*
 * Declares no fields or methods, so it carries no state or behaviour.
 */
package jallezo.BackupWorkstation;

public class _BackupWorkstationModule {
}
