/*
 * Builds shared model descriptors once, at class load: named value Types with bounds and allowed
 * values, TaskType objects linked under backup and restore parents, and a lookup map from task
 * names to those objects. Static initializers run in textual order, so TaskTypes and the TaskType
 * fields exist before the static block names them, links parents and fills the map. The group tree
 * is not built at load time; init() must be called to create it, and until then the four Group
 * fields are null.
 */
package utils;

import base.BaseFactory;
import base.Group;
import base.Type;

import java.util.HashMap;
import java.util.Map;

import task.TaskFactory;
import task.TaskType;

public class Types {
	/**
	 * The Java literal is one backslash character, escaped in source.
	 */
	public static final String PATHSEP="\\";

	/**
	 * Eight distinct codes, 11 through 18, so any one can be told apart from the others by value.
	 */
	public static final int LOG=11;
	public static final int START=12;
	public static final int FINISH=13;
	public static final int TASK=14;
	public static final int PROGRESS=15;
	public static final int SUCCESS=16;
	public static final int FAILED=17;
	public static final int TASKS=18;
	
	private static final String FULL_BACKUP="Full Backup";	 
	private static final String INCREMENTAL_BACKUP="Incremental Backup";
	private static final String DIFFERENTIAL_BACKUP="Differential Backup";
	public static final String MIXEDDIFF_BACKUP="Mixed Differential Backup";
	public static final String MIXEDINC_BACKUP="Mixed Incremental Backup";	
	
	private static final String FULL_RESTORE="Full Restore";
	private static final String INCREMENTAL_RESTORE="Incremental Restore";
	
	private static final String SYNCHRONIZE="Synchronize";
	public static final String SERVER="Server";

	private static final String COMPRESS_NO="No data compression";
	private static final String COMPRESS_SZIP="Compress all files into a single ZIP";
	private static final String COMPRESS_ZIP="Compress a separate ZIP archive per file";
	
	public static final String SYNC_FORWARD="Copy from the first folder to the second";
	public static final String SYNC_BACK="Copy from the second folder to the first";
	public static final String SYNC_MIRROR="Mirror both folders";
	
	public static final String STOP_IGNORE="Don't stop on errors, do as much as possible";
	public static final String STOP_CRITICAL="Stop on critical errors, ignore non-critical ones (recommended)";
	public static final String STOP_ANY="Stop on any error";
	
	/**
	 * Bracketed tokens are placeholders kept as plain text here; this array becomes, in this
	 * order, the allowed values of TSFormatType.
	 */
	public static final String TSF[]={		
			"[Year]_[Month]_[MonthDay]__[Hour]_[Minute]", 
			"[MonthString] [MonthDay], [Year] ([Hour].[Minute])",
			"-[Year]_[Month]_[MonthDay]--[Hour]-", 
			"[Year]_[Month]_[MonthDay]", 
			"[YEAR]_[MONTH]", 
			"-[YEAR]_[MONTH]-",
			"[YEAR]_[MONTHSTRING]",
			"[MONTHSTRING] [YEAR]"};	
	
	/**
	 * Arguments go name, upper bound, lower bound, values; scalar types pass 0 for both bounds and
	 * no allowed values.
	 */
	public static Type IntType=createType("int", 0, 0, new String[0]);	
	public static Type LongType=createType("long", 0, 0, new String[0]);
	public static Type TimeType=createType("time", 0, 0, new String[0]);
	
	/**
	 * Differs from IntType only by upper bound -1, since both are named "int"; code that matches
	 * Types by name alone cannot tell them apart.
	 */
	public static Type IntsType=createType("int", -1, 0, new String[0]);
	
	public static Type PasswordType=createType("Password", 0, 0, new String[0]);

	public static Type StringType=createType("String", 0, 0, new String[0]);
	public static Type URLType=createType("URL", 0, 0, new String[0]);
	public static Type ConnectionType=createType("Connection", 0, 0, new String[0]);
	public static Type StringsType=createType("String", -1, 0, new String[0]);
	
	public static Type BooleanType=createType("boolean", 0, 0, new String[0]);
	
