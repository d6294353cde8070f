/*
 * Closed set of ten protocol constants implementing the EMF Enumerator contract, each holding an
 * int value from 0 to 9 plus a name and a literal that are identical strings. Three static lookups
 * resolve a constant: get(String) by literal, getByName by name and get(int) by value, and each
 * returns null rather than throwing when nothing matches. VALUES exposes the constants in
 * declaration order as a read-only list backed by the private array.
 */
package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProtocolType1 implements Enumerator {
	NBD(0, "nbd", "nbd"),
	RBD(1, "rbd", "rbd"),
	SHEEPDOG(2, "sheepdog", "sheepdog"),
	GLUSTER(3, "gluster", "gluster"),
	ISCSI(4, "iscsi", "iscsi"),
	HTTP(5, "http", "http"),
	HTTPS(6, "https", "https"),
	FTP(7, "ftp", "ftp"),
	FTPS(8, "ftps", "ftps"),
	TFTP(9, "tftp", "tftp");

    public static final int NBD_VALUE = 0;
    public static final int RBD_VALUE = 1;
    public static final int SHEEPDOG_VALUE = 2;
    public static final int GLUSTER_VALUE = 3;
    public static final int ISCSI_VALUE = 4;
    public static final int HTTP_VALUE = 5;
    public static final int HTTPS_VALUE = 6;
    public static final int FTP_VALUE = 7;
    public static final int FTPS_VALUE = 8;
    public static final int TFTP_VALUE = 9;

    /**
     * This array sets the scan order of the string lookups and the order seen through VALUES, so a
     * constant missing from it can never be found by name or literal.
     */
    private static final ProtocolType1[] VALUES_ARRAY =
        new ProtocolType1[] {
            NBD,
            RBD,
            SHEEPDOG,
            GLUSTER,
            ISCSI,
            HTTP,
            HTTPS,
            FTP,
            FTPS,
            TFTP,
        };

    public static final List<ProtocolType1> VALUES = Collections.unmodifiableList(
        Arrays.asList(VALUES_ARRAY));

    public static ProtocolType1 get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        ProtocolType1 result = VALUES_ARRAY[i];
        if (result.toString().equals(literal)) {
          return result;
        }
      }
      return null;
    }

    /**
     * Compares against getName; since every name equals its literal, this finds the same constant
     * as get(String).
     */
    public static ProtocolType1 getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        ProtocolType1 result = VALUES_ARRAY[i];
        if (result.getName().equals(name)) {
          return result;
        }
      }
      return null;
    }

    /**
     * Switch on the *_VALUE constants: for example 6 resolves to HTTPS, while -1 or 10 falls
     * through and returns null.
     */
    public static ProtocolType1 get(int value) {
      switch (value) {
        case NBD_VALUE: return NBD;
        case RBD_VALUE: return RBD;
        case SHEEPDOG_VALUE: return SHEEPDOG;
        case GLUSTER_VALUE: return GLUSTER;
        case ISCSI_VALUE: return ISCSI;
        case HTTP_VALUE: return HTTP;
        case HTTPS_VALUE: return HTTPS;
        case FTP_VALUE: return FTP;
        case FTPS_VALUE: return FTPS;
        case TFTP_VALUE: return TFTP;
      }
      return null;
    }

    private final int value;
  private final String name;
  private final String literal;

    private ProtocolType1(int value, String name, String literal) {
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
