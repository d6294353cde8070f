/*
 * Fixed set of six compression settings, each carrying an int code, a camel-case name and a
 * lowercase serialized literal, under the EMF Enumerator contract. Three static lookups turn a
 * literal, a name or a code back into a constant. Each lookup returns null rather than throwing
 * when nothing matches, so callers must check for null.
 */
package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CompressionType2 implements Enumerator {
    AUTO_GLZ(0, "autoGlz", "auto_glz"),
    AUTO_LZ(1, "autoLz", "auto_lz"),
    QUIC(2, "quic", "quic"),
    GLZ(3, "glz", "glz"),
    LZ(4, "lz", "lz"),
    OFF(5, "off", "off");
    public static final int AUTO_GLZ_VALUE = 0;
    public static final int AUTO_LZ_VALUE = 1;
    public static final int QUIC_VALUE = 2;
    public static final int GLZ_VALUE = 3;
    public static final int LZ_VALUE = 4;
    public static final int OFF_VALUE = 5;
    /**
     * Kept in code order 0 to 5, so index i holds the constant whose value is i; both string
     * lookups scan it in this order.
     */
    private static final CompressionType2[] VALUES_ARRAY = new CompressionType2[]{AUTO_GLZ, AUTO_LZ, QUIC, GLZ, LZ, OFF};
    public static final List<CompressionType2> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * Matches against the literal through toString, so get("auto_glz") yields AUTO_GLZ but
     * get("autoGlz") yields null; a null argument also yields null.
     */
    public static CompressionType2 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CompressionType2 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    public static CompressionType2 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CompressionType2 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    public static CompressionType2 get(int value) {
        switch (value) {
            case AUTO_GLZ_VALUE: return AUTO_GLZ;
            case AUTO_LZ_VALUE: return AUTO_LZ;
            case QUIC_VALUE: return QUIC;
            case GLZ_VALUE: return GLZ;
            case LZ_VALUE: return LZ;
            case OFF_VALUE: return OFF;
        }
        return null;
    }
    private final int value;
    private final String name;
    private final String literal;
    private CompressionType2(int value, String name, String literal) {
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