	/**
	 * Nine choices with bounds 1 and 1; the first eight are the same strings the static block uses
	 * as TaskTypes keys, and SERVER is not one of those keys.
	 */
	public static Type TaskType=createType("String", 1, 1, new String[] {getFullBackup(), getIncrementalBackup(), getDifferentialBackup(), MIXEDDIFF_BACKUP, MIXEDINC_BACKUP, 
		getFullRestore(), getIncrementalRestore(), getSynchronize(), SERVER});
	public static Type CompressType=createType("String", 1, 1, new String[] {getCompressNo(), getCompressSzip(), getCompressZip()});
	public static Type StopType=createType("String", 1, 1, new String[] {STOP_CRITICAL, STOP_ANY, STOP_IGNORE});
	public static Type SyncType=createType("String", 1, 1, new String[] {SYNC_FORWARD, SYNC_BACK, SYNC_MIRROR});
	/**
	 * Lower bound 0, where the other choice types use 1.
	 */
	public static Type TSFormatType=createType("String", 1, 0, TSF);
	public static Type PathType=createType("Path", 1, 1, new String[0]);
	public static Type PathesType=createType("Path", -1, 1, new String[0]);

	public static Type FormType=createType("Form", 2, 1, new String[0]);

    /**
     * Null until init() runs; each init() call replaces all four with new objects.
     */
    public static Group BackupSetGrp;
	public static Group DataOptionsGrp;
    public static Group DataGrp;
    public static Group FiltersGrp;

	/**
	 * Note the parameter order: upper before lower, while the setters are called lower first. Each
	 * call creates a new Type, so two calls with equal arguments give distinct objects. Values are
	 * added in array order; an empty array adds none, and a null array throws NullPointerException
	 * at values.length.
	 */
	public static Type createType(String name, int upperBound, int lowerBound, String[] values) {
		Type type=BaseFactory.eINSTANCE.createType();
		type.setName(name);
		type.setLowerBound(lowerBound);
		type.setUpperBound(upperBound);		
		for (int i=0; i<values.length; i++)
			type.getValues().add(values[i]);
		return type;
	}

	private static final String BACKUP="Backup";
	private static final String RESTORE="Restore";
	
    /**
     * Keyed by the task name strings; holds eight entries after the static block, and backupTT,
     * restoreTT and serverTT are not among them, so get(SERVER) returns null.
     */
    public static Map<String, TaskType> TaskTypes=new HashMap<String, TaskType>();    

    /**
     * Created unnamed here; the static block below sets names, parents and flags, so these are
     * only complete once class initialization has finished.
     */
    public static TaskType backupTT=TaskFactory.eINSTANCE.createTaskType();
    public static TaskType fullBackupTT=TaskFactory.eINSTANCE.createTaskType();
    public static TaskType incBackupTT=TaskFactory.eINSTANCE.createTaskType();
    public static TaskType diffBackupTT=TaskFactory.eINSTANCE.createTaskType();
    public static TaskType mixedDiffBackupTT=TaskFactory.eINSTANCE.createTaskType();
    public static TaskType mixedIncBackupTT=TaskFactory.eINSTANCE.createTaskType();
    public static TaskType restoreTT=TaskFactory.eINSTANCE.createTaskType();
    public static TaskType fullRestoreTT=TaskFactory.eINSTANCE.createTaskType();
    public static TaskType incRestoreTT=TaskFactory.eINSTANCE.createTaskType();
    public static TaskType syncTT=TaskFactory.eINSTANCE.createTaskType();
    public static TaskType serverTT=TaskFactory.eINSTANCE.createTaskType();    

    public static Type GroupExpandType=createType("Expand", 1, 0, new String[0]);
    public static Type GroupVerticalType=createType("Vertical", 1, 0, new String[0]);
    public static Type GroupHorizontalType=createType("Horizontal", 1, 0, new String[0]);    
    public static final Type GroupCheckedType=createType("Checked", 1, 0, new String[0]);
    public static final Type GroupAlternativesType=createType("Alternatives", 1, 0, new String[0]);

