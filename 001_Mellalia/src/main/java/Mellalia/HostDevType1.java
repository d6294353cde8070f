package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Six literals valued 0 to 5. A literal's value must match its *_VALUE constant and appear in both
 * VALUES_ARRAY and the get(int) switch, or lookups by that value or through VALUES will miss it.
 */
public enum HostDevType1 implements Enumerator {
  PCI(0, "pci", "pci"),

  USB(1, "usb", "usb"),

  SCSI(2, "scsi", "scsi"),

  STORAGE(3, "storage", "storage"),

  MISC(4, "misc", "misc"),

  NET(5, "net", "net");

  /**
	 * The '<em><b>PCI</b></em>' literal value.
	 */
  public static final int PCI_VALUE = 0;

  /**
	 * The '<em><b>Usb</b></em>' literal value.
	 */
  public static final int USB_VALUE = 1;

  /**
	 * The '<em><b>Scsi</b></em>' literal value.
	 */
  public static final int SCSI_VALUE = 2;

  /**
	 * The '<em><b>Storage</b></em>' literal value.
	 */
  public static final int STORAGE_VALUE = 3;

  /**
	 * The '<em><b>Misc</b></em>' literal value.
	 */
  public static final int MISC_VALUE = 4;

  /**
	 * The '<em><b>Net</b></em>' literal value.
	 */
  public static final int NET_VALUE = 5;

  /**
	 * An array of all the '<em><b>Host Dev Type1</b></em>' enumerators.
	 */
  private static final HostDevType1[] VALUES_ARRAY = new HostDevType1[] {PCI, USB, SCSI, STORAGE, MISC, NET,};

  /**
	 * A public read-only list of all the '<em><b>Host Dev Type1</b></em>' enumerators.
	 */
  public static final List<HostDevType1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
	 * Returns the '<em><b>Host Dev Type1</b></em>' literal with the specified literal value.
	 */
  public static HostDevType1 get(String literal) {
    // A case-sensitive exact match on the lowercase literal: "pci" gives PCI, and "PCI" gives
    // null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      HostDevType1 result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // Unknown or null text returns null, not an exception.
    return null;
  }

  /**
	 * Returns the '<em><b>Host Dev Type1</b></em>' literal with the specified name.
	 */
  public static HostDevType1 getByName(String name) {
    // Name and literal are identical here, so this agrees with get(String).
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      HostDevType1 result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
	 * Returns the '<em><b>Host Dev Type1</b></em>' literal with the specified integer value.
	 */
  public static HostDevType1 get(int value) {
    switch (value) {
    case PCI_VALUE:
      return PCI;
    case USB_VALUE:
      return USB;
    case SCSI_VALUE:
      return SCSI;
    case STORAGE_VALUE:
      return STORAGE;
    case MISC_VALUE:
      return MISC;
    case NET_VALUE:
      return NET;
    }
    // Integers outside 0 to 5 return null.
    return null;
  }

  /**
	 * Only this class can construct instances.
	 */
  private HostDevType1(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
  @Override
  public String toString() {
    return literal;
  }

  /**
	* Returns the integer value of the enumerator.
	*/
  public int getValue() {
    return value;
  }

  /**
	* Returns the name of the enumerator.
	*/
  public String getName() {
    return name;
  }

  /**
	* Returns the literal value of the enumerator, which is its string representation.
	*/
  public String getLiteral() {
    return literal;
  }

  private final int value;

  private final String name;

  private final String literal;
}
