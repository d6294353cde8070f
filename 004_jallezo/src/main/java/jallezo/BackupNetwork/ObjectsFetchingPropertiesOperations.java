/*
 * The six attribute accessors of ObjectsFetchingProperties. The two folder mask lists have getters
 * and setters; the include and exclude file filters have only getters.
 */
package jallezo.BackupNetwork;

public interface ObjectsFetchingPropertiesOperations
{
    String[] foldersExcludeMasks();

    void foldersExcludeMasks(String[] value);

    FileFilterProperties filesExclude();

    FileFilterProperties filesInclude();

    void foldersIncludeMasks(String[] value);

    String[] foldersIncludeMasks();

} // interface ObjectsFetchingPropertiesOperations
