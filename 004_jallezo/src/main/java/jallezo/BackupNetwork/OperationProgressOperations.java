/*
 * The single operation of OperationProgress, taking a Java long.
 */
package jallezo.BackupNetwork;

public interface OperationProgressOperations
{
    void NextChunk(long sz);

} // interface OperationProgressOperations
