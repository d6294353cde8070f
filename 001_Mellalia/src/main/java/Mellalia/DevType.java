/*
 * Fixed set of four device kinds under the EMF Enumerator contract, each with an int code and with
 * a name and literal that are identical strings. The literal, name and code lookups return the
 * matching constant or null.
 */
package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DevType implements Enumerator {
    HD(0, "hd", "hd"),
    FD(1, "fd", "fd"),
    CDROM(2, "cdrom", "cdrom"),
    NETWORK(3, "network", "network");
    public static final int HD_VALUE = 0;
    public static final int FD_VALUE = 1;
    public static final int CDROM_VALUE = 2;
    public static final int NETWORK_VALUE = 3;
    /**
     * Index equals code here, from HD at 0 through NETWORK at 3.
     */
    private static final DevType[] VALUES_ARRAY = new DevType[]{HD, FD, CDROM, NETWORK};
    public static final List<DevType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * Names and literals coincide for every constant, so get("cdrom") and getByName("cdrom") both
     * return CDROM; matching is case-sensitive, so "CDROM" gives null.
     */
    public static DevType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DevType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    public static DevType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DevType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    /**
     * Any code other than 0 to 3 returns null.
     */
    public static DevType get(int value) {
        switch (value) {
            case HD_VALUE: return HD;
            case FD_VALUE: return FD;
            case CDROM_VALUE: return CDROM;
            case NETWORK_VALUE: return NETWORK;
        }
        return null;
    }
    private final int value;
    private final String name;
    private final String literal;
    private DevType(int value, String name, String literal) {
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
    /**
     * Returns the literal, the string that get(String) compares.
     */
    @Override
    public String toString() {
        return literal;
    }
}
