/*
 * Holds the attribute names that CLI matches against task attributes, plus an icon map keyed by
 * those names that is filled once when the class loads.
 */
package net.jallezo.tasker;

import java.util.HashMap;
import java.util.Map;

public class NameConstants {

    public static final String ATTR_STORAGE = "Storage";
    public static final String ATTR_BACKUP_SET = "Backup Set";
    public static final String ATTR_BACKUP_TYPE = "Backup type";


    public static final Map<String, String> ICONS = new HashMap<>();

    static {
        ICONS.put(ATTR_STORAGE, "");
    }

}
