/*
 * Fixed set of four disk device kinds under the EMF Enumerator contract, where every constant's
 * name and literal are the same string. The three static lookups resolve a literal, a name or an
 * int code, and each returns null rather than throwing when nothing matches.
 */
package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DeviceType1 implements Enumerator {
    FLOPPY(0, "floppy", "floppy"),
    DISK(1, "disk", "disk"),
    CDROM(2, "cdrom", "cdrom"),
    LUN(3, "lun", "lun");
    public static final int FLOPPY_VALUE = 0;
    public static final int DISK_VALUE = 1;
    public static final int CDROM_VALUE = 2;
    public static final int LUN_VALUE = 3;
    /**
     * Listed in code order, FLOPPY at index 0 through LUN at 3, and both string scans follow this
     * order.
     */
    private static final DeviceType1[] VALUES_ARRAY = new DeviceType1[]{FLOPPY, DISK, CDROM, LUN};
    public static final List<DeviceType1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * Case-sensitive equals on the literal: get("lun") returns LUN, while get("LUN") and get(null)
     * return null.
     */
    public static DeviceType1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DeviceType1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    public static DeviceType1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DeviceType1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    /**
     * Codes beyond 0 to 3 fall through to null; CDROM here and DevType.CDROM are separate
     * constants of different enums.
     */
    public static DeviceType1 get(int value) {
        switch (value) {
            case FLOPPY_VALUE: return FLOPPY;
            case DISK_VALUE: return DISK;
            case CDROM_VALUE: return CDROM;
            case LUN_VALUE: return LUN;
        }
        return null;
    }
    private final int value;
    private final String name;
    private final String literal;
    private DeviceType1(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }
    public int getValue() {
      return value;
    }
    public String getName() {
      return name;
    }
    public String getLiteral() {
      return literal;
    }
    @Override
    public String toString() {
        return literal;
    }
}