	static {    	
    	
		// Five backup kinds get backupTT as parent and two restore kinds get restoreTT; syncTT and
		// serverTT are left without a parent.
		backupTT.setName(BACKUP);
    	fullBackupTT.setName(getFullBackup());
    	fullBackupTT.setParent(backupTT);
    	incBackupTT.setName(getIncrementalBackup());
    	incBackupTT.setParent(backupTT);
    	diffBackupTT.setName(getDifferentialBackup());
    	diffBackupTT.setParent(backupTT);
    	mixedDiffBackupTT.setName(MIXEDDIFF_BACKUP);
    	mixedIncBackupTT.setName(MIXEDINC_BACKUP);
    	
    	mixedDiffBackupTT.setParent(backupTT);
    	mixedIncBackupTT.setParent(backupTT);
    	
    	restoreTT.setName(RESTORE);
    	fullRestoreTT.setName(getFullRestore());
    	fullRestoreTT.setParent(restoreTT);
    	incRestoreTT.setName(getIncrementalRestore());
    	incRestoreTT.setParent(restoreTT);
    	
    	syncTT.setName(getSynchronize());    	
    	
    	// Set true on every TaskType above, while serverTT alone is set false below.
    	backupTT.setCorba(true);
    	fullBackupTT.setCorba(true); 
    	incBackupTT.setCorba(true); 
    	diffBackupTT.setCorba(true); 
    	mixedDiffBackupTT.setCorba(true);
    	mixedIncBackupTT.setCorba(true);
    	restoreTT.setCorba(true); 
    	fullRestoreTT.setCorba(true);
    	incRestoreTT.setCorba(true); 
    	syncTT.setCorba(true);

    	serverTT.setName(SERVER);
    	// serverTT is the only TaskType given a body string.
    	serverTT.setBody("pre{'Hello World!'.println();}");
    	serverTT.setCorba(false);
    	
    	// Keys repeat the strings listed in the TaskType choice type, so a chosen value can be
    	// looked up here directly.
    	TaskTypes.put(getFullBackup(), fullBackupTT);
    	TaskTypes.put(getIncrementalBackup(), incBackupTT);
    	TaskTypes.put(getDifferentialBackup(), diffBackupTT);
    	TaskTypes.put(MIXEDDIFF_BACKUP, mixedDiffBackupTT);
    	TaskTypes.put(MIXEDINC_BACKUP, mixedIncBackupTT);
    	TaskTypes.put(getFullRestore(), fullRestoreTT);
    	TaskTypes.put(getIncrementalRestore(), incRestoreTT);
    	TaskTypes.put(getSynchronize(), syncTT);
    }

    /**
     * Builds BackupSet, then Data Options under it, then Data (order 0) and Filters (order 1)
     * under Data Options. Group types come from the Expand, Vertical and Horizontal Types above;
     * BackupSet gets no type.
     */
    public static void init() {
    	int i=0, j=0;
    	String BACKUP_SET_NAME="Backup Set";    	

    	BackupSetGrp=BaseFactory.eINSTANCE.createGroup();
	    BackupSetGrp.setName(BACKUP_SET_NAME);
	    // Post-increment stores 0; i and j are separate counters, so both BackupSet and Data
	    // Options get order 0.
	    BackupSetGrp.setOrder(i++);
	    
	    String DATA_OPTIONS="Data Options";
    	DataOptionsGrp=BaseFactory.eINSTANCE.createGroup();
    	DataOptionsGrp.setName(DATA_OPTIONS);
    	DataOptionsGrp.setType(GroupExpandType);
    	DataOptionsGrp.setOrder(j++);
    	   	
    	DataOptionsGrp.setParent(BackupSetGrp);
    	
    	String DATA="Data";
    	DataGrp=BaseFactory.eINSTANCE.createGroup();
        DataGrp.setName(DATA);
        // Fixed orders 0 and 1 place Data before Filters among the children of Data Options.
        DataGrp.setOrder(0);
        DataGrp.setType(GroupVerticalType);
        
    	DataGrp.setParent(DataOptionsGrp);
    	
    	String FILTERS="Filters";
    	FiltersGrp=BaseFactory.eINSTANCE.createGroup();
        FiltersGrp.setName(FILTERS);
        FiltersGrp.setOrder(1);
        FiltersGrp.setType(GroupHorizontalType);
        
    	FiltersGrp.setParent(DataOptionsGrp);
    }
    
	/**
	 * Each getter returns its private constant unchanged, the same string used in the choice types
	 * and as a TaskTypes key.
	 */
	public static String getCompressNo() {return COMPRESS_NO;}

	public static String getCompressSzip() {return COMPRESS_SZIP;}

	public static String getCompressZip() {return COMPRESS_ZIP;}

	public static String getFullBackup() {return FULL_BACKUP;}

	public static String getIncrementalBackup() {return INCREMENTAL_BACKUP;}

	public static String getDifferentialBackup() {return DIFFERENTIAL_BACKUP;}	

	public static String getFullRestore() {return FULL_RESTORE;}

	public static String getIncrementalRestore() {return INCREMENTAL_RESTORE;}

	public static String getSynchronize() {return SYNCHRONIZE;}
}
