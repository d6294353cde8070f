/*
 * Declares an empty class whose only constructor just calls the Object constructor.
 */
package jallezo.BackupNetwork;

public class _BackupNetworkModule
{

    // Constructors
    public _BackupNetworkModule ()
    {
        super();
    }
} // class _BackupNetworkModule
