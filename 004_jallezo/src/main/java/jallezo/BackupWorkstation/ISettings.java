/*
 * Settings struct carrying a flag for index use, a list of filter strings and an OperationProgress
 * object reference. ISettingsHelper fills the public fields in that order; filters and progress
 * start null.
 */
package jallezo.BackupWorkstation;

import jallezo.BackupNetwork.OperationProgress;

public final class ISettings implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public boolean useIndex;
    public String[] filters;
    public OperationProgress progress;

    public ISettings()
    {
    }

    public ISettings(final boolean useIndex, final String[] filters, final OperationProgress progress)
    {
        this.useIndex = useIndex;
        this.filters = filters;
        this.progress = progress;
    }
}
