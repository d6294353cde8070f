/*
 * Records that NextChunk has one in-parameter named sz and is tagged oneway.
 */
package jallezo.BackupNetwork;

public class OperationProgressIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static
    {
        irInfo.put("NextChunk", "(in:sz )-oneway");
    }
}
