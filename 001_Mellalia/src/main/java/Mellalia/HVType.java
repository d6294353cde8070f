package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Thirteen literals valued 0 to 12 in declaration order. Each value must equal its *_VALUE
 * constant, because get(int) switches on the constants. VALUES follows VALUES_ARRAY, so a new
 * literal must be added to the array as well as to the switch.
 */
public enum HVType implements Enumerator {
    /**
	 * @see #QEMU_VALUE
	 */
  QEMU(0, "qemu", "qemu"),

      /**
	 * @see #KQEMU_VALUE
	 */
  KQEMU(1, "kqemu", "kqemu"),

      /**
	 * @see #KVM_VALUE
	 */
  KVM(2, "kvm", "kvm"),

      /**
	 * @see #XEN_VALUE
	 */
  XEN(3, "xen", "xen"),

      /**
	 * @see #LXC_VALUE
	 */
  LXC(4, "lxc", "lxc"),

      /**
	 * @see #UML_VALUE
	 */
  UML(5, "uml", "uml"),

      /**
	 * @see #OPENVZ_VALUE
	 */
  OPENVZ(6, "openvz", "openvz"),

      /**
	 * @see #TEST_VALUE
	 */
  TEST(7, "test", "test"),

      /**
	 * @see #VMWARE_VALUE
	 */
  VMWARE(8, "vmware", "vmware"),

      /**
	 * @see #HYPERV_VALUE
	 */
  HYPERV(9, "hyperv", "hyperv"),

      /**
	 * @see #VBOX_VALUE
	 */
  VBOX(10, "vbox", "vbox"),

      /**
	 * @see #PHYP_VALUE
	 */
  PHYP(11, "phyp", "phyp"),

      /**
	 * @see #PARALLELS_VALUE
	 */
  PARALLELS(12, "parallels", "parallels");

  /**
	 * The '<em><b>QEMU</b></em>' literal value.
	 * @see #QEMU
	 */
  public static final int QEMU_VALUE = 0;

  /**
	 * The '<em><b>KQEMU</b></em>' literal value.
	 * @see #KQEMU
	 */
  public static final int KQEMU_VALUE = 1;

  /**
	 * The '<em><b>KVM</b></em>' literal value.
	 * @see #KVM
	 */
  public static final int KVM_VALUE = 2;

  /**
	 * The '<em><b>XEN</b></em>' literal value.
	 * @see #XEN
	 */
  public static final int XEN_VALUE = 3;

  /**
	 * The '<em><b>LXC</b></em>' literal value.
	 * @see #LXC
	 */
  public static final int LXC_VALUE = 4;

  /**
	 * The '<em><b>UML</b></em>' literal value.
	 * @see #UML
	 */
  public static final int UML_VALUE = 5;

  /**
	 * The '<em><b>OPENVZ</b></em>' literal value.
	 * @see #OPENVZ
	 */
  public static final int OPENVZ_VALUE = 6;

  /**
	 * The '<em><b>TEST</b></em>' literal value.
	 * @see #TEST
	 */
  public static final int TEST_VALUE = 7;

  /**
	 * The '<em><b>VMWARE</b></em>' literal value.
	 * @see #VMWARE
	 */
  public static final int VMWARE_VALUE = 8;

  /**
	 * The '<em><b>HYPERV</b></em>' literal value.
	 * @see #HYPERV
	 */
  public static final int HYPERV_VALUE = 9;

  /**
	 * The '<em><b>VBOX</b></em>' literal value.
	 * @see #VBOX
	 */
  public static final int VBOX_VALUE = 10;

  /**
	 * The '<em><b>PHYP</b></em>' literal value.
	 * @see #PHYP
	 */
  public static final int PHYP_VALUE = 11;

  /**
	 * The '<em><b>PARALLELS</b></em>' literal value.
	 * @see #PARALLELS
	 */
  public static final int PARALLELS_VALUE = 12;

  /**
	 * An array of all the '<em><b>HV Type</b></em>' enumerators.
	 */
  private static final HVType[] VALUES_ARRAY = new HVType[] {QEMU, KQEMU, KVM, XEN, LXC, UML, OPENVZ, TEST, VMWARE, HYPERV, VBOX, PHYP, PARALLELS,};

  /**
	 * A public read-only list of all the '<em><b>HV Type</b></em>' enumerators.
	 */
  public static final List<HVType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
	 * Returns the '<em><b>HV Type</b></em>' literal with the specified literal value.
	 */
  public static HVType get(String literal) {
    // Compares against the lowercase literal exactly, so "KVM" finds nothing while "kvm" returns
    // KVM.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      HVType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // An unknown or null literal returns null rather than throwing.
    return null;
  }

  /**
	 * Returns the '<em><b>HV Type</b></em>' literal with the specified name.
	 */
  public static HVType getByName(String name) {
    // Name and literal are the same text for every literal here, so this lookup gives the same
    // result as get(String).
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      HVType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
	 * Returns the '<em><b>HV Type</b></em>' literal with the specified integer value.
	 */
  public static HVType get(int value) {
    // Maps a stored integer back to its literal: 2 gives KVM and 12 gives PARALLELS.
    switch (value) {
    case QEMU_VALUE:
      return QEMU;
    case KQEMU_VALUE:
      return KQEMU;
    case KVM_VALUE:
      return KVM;
    case XEN_VALUE:
      return XEN;
    case LXC_VALUE:
      return LXC;
    case UML_VALUE:
      return UML;
    case OPENVZ_VALUE:
      return OPENVZ;
    case TEST_VALUE:
      return TEST;
    case VMWARE_VALUE:
      return VMWARE;
    case HYPERV_VALUE:
      return HYPERV;
    case VBOX_VALUE:
      return VBOX;
    case PHYP_VALUE:
      return PHYP;
    case PARALLELS_VALUE:
      return PARALLELS;
    }
    // Any integer outside 0 to 12, including negatives, returns null.
    return null;
  }

  /**
	 * Only this class can construct instances.
	 */
  private HVType(int value, String name, String literal) {
    // The fields are final, so a literal's value, name and literal text are fixed once the enum is
    // initialised.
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
