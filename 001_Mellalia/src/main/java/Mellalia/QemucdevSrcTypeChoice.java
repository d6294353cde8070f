/*
 * Closed set of twelve source-type constants, valued 0 to 11, implementing the EMF Enumerator
 * contract with a matching name and literal per constant. Callers resolve a constant by literal
 * with get(String), by name with getByName or by int with get(int), and all three return null on a
 * miss. VALUES gives a read-only list view over the private array in declaration order.
 */
package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum QemucdevSrcTypeChoice implements Enumerator {
	DEV(0, "dev", "dev"),
	FILE(1, "file", "file"),
	PIPE(2, "pipe", "pipe"),
	UNIX(3, "unix", "unix"),
	TCP(4, "tcp", "tcp"),
	UDP(5, "udp", "udp"),
	/**
	 * NULL is an ordinary member whose literal is the string "null": get("null") returns it,
	 * whereas get((String) null) returns Java null because equals(null) is false.
	 */
	NULL(6, "null", "null"),
	STDIO(7, "stdio", "stdio"),
	VC(8, "vc", "vc"),
	PTY(9, "pty", "pty"),
	SPICEVMC(10, "spicevmc", "spicevmc"),
	SPICEPORT(11, "spiceport", "spiceport");

    public static final int DEV_VALUE = 0;
    public static final int FILE_VALUE = 1;
    public static final int PIPE_VALUE = 2;
    public static final int UNIX_VALUE = 3;
    public static final int TCP_VALUE = 4;
    public static final int UDP_VALUE = 5;
    public static final int NULL_VALUE = 6;
    public static final int STDIO_VALUE = 7;
    public static final int VC_VALUE = 8;
    public static final int PTY_VALUE = 9;
    public static final int SPICEVMC_VALUE = 10;
    public static final int SPICEPORT_VALUE = 11;

    private static final QemucdevSrcTypeChoice[] VALUES_ARRAY =
        new QemucdevSrcTypeChoice[] {
            DEV,
            FILE,
            PIPE,
            UNIX,
            TCP,
            UDP,
            NULL,
            STDIO,
            VC,
            PTY,
            SPICEVMC,
            SPICEPORT,
        };

    public static final List<QemucdevSrcTypeChoice> VALUES = Collections.unmodifiableList(
        Arrays.asList(VALUES_ARRAY));

    /**
     * The scan stops at the first literal match, and matching is case-sensitive, so "TCP" finds
     * nothing.
     */
    public static QemucdevSrcTypeChoice get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        QemucdevSrcTypeChoice result = VALUES_ARRAY[i];
        if (result.toString().equals(literal)) {
          return result;
        }
      }
      return null;
    }

    public static QemucdevSrcTypeChoice getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        QemucdevSrcTypeChoice result = VALUES_ARRAY[i];
        if (result.getName().equals(name)) {
          return result;
        }
      }
      return null;
    }

    /**
     * For example 10 resolves to SPICEVMC; any value below 0 or above 11 reaches the final return
     * null.
     */
    public static QemucdevSrcTypeChoice get(int value) {
      switch (value) {
        case DEV_VALUE: return DEV;
        case FILE_VALUE: return FILE;
        case PIPE_VALUE: return PIPE;
        case UNIX_VALUE: return UNIX;
        case TCP_VALUE: return TCP;
        case UDP_VALUE: return UDP;
        case NULL_VALUE: return NULL;
        case STDIO_VALUE: return STDIO;
        case VC_VALUE: return VC;
        case PTY_VALUE: return PTY;
        case SPICEVMC_VALUE: return SPICEVMC;
        case SPICEPORT_VALUE: return SPICEPORT;
      }
      return null;
    }

    private final int value;
  private final String name;
  private final String literal;

    /**
     * Enum constructors run once per constant when the class is initialised, and the three final
     * fields never change afterwards.
     */
    private QemucdevSrcTypeChoice(int value, String name, String literal) {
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
