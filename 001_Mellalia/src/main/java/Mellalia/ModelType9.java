/*
 * Maps each of 23 fixed constants to an int value, a name and a literal, and finds a constant from
 * any of the three. Names use camel case while literals may use hyphens. Literal and name lookups
 * scan the constant array in declaration order and compare with equals, and int lookup goes
 * through a switch on the shared int constants. A miss returns null rather than throwing, so
 * callers must check the result.
 */
package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Model Type9</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum ModelType9 implements Enumerator
{
	/**
	 * Constants are declared in int-value order, 0 through 22. The literal is what toString
	 * returns and what get(String) matches, so "virtio-scsi" finds VIRTIO_SCSI while "virtioScsi"
	 * does not.
	 */
	AUTO(0, "auto", "auto"),
	BUSLOGIC(1, "buslogic", "buslogic"),
	IBMVSCSI(2, "ibmvscsi", "ibmvscsi"),
	LSILOGIC(3, "lsilogic", "lsilogic"),
	LSISAS1068(4, "lsisas1068", "lsisas1068"),
	LSISAS1078(5, "lsisas1078", "lsisas1078"),
	VIRTIO_SCSI(6, "virtioScsi", "virtio-scsi"),
	VMPVSCSI(7, "vmpvscsi", "vmpvscsi"),
	PIIX3_UHCI(8, "piix3Uhci", "piix3-uhci"),
	PIIX4_UHCI(9, "piix4Uhci", "piix4-uhci"),
	EHCI(10, "ehci", "ehci"),
	ICH9_EHCI1(11, "ich9Ehci1", "ich9-ehci1"),
	ICH9_UHCI1(12, "ich9Uhci1", "ich9-uhci1"),
	ICH9_UHCI2(13, "ich9Uhci2", "ich9-uhci2"),
	ICH9_UHCI3(14, "ich9Uhci3", "ich9-uhci3"),
	VT82C686B_UHCI(15, "vt82c686bUhci", "vt82c686b-uhci"),
	PCI_OHCI(16, "pciOhci", "pci-ohci"),
	NEC_XHCI(17, "necXhci", "nec-xhci"),
	NONE(18, "none", "none"),
	PCI_ROOT(19, "pciRoot", "pci-root"),
	PCIE_ROOT(20, "pcieRoot", "pcie-root"),
	PCI_BRIDGE(21, "pciBridge", "pci-bridge"),
	DMI_TO_PCI_BRIDGE(22, "dmiToPciBridge", "dmi-to-pci-bridge");

	/**
	 * Each *_VALUE constant must equal the int passed to its enum constant, because get(int)
	 * switches on these while getValue returns the constructor argument.
	 */
	public static final int AUTO_VALUE = 0;

	public static final int BUSLOGIC_VALUE = 1;

	public static final int IBMVSCSI_VALUE = 2;

	public static final int LSILOGIC_VALUE = 3;

	public static final int LSISAS1068_VALUE = 4;

	public static final int LSISAS1078_VALUE = 5;

	public static final int VIRTIO_SCSI_VALUE = 6;

	public static final int VMPVSCSI_VALUE = 7;

	public static final int PIIX3_UHCI_VALUE = 8;

	public static final int PIIX4_UHCI_VALUE = 9;

	public static final int EHCI_VALUE = 10;

	public static final int ICH9_EHCI1_VALUE = 11;

	public static final int ICH9_UHCI1_VALUE = 12;

	public static final int ICH9_UHCI2_VALUE = 13;

	public static final int ICH9_UHCI3_VALUE = 14;

	public static final int VT82C686B_UHCI_VALUE = 15;

	public static final int PCI_OHCI_VALUE = 16;

	public static final int NEC_XHCI_VALUE = 17;

	public static final int NONE_VALUE = 18;

	public static final int PCI_ROOT_VALUE = 19;

	public static final int PCIE_ROOT_VALUE = 20;

	public static final int PCI_BRIDGE_VALUE = 21;

	public static final int DMI_TO_PCI_BRIDGE_VALUE = 22;

	/**
	 * Lists the constants in declaration order; both string lookups scan it, and VALUES wraps it.
	 */
	private static final ModelType9[] VALUES_ARRAY =
		new ModelType9[]
		{
			AUTO,
			BUSLOGIC,
			IBMVSCSI,
			LSILOGIC,
			LSISAS1068,
			LSISAS1078,
			VIRTIO_SCSI,
			VMPVSCSI,
			PIIX3_UHCI,
			PIIX4_UHCI,
			EHCI,
			ICH9_EHCI1,
			ICH9_UHCI1,
			ICH9_UHCI2,
			ICH9_UHCI3,
			VT82C686B_UHCI,
			PCI_OHCI,
			NEC_XHCI,
			NONE,
			PCI_ROOT,
			PCIE_ROOT,
			PCI_BRIDGE,
			DMI_TO_PCI_BRIDGE,
		};

	/**
	 * Read-only list view over VALUES_ARRAY; add or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<ModelType9> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static ModelType9 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModelType9 result = VALUES_ARRAY[i];
			// Compares against the literal through toString, not the name; a null argument never
			// matches, so it yields null instead of an exception.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		// Reached when no literal matches, including case differences such as "EHCI", since equals
		// is case-sensitive.
		return null;
	}

	/**
	 * Returns the constant with the given name, or null.
	 */
	public static ModelType9 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModelType9 result = VALUES_ARRAY[i];
			// Matches the camel-case name, so "pciRoot" returns PCI_ROOT while "pci-root" returns
			// null here.
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the constant with the given int value, or null.
	 */
	public static ModelType9 get(int value)
	{
		// Values outside 0..22, such as -1 or 23, match no case and fall through to return null.
		switch (value)
		{
			case AUTO_VALUE: return AUTO;
			case BUSLOGIC_VALUE: return BUSLOGIC;
			case IBMVSCSI_VALUE: return IBMVSCSI;
			case LSILOGIC_VALUE: return LSILOGIC;
			case LSISAS1068_VALUE: return LSISAS1068;
			case LSISAS1078_VALUE: return LSISAS1078;
			case VIRTIO_SCSI_VALUE: return VIRTIO_SCSI;
			case VMPVSCSI_VALUE: return VMPVSCSI;
			case PIIX3_UHCI_VALUE: return PIIX3_UHCI;
			case PIIX4_UHCI_VALUE: return PIIX4_UHCI;
			case EHCI_VALUE: return EHCI;
			case ICH9_EHCI1_VALUE: return ICH9_EHCI1;
			case ICH9_UHCI1_VALUE: return ICH9_UHCI1;
			case ICH9_UHCI2_VALUE: return ICH9_UHCI2;
			case ICH9_UHCI3_VALUE: return ICH9_UHCI3;
			case VT82C686B_UHCI_VALUE: return VT82C686B_UHCI;
			case PCI_OHCI_VALUE: return PCI_OHCI;
			case NEC_XHCI_VALUE: return NEC_XHCI;
			case NONE_VALUE: return NONE;
			case PCI_ROOT_VALUE: return PCI_ROOT;
			case PCIE_ROOT_VALUE: return PCIE_ROOT;
			case PCI_BRIDGE_VALUE: return PCI_BRIDGE;
			case DMI_TO_PCI_BRIDGE_VALUE: return DMI_TO_PCI_BRIDGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModelType9(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
	  return value;
	}

	public String getName()
	{
	  return name;
	}

	public String getLiteral()
	{
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString()
	{
		// Prints the literal rather than the Java constant name, so DMI_TO_PCI_BRIDGE prints as
		// dmi-to-pci-bridge; get(String) depends on this.
		return literal;
	}
	
} //ModelType9
