package jallezo.BackupNetwork;

/**
 * Attributes of a task's properties. Each attribute is a no-argument getter, plus a one-argument
 * setter when writable. id, fname, fetching and version are read-only. TaskPropertiesPOA reaches
 * these methods through wire names "_get_" or "_set_" followed by the attribute name. A new
 * attribute therefore needs an entry in TaskPropertiesPOA's table and switch, and in
 * TaskPropertiesIRHelper. On the wire, expTheshold, maxVersionsCount, rotationCount, priority and
 * version are unsigned 32-bit values held in a Java int, so 4294967295 appears as -1. id alone is
 * sent signed. creationTime, expPeriod and maxStorageTime are unsigned 64-bit values in a long, so
 * anything above Long.MAX_VALUE appears negative. The String[] attributes travel as WStringsList
 * sequences, and dname and fname as wide strings. The type attribute goes through
 * OperationTypeHelper. actions uses CustomActionsListHelper, and operation, schedule and fetching
 * use their own helpers.
 */
public interface TaskPropertiesOperations {
    /** attribute getter id */
    int id(); // _get

    // attribute fname getter attribute-getter name

    String fname(); // _get

    // attribute dname getter attribute-getter name

    String dname(); // _get

    // attribute dname setter attribute-setter name

    void dname(String dname); // _set

    // attribute type getter attribute-getter name

    jallezo.BackupNetwork.OperationType type(); // _get

    // attribute type setter attribute-setter name

    void type(jallezo.BackupNetwork.OperationType type); // _set

    // attribute creationTime getter attribute-getter name

    long creationTime(); // _get

    // attribute creationTime setter attribute-setter name

    void creationTime(long creationTime); // _set

    // attribute isConfigured getter attribute-getter name

    boolean isConfigured(); // _get

    // attribute isConfigured setter attribute-setter name

    void isConfigured(boolean isConfigured); // _set

    // attribute useInPLC getter attribute-getter name

    boolean useInPLC(); // _get

    // attribute useInPLC setter attribute-setter name

    void useInPLC(boolean useInPLC); // _set

    // attribute expTheshold getter attribute-getter name

    int expTheshold(); // _get

    // attribute expTheshold setter attribute-setter name

    void expTheshold(int expTheshold); // _set

    // attribute expPeriod getter attribute-getter name

    long expPeriod(); // _get

    // attribute expPeriod setter attribute-setter name

    void expPeriod(long expPeriod); // _set

    // attribute priority getter attribute-getter name

    int priority(); // _get

    // attribute priority setter attribute-setter name

    void priority(int priority); // _set

    // attribute actions getter attribute-getter name

    jallezo.BackupNetwork.CustomAction[] actions(); // _get

    // attribute actions setter attribute-setter name

    void actions(jallezo.BackupNetwork.CustomAction[] actions); // _set

    // attribute fetching getter attribute-getter name

    jallezo.BackupNetwork.ObjectsFetchingProperties fetching(); // _get

    // attribute operation getter attribute-getter name

    jallezo.BackupNetwork.OperationProperties operation(); // _get

    // attribute operation setter attribute-setter name

    void operation(jallezo.BackupNetwork.OperationProperties operation); // _set

    // attribute schedule getter attribute-getter name

    jallezo.BackupNetwork.ScheduleProperties schedule(); // _get

    // attribute schedule setter attribute-setter name

    void schedule(jallezo.BackupNetwork.ScheduleProperties schedule); // _set

    // attribute sources getter attribute-getter name

    /** attribute sources getter */
    String[] sources(); // _get

    // attribute sources setter attribute-setter name

    /** attribute sources setter */
    void sources(String[] sources); // _set

    // attribute targets getter attribute-getter name

    /** attribute targets getter */
    String[] targets(); // _get

    // attribute targets setter attribute-setter name

    /** attribute targets setter */
    void targets(String[] targets); // _set

    // attribute sourceSerials getter attribute-getter name

    /** attribute sourceSerials getter */
    String[] sourceSerials(); // _get

    // attribute sourceSerials setter attribute-setter name

    /** attribute sourceSerials setter */
    void sourceSerials(String[] sourceSerials); // _set

    // attribute targetSerials getter attribute-getter name

    /** attribute targetSerials getter */
    String[] targetSerials(); // _get

    // attribute targetSerials setter attribute-setter name

    /** attribute targetSerials setter */
    void targetSerials(String[] targetSerials); // _set

    // attribute aliases getter attribute-getter name

    /** attribute aliases getter */
    String[] aliases(); // _get

    // attribute aliases setter attribute-setter name

    /** attribute aliases setter */
    void aliases(String[] aliases); // _set

    // attribute filters getter attribute-getter name

    /** attribute filters getter */
    String[] filters(); // _get

    // attribute filters setter attribute-setter name

    /** attribute filters setter */
    void filters(String[] filters); // _set

    // attribute events getter attribute-getter name

    /** attribute events getter */
    String[] events(); // _get

    // attribute events setter attribute-setter name

    /** attribute events setter */
    void events(String[] events); // _set

    // attribute version getter attribute-getter name

    /** attribute version getter */
    int version(); // _get

    // attribute versioned getter attribute-getter name

    /** attribute versioned getter */
    boolean versioned(); // _get

    // attribute versioned setter attribute-setter name

    /** attribute versioned setter */
    void versioned(boolean versioned); // _set

    // attribute maxVersionsCount getter attribute-getter name

    /** attribute maxVersionsCount getter */
    int maxVersionsCount(); // _get

    // attribute maxVersionsCount setter attribute-setter name

    /** attribute maxVersionsCount setter */
    void maxVersionsCount(int maxVersionsCount); // _set

    // attribute maxStorageTime getter attribute-getter name

    /** attribute maxStorageTime getter */
    long maxStorageTime(); // _get

    // attribute maxStorageTime setter attribute-setter name

    /** attribute maxStorageTime setter */
    void maxStorageTime(long maxStorageTime); // _set

    // attribute UseTimeStamps getter attribute-getter name

    /** attribute UseTimeStamps getter */
    boolean UseTimeStamps(); // _get

    // attribute UseTimeStamps setter attribute-setter name

    /** attribute UseTimeStamps setter */
    void UseTimeStamps(boolean UseTimeStamps); // _set

    // attribute rotationCount getter attribute-getter name

    /** attribute rotationCount getter */
    int rotationCount(); // _get

    // attribute rotationCount setter attribute-setter name

    /** attribute rotationCount setter */
    void rotationCount(int rotationCount); // _set

    // attribute deleteDstDir getter

    /** attribute deleteDstDir getter */
    boolean deleteDstDir();

    // attribute deleteDstDir setter

    /** attribute deleteDstDir setter */
    void deleteDstDir(boolean bDelete);
} // interface TaskPropertiesOperations
