package Mellalia;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * The model is loaded from the serialized Mellalia.ecore beside Mellalia.impl.MellaliaPackageImpl;
 * the meta object ids below number the classes first, then the enums, then the data types, each
 * group in the order of the serialized model.
 * <!-- end-user-doc -->
 * @see Mellalia.MellaliaFactory
 * @model kind="package"
 * @generated
 */
public interface MellaliaPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Mellalia";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "platform:/resource/NSVirt/xsd/mellalia.xsd";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "Mellalia";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	MellaliaPackage eINSTANCE = Mellalia.impl.MellaliaPackageImpl.init();

	/** The meta object id for the '{@link Mellalia.impl.AccelerationTypeImpl <em>Acceleration Type</em>}' class. @generated */
	int ACCELERATION_TYPE = 0;

	/** The feature id for the '<em><b>Accel2d</b></em>' attribute. @generated @ordered */
	int ACCELERATION_TYPE__ACCEL2D = 0;
	/** The feature id for the '<em><b>Accel3d</b></em>' attribute. @generated @ordered */
	int ACCELERATION_TYPE__ACCEL3D = 1;
	/** The number of structural features of the '<em>Acceleration Type</em>' class. @generated @ordered */
	int ACCELERATION_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Acceleration Type</em>' class. @generated @ordered */
	int ACCELERATION_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.AcpiTypeImpl <em>Acpi Type</em>}' class. @generated */
	int ACPI_TYPE = 1;

	/** The number of structural features of the '<em>Acpi Type</em>' class. @generated @ordered */
	int ACPI_TYPE_FEATURE_COUNT = 0;
	/** The number of operations of the '<em>Acpi Type</em>' class. @generated @ordered */
	int ACPI_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.AdapterTypeImpl <em>Adapter Type</em>}' class. @generated */
	int ADAPTER_TYPE = 2;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int ADAPTER_TYPE__NAME = 0;
	/** The feature id for the '<em><b>Parent</b></em>' attribute. @generated @ordered */
	int ADAPTER_TYPE__PARENT = 1;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int ADAPTER_TYPE__TYPE = 2;
	/** The feature id for the '<em><b>Wwnn</b></em>' attribute. @generated @ordered */
	int ADAPTER_TYPE__WWNN = 3;
	/** The feature id for the '<em><b>Wwpn</b></em>' attribute. @generated @ordered */
	int ADAPTER_TYPE__WWPN = 4;
	/** The number of structural features of the '<em>Adapter Type</em>' class. @generated @ordered */
	int ADAPTER_TYPE_FEATURE_COUNT = 5;
	/** The number of operations of the '<em>Adapter Type</em>' class. @generated @ordered */
	int ADAPTER_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.AddressTypeImpl <em>Address Type</em>}' class. @generated */
	int ADDRESS_TYPE = 3;

	/** The feature id for the '<em><b>Bus</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE__BUS = 0;
	/** The feature id for the '<em><b>Target</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE__TARGET = 1;
	/** The feature id for the '<em><b>Unit</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE__UNIT = 2;
	/** The number of structural features of the '<em>Address Type</em>' class. @generated @ordered */
	int ADDRESS_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Address Type</em>' class. @generated @ordered */
	int ADDRESS_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.AddressType1Impl <em>Address Type1</em>}' class. @generated */
	int ADDRESS_TYPE1 = 4;

	/** The feature id for the '<em><b>Bus</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE1__BUS = 0;
	/** The feature id for the '<em><b>Device</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE1__DEVICE = 1;
	/** The number of structural features of the '<em>Address Type1</em>' class. @generated @ordered */
	int ADDRESS_TYPE1_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Address Type1</em>' class. @generated @ordered */
	int ADDRESS_TYPE1_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.AddressType2Impl <em>Address Type2</em>}' class. @generated */
	int ADDRESS_TYPE2 = 5;

	/** The feature id for the '<em><b>Bus</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE2__BUS = 0;
	/** The feature id for the '<em><b>Domain</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE2__DOMAIN = 1;
	/** The feature id for the '<em><b>Function</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE2__FUNCTION = 2;
	/** The feature id for the '<em><b>Multifunction</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE2__MULTIFUNCTION = 3;
	/** The feature id for the '<em><b>Slot</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE2__SLOT = 4;
	/** The number of structural features of the '<em>Address Type2</em>' class. @generated @ordered */
	int ADDRESS_TYPE2_FEATURE_COUNT = 5;
	/** The number of operations of the '<em>Address Type2</em>' class. @generated @ordered */
	int ADDRESS_TYPE2_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.AddressType3Impl <em>Address Type3</em>}' class. @generated */
	int ADDRESS_TYPE3 = 6;

	/** The feature id for the '<em><b>Bus</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__BUS = 0;
	/** The feature id for the '<em><b>Controller</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__CONTROLLER = 1;
	/** The feature id for the '<em><b>Cssid</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__CSSID = 2;
	/** The feature id for the '<em><b>Devno</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__DEVNO = 3;
	/** The feature id for the '<em><b>Domain</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__DOMAIN = 4;
	/** The feature id for the '<em><b>Function</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__FUNCTION = 5;
	/** The feature id for the '<em><b>Iobase</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__IOBASE = 6;
	/** The feature id for the '<em><b>Irq</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__IRQ = 7;
	/** The feature id for the '<em><b>Multifunction</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__MULTIFUNCTION = 8;
	/** The feature id for the '<em><b>Port</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__PORT = 9;
	/** The feature id for the '<em><b>Reg</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__REG = 10;
	/** The feature id for the '<em><b>Slot</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__SLOT = 11;
	/** The feature id for the '<em><b>Ssid</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__SSID = 12;
	/** The feature id for the '<em><b>Target</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__TARGET = 13;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__TYPE = 14;
	/** The feature id for the '<em><b>Unit</b></em>' attribute. @generated @ordered */
	int ADDRESS_TYPE3__UNIT = 15;
	/** The number of structural features of the '<em>Address Type3</em>' class. @generated @ordered */
	int ADDRESS_TYPE3_FEATURE_COUNT = 16;
	/** The number of operations of the '<em>Address Type3</em>' class. @generated @ordered */
	int ADDRESS_TYPE3_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.AliasTypeImpl <em>Alias Type</em>}' class. @generated */
	int ALIAS_TYPE = 7;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int ALIAS_TYPE__NAME = 0;
	/** The number of structural features of the '<em>Alias Type</em>' class. @generated @ordered */
	int ALIAS_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Alias Type</em>' class. @generated @ordered */
	int ALIAS_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ApicTypeImpl <em>Apic Type</em>}' class. @generated */
	int APIC_TYPE = 8;

	/** The feature id for the '<em><b>Eoi</b></em>' attribute. @generated @ordered */
	int APIC_TYPE__EOI = 0;
	/** The number of structural features of the '<em>Apic Type</em>' class. @generated @ordered */
	int APIC_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Apic Type</em>' class. @generated @ordered */
	int APIC_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.AuthTypeImpl <em>Auth Type</em>}' class. @generated */
	int AUTH_TYPE = 9;

	/** The feature id for the '<em><b>Secret</b></em>' containment reference. @generated @ordered */
	int AUTH_TYPE__SECRET = 0;
	/** The feature id for the '<em><b>Username</b></em>' attribute. @generated @ordered */
	int AUTH_TYPE__USERNAME = 1;
	/** The number of structural features of the '<em>Auth Type</em>' class. @generated @ordered */
	int AUTH_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Auth Type</em>' class. @generated @ordered */
	int AUTH_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.BackendTypeImpl <em>Backend Type</em>}' class. @generated */
	int BACKEND_TYPE = 10;

	/** The feature id for the '<em><b>Device</b></em>' containment reference. @generated @ordered */
	int BACKEND_TYPE__DEVICE = 0;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int BACKEND_TYPE__TYPE = 1;
	/** The number of structural features of the '<em>Backend Type</em>' class. @generated @ordered */
	int BACKEND_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Backend Type</em>' class. @generated @ordered */
	int BACKEND_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.BackendType1Impl <em>Backend Type1</em>}' class. @generated */
	int BACKEND_TYPE1 = 11;

	/** The feature id for the '<em><b>Mixed</b></em>' attribute list. @generated @ordered */
	int BACKEND_TYPE1__MIXED = 0;
	/** The feature id for the '<em><b>Source</b></em>' containment reference list. @generated @ordered */
	int BACKEND_TYPE1__SOURCE = 1;
	/** The feature id for the '<em><b>Protocol</b></em>' containment reference. @generated @ordered */
	int BACKEND_TYPE1__PROTOCOL = 2;
	/** The feature id for the '<em><b>Model</b></em>' attribute. @generated @ordered */
	int BACKEND_TYPE1__MODEL = 3;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int BACKEND_TYPE1__TYPE = 4;
	/** The number of structural features of the '<em>Backend Type1</em>' class. @generated @ordered */
	int BACKEND_TYPE1_FEATURE_COUNT = 5;
	/** The number of operations of the '<em>Backend Type1</em>' class. @generated @ordered */
	int BACKEND_TYPE1_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.BackingStoreImpl <em>Backing Store</em>}' class. @generated */
	int BACKING_STORE = 12;

	/** The feature id for the '<em><b>Format</b></em>' containment reference. @generated @ordered */
	int BACKING_STORE__FORMAT = 0;
	/** The feature id for the '<em><b>Source</b></em>' containment reference. @generated @ordered */
	int BACKING_STORE__SOURCE = 1;
	/** The feature id for the '<em><b>Backing Store</b></em>' containment reference. @generated @ordered */
	int BACKING_STORE__BACKING_STORE = 2;
	/** The feature id for the '<em><b>Index</b></em>' attribute. @generated @ordered */
	int BACKING_STORE__INDEX = 3;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int BACKING_STORE__TYPE = 4;
	/** The number of structural features of the '<em>Backing Store</em>' class. @generated @ordered */
	int BACKING_STORE_FEATURE_COUNT = 5;
	/** The number of operations of the '<em>Backing Store</em>' class. @generated @ordered */
	int BACKING_STORE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.BandwidthTypeImpl <em>Bandwidth Type</em>}' class. @generated */
	int BANDWIDTH_TYPE = 13;

	/** The feature id for the '<em><b>Inbound</b></em>' containment reference. @generated @ordered */
	int BANDWIDTH_TYPE__INBOUND = 0;
	/** The feature id for the '<em><b>Outbound</b></em>' containment reference. @generated @ordered */
	int BANDWIDTH_TYPE__OUTBOUND = 1;
	/** The number of structural features of the '<em>Bandwidth Type</em>' class. @generated @ordered */
	int BANDWIDTH_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Bandwidth Type</em>' class. @generated @ordered */
	int BANDWIDTH_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.BiosTypeImpl <em>Bios Type</em>}' class. @generated */
	int BIOS_TYPE = 14;

	/** The feature id for the '<em><b>Entry</b></em>' containment reference list. @generated @ordered */
	int BIOS_TYPE__ENTRY = 0;
	/** The number of structural features of the '<em>Bios Type</em>' class. @generated @ordered */
	int BIOS_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Bios Type</em>' class. @generated @ordered */
	int BIOS_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.BiosType1Impl <em>Bios Type1</em>}' class. @generated */
	int BIOS_TYPE1 = 15;

	/** The feature id for the '<em><b>Reboot Timeout</b></em>' attribute. @generated @ordered */
	int BIOS_TYPE1__REBOOT_TIMEOUT = 0;
	/** The feature id for the '<em><b>Useserial</b></em>' attribute. @generated @ordered */
	int BIOS_TYPE1__USESERIAL = 1;
	/** The number of structural features of the '<em>Bios Type1</em>' class. @generated @ordered */
	int BIOS_TYPE1_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Bios Type1</em>' class. @generated @ordered */
	int BIOS_TYPE1_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.BlkiotuneTypeImpl <em>Blkiotune Type</em>}' class. @generated */
	int BLKIOTUNE_TYPE = 16;

	/** The feature id for the '<em><b>Weight</b></em>' attribute. @generated @ordered */
	int BLKIOTUNE_TYPE__WEIGHT = 0;
	/** The feature id for the '<em><b>Device</b></em>' containment reference. @generated @ordered */
	int BLKIOTUNE_TYPE__DEVICE = 1;
	/** The number of structural features of the '<em>Blkiotune Type</em>' class. @generated @ordered */
	int BLKIOTUNE_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Blkiotune Type</em>' class. @generated @ordered */
	int BLKIOTUNE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.BlockioTypeImpl <em>Blockio Type</em>}' class. @generated */
	int BLOCKIO_TYPE = 17;

	/** The feature id for the '<em><b>Logical Block Size</b></em>' attribute. @generated @ordered */
	int BLOCKIO_TYPE__LOGICAL_BLOCK_SIZE = 0;
	/** The feature id for the '<em><b>Physical Block Size</b></em>' attribute. @generated @ordered */
	int BLOCKIO_TYPE__PHYSICAL_BLOCK_SIZE = 1;
	/** The number of structural features of the '<em>Blockio Type</em>' class. @generated @ordered */
	int BLOCKIO_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Blockio Type</em>' class. @generated @ordered */
	int BLOCKIO_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.BootmenuTypeImpl <em>Bootmenu Type</em>}' class. @generated */
	int BOOTMENU_TYPE = 18;

	/** The feature id for the '<em><b>Enable</b></em>' attribute. @generated @ordered */
	int BOOTMENU_TYPE__ENABLE = 0;
	/** The number of structural features of the '<em>Bootmenu Type</em>' class. @generated @ordered */
	int BOOTMENU_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Bootmenu Type</em>' class. @generated @ordered */
	int BOOTMENU_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.BootTypeImpl <em>Boot Type</em>}' class. @generated */
	int BOOT_TYPE = 19;

	/** The feature id for the '<em><b>Dev</b></em>' attribute. @generated @ordered */
	int BOOT_TYPE__DEV = 0;
	/** The number of structural features of the '<em>Boot Type</em>' class. @generated @ordered */
	int BOOT_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Boot Type</em>' class. @generated @ordered */
	int BOOT_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.BootType1Impl <em>Boot Type1</em>}' class. @generated */
	int BOOT_TYPE1 = 20;

	/** The feature id for the '<em><b>Order</b></em>' attribute. @generated @ordered */
	int BOOT_TYPE1__ORDER = 0;
	/** The number of structural features of the '<em>Boot Type1</em>' class. @generated @ordered */
	int BOOT_TYPE1_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Boot Type1</em>' class. @generated @ordered */
	int BOOT_TYPE1_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.CatchupTypeImpl <em>Catchup Type</em>}' class. @generated */
	int CATCHUP_TYPE = 21;

	/** The feature id for the '<em><b>Limit</b></em>' attribute. @generated @ordered */
	int CATCHUP_TYPE__LIMIT = 0;
	/** The feature id for the '<em><b>Slew</b></em>' attribute. @generated @ordered */
	int CATCHUP_TYPE__SLEW = 1;
	/** The feature id for the '<em><b>Threshold</b></em>' attribute. @generated @ordered */
	int CATCHUP_TYPE__THRESHOLD = 2;
	/** The number of structural features of the '<em>Catchup Type</em>' class. @generated @ordered */
	int CATCHUP_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Catchup Type</em>' class. @generated @ordered */
	int CATCHUP_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.CellTypeImpl <em>Cell Type</em>}' class. @generated */
	int CELL_TYPE = 22;

	/** The feature id for the '<em><b>Cpus</b></em>' attribute. @generated @ordered */
	int CELL_TYPE__CPUS = 0;
	/** The feature id for the '<em><b>Memory</b></em>' attribute. @generated @ordered */
	int CELL_TYPE__MEMORY = 1;
	/** The number of structural features of the '<em>Cell Type</em>' class. @generated @ordered */
	int CELL_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Cell Type</em>' class. @generated @ordered */
	int CELL_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ChannelTypeImpl <em>Channel Type</em>}' class. @generated */
	int CHANNEL_TYPE = 23;

	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int CHANNEL_TYPE__MODE = 0;
	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int CHANNEL_TYPE__NAME = 1;
	/** The number of structural features of the '<em>Channel Type</em>' class. @generated @ordered */
	int CHANNEL_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Channel Type</em>' class. @generated @ordered */
	int CHANNEL_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ChannelType1Impl <em>Channel Type1</em>}' class. @generated */
	int CHANNEL_TYPE1 = 24;

	/** The feature id for the '<em><b>Source</b></em>' containment reference. @generated @ordered */
	int CHANNEL_TYPE1__SOURCE = 0;
	/** The feature id for the '<em><b>Protocol</b></em>' containment reference. @generated @ordered */
	int CHANNEL_TYPE1__PROTOCOL = 1;
	/** The feature id for the '<em><b>Target</b></em>' containment reference. @generated @ordered */
	int CHANNEL_TYPE1__TARGET = 2;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int CHANNEL_TYPE1__ALIAS = 3;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int CHANNEL_TYPE1__ADDRESS = 4;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int CHANNEL_TYPE1__TYPE = 5;
	/** The number of structural features of the '<em>Channel Type1</em>' class. @generated @ordered */
	int CHANNEL_TYPE1_FEATURE_COUNT = 6;
	/** The number of operations of the '<em>Channel Type1</em>' class. @generated @ordered */
	int CHANNEL_TYPE1_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ClipboardTypeImpl <em>Clipboard Type</em>}' class. @generated */
	int CLIPBOARD_TYPE = 25;

	/** The feature id for the '<em><b>Copypaste</b></em>' attribute. @generated @ordered */
	int CLIPBOARD_TYPE__COPYPASTE = 0;
	/** The number of structural features of the '<em>Clipboard Type</em>' class. @generated @ordered */
	int CLIPBOARD_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Clipboard Type</em>' class. @generated @ordered */
	int CLIPBOARD_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ClockTypeImpl <em>Clock Type</em>}' class. @generated */
	int CLOCK_TYPE = 26;

	/** The feature id for the '<em><b>Timer</b></em>' containment reference list. @generated @ordered */
	int CLOCK_TYPE__TIMER = 0;
	/** The feature id for the '<em><b>Adjustment</b></em>' attribute. @generated @ordered */
	int CLOCK_TYPE__ADJUSTMENT = 1;
	/** The feature id for the '<em><b>Basis</b></em>' attribute. @generated @ordered */
	int CLOCK_TYPE__BASIS = 2;
	/** The feature id for the '<em><b>Offset</b></em>' attribute. @generated @ordered */
	int CLOCK_TYPE__OFFSET = 3;
	/** The feature id for the '<em><b>Timezone</b></em>' attribute. @generated @ordered */
	int CLOCK_TYPE__TIMEZONE = 4;
	/** The number of structural features of the '<em>Clock Type</em>' class. @generated @ordered */
	int CLOCK_TYPE_FEATURE_COUNT = 5;
	/** The number of operations of the '<em>Clock Type</em>' class. @generated @ordered */
	int CLOCK_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.CodecTypeImpl <em>Codec Type</em>}' class. @generated */
	int CODEC_TYPE = 27;

	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int CODEC_TYPE__TYPE = 0;
	/** The number of structural features of the '<em>Codec Type</em>' class. @generated @ordered */
	int CODEC_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Codec Type</em>' class. @generated @ordered */
	int CODEC_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ConsoleTypeImpl <em>Console Type</em>}' class. @generated */
	int CONSOLE_TYPE = 28;

	/** The feature id for the '<em><b>Source</b></em>' containment reference. @generated @ordered */
	int CONSOLE_TYPE__SOURCE = 0;
	/** The feature id for the '<em><b>Protocol</b></em>' containment reference. @generated @ordered */
	int CONSOLE_TYPE__PROTOCOL = 1;
	/** The feature id for the '<em><b>Target</b></em>' containment reference. @generated @ordered */
	int CONSOLE_TYPE__TARGET = 2;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int CONSOLE_TYPE__ALIAS = 3;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int CONSOLE_TYPE__ADDRESS = 4;
	/** The feature id for the '<em><b>Tty</b></em>' attribute. @generated @ordered */
	int CONSOLE_TYPE__TTY = 5;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int CONSOLE_TYPE__TYPE = 6;
	/** The number of structural features of the '<em>Console Type</em>' class. @generated @ordered */
	int CONSOLE_TYPE_FEATURE_COUNT = 7;
	/** The number of operations of the '<em>Console Type</em>' class. @generated @ordered */
	int CONSOLE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ControllerTypeImpl <em>Controller Type</em>}' class. @generated */
	int CONTROLLER_TYPE = 29;

	/** The feature id for the '<em><b>Group</b></em>' attribute list. @generated @ordered */
	int CONTROLLER_TYPE__GROUP = 0;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference list. @generated @ordered */
	int CONTROLLER_TYPE__ALIAS = 1;
	/** The feature id for the '<em><b>Address</b></em>' containment reference list. @generated @ordered */
	int CONTROLLER_TYPE__ADDRESS = 2;
	/** The feature id for the '<em><b>Master</b></em>' containment reference list. @generated @ordered */
	int CONTROLLER_TYPE__MASTER = 3;
	/** The feature id for the '<em><b>Pcihole64</b></em>' attribute list. @generated @ordered */
	int CONTROLLER_TYPE__PCIHOLE64 = 4;
	/** The feature id for the '<em><b>Driver</b></em>' containment reference list. @generated @ordered */
	int CONTROLLER_TYPE__DRIVER = 5;
	/** The feature id for the '<em><b>Index</b></em>' attribute. @generated @ordered */
	int CONTROLLER_TYPE__INDEX = 6;
	/** The feature id for the '<em><b>Model</b></em>' attribute. @generated @ordered */
	int CONTROLLER_TYPE__MODEL = 7;
	/** The feature id for the '<em><b>Ports</b></em>' attribute. @generated @ordered */
	int CONTROLLER_TYPE__PORTS = 8;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int CONTROLLER_TYPE__TYPE = 9;
	/** The feature id for the '<em><b>Vectors</b></em>' attribute. @generated @ordered */
	int CONTROLLER_TYPE__VECTORS = 10;
	/** The number of structural features of the '<em>Controller Type</em>' class. @generated @ordered */
	int CONTROLLER_TYPE_FEATURE_COUNT = 11;
	/** The number of operations of the '<em>Controller Type</em>' class. @generated @ordered */
	int CONTROLLER_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.CputuneTypeImpl <em>Cputune Type</em>}' class. @generated */
	int CPUTUNE_TYPE = 30;

	/** The feature id for the '<em><b>Shares</b></em>' attribute. @generated @ordered */
	int CPUTUNE_TYPE__SHARES = 0;
	/** The feature id for the '<em><b>Period</b></em>' attribute. @generated @ordered */
	int CPUTUNE_TYPE__PERIOD = 1;
	/** The feature id for the '<em><b>Quota</b></em>' attribute. @generated @ordered */
	int CPUTUNE_TYPE__QUOTA = 2;
	/** The feature id for the '<em><b>Emulator Period</b></em>' attribute. @generated @ordered */
	int CPUTUNE_TYPE__EMULATOR_PERIOD = 3;
	/** The feature id for the '<em><b>Emulator Quota</b></em>' attribute. @generated @ordered */
	int CPUTUNE_TYPE__EMULATOR_QUOTA = 4;
	/** The feature id for the '<em><b>Vcpupin</b></em>' containment reference list. @generated @ordered */
	int CPUTUNE_TYPE__VCPUPIN = 5;
	/** The feature id for the '<em><b>Emulatorpin</b></em>' containment reference. @generated @ordered */
	int CPUTUNE_TYPE__EMULATORPIN = 6;
	/** The number of structural features of the '<em>Cputune Type</em>' class. @generated @ordered */
	int CPUTUNE_TYPE_FEATURE_COUNT = 7;
	/** The number of operations of the '<em>Cputune Type</em>' class. @generated @ordered */
	int CPUTUNE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.CpuTypeImpl <em>Cpu Type</em>}' class. @generated */
	int CPU_TYPE = 31;

	/** The feature id for the '<em><b>Model</b></em>' containment reference. @generated @ordered */
	int CPU_TYPE__MODEL = 0;
	/** The feature id for the '<em><b>Vendor</b></em>' attribute. @generated @ordered */
	int CPU_TYPE__VENDOR = 1;
	/** The feature id for the '<em><b>Topology</b></em>' containment reference. @generated @ordered */
	int CPU_TYPE__TOPOLOGY = 2;
	/** The feature id for the '<em><b>Feature</b></em>' containment reference. @generated @ordered */
	int CPU_TYPE__FEATURE = 3;
	/** The feature id for the '<em><b>Numa</b></em>' containment reference. @generated @ordered */
	int CPU_TYPE__NUMA = 4;
	/** The feature id for the '<em><b>Match</b></em>' attribute. @generated @ordered */
	int CPU_TYPE__MATCH = 5;
	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int CPU_TYPE__MODE = 6;
	/** The number of structural features of the '<em>Cpu Type</em>' class. @generated @ordered */
	int CPU_TYPE_FEATURE_COUNT = 7;
	/** The number of operations of the '<em>Cpu Type</em>' class. @generated @ordered */
	int CPU_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.CurrentMemoryTypeImpl <em>Current Memory Type</em>}' class. @generated */
	int CURRENT_MEMORY_TYPE = 32;

	/** The feature id for the '<em><b>Value</b></em>' attribute. @generated @ordered */
	int CURRENT_MEMORY_TYPE__VALUE = 0;
	/** The feature id for the '<em><b>Unit</b></em>' attribute. @generated @ordered */
	int CURRENT_MEMORY_TYPE__UNIT = 1;
	/** The number of structural features of the '<em>Current Memory Type</em>' class. @generated @ordered */
	int CURRENT_MEMORY_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Current Memory Type</em>' class. @generated @ordered */
	int CURRENT_MEMORY_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DevicesTypeImpl <em>Devices Type</em>}' class. @generated */
	int DEVICES_TYPE = 33;

	/** The feature id for the '<em><b>Group</b></em>' attribute list. @generated @ordered */
	int DEVICES_TYPE__GROUP = 0;
	/** The feature id for the '<em><b>Emulator</b></em>' attribute list. @generated @ordered */
	int DEVICES_TYPE__EMULATOR = 1;
	/** The feature id for the '<em><b>Disk</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__DISK = 2;
	/** The feature id for the '<em><b>Controller</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__CONTROLLER = 3;
	/** The feature id for the '<em><b>Lease</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__LEASE = 4;
	/** The feature id for the '<em><b>Filesystem</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__FILESYSTEM = 5;
	/** The feature id for the '<em><b>Interface</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__INTERFACE = 6;
	/** The feature id for the '<em><b>Input</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__INPUT = 7;
	/** The feature id for the '<em><b>Sound</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__SOUND = 8;
	/** The feature id for the '<em><b>Hostdev</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__HOSTDEV = 9;
	/** The feature id for the '<em><b>Graphics</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__GRAPHICS = 10;
	/** The feature id for the '<em><b>Video</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__VIDEO = 11;
	/** The feature id for the '<em><b>Console</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__CONSOLE = 12;
	/** The feature id for the '<em><b>Parallel</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__PARALLEL = 13;
	/** The feature id for the '<em><b>Serial</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__SERIAL = 14;
	/** The feature id for the '<em><b>Channel</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__CHANNEL = 15;
	/** The feature id for the '<em><b>Smartcard</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__SMARTCARD = 16;
	/** The feature id for the '<em><b>Hub</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__HUB = 17;
	/** The feature id for the '<em><b>Redirdev</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__REDIRDEV = 18;
	/** The feature id for the '<em><b>Redirfilter</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__REDIRFILTER = 19;
	/** The feature id for the '<em><b>Rng</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__RNG = 20;
	/** The feature id for the '<em><b>Tpm</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__TPM = 21;
	/** The feature id for the '<em><b>Watchdog</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__WATCHDOG = 22;
	/** The feature id for the '<em><b>Memballoon</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__MEMBALLOON = 23;
	/** The feature id for the '<em><b>Nvram</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__NVRAM = 24;
	/** The feature id for the '<em><b>Panic</b></em>' containment reference list. @generated @ordered */
	int DEVICES_TYPE__PANIC = 25;
	/** The number of structural features of the '<em>Devices Type</em>' class. @generated @ordered */
	int DEVICES_TYPE_FEATURE_COUNT = 26;
	/** The number of operations of the '<em>Devices Type</em>' class. @generated @ordered */
	int DEVICES_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DeviceTypeImpl <em>Device Type</em>}' class. @generated */
	int DEVICE_TYPE = 34;

	/** The feature id for the '<em><b>Path</b></em>' attribute. @generated @ordered */
	int DEVICE_TYPE__PATH = 0;
	/** The number of structural features of the '<em>Device Type</em>' class. @generated @ordered */
	int DEVICE_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Device Type</em>' class. @generated @ordered */
	int DEVICE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DeviceType2Impl <em>Device Type2</em>}' class. @generated */
	int DEVICE_TYPE2 = 35;

	/** The feature id for the '<em><b>Path</b></em>' attribute. @generated @ordered */
	int DEVICE_TYPE2__PATH = 0;
	/** The feature id for the '<em><b>Weight</b></em>' attribute. @generated @ordered */
	int DEVICE_TYPE2__WEIGHT = 1;
	/** The feature id for the '<em><b>Read Iops Sec</b></em>' attribute. @generated @ordered */
	int DEVICE_TYPE2__READ_IOPS_SEC = 2;
	/** The feature id for the '<em><b>Write Iops Sec</b></em>' attribute. @generated @ordered */
	int DEVICE_TYPE2__WRITE_IOPS_SEC = 3;
	/** The feature id for the '<em><b>Read Bytes Sec</b></em>' attribute. @generated @ordered */
	int DEVICE_TYPE2__READ_BYTES_SEC = 4;
	/** The feature id for the '<em><b>Write Bytes Sec</b></em>' attribute. @generated @ordered */
	int DEVICE_TYPE2__WRITE_BYTES_SEC = 5;
	/** The number of structural features of the '<em>Device Type2</em>' class. @generated @ordered */
	int DEVICE_TYPE2_FEATURE_COUNT = 6;
	/** The number of operations of the '<em>Device Type2</em>' class. @generated @ordered */
	int DEVICE_TYPE2_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DiskImpl <em>Disk</em>}' class. @generated */
	int DISK = 36;

	/** The feature id for the '<em><b>Source</b></em>' containment reference. @generated @ordered */
	int DISK__SOURCE = 0;
	/** The feature id for the '<em><b>Driver</b></em>' containment reference. @generated @ordered */
	int DISK__DRIVER = 1;
	/** The feature id for the '<em><b>Backing Store</b></em>' containment reference. @generated @ordered */
	int DISK__BACKING_STORE = 2;
	/** The feature id for the '<em><b>Mirror</b></em>' containment reference. @generated @ordered */
	int DISK__MIRROR = 3;
	/** The feature id for the '<em><b>Auth</b></em>' containment reference. @generated @ordered */
	int DISK__AUTH = 4;
	/** The feature id for the '<em><b>Target</b></em>' containment reference. @generated @ordered */
	int DISK__TARGET = 5;
	/** The feature id for the '<em><b>Boot</b></em>' containment reference. @generated @ordered */
	int DISK__BOOT = 6;
	/** The feature id for the '<em><b>Readonly</b></em>' containment reference. @generated @ordered */
	int DISK__READONLY = 7;
	/** The feature id for the '<em><b>Shareable</b></em>' containment reference. @generated @ordered */
	int DISK__SHAREABLE = 8;
	/** The feature id for the '<em><b>Transient</b></em>' containment reference. @generated @ordered */
	int DISK__TRANSIENT = 9;
	/** The feature id for the '<em><b>Serial</b></em>' attribute. @generated @ordered */
	int DISK__SERIAL = 10;
	/** The feature id for the '<em><b>Encryption</b></em>' containment reference. @generated @ordered */
	int DISK__ENCRYPTION = 11;
	/** The feature id for the '<em><b>Iotune</b></em>' containment reference. @generated @ordered */
	int DISK__IOTUNE = 12;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int DISK__ALIAS = 13;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int DISK__ADDRESS = 14;
	/** The feature id for the '<em><b>Geometry</b></em>' containment reference. @generated @ordered */
	int DISK__GEOMETRY = 15;
	/** The feature id for the '<em><b>Blockio</b></em>' containment reference. @generated @ordered */
	int DISK__BLOCKIO = 16;
	/** The feature id for the '<em><b>Wwn</b></em>' attribute. @generated @ordered */
	int DISK__WWN = 17;
	/** The feature id for the '<em><b>Vendor</b></em>' attribute. @generated @ordered */
	int DISK__VENDOR = 18;
	/** The feature id for the '<em><b>Product</b></em>' attribute. @generated @ordered */
	int DISK__PRODUCT = 19;
	/** The feature id for the '<em><b>Device</b></em>' attribute. @generated @ordered */
	int DISK__DEVICE = 20;
	/** The feature id for the '<em><b>Rawio</b></em>' attribute. @generated @ordered */
	int DISK__RAWIO = 21;
	/** The feature id for the '<em><b>Sgio</b></em>' attribute. @generated @ordered */
	int DISK__SGIO = 22;
	/** The feature id for the '<em><b>Snapshot</b></em>' attribute. @generated @ordered */
	int DISK__SNAPSHOT = 23;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int DISK__TYPE = 24;
	/** The number of structural features of the '<em>Disk</em>' class. @generated @ordered */
	int DISK_FEATURE_COUNT = 25;
	/** The number of operations of the '<em>Disk</em>' class. @generated @ordered */
	int DISK_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DiskAuthSecretImpl <em>Disk Auth Secret</em>}' class. @generated */
	int DISK_AUTH_SECRET = 37;

	/** The feature id for the '<em><b>Secret</b></em>' containment reference. @generated @ordered */
	int DISK_AUTH_SECRET__SECRET = 0;
	/** The number of structural features of the '<em>Disk Auth Secret</em>' class. @generated @ordered */
	int DISK_AUTH_SECRET_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Disk Auth Secret</em>' class. @generated @ordered */
	int DISK_AUTH_SECRET_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DiskSnapshotImpl <em>Disk Snapshot</em>}' class. @generated */
	int DISK_SNAPSHOT = 38;

	/** The feature id for the '<em><b>Group</b></em>' attribute list. @generated @ordered */
	int DISK_SNAPSHOT__GROUP = 0;
	/** The feature id for the '<em><b>Source</b></em>' containment reference list. @generated @ordered */
	int DISK_SNAPSHOT__SOURCE = 1;
	/** The feature id for the '<em><b>Driver</b></em>' containment reference. @generated @ordered */
	int DISK_SNAPSHOT__DRIVER = 2;
	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int DISK_SNAPSHOT__NAME = 3;
	/** The feature id for the '<em><b>Snapshot</b></em>' attribute. @generated @ordered */
	int DISK_SNAPSHOT__SNAPSHOT = 4;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int DISK_SNAPSHOT__TYPE = 5;
	/** The number of structural features of the '<em>Disk Snapshot</em>' class. @generated @ordered */
	int DISK_SNAPSHOT_FEATURE_COUNT = 6;
	/** The number of operations of the '<em>Disk Snapshot</em>' class. @generated @ordered */
	int DISK_SNAPSHOT_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DisksTypeImpl <em>Disks Type</em>}' class. @generated */
	int DISKS_TYPE = 39;

	/** The feature id for the '<em><b>Disksnapshot</b></em>' attribute list. @generated @ordered */
	int DISKS_TYPE__DISKSNAPSHOT = 0;
	/** The feature id for the '<em><b>Disk</b></em>' containment reference list. @generated @ordered */
	int DISKS_TYPE__DISK = 1;
	/** The number of structural features of the '<em>Disks Type</em>' class. @generated @ordered */
	int DISKS_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Disks Type</em>' class. @generated @ordered */
	int DISKS_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DocumentRootImpl <em>Document Root</em>}' class. @generated */
	int DOCUMENT_ROOT = 40;

	/** The feature id for the '<em><b>Mixed</b></em>' attribute list. @generated @ordered */
	int DOCUMENT_ROOT__MIXED = 0;
	/** The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map. @generated @ordered */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	/** The feature id for the '<em><b>XSI Schema Location</b></em>' map. @generated @ordered */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/** The feature id for the '<em><b>Acceleration</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__ACCELERATION = 3;
	/** The feature id for the '<em><b>Acpi</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__ACPI = 4;
	/** The feature id for the '<em><b>Active</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__ACTIVE = 5;
	/** The feature id for the '<em><b>Adapter</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__ADAPTER = 6;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__ALIAS = 7;
	/** The feature id for the '<em><b>Apic</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__APIC = 8;
	/** The feature id for the '<em><b>Auth</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__AUTH = 9;
	/** The feature id for the '<em><b>Backing Store</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__BACKING_STORE = 10;
	/** The feature id for the '<em><b>Bandwidth</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__BANDWIDTH = 11;
	/** The feature id for the '<em><b>Baselabel</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__BASELABEL = 12;
	/** The feature id for the '<em><b>Bios</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__BIOS = 13;
	/** The feature id for the '<em><b>Blkiotune</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__BLKIOTUNE = 14;
	/** The feature id for the '<em><b>Block</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__BLOCK = 15;
	/** The feature id for the '<em><b>Blockio</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__BLOCKIO = 16;
	/** The feature id for the '<em><b>Bootloader</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__BOOTLOADER = 17;
	/** The feature id for the '<em><b>Bootloader Args</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__BOOTLOADER_ARGS = 18;
	/** The feature id for the '<em><b>Bootmenu</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__BOOTMENU = 19;
	/** The feature id for the '<em><b>Catchup</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CATCHUP = 20;
	/** The feature id for the '<em><b>Cell</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CELL = 21;
	/** The feature id for the '<em><b>Certificate</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__CERTIFICATE = 22;
	/** The feature id for the '<em><b>Channel</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CHANNEL = 23;
	/** The feature id for the '<em><b>Char</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__CHAR = 24;
	/** The feature id for the '<em><b>Clipboard</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CLIPBOARD = 25;
	/** The feature id for the '<em><b>Clock</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CLOCK = 26;
	/** The feature id for the '<em><b>Cmdline</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__CMDLINE = 27;
	/** The feature id for the '<em><b>Codec</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CODEC = 28;
	/** The feature id for the '<em><b>Console</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CONSOLE = 29;
	/** The feature id for the '<em><b>Controller</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CONTROLLER = 30;
	/** The feature id for the '<em><b>Cpu</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CPU = 31;
	/** The feature id for the '<em><b>Cputune</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CPUTUNE = 32;
	/** The feature id for the '<em><b>Creation Time</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__CREATION_TIME = 33;
	/** The feature id for the '<em><b>Current Memory</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CURRENT_MEMORY = 34;
	/** The feature id for the '<em><b>Database</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__DATABASE = 35;
	/** The feature id for the '<em><b>Description</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__DESCRIPTION = 36;
	/** The feature id for the '<em><b>Device</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DEVICE = 37;
	/** The feature id for the '<em><b>Devices</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DEVICES = 38;
	/** The feature id for the '<em><b>Disks</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DISKS = 39;
	/** The feature id for the '<em><b>Domain</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DOMAIN = 40;
	/** The feature id for the '<em><b>Domainsnapshot</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DOMAINSNAPSHOT = 41;
	/** The feature id for the '<em><b>Dtb</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__DTB = 42;
	/** The feature id for the '<em><b>Emulator</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__EMULATOR = 43;
	/** The feature id for the '<em><b>Emulator Period</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__EMULATOR_PERIOD = 44;
	/** The feature id for the '<em><b>Emulator Quota</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__EMULATOR_QUOTA = 45;
	/** The feature id for the '<em><b>Emulatorpin</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__EMULATORPIN = 46;
	/** The feature id for the '<em><b>Encryption</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__ENCRYPTION = 47;
	/** The feature id for the '<em><b>Feature</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__FEATURE = 48;
	/** The feature id for the '<em><b>Features</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__FEATURES = 49;
	/** The feature id for the '<em><b>Filesystem</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__FILESYSTEM = 50;
	/** The feature id for the '<em><b>Filetransfer</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__FILETRANSFER = 51;
	/** The feature id for the '<em><b>Filterref</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__FILTERREF = 52;
	/** The feature id for the '<em><b>Geometry</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__GEOMETRY = 53;
	/** The feature id for the '<em><b>Gid</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__GID = 54;
	/** The feature id for the '<em><b>Graphics</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__GRAPHICS = 55;
	/** The feature id for the '<em><b>Hap</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__HAP = 56;
	/** The feature id for the '<em><b>Hard Limit</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__HARD_LIMIT = 57;
	/** The feature id for the '<em><b>Host</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__HOST = 58;
	/** The feature id for the '<em><b>Hostdev</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__HOSTDEV = 59;
	/** The feature id for the '<em><b>Hub</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__HUB = 60;
	/** The feature id for the '<em><b>Hugepages</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__HUGEPAGES = 61;
	/** The feature id for the '<em><b>Hyperv</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__HYPERV = 62;
	/** The feature id for the '<em><b>Idmap</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__IDMAP = 63;
	/** The feature id for the '<em><b>Image</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__IMAGE = 64;
	/** The feature id for the '<em><b>Imagelabel</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__IMAGELABEL = 65;
	/** The feature id for the '<em><b>Inbound</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__INBOUND = 66;
	/** The feature id for the '<em><b>Init</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__INIT = 67;
	/** The feature id for the '<em><b>Initarg</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__INITARG = 68;
	/** The feature id for the '<em><b>Initrd</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__INITRD = 69;
	/** The feature id for the '<em><b>Input</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__INPUT = 70;
	/** The feature id for the '<em><b>Interface</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__INTERFACE = 71;
	/** The feature id for the '<em><b>Iotune</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__IOTUNE = 72;
	/** The feature id for the '<em><b>Ip</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__IP = 73;
	/** The feature id for the '<em><b>Jpeg</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__JPEG = 74;
	/** The feature id for the '<em><b>Kernel</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__KERNEL = 75;
	/** The feature id for the '<em><b>Key</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__KEY = 76;
	/** The feature id for the '<em><b>Label</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__LABEL = 77;
	/** The feature id for the '<em><b>Lease</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__LEASE = 78;
	/** The feature id for the '<em><b>Listen</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__LISTEN = 79;
	/** The feature id for the '<em><b>Loader</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__LOADER = 80;
	/** The feature id for the '<em><b>Locked</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__LOCKED = 81;
	/** The feature id for the '<em><b>Lockspace</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__LOCKSPACE = 82;
	/** The feature id for the '<em><b>Mac</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__MAC = 83;
	/** The feature id for the '<em><b>Master</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__MASTER = 84;
	/** The feature id for the '<em><b>Memballoon</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__MEMBALLOON = 85;
	/** The feature id for the '<em><b>Memory</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__MEMORY = 86;
	/** The feature id for the '<em><b>Memory Backing</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__MEMORY_BACKING = 87;
	/** The feature id for the '<em><b>Memtune</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__MEMTUNE = 88;
	/** The feature id for the '<em><b>Metadata</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__METADATA = 89;
	/** The feature id for the '<em><b>Min Guarantee</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__MIN_GUARANTEE = 90;
	/** The feature id for the '<em><b>Mirror</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__MIRROR = 91;
	/** The feature id for the '<em><b>Mouse</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__MOUSE = 92;
	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__NAME = 93;
	/** The feature id for the '<em><b>Nosharepages</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__NOSHAREPAGES = 94;
	/** The feature id for the '<em><b>Numa</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__NUMA = 95;
	/** The feature id for the '<em><b>Numatune</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__NUMATUNE = 96;
	/** The feature id for the '<em><b>Nvram</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__NVRAM = 97;
	/** The feature id for the '<em><b>On Crash</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__ON_CRASH = 98;
	/** The feature id for the '<em><b>On Lockfailure</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__ON_LOCKFAILURE = 99;
	/** The feature id for the '<em><b>On Poweroff</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__ON_POWEROFF = 100;
	/** The feature id for the '<em><b>On Reboot</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__ON_REBOOT = 101;
	/** The feature id for the '<em><b>Os</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__OS = 102;
	/** The feature id for the '<em><b>Outbound</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__OUTBOUND = 103;
	/** The feature id for the '<em><b>Pae</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PAE = 104;
	/** The feature id for the '<em><b>Panic</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PANIC = 105;
	/** The feature id for the '<em><b>Parallel</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PARALLEL = 106;
	/** The feature id for the '<em><b>Parameter</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PARAMETER = 107;
	/** The feature id for the '<em><b>Parent</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PARENT = 108;
	/** The feature id for the '<em><b>Partition</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__PARTITION = 109;
	/** The feature id for the '<em><b>Path</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__PATH = 110;
	/** The feature id for the '<em><b>Pcihole64</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__PCIHOLE64 = 111;
	/** The feature id for the '<em><b>Period</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__PERIOD = 112;
	/** The feature id for the '<em><b>Playback</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PLAYBACK = 113;
	/** The feature id for the '<em><b>Pm</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PM = 114;
	/** The feature id for the '<em><b>Privnet</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PRIVNET = 115;
	/** The feature id for the '<em><b>Protocol</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PROTOCOL = 116;
	/** The feature id for the '<em><b>Pvspinlock</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PVSPINLOCK = 117;
	/** The feature id for the '<em><b>Quota</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__QUOTA = 118;
	/** The feature id for the '<em><b>Rate</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__RATE = 119;
	/** The feature id for the '<em><b>Read Bytes Sec</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__READ_BYTES_SEC = 120;
	/** The feature id for the '<em><b>Readonly</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__READONLY = 121;
	/** The feature id for the '<em><b>Redirdev</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__REDIRDEV = 122;
	/** The feature id for the '<em><b>Redirfilter</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__REDIRFILTER = 123;
	/** The feature id for the '<em><b>Relaxed</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__RELAXED = 124;
	/** The feature id for the '<em><b>Resource</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__RESOURCE = 125;
	/** The feature id for the '<em><b>Rng</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__RNG = 126;
	/** The feature id for the '<em><b>Rom</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__ROM = 127;
	/** The feature id for the '<em><b>Root</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__ROOT = 128;
	/** The feature id for the '<em><b>Script</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__SCRIPT = 129;
	/** The feature id for the '<em><b>Secret</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__SECRET = 130;
	/** The feature id for the '<em><b>Shareable</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__SHAREABLE = 131;
	/** The feature id for the '<em><b>Shares</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__SHARES = 132;
	/** The feature id for the '<em><b>Smartcard</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__SMARTCARD = 133;
	/** The feature id for the '<em><b>Smbios</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__SMBIOS = 134;
	/** The feature id for the '<em><b>Sndbuf</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__SNDBUF = 135;
	/** The feature id for the '<em><b>Soft Limit</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__SOFT_LIMIT = 136;
	/** The feature id for the '<em><b>Sound</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__SOUND = 137;
	/** The feature id for the '<em><b>Space Hard Limit</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__SPACE_HARD_LIMIT = 138;
	/** The feature id for the '<em><b>Space Soft Limit</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__SPACE_SOFT_LIMIT = 139;
	/** The feature id for the '<em><b>Spinlocks</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__SPINLOCKS = 140;
	/** The feature id for the '<em><b>State</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__STATE = 141;
	/** The feature id for the '<em><b>Stats</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__STATS = 142;
	/** The feature id for the '<em><b>Streaming</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__STREAMING = 143;
	/** The feature id for the '<em><b>Suspend To Disk</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__SUSPEND_TO_DISK = 144;
	/** The feature id for the '<em><b>Suspend To Mem</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__SUSPEND_TO_MEM = 145;
	/** The feature id for the '<em><b>Swap Hard Limit</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__SWAP_HARD_LIMIT = 146;
	/** The feature id for the '<em><b>Sysinfo</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__SYSINFO = 147;
	/** The feature id for the '<em><b>System</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__SYSTEM = 148;
	/** The feature id for the '<em><b>Tag</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__TAG = 149;
	/** The feature id for the '<em><b>Timer</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__TIMER = 150;
	/** The feature id for the '<em><b>Title</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__TITLE = 151;
	/** The feature id for the '<em><b>Topology</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__TOPOLOGY = 152;
	/** The feature id for the '<em><b>Total Bytes Sec</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__TOTAL_BYTES_SEC = 153;
	/** The feature id for the '<em><b>Total Iops Sec</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__TOTAL_IOPS_SEC = 154;
	/** The feature id for the '<em><b>Tpm</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__TPM = 155;
	/** The feature id for the '<em><b>Transient</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__TRANSIENT = 156;
	/** The feature id for the '<em><b>Tune</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__TUNE = 157;
	/** The feature id for the '<em><b>Uid</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__UID = 158;
	/** The feature id for the '<em><b>Usbdev</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__USBDEV = 159;
	/** The feature id for the '<em><b>Uuid</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__UUID = 160;
	/** The feature id for the '<em><b>Vapic</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__VAPIC = 161;
	/** The feature id for the '<em><b>Vcpu</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__VCPU = 162;
	/** The feature id for the '<em><b>Vcpupin</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__VCPUPIN = 163;
	/** The feature id for the '<em><b>Video</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__VIDEO = 164;
	/** The feature id for the '<em><b>Viridian</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__VIRIDIAN = 165;
	/** The feature id for the '<em><b>Vlan</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__VLAN = 166;
	/** The feature id for the '<em><b>Watchdog</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__WATCHDOG = 167;
	/** The feature id for the '<em><b>Weight</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__WEIGHT = 168;
	/** The feature id for the '<em><b>Write Bytes Sec</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__WRITE_BYTES_SEC = 169;
	/** The feature id for the '<em><b>Wwn</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__WWN = 170;
	/** The feature id for the '<em><b>Zlib</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__ZLIB = 171;
	/** The number of structural features of the '<em>Document Root</em>' class. @generated @ordered */
	int DOCUMENT_ROOT_FEATURE_COUNT = 172;
	/** The number of operations of the '<em>Document Root</em>' class. @generated @ordered */
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DomainImpl <em>Domain</em>}' class. @generated */
	int DOMAIN = 41;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int DOMAIN__NAME = 0;
	/** The feature id for the '<em><b>Uuid</b></em>' attribute. @generated @ordered */
	int DOMAIN__UUID = 1;
	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int DOMAIN__ID = 2;
	/** The feature id for the '<em><b>Title</b></em>' attribute. @generated @ordered */
	int DOMAIN__TITLE = 3;
	/** The feature id for the '<em><b>Description</b></em>' attribute. @generated @ordered */
	int DOMAIN__DESCRIPTION = 4;
	/** The feature id for the '<em><b>Metadata</b></em>' containment reference. @generated @ordered */
	int DOMAIN__METADATA = 5;
	/** The feature id for the '<em><b>Cpu</b></em>' containment reference. @generated @ordered */
	int DOMAIN__CPU = 6;
	/** The feature id for the '<em><b>Sysinfo</b></em>' containment reference. @generated @ordered */
	int DOMAIN__SYSINFO = 7;
	/** The feature id for the '<em><b>Bootloader</b></em>' attribute. @generated @ordered */
	int DOMAIN__BOOTLOADER = 8;
	/** The feature id for the '<em><b>Bootloader Args</b></em>' attribute. @generated @ordered */
	int DOMAIN__BOOTLOADER_ARGS = 9;
	/** The feature id for the '<em><b>Os</b></em>' containment reference. @generated @ordered */
	int DOMAIN__OS = 10;
	/** The feature id for the '<em><b>Clock</b></em>' containment reference. @generated @ordered */
	int DOMAIN__CLOCK = 11;
	/** The feature id for the '<em><b>Memory</b></em>' containment reference. @generated @ordered */
	int DOMAIN__MEMORY = 12;
	/** The feature id for the '<em><b>Current Memory</b></em>' containment reference. @generated @ordered */
	int DOMAIN__CURRENT_MEMORY = 13;
	/** The feature id for the '<em><b>Memory Backing</b></em>' containment reference. @generated @ordered */
	int DOMAIN__MEMORY_BACKING = 14;
	/** The feature id for the '<em><b>Vcpu</b></em>' containment reference. @generated @ordered */
	int DOMAIN__VCPU = 15;
	/** The feature id for the '<em><b>Blkiotune</b></em>' containment reference. @generated @ordered */
	int DOMAIN__BLKIOTUNE = 16;
	/** The feature id for the '<em><b>Memtune</b></em>' containment reference. @generated @ordered */
	int DOMAIN__MEMTUNE = 17;
	/** The feature id for the '<em><b>Cputune</b></em>' containment reference. @generated @ordered */
	int DOMAIN__CPUTUNE = 18;
	/** The feature id for the '<em><b>Numatune</b></em>' containment reference. @generated @ordered */
	int DOMAIN__NUMATUNE = 19;
	/** The feature id for the '<em><b>Resource</b></em>' containment reference. @generated @ordered */
	int DOMAIN__RESOURCE = 20;
	/** The feature id for the '<em><b>Features</b></em>' containment reference. @generated @ordered */
	int DOMAIN__FEATURES = 21;
	/** The feature id for the '<em><b>On Reboot</b></em>' attribute. @generated @ordered */
	int DOMAIN__ON_REBOOT = 22;
	/** The feature id for the '<em><b>On Poweroff</b></em>' attribute. @generated @ordered */
	int DOMAIN__ON_POWEROFF = 23;
	/** The feature id for the '<em><b>On Crash</b></em>' attribute. @generated @ordered */
	int DOMAIN__ON_CRASH = 24;
	/** The feature id for the '<em><b>On Lockfailure</b></em>' attribute. @generated @ordered */
	int DOMAIN__ON_LOCKFAILURE = 25;
	/** The feature id for the '<em><b>Pm</b></em>' containment reference. @generated @ordered */
	int DOMAIN__PM = 26;
	/** The feature id for the '<em><b>Idmap</b></em>' containment reference. @generated @ordered */
	int DOMAIN__IDMAP = 27;
	/** The feature id for the '<em><b>Devices</b></em>' containment reference. @generated @ordered */
	int DOMAIN__DEVICES = 28;
	/** The feature id for the '<em><b>Datacenterpath</b></em>' attribute. @generated @ordered */
	int DOMAIN__DATACENTERPATH = 29;
	/** The feature id for the '<em><b>Seclabel</b></em>' containment reference. @generated @ordered */
	int DOMAIN__SECLABEL = 30;
	/** The feature id for the '<em><b>Commandline</b></em>' containment reference. @generated @ordered */
	int DOMAIN__COMMANDLINE = 31;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int DOMAIN__TYPE = 32;
	/** The number of structural features of the '<em>Domain</em>' class. @generated @ordered */
	int DOMAIN_FEATURE_COUNT = 33;
	/** The number of operations of the '<em>Domain</em>' class. @generated @ordered */
	int DOMAIN_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DomainSnapshotImpl <em>Domain Snapshot</em>}' class. @generated */
	int DOMAIN_SNAPSHOT = 42;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int DOMAIN_SNAPSHOT__NAME = 0;
	/** The feature id for the '<em><b>Description</b></em>' attribute. @generated @ordered */
	int DOMAIN_SNAPSHOT__DESCRIPTION = 1;
	/** The feature id for the '<em><b>State</b></em>' attribute. @generated @ordered */
	int DOMAIN_SNAPSHOT__STATE = 2;
	/** The feature id for the '<em><b>Creation Time</b></em>' attribute. @generated @ordered */
	int DOMAIN_SNAPSHOT__CREATION_TIME = 3;
	/** The feature id for the '<em><b>Memory</b></em>' containment reference. @generated @ordered */
	int DOMAIN_SNAPSHOT__MEMORY = 4;
	/** The feature id for the '<em><b>Disks</b></em>' containment reference. @generated @ordered */
	int DOMAIN_SNAPSHOT__DISKS = 5;
	/** The feature id for the '<em><b>Active</b></em>' attribute. @generated @ordered */
	int DOMAIN_SNAPSHOT__ACTIVE = 6;
	/** The feature id for the '<em><b>Domain</b></em>' containment reference. @generated @ordered */
	int DOMAIN_SNAPSHOT__DOMAIN = 7;
	/** The feature id for the '<em><b>Parent</b></em>' containment reference. @generated @ordered */
	int DOMAIN_SNAPSHOT__PARENT = 8;
	/** The number of structural features of the '<em>Domain Snapshot</em>' class. @generated @ordered */
	int DOMAIN_SNAPSHOT_FEATURE_COUNT = 9;
	/** The number of operations of the '<em>Domain Snapshot</em>' class. @generated @ordered */
	int DOMAIN_SNAPSHOT_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DriverTypeImpl <em>Driver Type</em>}' class. @generated */
	int DRIVER_TYPE = 43;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE__NAME = 0;
	/** The number of structural features of the '<em>Driver Type</em>' class. @generated @ordered */
	int DRIVER_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Driver Type</em>' class. @generated @ordered */
	int DRIVER_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DriverType1Impl <em>Driver Type1</em>}' class. @generated */
	int DRIVER_TYPE1 = 44;

	/** The feature id for the '<em><b>Cache</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE1__CACHE = 0;
	/** The feature id for the '<em><b>Copy On Read</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE1__COPY_ON_READ = 1;
	/** The feature id for the '<em><b>Discard</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE1__DISCARD = 2;
	/** The feature id for the '<em><b>Error Policy</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE1__ERROR_POLICY = 3;
	/** The feature id for the '<em><b>Event Idx</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE1__EVENT_IDX = 4;
	/** The feature id for the '<em><b>Io</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE1__IO = 5;
	/** The feature id for the '<em><b>Ioeventfd</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE1__IOEVENTFD = 6;
	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE1__NAME = 7;
	/** The feature id for the '<em><b>Rerror Policy</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE1__RERROR_POLICY = 8;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE1__TYPE = 9;
	/** The number of structural features of the '<em>Driver Type1</em>' class. @generated @ordered */
	int DRIVER_TYPE1_FEATURE_COUNT = 10;
	/** The number of operations of the '<em>Driver Type1</em>' class. @generated @ordered */
	int DRIVER_TYPE1_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DriverType2Impl <em>Driver Type2</em>}' class. @generated */
	int DRIVER_TYPE2 = 45;

	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE2__TYPE = 0;
	/** The number of structural features of the '<em>Driver Type2</em>' class. @generated @ordered */
	int DRIVER_TYPE2_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Driver Type2</em>' class. @generated @ordered */
	int DRIVER_TYPE2_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DriverType3Impl <em>Driver Type3</em>}' class. @generated */
	int DRIVER_TYPE3 = 46;

	/** The feature id for the '<em><b>Format</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE3__FORMAT = 0;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE3__TYPE = 1;
	/** The feature id for the '<em><b>Wrpolicy</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE3__WRPOLICY = 2;
	/** The number of structural features of the '<em>Driver Type3</em>' class. @generated @ordered */
	int DRIVER_TYPE3_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Driver Type3</em>' class. @generated @ordered */
	int DRIVER_TYPE3_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DriverType4Impl <em>Driver Type4</em>}' class. @generated */
	int DRIVER_TYPE4 = 47;

	/** The feature id for the '<em><b>Queues</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE4__QUEUES = 0;
	/** The number of structural features of the '<em>Driver Type4</em>' class. @generated @ordered */
	int DRIVER_TYPE4_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Driver Type4</em>' class. @generated @ordered */
	int DRIVER_TYPE4_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DriverType5Impl <em>Driver Type5</em>}' class. @generated */
	int DRIVER_TYPE5 = 48;

	/** The feature id for the '<em><b>Event Idx</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE5__EVENT_IDX = 0;
	/** The feature id for the '<em><b>Ioeventfd</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE5__IOEVENTFD = 1;
	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE5__NAME = 2;
	/** The feature id for the '<em><b>Queues</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE5__QUEUES = 3;
	/** The feature id for the '<em><b>Txmode</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE5__TXMODE = 4;
	/** The number of structural features of the '<em>Driver Type5</em>' class. @generated @ordered */
	int DRIVER_TYPE5_FEATURE_COUNT = 5;
	/** The number of operations of the '<em>Driver Type5</em>' class. @generated @ordered */
	int DRIVER_TYPE5_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.DriverType6Impl <em>Driver Type6</em>}' class. @generated */
	int DRIVER_TYPE6 = 49;

	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int DRIVER_TYPE6__TYPE = 0;
	/** The number of structural features of the '<em>Driver Type6</em>' class. @generated @ordered */
	int DRIVER_TYPE6_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Driver Type6</em>' class. @generated @ordered */
	int DRIVER_TYPE6_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.EmulatorpinTypeImpl <em>Emulatorpin Type</em>}' class. @generated */
	int EMULATORPIN_TYPE = 50;

	/** The feature id for the '<em><b>Cpuset</b></em>' attribute. @generated @ordered */
	int EMULATORPIN_TYPE__CPUSET = 0;
	/** The number of structural features of the '<em>Emulatorpin Type</em>' class. @generated @ordered */
	int EMULATORPIN_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Emulatorpin Type</em>' class. @generated @ordered */
	int EMULATORPIN_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.EncryptionTypeImpl <em>Encryption Type</em>}' class. @generated */
	int ENCRYPTION_TYPE = 51;

	/** The feature id for the '<em><b>Secret</b></em>' containment reference list. @generated @ordered */
	int ENCRYPTION_TYPE__SECRET = 0;
	/** The feature id for the '<em><b>Format</b></em>' attribute. @generated @ordered */
	int ENCRYPTION_TYPE__FORMAT = 1;
	/** The number of structural features of the '<em>Encryption Type</em>' class. @generated @ordered */
	int ENCRYPTION_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Encryption Type</em>' class. @generated @ordered */
	int ENCRYPTION_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.EntryTypeImpl <em>Entry Type</em>}' class. @generated */
	int ENTRY_TYPE = 52;

	/** The feature id for the '<em><b>Value</b></em>' attribute. @generated @ordered */
	int ENTRY_TYPE__VALUE = 0;
	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int ENTRY_TYPE__NAME = 1;
	/** The number of structural features of the '<em>Entry Type</em>' class. @generated @ordered */
	int ENTRY_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Entry Type</em>' class. @generated @ordered */
	int ENTRY_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.EntryType1Impl <em>Entry Type1</em>}' class. @generated */
	int ENTRY_TYPE1 = 53;

	/** The feature id for the '<em><b>Value</b></em>' attribute. @generated @ordered */
	int ENTRY_TYPE1__VALUE = 0;
	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int ENTRY_TYPE1__NAME = 1;
	/** The number of structural features of the '<em>Entry Type1</em>' class. @generated @ordered */
	int ENTRY_TYPE1_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Entry Type1</em>' class. @generated @ordered */
	int ENTRY_TYPE1_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.FeaturesTypeImpl <em>Features Type</em>}' class. @generated */
	int FEATURES_TYPE = 54;

	/** The feature id for the '<em><b>Group</b></em>' attribute list. @generated @ordered */
	int FEATURES_TYPE__GROUP = 0;
	/** The feature id for the '<em><b>Pae</b></em>' containment reference list. @generated @ordered */
	int FEATURES_TYPE__PAE = 1;
	/** The feature id for the '<em><b>Apic</b></em>' containment reference list. @generated @ordered */
	int FEATURES_TYPE__APIC = 2;
	/** The feature id for the '<em><b>Acpi</b></em>' containment reference list. @generated @ordered */
	int FEATURES_TYPE__ACPI = 3;
	/** The feature id for the '<em><b>Hap</b></em>' containment reference list. @generated @ordered */
	int FEATURES_TYPE__HAP = 4;
	/** The feature id for the '<em><b>Hyperv</b></em>' containment reference list. @generated @ordered */
	int FEATURES_TYPE__HYPERV = 5;
	/** The feature id for the '<em><b>Viridian</b></em>' containment reference list. @generated @ordered */
	int FEATURES_TYPE__VIRIDIAN = 6;
	/** The feature id for the '<em><b>Privnet</b></em>' containment reference list. @generated @ordered */
	int FEATURES_TYPE__PRIVNET = 7;
	/** The feature id for the '<em><b>Pvspinlock</b></em>' containment reference list. @generated @ordered */
	int FEATURES_TYPE__PVSPINLOCK = 8;
	/** The number of structural features of the '<em>Features Type</em>' class. @generated @ordered */
	int FEATURES_TYPE_FEATURE_COUNT = 9;
	/** The number of operations of the '<em>Features Type</em>' class. @generated @ordered */
	int FEATURES_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.FeatureTypeImpl <em>Feature Type</em>}' class. @generated */
	int FEATURE_TYPE = 55;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int FEATURE_TYPE__NAME = 0;
	/** The feature id for the '<em><b>Policy</b></em>' attribute. @generated @ordered */
	int FEATURE_TYPE__POLICY = 1;
	/** The number of structural features of the '<em>Feature Type</em>' class. @generated @ordered */
	int FEATURE_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Feature Type</em>' class. @generated @ordered */
	int FEATURE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.FilesystemTypeImpl <em>Filesystem Type</em>}' class. @generated */
	int FILESYSTEM_TYPE = 56;

	/** The feature id for the '<em><b>Driver</b></em>' containment reference. @generated @ordered */
	int FILESYSTEM_TYPE__DRIVER = 0;
	/** The feature id for the '<em><b>Source</b></em>' containment reference. @generated @ordered */
	int FILESYSTEM_TYPE__SOURCE = 1;
	/** The feature id for the '<em><b>Target</b></em>' containment reference. @generated @ordered */
	int FILESYSTEM_TYPE__TARGET = 2;
	/** The feature id for the '<em><b>Readonly</b></em>' containment reference. @generated @ordered */
	int FILESYSTEM_TYPE__READONLY = 3;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int FILESYSTEM_TYPE__ALIAS = 4;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int FILESYSTEM_TYPE__ADDRESS = 5;
	/** The feature id for the '<em><b>Group</b></em>' attribute list. @generated @ordered */
	int FILESYSTEM_TYPE__GROUP = 6;
	/** The feature id for the '<em><b>Space Hard Limit</b></em>' attribute list. @generated @ordered */
	int FILESYSTEM_TYPE__SPACE_HARD_LIMIT = 7;
	/** The feature id for the '<em><b>Space Soft Limit</b></em>' attribute list. @generated @ordered */
	int FILESYSTEM_TYPE__SPACE_SOFT_LIMIT = 8;
	/** The feature id for the '<em><b>Accessmode</b></em>' attribute. @generated @ordered */
	int FILESYSTEM_TYPE__ACCESSMODE = 9;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int FILESYSTEM_TYPE__TYPE = 10;
	/** The number of structural features of the '<em>Filesystem Type</em>' class. @generated @ordered */
	int FILESYSTEM_TYPE_FEATURE_COUNT = 11;
	/** The number of operations of the '<em>Filesystem Type</em>' class. @generated @ordered */
	int FILESYSTEM_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.FiletransferTypeImpl <em>Filetransfer Type</em>}' class. @generated */
	int FILETRANSFER_TYPE = 57;

	/** The feature id for the '<em><b>Enable</b></em>' attribute. @generated @ordered */
	int FILETRANSFER_TYPE__ENABLE = 0;
	/** The number of structural features of the '<em>Filetransfer Type</em>' class. @generated @ordered */
	int FILETRANSFER_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Filetransfer Type</em>' class. @generated @ordered */
	int FILETRANSFER_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.FilterrefNodeAttributesImpl <em>Filterref Node Attributes</em>}' class. @generated */
	int FILTERREF_NODE_ATTRIBUTES = 58;

	/** The feature id for the '<em><b>Parameter</b></em>' containment reference. @generated @ordered */
	int FILTERREF_NODE_ATTRIBUTES__PARAMETER = 0;
	/** The feature id for the '<em><b>Filter</b></em>' attribute. @generated @ordered */
	int FILTERREF_NODE_ATTRIBUTES__FILTER = 1;
	/** The number of structural features of the '<em>Filterref Node Attributes</em>' class. @generated @ordered */
	int FILTERREF_NODE_ATTRIBUTES_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Filterref Node Attributes</em>' class. @generated @ordered */
	int FILTERREF_NODE_ATTRIBUTES_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.FormatTypeImpl <em>Format Type</em>}' class. @generated */
	int FORMAT_TYPE = 59;

	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int FORMAT_TYPE__TYPE = 0;
	/** The number of structural features of the '<em>Format Type</em>' class. @generated @ordered */
	int FORMAT_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Format Type</em>' class. @generated @ordered */
	int FORMAT_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.FormatType2Impl <em>Format Type2</em>}' class. @generated */
	int FORMAT_TYPE2 = 60;

	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int FORMAT_TYPE2__TYPE = 0;
	/** The number of structural features of the '<em>Format Type2</em>' class. @generated @ordered */
	int FORMAT_TYPE2_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Format Type2</em>' class. @generated @ordered */
	int FORMAT_TYPE2_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.GeometryTypeImpl <em>Geometry Type</em>}' class. @generated */
	int GEOMETRY_TYPE = 61;

	/** The feature id for the '<em><b>Cyls</b></em>' attribute. @generated @ordered */
	int GEOMETRY_TYPE__CYLS = 0;
	/** The feature id for the '<em><b>Heads</b></em>' attribute. @generated @ordered */
	int GEOMETRY_TYPE__HEADS = 1;
	/** The feature id for the '<em><b>Secs</b></em>' attribute. @generated @ordered */
	int GEOMETRY_TYPE__SECS = 2;
	/** The feature id for the '<em><b>Trans</b></em>' attribute. @generated @ordered */
	int GEOMETRY_TYPE__TRANS = 3;
	/** The number of structural features of the '<em>Geometry Type</em>' class. @generated @ordered */
	int GEOMETRY_TYPE_FEATURE_COUNT = 4;
	/** The number of operations of the '<em>Geometry Type</em>' class. @generated @ordered */
	int GEOMETRY_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.GidTypeImpl <em>Gid Type</em>}' class. @generated */
	int GID_TYPE = 62;

	/** The feature id for the '<em><b>Count</b></em>' attribute. @generated @ordered */
	int GID_TYPE__COUNT = 0;
	/** The feature id for the '<em><b>Start</b></em>' attribute. @generated @ordered */
	int GID_TYPE__START = 1;
	/** The feature id for the '<em><b>Target</b></em>' attribute. @generated @ordered */
	int GID_TYPE__TARGET = 2;
	/** The number of structural features of the '<em>Gid Type</em>' class. @generated @ordered */
	int GID_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Gid Type</em>' class. @generated @ordered */
	int GID_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.GraphicsTypeImpl <em>Graphics Type</em>}' class. @generated */
	int GRAPHICS_TYPE = 63;

	/** The feature id for the '<em><b>Listen</b></em>' containment reference list. @generated @ordered */
	int GRAPHICS_TYPE__LISTEN = 0;
	/** The feature id for the '<em><b>Channel</b></em>' containment reference. @generated @ordered */
	int GRAPHICS_TYPE__CHANNEL = 1;
	/** The feature id for the '<em><b>Image</b></em>' containment reference. @generated @ordered */
	int GRAPHICS_TYPE__IMAGE = 2;
	/** The feature id for the '<em><b>Jpeg</b></em>' containment reference. @generated @ordered */
	int GRAPHICS_TYPE__JPEG = 3;
	/** The feature id for the '<em><b>Zlib</b></em>' containment reference. @generated @ordered */
	int GRAPHICS_TYPE__ZLIB = 4;
	/** The feature id for the '<em><b>Playback</b></em>' containment reference. @generated @ordered */
	int GRAPHICS_TYPE__PLAYBACK = 5;
	/** The feature id for the '<em><b>Streaming</b></em>' containment reference. @generated @ordered */
	int GRAPHICS_TYPE__STREAMING = 6;
	/** The feature id for the '<em><b>Clipboard</b></em>' containment reference. @generated @ordered */
	int GRAPHICS_TYPE__CLIPBOARD = 7;
	/** The feature id for the '<em><b>Mouse</b></em>' containment reference. @generated @ordered */
	int GRAPHICS_TYPE__MOUSE = 8;
	/** The feature id for the '<em><b>Filetransfer</b></em>' containment reference. @generated @ordered */
	int GRAPHICS_TYPE__FILETRANSFER = 9;
	/** The feature id for the '<em><b>Autoport</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__AUTOPORT = 10;
	/** The feature id for the '<em><b>Connected</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__CONNECTED = 11;
	/** The feature id for the '<em><b>Default Mode</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__DEFAULT_MODE = 12;
	/** The feature id for the '<em><b>Display</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__DISPLAY = 13;
	/** The feature id for the '<em><b>Fullscreen</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__FULLSCREEN = 14;
	/** The feature id for the '<em><b>Keymap</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__KEYMAP = 15;
	/** The feature id for the '<em><b>Listen1</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__LISTEN1 = 16;
	/** The feature id for the '<em><b>Multi User</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__MULTI_USER = 17;
	/** The feature id for the '<em><b>Passwd</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__PASSWD = 18;
	/** The feature id for the '<em><b>Passwd Valid To</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__PASSWD_VALID_TO = 19;
	/** The feature id for the '<em><b>Port</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__PORT = 20;
	/** The feature id for the '<em><b>Replace User</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__REPLACE_USER = 21;
	/** The feature id for the '<em><b>Share Policy</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__SHARE_POLICY = 22;
	/** The feature id for the '<em><b>Socket</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__SOCKET = 23;
	/** The feature id for the '<em><b>Tls Port</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__TLS_PORT = 24;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__TYPE = 25;
	/** The feature id for the '<em><b>Websocket</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__WEBSOCKET = 26;
	/** The feature id for the '<em><b>Xauth</b></em>' attribute. @generated @ordered */
	int GRAPHICS_TYPE__XAUTH = 27;
	/** The number of structural features of the '<em>Graphics Type</em>' class. @generated @ordered */
	int GRAPHICS_TYPE_FEATURE_COUNT = 28;
	/** The number of operations of the '<em>Graphics Type</em>' class. @generated @ordered */
	int GRAPHICS_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.HapTypeImpl <em>Hap Type</em>}' class. @generated */
	int HAP_TYPE = 64;

	/** The number of structural features of the '<em>Hap Type</em>' class. @generated @ordered */
	int HAP_TYPE_FEATURE_COUNT = 0;
	/** The number of operations of the '<em>Hap Type</em>' class. @generated @ordered */
	int HAP_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.HostdevTypeImpl <em>Hostdev Type</em>}' class. @generated */
	int HOSTDEV_TYPE = 65;

	/** The feature id for the '<em><b>Driver</b></em>' containment reference. @generated @ordered */
	int HOSTDEV_TYPE__DRIVER = 0;
	/** The feature id for the '<em><b>Source</b></em>' containment reference. @generated @ordered */
	int HOSTDEV_TYPE__SOURCE = 1;
	/** The feature id for the '<em><b>Source1</b></em>' containment reference. @generated @ordered */
	int HOSTDEV_TYPE__SOURCE1 = 2;
	/** The feature id for the '<em><b>Source2</b></em>' containment reference. @generated @ordered */
	int HOSTDEV_TYPE__SOURCE2 = 3;
	/** The feature id for the '<em><b>Source3</b></em>' containment reference. @generated @ordered */
	int HOSTDEV_TYPE__SOURCE3 = 4;
	/** The feature id for the '<em><b>Source4</b></em>' containment reference. @generated @ordered */
	int HOSTDEV_TYPE__SOURCE4 = 5;
	/** The feature id for the '<em><b>Source5</b></em>' containment reference. @generated @ordered */
	int HOSTDEV_TYPE__SOURCE5 = 6;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int HOSTDEV_TYPE__ALIAS = 7;
	/** The feature id for the '<em><b>Boot</b></em>' containment reference. @generated @ordered */
	int HOSTDEV_TYPE__BOOT = 8;
	/** The feature id for the '<em><b>Rom</b></em>' containment reference. @generated @ordered */
	int HOSTDEV_TYPE__ROM = 9;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int HOSTDEV_TYPE__ADDRESS = 10;
	/** The feature id for the '<em><b>Readonly</b></em>' containment reference. @generated @ordered */
	int HOSTDEV_TYPE__READONLY = 11;
	/** The feature id for the '<em><b>Shareable</b></em>' containment reference. @generated @ordered */
	int HOSTDEV_TYPE__SHAREABLE = 12;
	/** The feature id for the '<em><b>Managed</b></em>' attribute. @generated @ordered */
	int HOSTDEV_TYPE__MANAGED = 13;
	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int HOSTDEV_TYPE__MODE = 14;
	/** The feature id for the '<em><b>Sgio</b></em>' attribute. @generated @ordered */
	int HOSTDEV_TYPE__SGIO = 15;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int HOSTDEV_TYPE__TYPE = 16;
	/** The number of structural features of the '<em>Hostdev Type</em>' class. @generated @ordered */
	int HOSTDEV_TYPE_FEATURE_COUNT = 17;
	/** The number of operations of the '<em>Hostdev Type</em>' class. @generated @ordered */
	int HOSTDEV_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.HostTypeImpl <em>Host Type</em>}' class. @generated */
	int HOST_TYPE = 66;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int HOST_TYPE__NAME = 0;
	/** The feature id for the '<em><b>Port</b></em>' attribute. @generated @ordered */
	int HOST_TYPE__PORT = 1;
	/** The feature id for the '<em><b>Socket</b></em>' attribute. @generated @ordered */
	int HOST_TYPE__SOCKET = 2;
	/** The feature id for the '<em><b>Transport</b></em>' attribute. @generated @ordered */
	int HOST_TYPE__TRANSPORT = 3;
	/** The number of structural features of the '<em>Host Type</em>' class. @generated @ordered */
	int HOST_TYPE_FEATURE_COUNT = 4;
	/** The number of operations of the '<em>Host Type</em>' class. @generated @ordered */
	int HOST_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.HubTypeImpl <em>Hub Type</em>}' class. @generated */
	int HUB_TYPE = 67;

	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int HUB_TYPE__ALIAS = 0;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int HUB_TYPE__ADDRESS = 1;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int HUB_TYPE__TYPE = 2;
	/** The number of structural features of the '<em>Hub Type</em>' class. @generated @ordered */
	int HUB_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Hub Type</em>' class. @generated @ordered */
	int HUB_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.HugepagesTypeImpl <em>Hugepages Type</em>}' class. @generated */
	int HUGEPAGES_TYPE = 68;

	/** The number of structural features of the '<em>Hugepages Type</em>' class. @generated @ordered */
	int HUGEPAGES_TYPE_FEATURE_COUNT = 0;
	/** The number of operations of the '<em>Hugepages Type</em>' class. @generated @ordered */
	int HUGEPAGES_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.HypervTypeImpl <em>Hyperv Type</em>}' class. @generated */
	int HYPERV_TYPE = 69;

	/** The feature id for the '<em><b>Relaxed</b></em>' containment reference. @generated @ordered */
	int HYPERV_TYPE__RELAXED = 0;
	/** The feature id for the '<em><b>Vapic</b></em>' containment reference. @generated @ordered */
	int HYPERV_TYPE__VAPIC = 1;
	/** The feature id for the '<em><b>Spinlocks</b></em>' containment reference. @generated @ordered */
	int HYPERV_TYPE__SPINLOCKS = 2;
	/** The number of structural features of the '<em>Hyperv Type</em>' class. @generated @ordered */
	int HYPERV_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Hyperv Type</em>' class. @generated @ordered */
	int HYPERV_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.IdmapTypeImpl <em>Idmap Type</em>}' class. @generated */
	int IDMAP_TYPE = 70;

	/** The feature id for the '<em><b>Uid</b></em>' containment reference. @generated @ordered */
	int IDMAP_TYPE__UID = 0;
	/** The feature id for the '<em><b>Gid</b></em>' containment reference. @generated @ordered */
	int IDMAP_TYPE__GID = 1;
	/** The number of structural features of the '<em>Idmap Type</em>' class. @generated @ordered */
	int IDMAP_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Idmap Type</em>' class. @generated @ordered */
	int IDMAP_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.IdsImpl <em>Ids</em>}' class. @generated */
	int IDS = 71;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int IDS__NAME = 0;
	/** The feature id for the '<em><b>Uuid</b></em>' attribute. @generated @ordered */
	int IDS__UUID = 1;
	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int IDS__ID = 2;
	/** The number of structural features of the '<em>Ids</em>' class. @generated @ordered */
	int IDS_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Ids</em>' class. @generated @ordered */
	int IDS_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ImageTypeImpl <em>Image Type</em>}' class. @generated */
	int IMAGE_TYPE = 72;

	/** The feature id for the '<em><b>Compression</b></em>' attribute. @generated @ordered */
	int IMAGE_TYPE__COMPRESSION = 0;
	/** The number of structural features of the '<em>Image Type</em>' class. @generated @ordered */
	int IMAGE_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Image Type</em>' class. @generated @ordered */
	int IMAGE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.InboundTypeImpl <em>Inbound Type</em>}' class. @generated */
	int INBOUND_TYPE = 73;

	/** The feature id for the '<em><b>Average</b></em>' attribute. @generated @ordered */
	int INBOUND_TYPE__AVERAGE = 0;
	/** The feature id for the '<em><b>Burst</b></em>' attribute. @generated @ordered */
	int INBOUND_TYPE__BURST = 1;
	/** The feature id for the '<em><b>Floor</b></em>' attribute. @generated @ordered */
	int INBOUND_TYPE__FLOOR = 2;
	/** The feature id for the '<em><b>Peak</b></em>' attribute. @generated @ordered */
	int INBOUND_TYPE__PEAK = 3;
	/** The number of structural features of the '<em>Inbound Type</em>' class. @generated @ordered */
	int INBOUND_TYPE_FEATURE_COUNT = 4;
	/** The number of operations of the '<em>Inbound Type</em>' class. @generated @ordered */
	int INBOUND_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.InputTypeImpl <em>Input Type</em>}' class. @generated */
	int INPUT_TYPE = 74;

	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int INPUT_TYPE__ALIAS = 0;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int INPUT_TYPE__ADDRESS = 1;
	/** The feature id for the '<em><b>Bus</b></em>' attribute. @generated @ordered */
	int INPUT_TYPE__BUS = 2;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int INPUT_TYPE__TYPE = 3;
	/** The number of structural features of the '<em>Input Type</em>' class. @generated @ordered */
	int INPUT_TYPE_FEATURE_COUNT = 4;
	/** The number of operations of the '<em>Input Type</em>' class. @generated @ordered */
	int INPUT_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.InterfaceImpl <em>Interface</em>}' class. @generated */
	int INTERFACE = 75;

	/** The feature id for the '<em><b>Group</b></em>' attribute list. @generated @ordered */
	int INTERFACE__GROUP = 0;
	/** The feature id for the '<em><b>Source</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__SOURCE = 1;
	/** The feature id for the '<em><b>Virtualport</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__VIRTUALPORT = 2;
	/** The feature id for the '<em><b>Target</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__TARGET = 3;
	/** The feature id for the '<em><b>Mac</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__MAC = 4;
	/** The feature id for the '<em><b>Ip</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__IP = 5;
	/** The feature id for the '<em><b>Script</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__SCRIPT = 6;
	/** The feature id for the '<em><b>Model</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__MODEL = 7;
	/** The feature id for the '<em><b>Driver</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__DRIVER = 8;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__ALIAS = 9;
	/** The feature id for the '<em><b>Address</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__ADDRESS = 10;
	/** The feature id for the '<em><b>Filterref</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__FILTERREF = 11;
	/** The feature id for the '<em><b>Tune</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__TUNE = 12;
	/** The feature id for the '<em><b>Boot</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__BOOT = 13;
	/** The feature id for the '<em><b>Rom</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__ROM = 14;
	/** The feature id for the '<em><b>Bandwidth</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__BANDWIDTH = 15;
	/** The feature id for the '<em><b>Vlan</b></em>' containment reference list. @generated @ordered */
	int INTERFACE__VLAN = 16;
	/** The feature id for the '<em><b>Managed</b></em>' attribute. @generated @ordered */
	int INTERFACE__MANAGED = 17;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int INTERFACE__TYPE = 18;
	/** The number of structural features of the '<em>Interface</em>' class. @generated @ordered */
	int INTERFACE_FEATURE_COUNT = 19;
	/** The number of operations of the '<em>Interface</em>' class. @generated @ordered */
	int INTERFACE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.IotuneTypeImpl <em>Iotune Type</em>}' class. @generated */
	int IOTUNE_TYPE = 76;

	/** The feature id for the '<em><b>Group</b></em>' attribute list. @generated @ordered */
	int IOTUNE_TYPE__GROUP = 0;
	/** The feature id for the '<em><b>Total Bytes Sec</b></em>' attribute list. @generated @ordered */
	int IOTUNE_TYPE__TOTAL_BYTES_SEC = 1;
	/** The feature id for the '<em><b>Read Bytes Sec</b></em>' attribute list. @generated @ordered */
	int IOTUNE_TYPE__READ_BYTES_SEC = 2;
	/** The feature id for the '<em><b>Write Bytes Sec</b></em>' attribute list. @generated @ordered */
	int IOTUNE_TYPE__WRITE_BYTES_SEC = 3;
	/** The feature id for the '<em><b>Total Iops Sec</b></em>' attribute list. @generated @ordered */
	int IOTUNE_TYPE__TOTAL_IOPS_SEC = 4;
	/** The feature id for the '<em><b>Read Iops Sec</b></em>' attribute list. @generated @ordered */
	int IOTUNE_TYPE__READ_IOPS_SEC = 5;
	/** The feature id for the '<em><b>Write Iops Sec</b></em>' attribute list. @generated @ordered */
	int IOTUNE_TYPE__WRITE_IOPS_SEC = 6;
	/** The number of structural features of the '<em>Iotune Type</em>' class. @generated @ordered */
	int IOTUNE_TYPE_FEATURE_COUNT = 7;
	/** The number of operations of the '<em>Iotune Type</em>' class. @generated @ordered */
	int IOTUNE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.IpTypeImpl <em>Ip Type</em>}' class. @generated */
	int IP_TYPE = 77;

	/** The feature id for the '<em><b>Address</b></em>' attribute. @generated @ordered */
	int IP_TYPE__ADDRESS = 0;
	/** The feature id for the '<em><b>Family</b></em>' attribute. @generated @ordered */
	int IP_TYPE__FAMILY = 1;
	/** The feature id for the '<em><b>Prefix</b></em>' attribute. @generated @ordered */
	int IP_TYPE__PREFIX = 2;
	/** The number of structural features of the '<em>Ip Type</em>' class. @generated @ordered */
	int IP_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Ip Type</em>' class. @generated @ordered */
	int IP_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ISrcImpl <em>I Src</em>}' class. @generated */
	int I_SRC = 78;

	/** The feature id for the '<em><b>Vendor</b></em>' containment reference. @generated @ordered */
	int I_SRC__VENDOR = 0;
	/** The feature id for the '<em><b>Product</b></em>' containment reference. @generated @ordered */
	int I_SRC__PRODUCT = 1;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int I_SRC__ADDRESS = 2;
	/** The feature id for the '<em><b>Address1</b></em>' attribute. @generated @ordered */
	int I_SRC__ADDRESS1 = 3;
	/** The feature id for the '<em><b>Bridge</b></em>' attribute. @generated @ordered */
	int I_SRC__BRIDGE = 4;
	/** The feature id for the '<em><b>Dev</b></em>' attribute. @generated @ordered */
	int I_SRC__DEV = 5;
	/** The feature id for the '<em><b>Missing</b></em>' attribute. @generated @ordered */
	int I_SRC__MISSING = 6;
	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int I_SRC__MODE = 7;
	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int I_SRC__NAME = 8;
	/** The feature id for the '<em><b>Network</b></em>' attribute. @generated @ordered */
	int I_SRC__NETWORK = 9;
	/** The feature id for the '<em><b>Port</b></em>' attribute. @generated @ordered */
	int I_SRC__PORT = 10;
	/** The feature id for the '<em><b>Portgroup</b></em>' attribute. @generated @ordered */
	int I_SRC__PORTGROUP = 11;
	/** The number of structural features of the '<em>I Src</em>' class. @generated @ordered */
	int I_SRC_FEATURE_COUNT = 12;
	/** The number of operations of the '<em>I Src</em>' class. @generated @ordered */
	int I_SRC_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.JpegTypeImpl <em>Jpeg Type</em>}' class. @generated */
	int JPEG_TYPE = 79;

	/** The feature id for the '<em><b>Compression</b></em>' attribute. @generated @ordered */
	int JPEG_TYPE__COMPRESSION = 0;
	/** The number of structural features of the '<em>Jpeg Type</em>' class. @generated @ordered */
	int JPEG_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Jpeg Type</em>' class. @generated @ordered */
	int JPEG_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.LeaseTypeImpl <em>Lease Type</em>}' class. @generated */
	int LEASE_TYPE = 80;

	/** The feature id for the '<em><b>Lockspace</b></em>' attribute. @generated @ordered */
	int LEASE_TYPE__LOCKSPACE = 0;
	/** The feature id for the '<em><b>Key</b></em>' attribute. @generated @ordered */
	int LEASE_TYPE__KEY = 1;
	/** The feature id for the '<em><b>Target</b></em>' containment reference. @generated @ordered */
	int LEASE_TYPE__TARGET = 2;
	/** The number of structural features of the '<em>Lease Type</em>' class. @generated @ordered */
	int LEASE_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Lease Type</em>' class. @generated @ordered */
	int LEASE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ListenTypeImpl <em>Listen Type</em>}' class. @generated */
	int LISTEN_TYPE = 81;

	/** The feature id for the '<em><b>Address</b></em>' attribute. @generated @ordered */
	int LISTEN_TYPE__ADDRESS = 0;
	/** The feature id for the '<em><b>Network</b></em>' attribute. @generated @ordered */
	int LISTEN_TYPE__NETWORK = 1;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int LISTEN_TYPE__TYPE = 2;
	/** The number of structural features of the '<em>Listen Type</em>' class. @generated @ordered */
	int LISTEN_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Listen Type</em>' class. @generated @ordered */
	int LISTEN_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.LockedTypeImpl <em>Locked Type</em>}' class. @generated */
	int LOCKED_TYPE = 82;

	/** The number of structural features of the '<em>Locked Type</em>' class. @generated @ordered */
	int LOCKED_TYPE_FEATURE_COUNT = 0;
	/** The number of operations of the '<em>Locked Type</em>' class. @generated @ordered */
	int LOCKED_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.MacTypeImpl <em>Mac Type</em>}' class. @generated */
	int MAC_TYPE = 83;

	/** The feature id for the '<em><b>Address</b></em>' attribute. @generated @ordered */
	int MAC_TYPE__ADDRESS = 0;
	/** The number of structural features of the '<em>Mac Type</em>' class. @generated @ordered */
	int MAC_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Mac Type</em>' class. @generated @ordered */
	int MAC_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.MasterTypeImpl <em>Master Type</em>}' class. @generated */
	int MASTER_TYPE = 84;

	/** The feature id for the '<em><b>Startport</b></em>' attribute. @generated @ordered */
	int MASTER_TYPE__STARTPORT = 0;
	/** The number of structural features of the '<em>Master Type</em>' class. @generated @ordered */
	int MASTER_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Master Type</em>' class. @generated @ordered */
	int MASTER_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.MemballoonTypeImpl <em>Memballoon Type</em>}' class. @generated */
	int MEMBALLOON_TYPE = 85;

	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int MEMBALLOON_TYPE__ALIAS = 0;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int MEMBALLOON_TYPE__ADDRESS = 1;
	/** The feature id for the '<em><b>Stats</b></em>' containment reference. @generated @ordered */
	int MEMBALLOON_TYPE__STATS = 2;
	/** The feature id for the '<em><b>Model</b></em>' attribute. @generated @ordered */
	int MEMBALLOON_TYPE__MODEL = 3;
	/** The number of structural features of the '<em>Memballoon Type</em>' class. @generated @ordered */
	int MEMBALLOON_TYPE_FEATURE_COUNT = 4;
	/** The number of operations of the '<em>Memballoon Type</em>' class. @generated @ordered */
	int MEMBALLOON_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.MemoryBackingTypeImpl <em>Memory Backing Type</em>}' class. @generated */
	int MEMORY_BACKING_TYPE = 86;

	/** The feature id for the '<em><b>Hugepages</b></em>' containment reference. @generated @ordered */
	int MEMORY_BACKING_TYPE__HUGEPAGES = 0;
	/** The feature id for the '<em><b>Nosharepages</b></em>' containment reference. @generated @ordered */
	int MEMORY_BACKING_TYPE__NOSHAREPAGES = 1;
	/** The feature id for the '<em><b>Locked</b></em>' containment reference. @generated @ordered */
	int MEMORY_BACKING_TYPE__LOCKED = 2;
	/** The number of structural features of the '<em>Memory Backing Type</em>' class. @generated @ordered */
	int MEMORY_BACKING_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Memory Backing Type</em>' class. @generated @ordered */
	int MEMORY_BACKING_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.MemoryTypeImpl <em>Memory Type</em>}' class. @generated */
	int MEMORY_TYPE = 87;

	/** The feature id for the '<em><b>File</b></em>' attribute. @generated @ordered */
	int MEMORY_TYPE__FILE = 0;
	/** The feature id for the '<em><b>Snapshot</b></em>' attribute. @generated @ordered */
	int MEMORY_TYPE__SNAPSHOT = 1;
	/** The number of structural features of the '<em>Memory Type</em>' class. @generated @ordered */
	int MEMORY_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Memory Type</em>' class. @generated @ordered */
	int MEMORY_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.MemoryType1Impl <em>Memory Type1</em>}' class. @generated */
	int MEMORY_TYPE1 = 88;

	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int MEMORY_TYPE1__MODE = 0;
	/** The feature id for the '<em><b>Nodeset</b></em>' attribute. @generated @ordered */
	int MEMORY_TYPE1__NODESET = 1;
	/** The feature id for the '<em><b>Placement</b></em>' attribute. @generated @ordered */
	int MEMORY_TYPE1__PLACEMENT = 2;
	/** The number of structural features of the '<em>Memory Type1</em>' class. @generated @ordered */
	int MEMORY_TYPE1_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Memory Type1</em>' class. @generated @ordered */
	int MEMORY_TYPE1_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.MemoryType2Impl <em>Memory Type2</em>}' class. @generated */
	int MEMORY_TYPE2 = 89;

	/** The feature id for the '<em><b>Value</b></em>' attribute. @generated @ordered */
	int MEMORY_TYPE2__VALUE = 0;
	/** The feature id for the '<em><b>Unit</b></em>' attribute. @generated @ordered */
	int MEMORY_TYPE2__UNIT = 1;
	/** The number of structural features of the '<em>Memory Type2</em>' class. @generated @ordered */
	int MEMORY_TYPE2_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Memory Type2</em>' class. @generated @ordered */
	int MEMORY_TYPE2_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.MemtuneTypeImpl <em>Memtune Type</em>}' class. @generated */
	int MEMTUNE_TYPE = 90;

	/** The feature id for the '<em><b>Hard Limit</b></em>' attribute. @generated @ordered */
	int MEMTUNE_TYPE__HARD_LIMIT = 0;
	/** The feature id for the '<em><b>Soft Limit</b></em>' attribute. @generated @ordered */
	int MEMTUNE_TYPE__SOFT_LIMIT = 1;
	/** The feature id for the '<em><b>Min Guarantee</b></em>' attribute. @generated @ordered */
	int MEMTUNE_TYPE__MIN_GUARANTEE = 2;
	/** The feature id for the '<em><b>Swap Hard Limit</b></em>' attribute. @generated @ordered */
	int MEMTUNE_TYPE__SWAP_HARD_LIMIT = 3;
	/** The number of structural features of the '<em>Memtune Type</em>' class. @generated @ordered */
	int MEMTUNE_TYPE_FEATURE_COUNT = 4;
	/** The number of operations of the '<em>Memtune Type</em>' class. @generated @ordered */
	int MEMTUNE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.MetadataTypeImpl <em>Metadata Type</em>}' class. @generated */
	int METADATA_TYPE = 91;

	/** The feature id for the '<em><b>Any</b></em>' attribute list. @generated @ordered */
	int METADATA_TYPE__ANY = 0;
	/** The number of structural features of the '<em>Metadata Type</em>' class. @generated @ordered */
	int METADATA_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Metadata Type</em>' class. @generated @ordered */
	int METADATA_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.MirrorTypeImpl <em>Mirror Type</em>}' class. @generated */
	int MIRROR_TYPE = 92;

	/** The feature id for the '<em><b>File</b></em>' attribute. @generated @ordered */
	int MIRROR_TYPE__FILE = 0;
	/** The feature id for the '<em><b>Format</b></em>' attribute. @generated @ordered */
	int MIRROR_TYPE__FORMAT = 1;
	/** The feature id for the '<em><b>Ready</b></em>' attribute. @generated @ordered */
	int MIRROR_TYPE__READY = 2;
	/** The number of structural features of the '<em>Mirror Type</em>' class. @generated @ordered */
	int MIRROR_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Mirror Type</em>' class. @generated @ordered */
	int MIRROR_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ModelTypeImpl <em>Model Type</em>}' class. @generated */
	int MODEL_TYPE = 93;

	/** The feature id for the '<em><b>Value</b></em>' attribute. @generated @ordered */
	int MODEL_TYPE__VALUE = 0;
	/** The feature id for the '<em><b>Fallback</b></em>' attribute. @generated @ordered */
	int MODEL_TYPE__FALLBACK = 1;
	/** The number of structural features of the '<em>Model Type</em>' class. @generated @ordered */
	int MODEL_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Model Type</em>' class. @generated @ordered */
	int MODEL_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ModelType4Impl <em>Model Type4</em>}' class. @generated */
	int MODEL_TYPE4 = 94;

	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int MODEL_TYPE4__TYPE = 0;
	/** The number of structural features of the '<em>Model Type4</em>' class. @generated @ordered */
	int MODEL_TYPE4_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Model Type4</em>' class. @generated @ordered */
	int MODEL_TYPE4_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ModelType6Impl <em>Model Type6</em>}' class. @generated */
	int MODEL_TYPE6 = 95;

	/** The feature id for the '<em><b>Acceleration</b></em>' containment reference. @generated @ordered */
	int MODEL_TYPE6__ACCELERATION = 0;
	/** The feature id for the '<em><b>Heads</b></em>' attribute. @generated @ordered */
	int MODEL_TYPE6__HEADS = 1;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int MODEL_TYPE6__TYPE = 2;
	/** The feature id for the '<em><b>Vram</b></em>' attribute. @generated @ordered */
	int MODEL_TYPE6__VRAM = 3;
	/** The number of structural features of the '<em>Model Type6</em>' class. @generated @ordered */
	int MODEL_TYPE6_FEATURE_COUNT = 4;
	/** The number of operations of the '<em>Model Type6</em>' class. @generated @ordered */
	int MODEL_TYPE6_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.MouseTypeImpl <em>Mouse Type</em>}' class. @generated */
	int MOUSE_TYPE = 96;

	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int MOUSE_TYPE__MODE = 0;
	/** The number of structural features of the '<em>Mouse Type</em>' class. @generated @ordered */
	int MOUSE_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Mouse Type</em>' class. @generated @ordered */
	int MOUSE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.NosharepagesTypeImpl <em>Nosharepages Type</em>}' class. @generated */
	int NOSHAREPAGES_TYPE = 97;

	/** The number of structural features of the '<em>Nosharepages Type</em>' class. @generated @ordered */
	int NOSHAREPAGES_TYPE_FEATURE_COUNT = 0;
	/** The number of operations of the '<em>Nosharepages Type</em>' class. @generated @ordered */
	int NOSHAREPAGES_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.NumatuneTypeImpl <em>Numatune Type</em>}' class. @generated */
	int NUMATUNE_TYPE = 98;

	/** The feature id for the '<em><b>Memory</b></em>' containment reference. @generated @ordered */
	int NUMATUNE_TYPE__MEMORY = 0;
	/** The number of structural features of the '<em>Numatune Type</em>' class. @generated @ordered */
	int NUMATUNE_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Numatune Type</em>' class. @generated @ordered */
	int NUMATUNE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.NumaTypeImpl <em>Numa Type</em>}' class. @generated */
	int NUMA_TYPE = 99;

	/** The feature id for the '<em><b>Cell</b></em>' containment reference list. @generated @ordered */
	int NUMA_TYPE__CELL = 0;
	/** The number of structural features of the '<em>Numa Type</em>' class. @generated @ordered */
	int NUMA_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Numa Type</em>' class. @generated @ordered */
	int NUMA_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.NvramTypeImpl <em>Nvram Type</em>}' class. @generated */
	int NVRAM_TYPE = 100;

	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int NVRAM_TYPE__ADDRESS = 0;
	/** The number of structural features of the '<em>Nvram Type</em>' class. @generated @ordered */
	int NVRAM_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Nvram Type</em>' class. @generated @ordered */
	int NVRAM_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.OSBaseImpl <em>OS Base</em>}' class. @generated */
	int OS_BASE = 101;

	/** The feature id for the '<em><b>Type</b></em>' containment reference. @generated @ordered */
	int OS_BASE__TYPE = 0;
	/** The feature id for the '<em><b>Kernel</b></em>' attribute. @generated @ordered */
	int OS_BASE__KERNEL = 1;
	/** The feature id for the '<em><b>Initrd</b></em>' attribute. @generated @ordered */
	int OS_BASE__INITRD = 2;
	/** The feature id for the '<em><b>Root</b></em>' attribute. @generated @ordered */
	int OS_BASE__ROOT = 3;
	/** The feature id for the '<em><b>Cmdline</b></em>' attribute. @generated @ordered */
	int OS_BASE__CMDLINE = 4;
	/** The feature id for the '<em><b>Dtb</b></em>' attribute. @generated @ordered */
	int OS_BASE__DTB = 5;
	/** The feature id for the '<em><b>Init</b></em>' attribute. @generated @ordered */
	int OS_BASE__INIT = 6;
	/** The feature id for the '<em><b>Initarg</b></em>' attribute. @generated @ordered */
	int OS_BASE__INITARG = 7;
	/** The feature id for the '<em><b>Loader</b></em>' attribute. @generated @ordered */
	int OS_BASE__LOADER = 8;
	/** The feature id for the '<em><b>Boot</b></em>' containment reference. @generated @ordered */
	int OS_BASE__BOOT = 9;
	/** The feature id for the '<em><b>Bootmenu</b></em>' containment reference. @generated @ordered */
	int OS_BASE__BOOTMENU = 10;
	/** The feature id for the '<em><b>Smbios</b></em>' containment reference. @generated @ordered */
	int OS_BASE__SMBIOS = 11;
	/** The feature id for the '<em><b>Bios</b></em>' containment reference. @generated @ordered */
	int OS_BASE__BIOS = 12;
	/** The number of structural features of the '<em>OS Base</em>' class. @generated @ordered */
	int OS_BASE_FEATURE_COUNT = 13;
	/** The number of operations of the '<em>OS Base</em>' class. @generated @ordered */
	int OS_BASE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.OutboundTypeImpl <em>Outbound Type</em>}' class. @generated */
	int OUTBOUND_TYPE = 102;

	/** The feature id for the '<em><b>Average</b></em>' attribute. @generated @ordered */
	int OUTBOUND_TYPE__AVERAGE = 0;
	/** The feature id for the '<em><b>Burst</b></em>' attribute. @generated @ordered */
	int OUTBOUND_TYPE__BURST = 1;
	/** The feature id for the '<em><b>Peak</b></em>' attribute. @generated @ordered */
	int OUTBOUND_TYPE__PEAK = 2;
	/** The number of structural features of the '<em>Outbound Type</em>' class. @generated @ordered */
	int OUTBOUND_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Outbound Type</em>' class. @generated @ordered */
	int OUTBOUND_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.PaeTypeImpl <em>Pae Type</em>}' class. @generated */
	int PAE_TYPE = 103;

	/** The number of structural features of the '<em>Pae Type</em>' class. @generated @ordered */
	int PAE_TYPE_FEATURE_COUNT = 0;
	/** The number of operations of the '<em>Pae Type</em>' class. @generated @ordered */
	int PAE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.PanicTypeImpl <em>Panic Type</em>}' class. @generated */
	int PANIC_TYPE = 104;

	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int PANIC_TYPE__ADDRESS = 0;
	/** The number of structural features of the '<em>Panic Type</em>' class. @generated @ordered */
	int PANIC_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Panic Type</em>' class. @generated @ordered */
	int PANIC_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ParallelTypeImpl <em>Parallel Type</em>}' class. @generated */
	int PARALLEL_TYPE = 105;

	/** The feature id for the '<em><b>Source</b></em>' containment reference. @generated @ordered */
	int PARALLEL_TYPE__SOURCE = 0;
	/** The feature id for the '<em><b>Protocol</b></em>' containment reference. @generated @ordered */
	int PARALLEL_TYPE__PROTOCOL = 1;
	/** The feature id for the '<em><b>Target</b></em>' containment reference. @generated @ordered */
	int PARALLEL_TYPE__TARGET = 2;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int PARALLEL_TYPE__ALIAS = 3;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int PARALLEL_TYPE__ADDRESS = 4;
	/** The feature id for the '<em><b>Tty</b></em>' attribute. @generated @ordered */
	int PARALLEL_TYPE__TTY = 5;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int PARALLEL_TYPE__TYPE = 6;
	/** The number of structural features of the '<em>Parallel Type</em>' class. @generated @ordered */
	int PARALLEL_TYPE_FEATURE_COUNT = 7;
	/** The number of operations of the '<em>Parallel Type</em>' class. @generated @ordered */
	int PARALLEL_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ParametersTypeImpl <em>Parameters Type</em>}' class. @generated */
	int PARAMETERS_TYPE = 106;

	/** The feature id for the '<em><b>Instanceid</b></em>' attribute. @generated @ordered */
	int PARAMETERS_TYPE__INSTANCEID = 0;
	/** The feature id for the '<em><b>Interfaceid</b></em>' attribute. @generated @ordered */
	int PARAMETERS_TYPE__INTERFACEID = 1;
	/** The feature id for the '<em><b>Managerid</b></em>' attribute. @generated @ordered */
	int PARAMETERS_TYPE__MANAGERID = 2;
	/** The feature id for the '<em><b>Profileid</b></em>' attribute. @generated @ordered */
	int PARAMETERS_TYPE__PROFILEID = 3;
	/** The feature id for the '<em><b>Typeid</b></em>' attribute. @generated @ordered */
	int PARAMETERS_TYPE__TYPEID = 4;
	/** The feature id for the '<em><b>Typeidversion</b></em>' attribute. @generated @ordered */
	int PARAMETERS_TYPE__TYPEIDVERSION = 5;
	/** The number of structural features of the '<em>Parameters Type</em>' class. @generated @ordered */
	int PARAMETERS_TYPE_FEATURE_COUNT = 6;
	/** The number of operations of the '<em>Parameters Type</em>' class. @generated @ordered */
	int PARAMETERS_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ParameterTypeImpl <em>Parameter Type</em>}' class. @generated */
	int PARAMETER_TYPE = 107;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int PARAMETER_TYPE__NAME = 0;
	/** The feature id for the '<em><b>Value</b></em>' attribute. @generated @ordered */
	int PARAMETER_TYPE__VALUE = 1;
	/** The number of structural features of the '<em>Parameter Type</em>' class. @generated @ordered */
	int PARAMETER_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Parameter Type</em>' class. @generated @ordered */
	int PARAMETER_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ParentTypeImpl <em>Parent Type</em>}' class. @generated */
	int PARENT_TYPE = 108;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int PARENT_TYPE__NAME = 0;
	/** The number of structural features of the '<em>Parent Type</em>' class. @generated @ordered */
	int PARENT_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Parent Type</em>' class. @generated @ordered */
	int PARENT_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.PlaybackTypeImpl <em>Playback Type</em>}' class. @generated */
	int PLAYBACK_TYPE = 109;

	/** The feature id for the '<em><b>Compression</b></em>' attribute. @generated @ordered */
	int PLAYBACK_TYPE__COMPRESSION = 0;
	/** The number of structural features of the '<em>Playback Type</em>' class. @generated @ordered */
	int PLAYBACK_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Playback Type</em>' class. @generated @ordered */
	int PLAYBACK_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.PmTypeImpl <em>Pm Type</em>}' class. @generated */
	int PM_TYPE = 110;

	/** The feature id for the '<em><b>Suspend To Mem</b></em>' containment reference. @generated @ordered */
	int PM_TYPE__SUSPEND_TO_MEM = 0;
	/** The feature id for the '<em><b>Suspend To Disk</b></em>' containment reference. @generated @ordered */
	int PM_TYPE__SUSPEND_TO_DISK = 1;
	/** The number of structural features of the '<em>Pm Type</em>' class. @generated @ordered */
	int PM_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Pm Type</em>' class. @generated @ordered */
	int PM_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.PrivnetTypeImpl <em>Privnet Type</em>}' class. @generated */
	int PRIVNET_TYPE = 111;

	/** The number of structural features of the '<em>Privnet Type</em>' class. @generated @ordered */
	int PRIVNET_TYPE_FEATURE_COUNT = 0;
	/** The number of operations of the '<em>Privnet Type</em>' class. @generated @ordered */
	int PRIVNET_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ProductTypeImpl <em>Product Type</em>}' class. @generated */
	int PRODUCT_TYPE = 112;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int PRODUCT_TYPE__ID = 0;
	/** The number of structural features of the '<em>Product Type</em>' class. @generated @ordered */
	int PRODUCT_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Product Type</em>' class. @generated @ordered */
	int PRODUCT_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ProtocolTypeImpl <em>Protocol Type</em>}' class. @generated */
	int PROTOCOL_TYPE = 113;

	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int PROTOCOL_TYPE__TYPE = 0;
	/** The number of structural features of the '<em>Protocol Type</em>' class. @generated @ordered */
	int PROTOCOL_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Protocol Type</em>' class. @generated @ordered */
	int PROTOCOL_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.PvspinlockTypeImpl <em>Pvspinlock Type</em>}' class. @generated */
	int PVSPINLOCK_TYPE = 114;

	/** The feature id for the '<em><b>State</b></em>' attribute. @generated @ordered */
	int PVSPINLOCK_TYPE__STATE = 0;
	/** The number of structural features of the '<em>Pvspinlock Type</em>' class. @generated @ordered */
	int PVSPINLOCK_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Pvspinlock Type</em>' class. @generated @ordered */
	int PVSPINLOCK_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.RateTypeImpl <em>Rate Type</em>}' class. @generated */
	int RATE_TYPE = 115;

	/** The feature id for the '<em><b>Bytes</b></em>' attribute. @generated @ordered */
	int RATE_TYPE__BYTES = 0;
	/** The feature id for the '<em><b>Period</b></em>' attribute. @generated @ordered */
	int RATE_TYPE__PERIOD = 1;
	/** The number of structural features of the '<em>Rate Type</em>' class. @generated @ordered */
	int RATE_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Rate Type</em>' class. @generated @ordered */
	int RATE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ReadonlyTypeImpl <em>Readonly Type</em>}' class. @generated */
	int READONLY_TYPE = 116;

	/** The number of structural features of the '<em>Readonly Type</em>' class. @generated @ordered */
	int READONLY_TYPE_FEATURE_COUNT = 0;
	/** The number of operations of the '<em>Readonly Type</em>' class. @generated @ordered */
	int READONLY_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.RedirdevTypeImpl <em>Redirdev Type</em>}' class. @generated */
	int REDIRDEV_TYPE = 117;

	/** The feature id for the '<em><b>Source</b></em>' containment reference list. @generated @ordered */
	int REDIRDEV_TYPE__SOURCE = 0;
	/** The feature id for the '<em><b>Protocol</b></em>' containment reference. @generated @ordered */
	int REDIRDEV_TYPE__PROTOCOL = 1;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int REDIRDEV_TYPE__ALIAS = 2;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int REDIRDEV_TYPE__ADDRESS = 3;
	/** The feature id for the '<em><b>Boot</b></em>' containment reference. @generated @ordered */
	int REDIRDEV_TYPE__BOOT = 4;
	/** The feature id for the '<em><b>Bus</b></em>' attribute. @generated @ordered */
	int REDIRDEV_TYPE__BUS = 5;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int REDIRDEV_TYPE__TYPE = 6;
	/** The number of structural features of the '<em>Redirdev Type</em>' class. @generated @ordered */
	int REDIRDEV_TYPE_FEATURE_COUNT = 7;
	/** The number of operations of the '<em>Redirdev Type</em>' class. @generated @ordered */
	int REDIRDEV_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.RedirfilterTypeImpl <em>Redirfilter Type</em>}' class. @generated */
	int REDIRFILTER_TYPE = 118;

	/** The feature id for the '<em><b>Usbdev</b></em>' containment reference list. @generated @ordered */
	int REDIRFILTER_TYPE__USBDEV = 0;
	/** The number of structural features of the '<em>Redirfilter Type</em>' class. @generated @ordered */
	int REDIRFILTER_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Redirfilter Type</em>' class. @generated @ordered */
	int REDIRFILTER_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.RelaxedTypeImpl <em>Relaxed Type</em>}' class. @generated */
	int RELAXED_TYPE = 119;

	/** The feature id for the '<em><b>State</b></em>' attribute. @generated @ordered */
	int RELAXED_TYPE__STATE = 0;
	/** The number of structural features of the '<em>Relaxed Type</em>' class. @generated @ordered */
	int RELAXED_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Relaxed Type</em>' class. @generated @ordered */
	int RELAXED_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ResourceTypeImpl <em>Resource Type</em>}' class. @generated */
	int RESOURCE_TYPE = 120;

	/** The feature id for the '<em><b>Partition</b></em>' attribute. @generated @ordered */
	int RESOURCE_TYPE__PARTITION = 0;
	/** The number of structural features of the '<em>Resource Type</em>' class. @generated @ordered */
	int RESOURCE_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Resource Type</em>' class. @generated @ordered */
	int RESOURCE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.RngTypeImpl <em>Rng Type</em>}' class. @generated */
	int RNG_TYPE = 121;

	/** The feature id for the '<em><b>Group</b></em>' attribute list. @generated @ordered */
	int RNG_TYPE__GROUP = 0;
	/** The feature id for the '<em><b>Backend</b></em>' containment reference list. @generated @ordered */
	int RNG_TYPE__BACKEND = 1;
	/** The feature id for the '<em><b>Rate</b></em>' containment reference list. @generated @ordered */
	int RNG_TYPE__RATE = 2;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference list. @generated @ordered */
	int RNG_TYPE__ALIAS = 3;
	/** The feature id for the '<em><b>Address</b></em>' containment reference list. @generated @ordered */
	int RNG_TYPE__ADDRESS = 4;
	/** The feature id for the '<em><b>Model</b></em>' attribute. @generated @ordered */
	int RNG_TYPE__MODEL = 5;
	/** The number of structural features of the '<em>Rng Type</em>' class. @generated @ordered */
	int RNG_TYPE_FEATURE_COUNT = 6;
	/** The number of operations of the '<em>Rng Type</em>' class. @generated @ordered */
	int RNG_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.RomTypeImpl <em>Rom Type</em>}' class. @generated */
	int ROM_TYPE = 122;

	/** The feature id for the '<em><b>Bar</b></em>' attribute. @generated @ordered */
	int ROM_TYPE__BAR = 0;
	/** The feature id for the '<em><b>File</b></em>' attribute. @generated @ordered */
	int ROM_TYPE__FILE = 1;
	/** The number of structural features of the '<em>Rom Type</em>' class. @generated @ordered */
	int ROM_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Rom Type</em>' class. @generated @ordered */
	int ROM_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ScriptTypeImpl <em>Script Type</em>}' class. @generated */
	int SCRIPT_TYPE = 123;

	/** The feature id for the '<em><b>Path</b></em>' attribute. @generated @ordered */
	int SCRIPT_TYPE__PATH = 0;
	/** The number of structural features of the '<em>Script Type</em>' class. @generated @ordered */
	int SCRIPT_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Script Type</em>' class. @generated @ordered */
	int SCRIPT_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SeclabelTypeImpl <em>Seclabel Type</em>}' class. @generated */
	int SECLABEL_TYPE = 124;

	/** The feature id for the '<em><b>Label</b></em>' attribute. @generated @ordered */
	int SECLABEL_TYPE__LABEL = 0;
	/** The feature id for the '<em><b>Imagelabel</b></em>' attribute. @generated @ordered */
	int SECLABEL_TYPE__IMAGELABEL = 1;
	/** The feature id for the '<em><b>Baselabel</b></em>' attribute. @generated @ordered */
	int SECLABEL_TYPE__BASELABEL = 2;
	/** The feature id for the '<em><b>Model</b></em>' attribute. @generated @ordered */
	int SECLABEL_TYPE__MODEL = 3;
	/** The feature id for the '<em><b>Relabel</b></em>' attribute. @generated @ordered */
	int SECLABEL_TYPE__RELABEL = 4;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int SECLABEL_TYPE__TYPE = 5;
	/** The number of structural features of the '<em>Seclabel Type</em>' class. @generated @ordered */
	int SECLABEL_TYPE_FEATURE_COUNT = 6;
	/** The number of operations of the '<em>Seclabel Type</em>' class. @generated @ordered */
	int SECLABEL_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SeclabelType1Impl <em>Seclabel Type1</em>}' class. @generated */
	int SECLABEL_TYPE1 = 125;

	/** The feature id for the '<em><b>Label</b></em>' attribute. @generated @ordered */
	int SECLABEL_TYPE1__LABEL = 0;
	/** The feature id for the '<em><b>Labelskip</b></em>' attribute. @generated @ordered */
	int SECLABEL_TYPE1__LABELSKIP = 1;
	/** The feature id for the '<em><b>Model</b></em>' attribute. @generated @ordered */
	int SECLABEL_TYPE1__MODEL = 2;
	/** The feature id for the '<em><b>Relabel</b></em>' attribute. @generated @ordered */
	int SECLABEL_TYPE1__RELABEL = 3;
	/** The number of structural features of the '<em>Seclabel Type1</em>' class. @generated @ordered */
	int SECLABEL_TYPE1_FEATURE_COUNT = 4;
	/** The number of operations of the '<em>Seclabel Type1</em>' class. @generated @ordered */
	int SECLABEL_TYPE1_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SecretTypeImpl <em>Secret Type</em>}' class. @generated */
	int SECRET_TYPE = 126;

	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int SECRET_TYPE__TYPE = 0;
	/** The feature id for the '<em><b>Uuid</b></em>' attribute. @generated @ordered */
	int SECRET_TYPE__UUID = 1;
	/** The number of structural features of the '<em>Secret Type</em>' class. @generated @ordered */
	int SECRET_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Secret Type</em>' class. @generated @ordered */
	int SECRET_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SecretType1Impl <em>Secret Type1</em>}' class. @generated */
	int SECRET_TYPE1 = 127;

	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int SECRET_TYPE1__TYPE = 0;
	/** The feature id for the '<em><b>Usage</b></em>' attribute. @generated @ordered */
	int SECRET_TYPE1__USAGE = 1;
	/** The feature id for the '<em><b>Uuid</b></em>' attribute. @generated @ordered */
	int SECRET_TYPE1__UUID = 2;
	/** The number of structural features of the '<em>Secret Type1</em>' class. @generated @ordered */
	int SECRET_TYPE1_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Secret Type1</em>' class. @generated @ordered */
	int SECRET_TYPE1_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SerialTypeImpl <em>Serial Type</em>}' class. @generated */
	int SERIAL_TYPE = 128;

	/** The feature id for the '<em><b>Source</b></em>' containment reference. @generated @ordered */
	int SERIAL_TYPE__SOURCE = 0;
	/** The feature id for the '<em><b>Protocol</b></em>' containment reference. @generated @ordered */
	int SERIAL_TYPE__PROTOCOL = 1;
	/** The feature id for the '<em><b>Target</b></em>' containment reference. @generated @ordered */
	int SERIAL_TYPE__TARGET = 2;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int SERIAL_TYPE__ALIAS = 3;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int SERIAL_TYPE__ADDRESS = 4;
	/** The feature id for the '<em><b>Tty</b></em>' attribute. @generated @ordered */
	int SERIAL_TYPE__TTY = 5;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int SERIAL_TYPE__TYPE = 6;
	/** The number of structural features of the '<em>Serial Type</em>' class. @generated @ordered */
	int SERIAL_TYPE_FEATURE_COUNT = 7;
	/** The number of operations of the '<em>Serial Type</em>' class. @generated @ordered */
	int SERIAL_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ShareableTypeImpl <em>Shareable Type</em>}' class. @generated */
	int SHAREABLE_TYPE = 129;

	/** The number of structural features of the '<em>Shareable Type</em>' class. @generated @ordered */
	int SHAREABLE_TYPE_FEATURE_COUNT = 0;
	/** The number of operations of the '<em>Shareable Type</em>' class. @generated @ordered */
	int SHAREABLE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SmartcardTypeImpl <em>Smartcard Type</em>}' class. @generated */
	int SMARTCARD_TYPE = 130;

	/** The feature id for the '<em><b>Certificate</b></em>' attribute. @generated @ordered */
	int SMARTCARD_TYPE__CERTIFICATE = 0;
	/** The feature id for the '<em><b>Certificate1</b></em>' attribute. @generated @ordered */
	int SMARTCARD_TYPE__CERTIFICATE1 = 1;
	/** The feature id for the '<em><b>Certificate2</b></em>' attribute. @generated @ordered */
	int SMARTCARD_TYPE__CERTIFICATE2 = 2;
	/** The feature id for the '<em><b>Database</b></em>' attribute. @generated @ordered */
	int SMARTCARD_TYPE__DATABASE = 3;
	/** The feature id for the '<em><b>Source</b></em>' containment reference. @generated @ordered */
	int SMARTCARD_TYPE__SOURCE = 4;
	/** The feature id for the '<em><b>Protocol</b></em>' containment reference. @generated @ordered */
	int SMARTCARD_TYPE__PROTOCOL = 5;
	/** The feature id for the '<em><b>Target</b></em>' containment reference. @generated @ordered */
	int SMARTCARD_TYPE__TARGET = 6;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int SMARTCARD_TYPE__ALIAS = 7;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int SMARTCARD_TYPE__ADDRESS = 8;
	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int SMARTCARD_TYPE__MODE = 9;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int SMARTCARD_TYPE__TYPE = 10;
	/** The number of structural features of the '<em>Smartcard Type</em>' class. @generated @ordered */
	int SMARTCARD_TYPE_FEATURE_COUNT = 11;
	/** The number of operations of the '<em>Smartcard Type</em>' class. @generated @ordered */
	int SMARTCARD_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SmbiosTypeImpl <em>Smbios Type</em>}' class. @generated */
	int SMBIOS_TYPE = 131;

	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int SMBIOS_TYPE__MODE = 0;
	/** The number of structural features of the '<em>Smbios Type</em>' class. @generated @ordered */
	int SMBIOS_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Smbios Type</em>' class. @generated @ordered */
	int SMBIOS_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SoundTypeImpl <em>Sound Type</em>}' class. @generated */
	int SOUND_TYPE = 132;

	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int SOUND_TYPE__ALIAS = 0;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int SOUND_TYPE__ADDRESS = 1;
	/** The feature id for the '<em><b>Codec</b></em>' containment reference. @generated @ordered */
	int SOUND_TYPE__CODEC = 2;
	/** The feature id for the '<em><b>Model</b></em>' attribute. @generated @ordered */
	int SOUND_TYPE__MODEL = 3;
	/** The number of structural features of the '<em>Sound Type</em>' class. @generated @ordered */
	int SOUND_TYPE_FEATURE_COUNT = 4;
	/** The number of operations of the '<em>Sound Type</em>' class. @generated @ordered */
	int SOUND_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SourceImpl <em>Source</em>}' class. @generated */
	int SOURCE = 133;

	/** The feature id for the '<em><b>Seclabel</b></em>' containment reference. @generated @ordered */
	int SOURCE__SECLABEL = 0;
	/** The feature id for the '<em><b>Channel</b></em>' attribute. @generated @ordered */
	int SOURCE__CHANNEL = 1;
	/** The feature id for the '<em><b>Host</b></em>' attribute. @generated @ordered */
	int SOURCE__HOST = 2;
	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int SOURCE__MODE = 3;
	/** The feature id for the '<em><b>Path</b></em>' attribute. @generated @ordered */
	int SOURCE__PATH = 4;
	/** The feature id for the '<em><b>Service</b></em>' attribute. @generated @ordered */
	int SOURCE__SERVICE = 5;
	/** The feature id for the '<em><b>Wiremode</b></em>' attribute. @generated @ordered */
	int SOURCE__WIREMODE = 6;
	/** The number of structural features of the '<em>Source</em>' class. @generated @ordered */
	int SOURCE_FEATURE_COUNT = 7;
	/** The number of operations of the '<em>Source</em>' class. @generated @ordered */
	int SOURCE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SourceTypeImpl <em>Source Type</em>}' class. @generated */
	int SOURCE_TYPE = 134;

	/** The feature id for the '<em><b>Block</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE__BLOCK = 0;
	/** The number of structural features of the '<em>Source Type</em>' class. @generated @ordered */
	int SOURCE_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Source Type</em>' class. @generated @ordered */
	int SOURCE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SourceType1Impl <em>Source Type1</em>}' class. @generated */
	int SOURCE_TYPE1 = 135;

	/** The feature id for the '<em><b>Interface</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE1__INTERFACE = 0;
	/** The number of structural features of the '<em>Source Type1</em>' class. @generated @ordered */
	int SOURCE_TYPE1_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Source Type1</em>' class. @generated @ordered */
	int SOURCE_TYPE1_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SourceType2Impl <em>Source Type2</em>}' class. @generated */
	int SOURCE_TYPE2 = 136;

	/** The feature id for the '<em><b>Char</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE2__CHAR = 0;
	/** The number of structural features of the '<em>Source Type2</em>' class. @generated @ordered */
	int SOURCE_TYPE2_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Source Type2</em>' class. @generated @ordered */
	int SOURCE_TYPE2_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SourceType3Impl <em>Source Type3</em>}' class. @generated */
	int SOURCE_TYPE3 = 137;

	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int SOURCE_TYPE3__ADDRESS = 0;
	/** The feature id for the '<em><b>Startup Policy</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE3__STARTUP_POLICY = 1;
	/** The number of structural features of the '<em>Source Type3</em>' class. @generated @ordered */
	int SOURCE_TYPE3_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Source Type3</em>' class. @generated @ordered */
	int SOURCE_TYPE3_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SourceType4Impl <em>Source Type4</em>}' class. @generated */
	int SOURCE_TYPE4 = 138;

	/** The feature id for the '<em><b>Adapter</b></em>' containment reference. @generated @ordered */
	int SOURCE_TYPE4__ADAPTER = 0;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int SOURCE_TYPE4__ADDRESS = 1;
	/** The number of structural features of the '<em>Source Type4</em>' class. @generated @ordered */
	int SOURCE_TYPE4_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Source Type4</em>' class. @generated @ordered */
	int SOURCE_TYPE4_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SourceType5Impl <em>Source Type5</em>}' class. @generated */
	int SOURCE_TYPE5 = 139;

	/** The feature id for the '<em><b>Vendor</b></em>' containment reference. @generated @ordered */
	int SOURCE_TYPE5__VENDOR = 0;
	/** The feature id for the '<em><b>Product</b></em>' containment reference. @generated @ordered */
	int SOURCE_TYPE5__PRODUCT = 1;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int SOURCE_TYPE5__ADDRESS = 2;
	/** The feature id for the '<em><b>Address1</b></em>' containment reference. @generated @ordered */
	int SOURCE_TYPE5__ADDRESS1 = 3;
	/** The feature id for the '<em><b>Startup Policy</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE5__STARTUP_POLICY = 4;
	/** The number of structural features of the '<em>Source Type5</em>' class. @generated @ordered */
	int SOURCE_TYPE5_FEATURE_COUNT = 5;
	/** The number of operations of the '<em>Source Type5</em>' class. @generated @ordered */
	int SOURCE_TYPE5_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SourceType6Impl <em>Source Type6</em>}' class. @generated */
	int SOURCE_TYPE6 = 140;

	/** The feature id for the '<em><b>Dev</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE6__DEV = 0;
	/** The feature id for the '<em><b>Dir</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE6__DIR = 1;
	/** The feature id for the '<em><b>File</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE6__FILE = 2;
	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE6__NAME = 3;
	/** The feature id for the '<em><b>Units</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE6__UNITS = 4;
	/** The feature id for the '<em><b>Usage</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE6__USAGE = 5;
	/** The number of structural features of the '<em>Source Type6</em>' class. @generated @ordered */
	int SOURCE_TYPE6_FEATURE_COUNT = 6;
	/** The number of operations of the '<em>Source Type6</em>' class. @generated @ordered */
	int SOURCE_TYPE6_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SourceType7Impl <em>Source Type7</em>}' class. @generated */
	int SOURCE_TYPE7 = 141;

	/** The feature id for the '<em><b>Seclabel</b></em>' containment reference. @generated @ordered */
	int SOURCE_TYPE7__SECLABEL = 0;
	/** The feature id for the '<em><b>Channel</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE7__CHANNEL = 1;
	/** The feature id for the '<em><b>Host</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE7__HOST = 2;
	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE7__MODE = 3;
	/** The feature id for the '<em><b>Path</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE7__PATH = 4;
	/** The feature id for the '<em><b>Service</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE7__SERVICE = 5;
	/** The feature id for the '<em><b>Wiremode</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE7__WIREMODE = 6;
	/** The number of structural features of the '<em>Source Type7</em>' class. @generated @ordered */
	int SOURCE_TYPE7_FEATURE_COUNT = 7;
	/** The number of operations of the '<em>Source Type7</em>' class. @generated @ordered */
	int SOURCE_TYPE7_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SourceType8Impl <em>Source Type8</em>}' class. @generated */
	int SOURCE_TYPE8 = 142;

	/** The feature id for the '<em><b>Seclabel</b></em>' containment reference. @generated @ordered */
	int SOURCE_TYPE8__SECLABEL = 0;
	/** The feature id for the '<em><b>Channel</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE8__CHANNEL = 1;
	/** The feature id for the '<em><b>Host</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE8__HOST = 2;
	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE8__MODE = 3;
	/** The feature id for the '<em><b>Path</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE8__PATH = 4;
	/** The feature id for the '<em><b>Service</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE8__SERVICE = 5;
	/** The feature id for the '<em><b>Wiremode</b></em>' attribute. @generated @ordered */
	int SOURCE_TYPE8__WIREMODE = 6;
	/** The number of structural features of the '<em>Source Type8</em>' class. @generated @ordered */
	int SOURCE_TYPE8_FEATURE_COUNT = 7;
	/** The number of operations of the '<em>Source Type8</em>' class. @generated @ordered */
	int SOURCE_TYPE8_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SpinlocksTypeImpl <em>Spinlocks Type</em>}' class. @generated */
	int SPINLOCKS_TYPE = 143;

	/** The feature id for the '<em><b>Retries</b></em>' attribute. @generated @ordered */
	int SPINLOCKS_TYPE__RETRIES = 0;
	/** The feature id for the '<em><b>State</b></em>' attribute. @generated @ordered */
	int SPINLOCKS_TYPE__STATE = 1;
	/** The number of structural features of the '<em>Spinlocks Type</em>' class. @generated @ordered */
	int SPINLOCKS_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Spinlocks Type</em>' class. @generated @ordered */
	int SPINLOCKS_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SrcImpl <em>Src</em>}' class. @generated */
	int SRC = 144;

	/** The feature id for the '<em><b>Seclabel</b></em>' containment reference. @generated @ordered */
	int SRC__SECLABEL = 0;
	/** The feature id for the '<em><b>Host</b></em>' containment reference. @generated @ordered */
	int SRC__HOST = 1;
	/** The feature id for the '<em><b>Driver</b></em>' containment reference. @generated @ordered */
	int SRC__DRIVER = 2;
	/** The feature id for the '<em><b>Dev</b></em>' attribute. @generated @ordered */
	int SRC__DEV = 3;
	/** The feature id for the '<em><b>Dir</b></em>' attribute. @generated @ordered */
	int SRC__DIR = 4;
	/** The feature id for the '<em><b>File</b></em>' attribute. @generated @ordered */
	int SRC__FILE = 5;
	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int SRC__MODE = 6;
	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int SRC__NAME = 7;
	/** The feature id for the '<em><b>Pool</b></em>' attribute. @generated @ordered */
	int SRC__POOL = 8;
	/** The feature id for the '<em><b>Protocol</b></em>' attribute. @generated @ordered */
	int SRC__PROTOCOL = 9;
	/** The feature id for the '<em><b>Startup Policy</b></em>' attribute. @generated @ordered */
	int SRC__STARTUP_POLICY = 10;
	/** The feature id for the '<em><b>Volume</b></em>' attribute. @generated @ordered */
	int SRC__VOLUME = 11;
	/** The number of structural features of the '<em>Src</em>' class. @generated @ordered */
	int SRC_FEATURE_COUNT = 12;
	/** The number of operations of the '<em>Src</em>' class. @generated @ordered */
	int SRC_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.StatsTypeImpl <em>Stats Type</em>}' class. @generated */
	int STATS_TYPE = 145;

	/** The feature id for the '<em><b>Period</b></em>' attribute. @generated @ordered */
	int STATS_TYPE__PERIOD = 0;
	/** The number of structural features of the '<em>Stats Type</em>' class. @generated @ordered */
	int STATS_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Stats Type</em>' class. @generated @ordered */
	int STATS_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.StreamingTypeImpl <em>Streaming Type</em>}' class. @generated */
	int STREAMING_TYPE = 146;

	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int STREAMING_TYPE__MODE = 0;
	/** The number of structural features of the '<em>Streaming Type</em>' class. @generated @ordered */
	int STREAMING_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Streaming Type</em>' class. @generated @ordered */
	int STREAMING_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SuspendToDiskTypeImpl <em>Suspend To Disk Type</em>}' class. @generated */
	int SUSPEND_TO_DISK_TYPE = 147;

	/** The feature id for the '<em><b>Enabled</b></em>' attribute. @generated @ordered */
	int SUSPEND_TO_DISK_TYPE__ENABLED = 0;
	/** The number of structural features of the '<em>Suspend To Disk Type</em>' class. @generated @ordered */
	int SUSPEND_TO_DISK_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Suspend To Disk Type</em>' class. @generated @ordered */
	int SUSPEND_TO_DISK_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SuspendToMemTypeImpl <em>Suspend To Mem Type</em>}' class. @generated */
	int SUSPEND_TO_MEM_TYPE = 148;

	/** The feature id for the '<em><b>Enabled</b></em>' attribute. @generated @ordered */
	int SUSPEND_TO_MEM_TYPE__ENABLED = 0;
	/** The number of structural features of the '<em>Suspend To Mem Type</em>' class. @generated @ordered */
	int SUSPEND_TO_MEM_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Suspend To Mem Type</em>' class. @generated @ordered */
	int SUSPEND_TO_MEM_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SysinfoTypeImpl <em>Sysinfo Type</em>}' class. @generated */
	int SYSINFO_TYPE = 149;

	/** The feature id for the '<em><b>Bios</b></em>' containment reference. @generated @ordered */
	int SYSINFO_TYPE__BIOS = 0;
	/** The feature id for the '<em><b>System</b></em>' containment reference. @generated @ordered */
	int SYSINFO_TYPE__SYSTEM = 1;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int SYSINFO_TYPE__TYPE = 2;
	/** The number of structural features of the '<em>Sysinfo Type</em>' class. @generated @ordered */
	int SYSINFO_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Sysinfo Type</em>' class. @generated @ordered */
	int SYSINFO_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.SystemTypeImpl <em>System Type</em>}' class. @generated */
	int SYSTEM_TYPE = 150;

	/** The feature id for the '<em><b>Entry</b></em>' containment reference list. @generated @ordered */
	int SYSTEM_TYPE__ENTRY = 0;
	/** The number of structural features of the '<em>System Type</em>' class. @generated @ordered */
	int SYSTEM_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>System Type</em>' class. @generated @ordered */
	int SYSTEM_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TagTypeImpl <em>Tag Type</em>}' class. @generated */
	int TAG_TYPE = 151;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int TAG_TYPE__ID = 0;
	/** The feature id for the '<em><b>Native Mode</b></em>' attribute. @generated @ordered */
	int TAG_TYPE__NATIVE_MODE = 1;
	/** The number of structural features of the '<em>Tag Type</em>' class. @generated @ordered */
	int TAG_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Tag Type</em>' class. @generated @ordered */
	int TAG_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TargetTypeImpl <em>Target Type</em>}' class. @generated */
	int TARGET_TYPE = 152;

	/** The feature id for the '<em><b>Offset</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE__OFFSET = 0;
	/** The feature id for the '<em><b>Path</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE__PATH = 1;
	/** The number of structural features of the '<em>Target Type</em>' class. @generated @ordered */
	int TARGET_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Target Type</em>' class. @generated @ordered */
	int TARGET_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TargetType1Impl <em>Target Type1</em>}' class. @generated */
	int TARGET_TYPE1 = 153;

	/** The feature id for the '<em><b>Bus</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE1__BUS = 0;
	/** The feature id for the '<em><b>Dev</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE1__DEV = 1;
	/** The feature id for the '<em><b>Removable</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE1__REMOVABLE = 2;
	/** The feature id for the '<em><b>Tray</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE1__TRAY = 3;
	/** The number of structural features of the '<em>Target Type1</em>' class. @generated @ordered */
	int TARGET_TYPE1_FEATURE_COUNT = 4;
	/** The number of operations of the '<em>Target Type1</em>' class. @generated @ordered */
	int TARGET_TYPE1_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TargetType2Impl <em>Target Type2</em>}' class. @generated */
	int TARGET_TYPE2 = 154;

	/** The feature id for the '<em><b>Dev</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE2__DEV = 0;
	/** The number of structural features of the '<em>Target Type2</em>' class. @generated @ordered */
	int TARGET_TYPE2_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Target Type2</em>' class. @generated @ordered */
	int TARGET_TYPE2_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TargetType3Impl <em>Target Type3</em>}' class. @generated */
	int TARGET_TYPE3 = 155;

	/** The feature id for the '<em><b>Port</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE3__PORT = 0;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE3__TYPE = 1;
	/** The number of structural features of the '<em>Target Type3</em>' class. @generated @ordered */
	int TARGET_TYPE3_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Target Type3</em>' class. @generated @ordered */
	int TARGET_TYPE3_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TargetType4Impl <em>Target Type4</em>}' class. @generated */
	int TARGET_TYPE4 = 156;

	/** The feature id for the '<em><b>Dir</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE4__DIR = 0;
	/** The number of structural features of the '<em>Target Type4</em>' class. @generated @ordered */
	int TARGET_TYPE4_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Target Type4</em>' class. @generated @ordered */
	int TARGET_TYPE4_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TargetType5Impl <em>Target Type5</em>}' class. @generated */
	int TARGET_TYPE5 = 157;

	/** The feature id for the '<em><b>Address</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE5__ADDRESS = 0;
	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE5__NAME = 1;
	/** The feature id for the '<em><b>Port</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE5__PORT = 2;
	/** The feature id for the '<em><b>State</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE5__STATE = 3;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int TARGET_TYPE5__TYPE = 4;
	/** The number of structural features of the '<em>Target Type5</em>' class. @generated @ordered */
	int TARGET_TYPE5_FEATURE_COUNT = 5;
	/** The number of operations of the '<em>Target Type5</em>' class. @generated @ordered */
	int TARGET_TYPE5_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TimerTypeImpl <em>Timer Type</em>}' class. @generated */
	int TIMER_TYPE = 158;

	/** The feature id for the '<em><b>Catchup</b></em>' containment reference. @generated @ordered */
	int TIMER_TYPE__CATCHUP = 0;
	/** The feature id for the '<em><b>Frequency</b></em>' attribute. @generated @ordered */
	int TIMER_TYPE__FREQUENCY = 1;
	/** The feature id for the '<em><b>Mode</b></em>' attribute. @generated @ordered */
	int TIMER_TYPE__MODE = 2;
	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int TIMER_TYPE__NAME = 3;
	/** The feature id for the '<em><b>Present</b></em>' attribute. @generated @ordered */
	int TIMER_TYPE__PRESENT = 4;
	/** The feature id for the '<em><b>Tickpolicy</b></em>' attribute. @generated @ordered */
	int TIMER_TYPE__TICKPOLICY = 5;
	/** The feature id for the '<em><b>Track</b></em>' attribute. @generated @ordered */
	int TIMER_TYPE__TRACK = 6;
	/** The number of structural features of the '<em>Timer Type</em>' class. @generated @ordered */
	int TIMER_TYPE_FEATURE_COUNT = 7;
	/** The number of operations of the '<em>Timer Type</em>' class. @generated @ordered */
	int TIMER_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TopologyTypeImpl <em>Topology Type</em>}' class. @generated */
	int TOPOLOGY_TYPE = 159;

	/** The feature id for the '<em><b>Cores</b></em>' attribute. @generated @ordered */
	int TOPOLOGY_TYPE__CORES = 0;
	/** The feature id for the '<em><b>Sockets</b></em>' attribute. @generated @ordered */
	int TOPOLOGY_TYPE__SOCKETS = 1;
	/** The feature id for the '<em><b>Threads</b></em>' attribute. @generated @ordered */
	int TOPOLOGY_TYPE__THREADS = 2;
	/** The number of structural features of the '<em>Topology Type</em>' class. @generated @ordered */
	int TOPOLOGY_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Topology Type</em>' class. @generated @ordered */
	int TOPOLOGY_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TpmPassthroughDeviceImpl <em>Tpm Passthrough Device</em>}' class. @generated */
	int TPM_PASSTHROUGH_DEVICE = 160;

	/** The feature id for the '<em><b>Device</b></em>' containment reference. @generated @ordered */
	int TPM_PASSTHROUGH_DEVICE__DEVICE = 0;
	/** The number of structural features of the '<em>Tpm Passthrough Device</em>' class. @generated @ordered */
	int TPM_PASSTHROUGH_DEVICE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Tpm Passthrough Device</em>' class. @generated @ordered */
	int TPM_PASSTHROUGH_DEVICE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TpmTypeImpl <em>Tpm Type</em>}' class. @generated */
	int TPM_TYPE = 161;

	/** The feature id for the '<em><b>Backend</b></em>' containment reference. @generated @ordered */
	int TPM_TYPE__BACKEND = 0;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int TPM_TYPE__ALIAS = 1;
	/** The feature id for the '<em><b>Model</b></em>' attribute. @generated @ordered */
	int TPM_TYPE__MODEL = 2;
	/** The number of structural features of the '<em>Tpm Type</em>' class. @generated @ordered */
	int TPM_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Tpm Type</em>' class. @generated @ordered */
	int TPM_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TransientTypeImpl <em>Transient Type</em>}' class. @generated */
	int TRANSIENT_TYPE = 162;

	/** The number of structural features of the '<em>Transient Type</em>' class. @generated @ordered */
	int TRANSIENT_TYPE_FEATURE_COUNT = 0;
	/** The number of operations of the '<em>Transient Type</em>' class. @generated @ordered */
	int TRANSIENT_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TuneTypeImpl <em>Tune Type</em>}' class. @generated */
	int TUNE_TYPE = 163;

	/** The feature id for the '<em><b>Sndbuf</b></em>' attribute. @generated @ordered */
	int TUNE_TYPE__SNDBUF = 0;
	/** The number of structural features of the '<em>Tune Type</em>' class. @generated @ordered */
	int TUNE_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Tune Type</em>' class. @generated @ordered */
	int TUNE_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.TypeType9Impl <em>Type Type9</em>}' class. @generated */
	int TYPE_TYPE9 = 164;

	/** The feature id for the '<em><b>Value</b></em>' attribute. @generated @ordered */
	int TYPE_TYPE9__VALUE = 0;
	/** The feature id for the '<em><b>Arch</b></em>' attribute. @generated @ordered */
	int TYPE_TYPE9__ARCH = 1;
	/** The feature id for the '<em><b>Machine</b></em>' attribute. @generated @ordered */
	int TYPE_TYPE9__MACHINE = 2;
	/** The number of structural features of the '<em>Type Type9</em>' class. @generated @ordered */
	int TYPE_TYPE9_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Type Type9</em>' class. @generated @ordered */
	int TYPE_TYPE9_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.UidTypeImpl <em>Uid Type</em>}' class. @generated */
	int UID_TYPE = 165;

	/** The feature id for the '<em><b>Count</b></em>' attribute. @generated @ordered */
	int UID_TYPE__COUNT = 0;
	/** The feature id for the '<em><b>Start</b></em>' attribute. @generated @ordered */
	int UID_TYPE__START = 1;
	/** The feature id for the '<em><b>Target</b></em>' attribute. @generated @ordered */
	int UID_TYPE__TARGET = 2;
	/** The number of structural features of the '<em>Uid Type</em>' class. @generated @ordered */
	int UID_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Uid Type</em>' class. @generated @ordered */
	int UID_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.USBAddressImpl <em>USB Address</em>}' class. @generated */
	int USB_ADDRESS = 166;

	/** The feature id for the '<em><b>Bus</b></em>' attribute. @generated @ordered */
	int USB_ADDRESS__BUS = 0;
	/** The feature id for the '<em><b>Device</b></em>' attribute. @generated @ordered */
	int USB_ADDRESS__DEVICE = 1;
	/** The feature id for the '<em><b>Domain</b></em>' attribute. @generated @ordered */
	int USB_ADDRESS__DOMAIN = 2;
	/** The feature id for the '<em><b>Function</b></em>' attribute. @generated @ordered */
	int USB_ADDRESS__FUNCTION = 3;
	/** The feature id for the '<em><b>Multifunction</b></em>' attribute. @generated @ordered */
	int USB_ADDRESS__MULTIFUNCTION = 4;
	/** The feature id for the '<em><b>Slot</b></em>' attribute. @generated @ordered */
	int USB_ADDRESS__SLOT = 5;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int USB_ADDRESS__TYPE = 6;
	/** The number of structural features of the '<em>USB Address</em>' class. @generated @ordered */
	int USB_ADDRESS_FEATURE_COUNT = 7;
	/** The number of operations of the '<em>USB Address</em>' class. @generated @ordered */
	int USB_ADDRESS_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.UsbdevTypeImpl <em>Usbdev Type</em>}' class. @generated */
	int USBDEV_TYPE = 167;

	/** The feature id for the '<em><b>Allow</b></em>' attribute. @generated @ordered */
	int USBDEV_TYPE__ALLOW = 0;
	/** The feature id for the '<em><b>Class</b></em>' attribute. @generated @ordered */
	int USBDEV_TYPE__CLASS = 1;
	/** The feature id for the '<em><b>Product</b></em>' attribute. @generated @ordered */
	int USBDEV_TYPE__PRODUCT = 2;
	/** The feature id for the '<em><b>Vendor</b></em>' attribute. @generated @ordered */
	int USBDEV_TYPE__VENDOR = 3;
	/** The feature id for the '<em><b>Version</b></em>' attribute. @generated @ordered */
	int USBDEV_TYPE__VERSION = 4;
	/** The number of structural features of the '<em>Usbdev Type</em>' class. @generated @ordered */
	int USBDEV_TYPE_FEATURE_COUNT = 5;
	/** The number of operations of the '<em>Usbdev Type</em>' class. @generated @ordered */
	int USBDEV_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.VapicTypeImpl <em>Vapic Type</em>}' class. @generated */
	int VAPIC_TYPE = 168;

	/** The feature id for the '<em><b>State</b></em>' attribute. @generated @ordered */
	int VAPIC_TYPE__STATE = 0;
	/** The number of structural features of the '<em>Vapic Type</em>' class. @generated @ordered */
	int VAPIC_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Vapic Type</em>' class. @generated @ordered */
	int VAPIC_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.VcpupinTypeImpl <em>Vcpupin Type</em>}' class. @generated */
	int VCPUPIN_TYPE = 169;

	/** The feature id for the '<em><b>Cpuset</b></em>' attribute. @generated @ordered */
	int VCPUPIN_TYPE__CPUSET = 0;
	/** The feature id for the '<em><b>Vcpu</b></em>' attribute. @generated @ordered */
	int VCPUPIN_TYPE__VCPU = 1;
	/** The number of structural features of the '<em>Vcpupin Type</em>' class. @generated @ordered */
	int VCPUPIN_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Vcpupin Type</em>' class. @generated @ordered */
	int VCPUPIN_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.VcpuTypeImpl <em>Vcpu Type</em>}' class. @generated */
	int VCPU_TYPE = 170;

	/** The feature id for the '<em><b>Value</b></em>' attribute. @generated @ordered */
	int VCPU_TYPE__VALUE = 0;
	/** The feature id for the '<em><b>Cpuset</b></em>' attribute. @generated @ordered */
	int VCPU_TYPE__CPUSET = 1;
	/** The feature id for the '<em><b>Current</b></em>' attribute. @generated @ordered */
	int VCPU_TYPE__CURRENT = 2;
	/** The feature id for the '<em><b>Placement</b></em>' attribute. @generated @ordered */
	int VCPU_TYPE__PLACEMENT = 3;
	/** The number of structural features of the '<em>Vcpu Type</em>' class. @generated @ordered */
	int VCPU_TYPE_FEATURE_COUNT = 4;
	/** The number of operations of the '<em>Vcpu Type</em>' class. @generated @ordered */
	int VCPU_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.VendorType1Impl <em>Vendor Type1</em>}' class. @generated */
	int VENDOR_TYPE1 = 171;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int VENDOR_TYPE1__ID = 0;
	/** The number of structural features of the '<em>Vendor Type1</em>' class. @generated @ordered */
	int VENDOR_TYPE1_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Vendor Type1</em>' class. @generated @ordered */
	int VENDOR_TYPE1_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.VideoTypeImpl <em>Video Type</em>}' class. @generated */
	int VIDEO_TYPE = 172;

	/** The feature id for the '<em><b>Model</b></em>' containment reference. @generated @ordered */
	int VIDEO_TYPE__MODEL = 0;
	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int VIDEO_TYPE__ALIAS = 1;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int VIDEO_TYPE__ADDRESS = 2;
	/** The number of structural features of the '<em>Video Type</em>' class. @generated @ordered */
	int VIDEO_TYPE_FEATURE_COUNT = 3;
	/** The number of operations of the '<em>Video Type</em>' class. @generated @ordered */
	int VIDEO_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ViridianTypeImpl <em>Viridian Type</em>}' class. @generated */
	int VIRIDIAN_TYPE = 173;

	/** The number of structural features of the '<em>Viridian Type</em>' class. @generated @ordered */
	int VIRIDIAN_TYPE_FEATURE_COUNT = 0;
	/** The number of operations of the '<em>Viridian Type</em>' class. @generated @ordered */
	int VIRIDIAN_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.VirtualportTypeImpl <em>Virtualport Type</em>}' class. @generated */
	int VIRTUALPORT_TYPE = 174;

	/** The feature id for the '<em><b>Parameters</b></em>' containment reference. @generated @ordered */
	int VIRTUALPORT_TYPE__PARAMETERS = 0;
	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int VIRTUALPORT_TYPE__TYPE = 1;
	/** The number of structural features of the '<em>Virtualport Type</em>' class. @generated @ordered */
	int VIRTUALPORT_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Virtualport Type</em>' class. @generated @ordered */
	int VIRTUALPORT_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.VlanTypeImpl <em>Vlan Type</em>}' class. @generated */
	int VLAN_TYPE = 175;

	/** The feature id for the '<em><b>Tag</b></em>' containment reference list. @generated @ordered */
	int VLAN_TYPE__TAG = 0;
	/** The feature id for the '<em><b>Trunk</b></em>' attribute. @generated @ordered */
	int VLAN_TYPE__TRUNK = 1;
	/** The number of structural features of the '<em>Vlan Type</em>' class. @generated @ordered */
	int VLAN_TYPE_FEATURE_COUNT = 2;
	/** The number of operations of the '<em>Vlan Type</em>' class. @generated @ordered */
	int VLAN_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.WatchdogTypeImpl <em>Watchdog Type</em>}' class. @generated */
	int WATCHDOG_TYPE = 176;

	/** The feature id for the '<em><b>Alias</b></em>' containment reference. @generated @ordered */
	int WATCHDOG_TYPE__ALIAS = 0;
	/** The feature id for the '<em><b>Address</b></em>' containment reference. @generated @ordered */
	int WATCHDOG_TYPE__ADDRESS = 1;
	/** The feature id for the '<em><b>Action</b></em>' attribute. @generated @ordered */
	int WATCHDOG_TYPE__ACTION = 2;
	/** The feature id for the '<em><b>Model</b></em>' attribute. @generated @ordered */
	int WATCHDOG_TYPE__MODEL = 3;
	/** The number of structural features of the '<em>Watchdog Type</em>' class. @generated @ordered */
	int WATCHDOG_TYPE_FEATURE_COUNT = 4;
	/** The number of operations of the '<em>Watchdog Type</em>' class. @generated @ordered */
	int WATCHDOG_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.impl.ZlibTypeImpl <em>Zlib Type</em>}' class. @generated */
	int ZLIB_TYPE = 177;

	/** The feature id for the '<em><b>Compression</b></em>' attribute. @generated @ordered */
	int ZLIB_TYPE__COMPRESSION = 0;
	/** The number of structural features of the '<em>Zlib Type</em>' class. @generated @ordered */
	int ZLIB_TYPE_FEATURE_COUNT = 1;
	/** The number of operations of the '<em>Zlib Type</em>' class. @generated @ordered */
	int ZLIB_TYPE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link Mellalia.AccessmodeType <em>Accessmode Type</em>}' enum. @generated */
	int ACCESSMODE_TYPE = 178;

	/** The meta object id for the '{@link Mellalia.ActionType <em>Action Type</em>}' enum. @generated */
	int ACTION_TYPE = 179;

	/** The meta object id for the '{@link Mellalia.ActiveType <em>Active Type</em>}' enum. @generated */
	int ACTIVE_TYPE = 180;

	/** The meta object id for the '{@link Mellalia.AdjustmentTypeMember1Member1 <em>Adjustment Type Member1 Member1</em>}' enum. @generated */
	int ADJUSTMENT_TYPE_MEMBER1_MEMBER1 = 181;

	/** The meta object id for the '{@link Mellalia.Archnames <em>Archnames</em>}' enum. @generated */
	int ARCHNAMES = 182;

	/** The meta object id for the '{@link Mellalia.BasisType <em>Basis Type</em>}' enum. @generated */
	int BASIS_TYPE = 183;

	/** The meta object id for the '{@link Mellalia.BusType <em>Bus Type</em>}' enum. @generated */
	int BUS_TYPE = 184;

	/** The meta object id for the '{@link Mellalia.BusType1 <em>Bus Type1</em>}' enum. @generated */
	int BUS_TYPE1 = 185;

	/** The meta object id for the '{@link Mellalia.BusType3 <em>Bus Type3</em>}' enum. @generated */
	int BUS_TYPE3 = 186;

	/** The meta object id for the '{@link Mellalia.CacheType <em>Cache Type</em>}' enum. @generated */
	int CACHE_TYPE = 187;

	/** The meta object id for the '{@link Mellalia.CompressionType <em>Compression Type</em>}' enum. @generated */
	int COMPRESSION_TYPE = 188;

	/** The meta object id for the '{@link Mellalia.CompressionType1 <em>Compression Type1</em>}' enum. @generated */
	int COMPRESSION_TYPE1 = 189;

	/** The meta object id for the '{@link Mellalia.CompressionType2 <em>Compression Type2</em>}' enum. @generated */
	int COMPRESSION_TYPE2 = 190;

	/** The meta object id for the '{@link Mellalia.ConnectedType <em>Connected Type</em>}' enum. @generated */
	int CONNECTED_TYPE = 191;

	/** The meta object id for the '{@link Mellalia.CrashOptions <em>Crash Options</em>}' enum. @generated */
	int CRASH_OPTIONS = 192;

	/** The meta object id for the '{@link Mellalia.DefaultModeType <em>Default Mode Type</em>}' enum. @generated */
	int DEFAULT_MODE_TYPE = 193;

	/** The meta object id for the '{@link Mellalia.DeviceType1 <em>Device Type1</em>}' enum. @generated */
	int DEVICE_TYPE1 = 194;

	/** The meta object id for the '{@link Mellalia.DevType <em>Dev Type</em>}' enum. @generated */
	int DEV_TYPE = 195;

	/** The meta object id for the '{@link Mellalia.DiscardType <em>Discard Type</em>}' enum. @generated */
	int DISCARD_TYPE = 196;

	/** The meta object id for the '{@link Mellalia.DiskMode <em>Disk Mode</em>}' enum. @generated */
	int DISK_MODE = 197;

	/** The meta object id for the '{@link Mellalia.DiskSnapshotType <em>Disk Snapshot Type</em>}' enum. @generated */
	int DISK_SNAPSHOT_TYPE = 198;

	/** The meta object id for the '{@link Mellalia.DiskType <em>Disk Type</em>}' enum. @generated */
	int DISK_TYPE = 199;

	/** The meta object id for the '{@link Mellalia.ErrorPolicyType <em>Error Policy Type</em>}' enum. @generated */
	int ERROR_POLICY_TYPE = 200;

	/** The meta object id for the '{@link Mellalia.FallbackType <em>Fallback Type</em>}' enum. @generated */
	int FALLBACK_TYPE = 201;

	/** The meta object id for the '{@link Mellalia.FormatType1 <em>Format Type1</em>}' enum. @generated */
	int FORMAT_TYPE1 = 202;

	/** The meta object id for the '{@link Mellalia.HostDevMode <em>Host Dev Mode</em>}' enum. @generated */
	int HOST_DEV_MODE = 203;

	/** The meta object id for the '{@link Mellalia.HostDevType1 <em>Host Dev Type1</em>}' enum. @generated */
	int HOST_DEV_TYPE1 = 204;

	/** The meta object id for the '{@link Mellalia.HVType <em>HV Type</em>}' enum. @generated */
	int HV_TYPE = 205;

	/** The meta object id for the '{@link Mellalia.InterfaceType <em>Interface Type</em>}' enum. @generated */
	int INTERFACE_TYPE = 206;

	/** The meta object id for the '{@link Mellalia.IoType <em>Io Type</em>}' enum. @generated */
	int IO_TYPE = 207;

	/** The meta object id for the '{@link Mellalia.LockfailureOptions <em>Lockfailure Options</em>}' enum. @generated */
	int LOCKFAILURE_OPTIONS = 208;

	/** The meta object id for the '{@link Mellalia.MatchType <em>Match Type</em>}' enum. @generated */
	int MATCH_TYPE = 209;

	/** The meta object id for the '{@link Mellalia.MemUOM <em>Mem UOM</em>}' enum. @generated */
	int MEM_UOM = 210;

	/** The meta object id for the '{@link Mellalia.ModelType1 <em>Model Type1</em>}' enum. @generated */
	int MODEL_TYPE1 = 211;

	/** The meta object id for the '{@link Mellalia.ModelType2 <em>Model Type2</em>}' enum. @generated */
	int MODEL_TYPE2 = 212;

	/** The meta object id for the '{@link Mellalia.ModelType3 <em>Model Type3</em>}' enum. @generated */
	int MODEL_TYPE3 = 213;

	/** The meta object id for the '{@link Mellalia.ModelType5 <em>Model Type5</em>}' enum. @generated */
	int MODEL_TYPE5 = 214;

	/** The meta object id for the '{@link Mellalia.ModelType7 <em>Model Type7</em>}' enum. @generated */
	int MODEL_TYPE7 = 215;

	/** The meta object id for the '{@link Mellalia.ModelType8 <em>Model Type8</em>}' enum. @generated */
	int MODEL_TYPE8 = 216;

	/** The meta object id for the '{@link Mellalia.ModelType9 <em>Model Type9</em>}' enum. @generated */
	int MODEL_TYPE9 = 217;

	/** The meta object id for the '{@link Mellalia.ModeType <em>Mode Type</em>}' enum. @generated */
	int MODE_TYPE = 218;

	/** The meta object id for the '{@link Mellalia.ModeType1 <em>Mode Type1</em>}' enum. @generated */
	int MODE_TYPE1 = 219;

	/** The meta object id for the '{@link Mellalia.ModeType2 <em>Mode Type2</em>}' enum. @generated */
	int MODE_TYPE2 = 220;

	/** The meta object id for the '{@link Mellalia.ModeType3 <em>Mode Type3</em>}' enum. @generated */
	int MODE_TYPE3 = 221;

	/** The meta object id for the '{@link Mellalia.ModeType4 <em>Mode Type4</em>}' enum. @generated */
	int MODE_TYPE4 = 222;

	/** The meta object id for the '{@link Mellalia.ModeType5 <em>Mode Type5</em>}' enum. @generated */
	int MODE_TYPE5 = 223;

	/** The meta object id for the '{@link Mellalia.ModeType6 <em>Mode Type6</em>}' enum. @generated */
	int MODE_TYPE6 = 224;

	/** The meta object id for the '{@link Mellalia.MultifunctionType <em>Multifunction Type</em>}' enum. @generated */
	int MULTIFUNCTION_TYPE = 225;

	/** The meta object id for the '{@link Mellalia.NameType <em>Name Type</em>}' enum. @generated */
	int NAME_TYPE = 226;

	/** The meta object id for the '{@link Mellalia.NameType1 <em>Name Type1</em>}' enum. @generated */
	int NAME_TYPE1 = 227;

	/** The meta object id for the '{@link Mellalia.NameType2 <em>Name Type2</em>}' enum. @generated */
	int NAME_TYPE2 = 228;

	/** The meta object id for the '{@link Mellalia.NameType3 <em>Name Type3</em>}' enum. @generated */
	int NAME_TYPE3 = 229;

	/** The meta object id for the '{@link Mellalia.NameType4 <em>Name Type4</em>}' enum. @generated */
	int NAME_TYPE4 = 230;

	/** The meta object id for the '{@link Mellalia.NativeModeType <em>Native Mode Type</em>}' enum. @generated */
	int NATIVE_MODE_TYPE = 231;

	/** The meta object id for the '{@link Mellalia.OffOptions <em>Off Options</em>}' enum. @generated */
	int OFF_OPTIONS = 232;

	/** The meta object id for the '{@link Mellalia.OffsetType <em>Offset Type</em>}' enum. @generated */
	int OFFSET_TYPE = 233;

	/** The meta object id for the '{@link Mellalia.OnOff <em>On Off</em>}' enum. @generated */
	int ON_OFF = 234;

	/** The meta object id for the '{@link Mellalia.PlacementType <em>Placement Type</em>}' enum. @generated */
	int PLACEMENT_TYPE = 235;

	/** The meta object id for the '{@link Mellalia.PlacementType1 <em>Placement Type1</em>}' enum. @generated */
	int PLACEMENT_TYPE1 = 236;

	/** The meta object id for the '{@link Mellalia.PolicyType <em>Policy Type</em>}' enum. @generated */
	int POLICY_TYPE = 237;

	/** The meta object id for the '{@link Mellalia.ProtocolType1 <em>Protocol Type1</em>}' enum. @generated */
	int PROTOCOL_TYPE1 = 238;

	/** The meta object id for the '{@link Mellalia.QemucdevSrcTypeChoice <em>Qemucdev Src Type Choice</em>}' enum. @generated */
	int QEMUCDEV_SRC_TYPE_CHOICE = 239;

	/** The meta object id for the '{@link Mellalia.ReadyType <em>Ready Type</em>}' enum. @generated */
	int READY_TYPE = 240;

	/** The meta object id for the '{@link Mellalia.RerrorPolicyType <em>Rerror Policy Type</em>}' enum. @generated */
	int RERROR_POLICY_TYPE = 241;

	/** The meta object id for the '{@link Mellalia.Sgio <em>Sgio</em>}' enum. @generated */
	int SGIO = 242;

	/** The meta object id for the '{@link Mellalia.SharePolicyType <em>Share Policy Type</em>}' enum. @generated */
	int SHARE_POLICY_TYPE = 243;

	/** The meta object id for the '{@link Mellalia.Snapshot <em>Snapshot</em>}' enum. @generated */
	int SNAPSHOT = 244;

	/** The meta object id for the '{@link Mellalia.StartupPolicy <em>Startup Policy</em>}' enum. @generated */
	int STARTUP_POLICY = 245;

	/** The meta object id for the '{@link Mellalia.State <em>State</em>}' enum. @generated */
	int STATE = 246;

	/** The meta object id for the '{@link Mellalia.StateType <em>State Type</em>}' enum. @generated */
	int STATE_TYPE = 247;

	/** The meta object id for the '{@link Mellalia.StorageFormat <em>Storage Format</em>}' enum. @generated */
	int STORAGE_FORMAT = 248;

	/** The meta object id for the '{@link Mellalia.SysinfoBiosName <em>Sysinfo Bios Name</em>}' enum. @generated */
	int SYSINFO_BIOS_NAME = 249;

	/** The meta object id for the '{@link Mellalia.SysinfoSystemName <em>Sysinfo System Name</em>}' enum. @generated */
	int SYSINFO_SYSTEM_NAME = 250;

	/** The meta object id for the '{@link Mellalia.TickpolicyType <em>Tickpolicy Type</em>}' enum. @generated */
	int TICKPOLICY_TYPE = 251;

	/** The meta object id for the '{@link Mellalia.TrackType <em>Track Type</em>}' enum. @generated */
	int TRACK_TYPE = 252;

	/** The meta object id for the '{@link Mellalia.TransportType <em>Transport Type</em>}' enum. @generated */
	int TRANSPORT_TYPE = 253;

	/** The meta object id for the '{@link Mellalia.TransType <em>Trans Type</em>}' enum. @generated */
	int TRANS_TYPE = 254;

	/** The meta object id for the '{@link Mellalia.TrayType <em>Tray Type</em>}' enum. @generated */
	int TRAY_TYPE = 255;

	/** The meta object id for the '{@link Mellalia.TrunkType <em>Trunk Type</em>}' enum. @generated */
	int TRUNK_TYPE = 256;

	/** The meta object id for the '{@link Mellalia.TxmodeType <em>Txmode Type</em>}' enum. @generated */
	int TXMODE_TYPE = 257;

	/** The meta object id for the '{@link Mellalia.TypeType <em>Type Type</em>}' enum. @generated */
	int TYPE_TYPE = 258;

	/** The meta object id for the '{@link Mellalia.TypeType1 <em>Type Type1</em>}' enum. @generated */
	int TYPE_TYPE1 = 259;

	/** The meta object id for the '{@link Mellalia.TypeType2 <em>Type Type2</em>}' enum. @generated */
	int TYPE_TYPE2 = 260;

	/** The meta object id for the '{@link Mellalia.TypeType4 <em>Type Type4</em>}' enum. @generated */
	int TYPE_TYPE4 = 261;

	/** The meta object id for the '{@link Mellalia.TypeType5 <em>Type Type5</em>}' enum. @generated */
	int TYPE_TYPE5 = 262;

	/** The meta object id for the '{@link Mellalia.TypeType6 <em>Type Type6</em>}' enum. @generated */
	int TYPE_TYPE6 = 263;

	/** The meta object id for the '{@link Mellalia.TypeType7 <em>Type Type7</em>}' enum. @generated */
	int TYPE_TYPE7 = 264;

	/** The meta object id for the '{@link Mellalia.TypeType8 <em>Type Type8</em>}' enum. @generated */
	int TYPE_TYPE8 = 265;

	/** The meta object id for the '{@link Mellalia.TypeType10 <em>Type Type10</em>}' enum. @generated */
	int TYPE_TYPE10 = 266;

	/** The meta object id for the '{@link Mellalia.TypeType11 <em>Type Type11</em>}' enum. @generated */
	int TYPE_TYPE11 = 267;

	/** The meta object id for the '{@link Mellalia.TypeType12 <em>Type Type12</em>}' enum. @generated */
	int TYPE_TYPE12 = 268;

	/** The meta object id for the '{@link Mellalia.TypeType13 <em>Type Type13</em>}' enum. @generated */
	int TYPE_TYPE13 = 269;

	/** The meta object id for the '{@link Mellalia.TypeType14 <em>Type Type14</em>}' enum. @generated */
	int TYPE_TYPE14 = 270;

	/** The meta object id for the '{@link Mellalia.TypeType15 <em>Type Type15</em>}' enum. @generated */
	int TYPE_TYPE15 = 271;

	/** The meta object id for the '{@link Mellalia.TypeType16 <em>Type Type16</em>}' enum. @generated */
	int TYPE_TYPE16 = 272;

	/** The meta object id for the '{@link Mellalia.TypeType17 <em>Type Type17</em>}' enum. @generated */
	int TYPE_TYPE17 = 273;

	/** The meta object id for the '{@link Mellalia.TypeType18 <em>Type Type18</em>}' enum. @generated */
	int TYPE_TYPE18 = 274;

	/** The meta object id for the '{@link Mellalia.TypeType19 <em>Type Type19</em>}' enum. @generated */
	int TYPE_TYPE19 = 275;

	/** The meta object id for the '{@link Mellalia.TypeType20 <em>Type Type20</em>}' enum. @generated */
	int TYPE_TYPE20 = 276;

	/** The meta object id for the '{@link Mellalia.TypeType21 <em>Type Type21</em>}' enum. @generated */
	int TYPE_TYPE21 = 277;

	/** The meta object id for the '{@link Mellalia.TypeType23 <em>Type Type23</em>}' enum. @generated */
	int TYPE_TYPE23 = 278;

	/** The meta object id for the '{@link Mellalia.TypeType24 <em>Type Type24</em>}' enum. @generated */
	int TYPE_TYPE24 = 279;

	/** The meta object id for the '{@link Mellalia.TypeTypeBaseBase <em>Type Type Base Base</em>}' enum. @generated */
	int TYPE_TYPE_BASE_BASE = 280;

	/** The meta object id for the '{@link Mellalia.TypeTypeMember1 <em>Type Type Member1</em>}' enum. @generated */
	int TYPE_TYPE_MEMBER1 = 281;

	/** The meta object id for the '{@link Mellalia.WrpolicyType <em>Wrpolicy Type</em>}' enum. @generated */
	int WRPOLICY_TYPE = 282;

	/** The meta object id for the '{@link Mellalia.YN <em>YN</em>}' enum. @generated */
	int YN = 283;

	/** The meta object id for the '<em>Abs Dir Path</em>' data type. @generated */
	int ABS_DIR_PATH = 284;

	/** The meta object id for the '<em>Abs File Path</em>' data type. @generated */
	int ABS_FILE_PATH = 285;

	/** The meta object id for the '<em>Accessmode Type Object</em>' data type. @generated */
	int ACCESSMODE_TYPE_OBJECT = 286;

	/** The meta object id for the '<em>Action Type Object</em>' data type. @generated */
	int ACTION_TYPE_OBJECT = 287;

	/** The meta object id for the '<em>Active Type Object</em>' data type. @generated */
	int ACTIVE_TYPE_OBJECT = 288;

	/** The meta object id for the '<em>Addr Family</em>' data type. @generated */
	int ADDR_FAMILY = 289;

	/** The meta object id for the '<em>Addr I Por Name</em>' data type. @generated */
	int ADDR_I_POR_NAME = 290;

	/** The meta object id for the '<em>Adjustment Type</em>' data type. @generated */
	int ADJUSTMENT_TYPE = 291;

	/** The meta object id for the '<em>Adjustment Type Member1</em>' data type. @generated */
	int ADJUSTMENT_TYPE_MEMBER1 = 292;

	/** The meta object id for the '<em>Adjustment Type Member1 Member1 Object</em>' data type. @generated */
	int ADJUSTMENT_TYPE_MEMBER1_MEMBER1_OBJECT = 293;

	/** The meta object id for the '<em>Alias Name</em>' data type. @generated */
	int ALIAS_NAME = 294;

	/** The meta object id for the '<em>Archnames Object</em>' data type. @generated */
	int ARCHNAMES_OBJECT = 295;

	/** The meta object id for the '<em>Basis Type Object</em>' data type. @generated */
	int BASIS_TYPE_OBJECT = 296;

	/** The meta object id for the '<em>Bootloader Type</em>' data type. @generated */
	int BOOTLOADER_TYPE = 297;

	/** The meta object id for the '<em>Bootloader Type Member1</em>' data type. @generated */
	int BOOTLOADER_TYPE_MEMBER1 = 298;

	/** The meta object id for the '<em>Bridge Mode</em>' data type. @generated */
	int BRIDGE_MODE = 299;

	/** The meta object id for the '<em>Burst Size</em>' data type. @generated */
	int BURST_SIZE = 300;

	/** The meta object id for the '<em>Burst Size Object</em>' data type. @generated */
	int BURST_SIZE_OBJECT = 301;

	/** The meta object id for the '<em>Bus Type2</em>' data type. @generated */
	int BUS_TYPE2 = 302;

	/** The meta object id for the '<em>Bus Type4</em>' data type. @generated */
	int BUS_TYPE4 = 303;

	/** The meta object id for the '<em>Bus Type Object</em>' data type. @generated */
	int BUS_TYPE_OBJECT = 304;

	/** The meta object id for the '<em>Bus Type Object1</em>' data type. @generated */
	int BUS_TYPE_OBJECT1 = 305;

	/** The meta object id for the '<em>Bus Type Object2</em>' data type. @generated */
	int BUS_TYPE_OBJECT2 = 306;

	/** The meta object id for the '<em>Cache Type Object</em>' data type. @generated */
	int CACHE_TYPE_OBJECT = 307;

	/** The meta object id for the '<em>Ccw Cssid Range</em>' data type. @generated */
	int CCW_CSSID_RANGE = 308;

	/** The meta object id for the '<em>Ccw Cssid Range Member0</em>' data type. @generated */
	int CCW_CSSID_RANGE_MEMBER0 = 309;

	/** The meta object id for the '<em>Ccw Cssid Range Member1</em>' data type. @generated */
	int CCW_CSSID_RANGE_MEMBER1 = 310;

	/** The meta object id for the '<em>Ccw Cssid Range Member1 Object</em>' data type. @generated */
	int CCW_CSSID_RANGE_MEMBER1_OBJECT = 311;

	/** The meta object id for the '<em>Ccw Devno Range</em>' data type. @generated */
	int CCW_DEVNO_RANGE = 312;

	/** The meta object id for the '<em>Ccw Devno Range Member0</em>' data type. @generated */
	int CCW_DEVNO_RANGE_MEMBER0 = 313;

	/** The meta object id for the '<em>Ccw Devno Range Member1</em>' data type. @generated */
	int CCW_DEVNO_RANGE_MEMBER1 = 314;

	/** The meta object id for the '<em>Ccw Devno Range Member1 Object</em>' data type. @generated */
	int CCW_DEVNO_RANGE_MEMBER1_OBJECT = 315;

	/** The meta object id for the '<em>Ccw Ssid Range</em>' data type. @generated */
	int CCW_SSID_RANGE = 316;

	/** The meta object id for the '<em>Cell Memory</em>' data type. @generated */
	int CELL_MEMORY = 317;

	/** The meta object id for the '<em>Char Device</em>' data type. @generated */
	int CHAR_DEVICE = 318;

	/** The meta object id for the '<em>Compression Type Object</em>' data type. @generated */
	int COMPRESSION_TYPE_OBJECT = 319;

	/** The meta object id for the '<em>Compression Type Object1</em>' data type. @generated */
	int COMPRESSION_TYPE_OBJECT1 = 320;

	/** The meta object id for the '<em>Compression Type Object2</em>' data type. @generated */
	int COMPRESSION_TYPE_OBJECT2 = 321;

	/** The meta object id for the '<em>Connected Type Object</em>' data type. @generated */
	int CONNECTED_TYPE_OBJECT = 322;

	/** The meta object id for the '<em>Count CPU</em>' data type. @generated */
	int COUNT_CPU = 323;

	/** The meta object id for the '<em>Count CPU Object</em>' data type. @generated */
	int COUNT_CPU_OBJECT = 324;

	/** The meta object id for the '<em>Cpu Period</em>' data type. @generated */
	int CPU_PERIOD = 325;

	/** The meta object id for the '<em>Cpu Quota</em>' data type. @generated */
	int CPU_QUOTA = 326;

	/** The meta object id for the '<em>Cpu Quota Object</em>' data type. @generated */
	int CPU_QUOTA_OBJECT = 327;

	/** The meta object id for the '<em>Cpuset</em>' data type. @generated */
	int CPUSET = 328;

	/** The meta object id for the '<em>Cpu Shares</em>' data type. @generated */
	int CPU_SHARES = 329;

	/** The meta object id for the '<em>Cpu Shares Object</em>' data type. @generated */
	int CPU_SHARES_OBJECT = 330;

	/** The meta object id for the '<em>Crash Options Object</em>' data type. @generated */
	int CRASH_OPTIONS_OBJECT = 331;

	/** The meta object id for the '<em>Default Mode Type Object</em>' data type. @generated */
	int DEFAULT_MODE_TYPE_OBJECT = 332;

	/** The meta object id for the '<em>Device Name</em>' data type. @generated */
	int DEVICE_NAME = 333;

	/** The meta object id for the '<em>Device Type Object</em>' data type. @generated */
	int DEVICE_TYPE_OBJECT = 334;

	/** The meta object id for the '<em>Dev Type Object</em>' data type. @generated */
	int DEV_TYPE_OBJECT = 335;

	/** The meta object id for the '<em>Discard Type Object</em>' data type. @generated */
	int DISCARD_TYPE_OBJECT = 336;

	/** The meta object id for the '<em>Disk Mode Object</em>' data type. @generated */
	int DISK_MODE_OBJECT = 337;

	/** The meta object id for the '<em>Disk Serial</em>' data type. @generated */
	int DISK_SERIAL = 338;

	/** The meta object id for the '<em>Disk Snapshot Type Object</em>' data type. @generated */
	int DISK_SNAPSHOT_TYPE_OBJECT = 339;

	/** The meta object id for the '<em>Disk Target</em>' data type. @generated */
	int DISK_TARGET = 340;

	/** The meta object id for the '<em>Disk Type Object</em>' data type. @generated */
	int DISK_TYPE_OBJECT = 341;

	/** The meta object id for the '<em>Dns Name</em>' data type. @generated */
	int DNS_NAME = 342;

	/** The meta object id for the '<em>Domain Name</em>' data type. @generated */
	int DOMAIN_NAME = 343;

	/** The meta object id for the '<em>Drive Bus</em>' data type. @generated */
	int DRIVE_BUS = 344;

	/** The meta object id for the '<em>Drive Controller</em>' data type. @generated */
	int DRIVE_CONTROLLER = 345;

	/** The meta object id for the '<em>Drive SCSI Target</em>' data type. @generated */
	int DRIVE_SCSI_TARGET = 346;

	/** The meta object id for the '<em>Drive Unit</em>' data type. @generated */
	int DRIVE_UNIT = 347;

	/** The meta object id for the '<em>Dtb</em>' data type. @generated */
	int DTB = 348;

	/** The meta object id for the '<em>Duration</em>' data type. @generated */
	int DURATION = 349;

	/** The meta object id for the '<em>Element Name</em>' data type. @generated */
	int ELEMENT_NAME = 350;

	/** The meta object id for the '<em>Emulator Path</em>' data type. @generated */
	int EMULATOR_PATH = 351;

	/** The meta object id for the '<em>Emulator Period</em>' data type. @generated */
	int EMULATOR_PERIOD = 352;

	/** The meta object id for the '<em>Error Policy Type Object</em>' data type. @generated */
	int ERROR_POLICY_TYPE_OBJECT = 353;

	/** The meta object id for the '<em>Fallback Type Object</em>' data type. @generated */
	int FALLBACK_TYPE_OBJECT = 354;

	/** The meta object id for the '<em>Feature Name</em>' data type. @generated */
	int FEATURE_NAME = 355;

	/** The meta object id for the '<em>File Path</em>' data type. @generated */
	int FILE_PATH = 356;

	/** The meta object id for the '<em>Filter Param Name</em>' data type. @generated */
	int FILTER_PARAM_NAME = 357;

	/** The meta object id for the '<em>Filter Param Value</em>' data type. @generated */
	int FILTER_PARAM_VALUE = 358;

	/** The meta object id for the '<em>Format Type Object</em>' data type. @generated */
	int FORMAT_TYPE_OBJECT = 359;

	/** The meta object id for the '<em>Generic Name</em>' data type. @generated */
	int GENERIC_NAME = 360;

	/** The meta object id for the '<em>Host Dev Mode Object</em>' data type. @generated */
	int HOST_DEV_MODE_OBJECT = 361;

	/** The meta object id for the '<em>Host Dev Type Object</em>' data type. @generated */
	int HOST_DEV_TYPE_OBJECT = 362;

	/** The meta object id for the '<em>HV Type Object</em>' data type. @generated */
	int HV_TYPE_OBJECT = 363;

	/** The meta object id for the '<em>If Name</em>' data type. @generated */
	int IF_NAME = 364;

	/** The meta object id for the '<em>Image Format</em>' data type. @generated */
	int IMAGE_FORMAT = 365;

	/** The meta object id for the '<em>Interface Type Object</em>' data type. @generated */
	int INTERFACE_TYPE_OBJECT = 366;

	/** The meta object id for the '<em>Iobase</em>' data type. @generated */
	int IOBASE = 367;

	/** The meta object id for the '<em>Io Type Object</em>' data type. @generated */
	int IO_TYPE_OBJECT = 368;

	/** The meta object id for the '<em>Ip Addr</em>' data type. @generated */
	int IP_ADDR = 369;

	/** The meta object id for the '<em>Ip Prefix</em>' data type. @generated */
	int IP_PREFIX = 370;

	/** The meta object id for the '<em>Ipv4 Addr</em>' data type. @generated */
	int IPV4_ADDR = 371;

	/** The meta object id for the '<em>Ipv4 Prefix</em>' data type. @generated */
	int IPV4_PREFIX = 372;

	/** The meta object id for the '<em>Ipv6 Addr</em>' data type. @generated */
	int IPV6_ADDR = 373;

	/** The meta object id for the '<em>Ipv6 Prefix</em>' data type. @generated */
	int IPV6_PREFIX = 374;

	/** The meta object id for the '<em>Irq</em>' data type. @generated */
	int IRQ = 375;

	/** The meta object id for the '<em>Keymap</em>' data type. @generated */
	int KEYMAP = 376;

	/** The meta object id for the '<em>Label</em>' data type. @generated */
	int LABEL = 377;

	/** The meta object id for the '<em>Listen Addr</em>' data type. @generated */
	int LISTEN_ADDR = 378;

	/** The meta object id for the '<em>Lockfailure Options Object</em>' data type. @generated */
	int LOCKFAILURE_OPTIONS_OBJECT = 379;

	/** The meta object id for the '<em>Mac Addr</em>' data type. @generated */
	int MAC_ADDR = 380;

	/** The meta object id for the '<em>Machine</em>' data type. @generated */
	int MACHINE = 381;

	/** The meta object id for the '<em>Match Type Object</em>' data type. @generated */
	int MATCH_TYPE_OBJECT = 382;

	/** The meta object id for the '<em>Memory KB</em>' data type. @generated */
	int MEMORY_KB = 383;

	/** The meta object id for the '<em>Memory KB Object</em>' data type. @generated */
	int MEMORY_KB_OBJECT = 384;

	/** The meta object id for the '<em>Mem UOM Object</em>' data type. @generated */
	int MEM_UOM_OBJECT = 385;

	/** The meta object id for the '<em>Model Type Object</em>' data type. @generated */
	int MODEL_TYPE_OBJECT = 386;

	/** The meta object id for the '<em>Model Type Object1</em>' data type. @generated */
	int MODEL_TYPE_OBJECT1 = 387;

	/** The meta object id for the '<em>Model Type Object2</em>' data type. @generated */
	int MODEL_TYPE_OBJECT2 = 388;

	/** The meta object id for the '<em>Model Type Object3</em>' data type. @generated */
	int MODEL_TYPE_OBJECT3 = 389;

	/** The meta object id for the '<em>Model Type Object4</em>' data type. @generated */
	int MODEL_TYPE_OBJECT4 = 390;

	/** The meta object id for the '<em>Model Type Object5</em>' data type. @generated */
	int MODEL_TYPE_OBJECT5 = 391;

	/** The meta object id for the '<em>Model Type Object6</em>' data type. @generated */
	int MODEL_TYPE_OBJECT6 = 392;

	/** The meta object id for the '<em>Mode Type Object</em>' data type. @generated */
	int MODE_TYPE_OBJECT = 393;

	/** The meta object id for the '<em>Mode Type Object1</em>' data type. @generated */
	int MODE_TYPE_OBJECT1 = 394;

	/** The meta object id for the '<em>Mode Type Object2</em>' data type. @generated */
	int MODE_TYPE_OBJECT2 = 395;

	/** The meta object id for the '<em>Mode Type Object3</em>' data type. @generated */
	int MODE_TYPE_OBJECT3 = 396;

	/** The meta object id for the '<em>Mode Type Object4</em>' data type. @generated */
	int MODE_TYPE_OBJECT4 = 397;

	/** The meta object id for the '<em>Mode Type Object5</em>' data type. @generated */
	int MODE_TYPE_OBJECT5 = 398;

	/** The meta object id for the '<em>Mode Type Object6</em>' data type. @generated */
	int MODE_TYPE_OBJECT6 = 399;

	/** The meta object id for the '<em>Multifunction Type Object</em>' data type. @generated */
	int MULTIFUNCTION_TYPE_OBJECT = 400;

	/** The meta object id for the '<em>Multi Mac Addr</em>' data type. @generated */
	int MULTI_MAC_ADDR = 401;

	/** The meta object id for the '<em>Name Type Object</em>' data type. @generated */
	int NAME_TYPE_OBJECT = 402;

	/** The meta object id for the '<em>Name Type Object1</em>' data type. @generated */
	int NAME_TYPE_OBJECT1 = 403;

	/** The meta object id for the '<em>Name Type Object2</em>' data type. @generated */
	int NAME_TYPE_OBJECT2 = 404;

	/** The meta object id for the '<em>Name Type Object3</em>' data type. @generated */
	int NAME_TYPE_OBJECT3 = 405;

	/** The meta object id for the '<em>Name Type Object4</em>' data type. @generated */
	int NAME_TYPE_OBJECT4 = 406;

	/** The meta object id for the '<em>Native Mode Type Object</em>' data type. @generated */
	int NATIVE_MODE_TYPE_OBJECT = 407;

	/** The meta object id for the '<em>Network Name</em>' data type. @generated */
	int NETWORK_NAME = 408;

	/** The meta object id for the '<em>Nodeset</em>' data type. @generated */
	int NODESET = 409;

	/** The meta object id for the '<em>Obj Name</em>' data type. @generated */
	int OBJ_NAME = 410;

	/** The meta object id for the '<em>Octal Mode</em>' data type. @generated */
	int OCTAL_MODE = 411;

	/** The meta object id for the '<em>Off Options Object</em>' data type. @generated */
	int OFF_OPTIONS_OBJECT = 412;

	/** The meta object id for the '<em>Offset Type Object</em>' data type. @generated */
	int OFFSET_TYPE_OBJECT = 413;

	/** The meta object id for the '<em>On Off Object</em>' data type. @generated */
	int ON_OFF_OBJECT = 414;

	/** The meta object id for the '<em>Passwd</em>' data type. @generated */
	int PASSWD = 415;

	/** The meta object id for the '<em>Pci Bus</em>' data type. @generated */
	int PCI_BUS = 416;

	/** The meta object id for the '<em>Pci Domain</em>' data type. @generated */
	int PCI_DOMAIN = 417;

	/** The meta object id for the '<em>Pci Func</em>' data type. @generated */
	int PCI_FUNC = 418;

	/** The meta object id for the '<em>Pci Slot</em>' data type. @generated */
	int PCI_SLOT = 419;

	/** The meta object id for the '<em>Placement Type Object</em>' data type. @generated */
	int PLACEMENT_TYPE_OBJECT = 420;

	/** The meta object id for the '<em>Placement Type Object1</em>' data type. @generated */
	int PLACEMENT_TYPE_OBJECT1 = 421;

	/** The meta object id for the '<em>Policy Type Object</em>' data type. @generated */
	int POLICY_TYPE_OBJECT = 422;

	/** The meta object id for the '<em>Pool</em>' data type. @generated */
	int POOL = 423;

	/** The meta object id for the '<em>Port Number</em>' data type. @generated */
	int PORT_NUMBER = 424;

	/** The meta object id for the '<em>Port Number Object</em>' data type. @generated */
	int PORT_NUMBER_OBJECT = 425;

	/** The meta object id for the '<em>Positive Integer</em>' data type. @generated */
	int POSITIVE_INTEGER = 426;

	/** The meta object id for the '<em>Product Id</em>' data type. @generated */
	int PRODUCT_ID = 427;

	/** The meta object id for the '<em>Protocol Type Object</em>' data type. @generated */
	int PROTOCOL_TYPE_OBJECT = 428;

	/** The meta object id for the '<em>Qemucdev Src Type Choice Object</em>' data type. @generated */
	int QEMUCDEV_SRC_TYPE_CHOICE_OBJECT = 429;

	/** The meta object id for the '<em>Ready Type Object</em>' data type. @generated */
	int READY_TYPE_OBJECT = 430;

	/** The meta object id for the '<em>Reboot Timeout Delay</em>' data type. @generated */
	int REBOOT_TIMEOUT_DELAY = 431;

	/** The meta object id for the '<em>Reboot Timeout Delay Object</em>' data type. @generated */
	int REBOOT_TIMEOUT_DELAY_OBJECT = 432;

	/** The meta object id for the '<em>Reg</em>' data type. @generated */
	int REG = 433;

	/** The meta object id for the '<em>Rerror Policy Type Object</em>' data type. @generated */
	int RERROR_POLICY_TYPE_OBJECT = 434;

	/** The meta object id for the '<em>Scaled Integer</em>' data type. @generated */
	int SCALED_INTEGER = 435;

	/** The meta object id for the '<em>Secret Usage</em>' data type. @generated */
	int SECRET_USAGE = 436;

	/** The meta object id for the '<em>Sgio Object</em>' data type. @generated */
	int SGIO_OBJECT = 437;

	/** The meta object id for the '<em>Share Policy Type Object</em>' data type. @generated */
	int SHARE_POLICY_TYPE_OBJECT = 438;

	/** The meta object id for the '<em>Snapshot Object</em>' data type. @generated */
	int SNAPSHOT_OBJECT = 439;

	/** The meta object id for the '<em>Sndbuf Size</em>' data type. @generated */
	int SNDBUF_SIZE = 440;

	/** The meta object id for the '<em>Socket Path</em>' data type. @generated */
	int SOCKET_PATH = 441;

	/** The meta object id for the '<em>Spaprvio Reg</em>' data type. @generated */
	int SPAPRVIO_REG = 442;

	/** The meta object id for the '<em>Speed</em>' data type. @generated */
	int SPEED = 443;

	/** The meta object id for the '<em>Spice Channel</em>' data type. @generated */
	int SPICE_CHANNEL = 444;

	/** The meta object id for the '<em>Startup Policy Object</em>' data type. @generated */
	int STARTUP_POLICY_OBJECT = 445;

	/** The meta object id for the '<em>State Object</em>' data type. @generated */
	int STATE_OBJECT = 446;

	/** The meta object id for the '<em>State Type Object</em>' data type. @generated */
	int STATE_TYPE_OBJECT = 447;

	/** The meta object id for the '<em>Storage Format Object</em>' data type. @generated */
	int STORAGE_FORMAT_OBJECT = 448;

	/** The meta object id for the '<em>Sysinfo Bios Name Object</em>' data type. @generated */
	int SYSINFO_BIOS_NAME_OBJECT = 449;

	/** The meta object id for the '<em>Sysinfo System Name Object</em>' data type. @generated */
	int SYSINFO_SYSTEM_NAME_OBJECT = 450;

	/** The meta object id for the '<em>Sysinfo Value</em>' data type. @generated */
	int SYSINFO_VALUE = 451;

	/** The meta object id for the '<em>Tickpolicy Type Object</em>' data type. @generated */
	int TICKPOLICY_TYPE_OBJECT = 452;

	/** The meta object id for the '<em>Time Delta</em>' data type. @generated */
	int TIME_DELTA = 453;

	/** The meta object id for the '<em>Time Zone</em>' data type. @generated */
	int TIME_ZONE = 454;

	/** The meta object id for the '<em>Title</em>' data type. @generated */
	int TITLE = 455;

	/** The meta object id for the '<em>Track Type Object</em>' data type. @generated */
	int TRACK_TYPE_OBJECT = 456;

	/** The meta object id for the '<em>Transport Type Object</em>' data type. @generated */
	int TRANSPORT_TYPE_OBJECT = 457;

	/** The meta object id for the '<em>Trans Type Object</em>' data type. @generated */
	int TRANS_TYPE_OBJECT = 458;

	/** The meta object id for the '<em>Tray Type Object</em>' data type. @generated */
	int TRAY_TYPE_OBJECT = 459;

	/** The meta object id for the '<em>Trunk Type Object</em>' data type. @generated */
	int TRUNK_TYPE_OBJECT = 460;

	/** The meta object id for the '<em>Txmode Type Object</em>' data type. @generated */
	int TXMODE_TYPE_OBJECT = 461;

	/** The meta object id for the '<em>Type Type3</em>' data type. @generated */
	int TYPE_TYPE3 = 462;

	/** The meta object id for the '<em>Type Type22</em>' data type. @generated */
	int TYPE_TYPE22 = 463;

	/** The meta object id for the '<em>Type Type Base</em>' data type. @generated */
	int TYPE_TYPE_BASE = 464;

	/** The meta object id for the '<em>Type Type Base Base Object</em>' data type. @generated */
	int TYPE_TYPE_BASE_BASE_OBJECT = 465;

	/** The meta object id for the '<em>Type Type Member1 Object</em>' data type. @generated */
	int TYPE_TYPE_MEMBER1_OBJECT = 466;

	/** The meta object id for the '<em>Type Type Object</em>' data type. @generated */
	int TYPE_TYPE_OBJECT = 467;

	/** The meta object id for the '<em>Type Type Object1</em>' data type. @generated */
	int TYPE_TYPE_OBJECT1 = 468;

	/** The meta object id for the '<em>Type Type Object2</em>' data type. @generated */
	int TYPE_TYPE_OBJECT2 = 469;

	/** The meta object id for the '<em>Type Type Object3</em>' data type. @generated */
	int TYPE_TYPE_OBJECT3 = 470;

	/** The meta object id for the '<em>Type Type Object4</em>' data type. @generated */
	int TYPE_TYPE_OBJECT4 = 471;

	/** The meta object id for the '<em>Type Type Object5</em>' data type. @generated */
	int TYPE_TYPE_OBJECT5 = 472;

	/** The meta object id for the '<em>Type Type Object6</em>' data type. @generated */
	int TYPE_TYPE_OBJECT6 = 473;

	/** The meta object id for the '<em>Type Type Object7</em>' data type. @generated */
	int TYPE_TYPE_OBJECT7 = 474;

	/** The meta object id for the '<em>Type Type Object8</em>' data type. @generated */
	int TYPE_TYPE_OBJECT8 = 475;

	/** The meta object id for the '<em>Type Type Object9</em>' data type. @generated */
	int TYPE_TYPE_OBJECT9 = 476;

	/** The meta object id for the '<em>Type Type Object10</em>' data type. @generated */
	int TYPE_TYPE_OBJECT10 = 477;

	/** The meta object id for the '<em>Type Type Object11</em>' data type. @generated */
	int TYPE_TYPE_OBJECT11 = 478;

	/** The meta object id for the '<em>Type Type Object12</em>' data type. @generated */
	int TYPE_TYPE_OBJECT12 = 479;

	/** The meta object id for the '<em>Type Type Object13</em>' data type. @generated */
	int TYPE_TYPE_OBJECT13 = 480;

	/** The meta object id for the '<em>Type Type Object14</em>' data type. @generated */
	int TYPE_TYPE_OBJECT14 = 481;

	/** The meta object id for the '<em>Type Type Object15</em>' data type. @generated */
	int TYPE_TYPE_OBJECT15 = 482;

	/** The meta object id for the '<em>Type Type Object16</em>' data type. @generated */
	int TYPE_TYPE_OBJECT16 = 483;

	/** The meta object id for the '<em>Type Type Object17</em>' data type. @generated */
	int TYPE_TYPE_OBJECT17 = 484;

	/** The meta object id for the '<em>Type Type Object18</em>' data type. @generated */
	int TYPE_TYPE_OBJECT18 = 485;

	/** The meta object id for the '<em>Type Type Object19</em>' data type. @generated */
	int TYPE_TYPE_OBJECT19 = 486;

	/** The meta object id for the '<em>Type Type Object20</em>' data type. @generated */
	int TYPE_TYPE_OBJECT20 = 487;

	/** The meta object id for the '<em>Type Type Object21</em>' data type. @generated */
	int TYPE_TYPE_OBJECT21 = 488;

	/** The meta object id for the '<em>Uint24range</em>' data type. @generated */
	int UINT24RANGE = 489;

	/** The meta object id for the '<em>Uint24range Member0</em>' data type. @generated */
	int UINT24RANGE_MEMBER0 = 490;

	/** The meta object id for the '<em>Uint24range Member1</em>' data type. @generated */
	int UINT24RANGE_MEMBER1 = 491;

	/** The meta object id for the '<em>Uint24range Member1 Object</em>' data type. @generated */
	int UINT24RANGE_MEMBER1_OBJECT = 492;

	/** The meta object id for the '<em>Uint8range</em>' data type. @generated */
	int UINT8RANGE = 493;

	/** The meta object id for the '<em>Uint8range Member0</em>' data type. @generated */
	int UINT8RANGE_MEMBER0 = 494;

	/** The meta object id for the '<em>Uint8range Member1</em>' data type. @generated */
	int UINT8RANGE_MEMBER1 = 495;

	/** The meta object id for the '<em>Uint8range Member1 Object</em>' data type. @generated */
	int UINT8RANGE_MEMBER1_OBJECT = 496;

	/** The meta object id for the '<em>Uni Mac Addr</em>' data type. @generated */
	int UNI_MAC_ADDR = 497;

	/** The meta object id for the '<em>Unit</em>' data type. @generated */
	int UNIT = 498;

	/** The meta object id for the '<em>Unsigned Int</em>' data type. @generated */
	int UNSIGNED_INT = 499;

	/** The meta object id for the '<em>Unsigned Int Object</em>' data type. @generated */
	int UNSIGNED_INT_OBJECT = 500;

	/** The meta object id for the '<em>Unsigned Long</em>' data type. @generated */
	int UNSIGNED_LONG = 501;

	/** The meta object id for the '<em>Unsigned Short</em>' data type. @generated */
	int UNSIGNED_SHORT = 502;

	/** The meta object id for the '<em>Usb Addr</em>' data type. @generated */
	int USB_ADDR = 503;

	/** The meta object id for the '<em>Usb Class</em>' data type. @generated */
	int USB_CLASS = 504;

	/** The meta object id for the '<em>Usb Id</em>' data type. @generated */
	int USB_ID = 505;

	/** The meta object id for the '<em>Usb Id Default</em>' data type. @generated */
	int USB_ID_DEFAULT = 506;

	/** The meta object id for the '<em>Usb Port</em>' data type. @generated */
	int USB_PORT = 507;

	/** The meta object id for the '<em>Usb Version</em>' data type. @generated */
	int USB_VERSION = 508;

	/** The meta object id for the '<em>UUID</em>' data type. @generated */
	int UUID = 509;

	/** The meta object id for the '<em>UUID Member0</em>' data type. @generated */
	int UUID_MEMBER0 = 510;

	/** The meta object id for the '<em>UUID Member1</em>' data type. @generated */
	int UUID_MEMBER1 = 511;

	/** The meta object id for the '<em>Vcpuid</em>' data type. @generated */
	int VCPUID = 512;

	/** The meta object id for the '<em>Vcpuid Object</em>' data type. @generated */
	int VCPUID_OBJECT = 513;

	/** The meta object id for the '<em>Vendor Id Type</em>' data type. @generated */
	int VENDOR_ID_TYPE = 514;

	/** The meta object id for the '<em>Vendor Type</em>' data type. @generated */
	int VENDOR_TYPE = 515;

	/** The meta object id for the '<em>Vendor Type2</em>' data type. @generated */
	int VENDOR_TYPE2 = 516;

	/** The meta object id for the '<em>Version Type</em>' data type. @generated */
	int VERSION_TYPE = 517;

	/** The meta object id for the '<em>Virtual Port Profile ID</em>' data type. @generated */
	int VIRTUAL_PORT_PROFILE_ID = 518;

	/** The meta object id for the '<em>Vol Name</em>' data type. @generated */
	int VOL_NAME = 519;

	/** The meta object id for the '<em>Weight</em>' data type. @generated */
	int WEIGHT = 520;

	/** The meta object id for the '<em>Weight Object</em>' data type. @generated */
	int WEIGHT_OBJECT = 521;

	/** The meta object id for the '<em>Wrpolicy Type Object</em>' data type. @generated */
	int WRPOLICY_TYPE_OBJECT = 522;

	/** The meta object id for the '<em>Wwn</em>' data type. @generated */
	int WWN = 523;

	/** The meta object id for the '<em>YN Object</em>' data type. @generated */
	int YN_OBJECT = 524;

	/** Returns the meta object for data type '<em>Abs Dir Path</em>'. @generated */
	EDataType getAbsDirPath();

	/** Returns the meta object for data type '<em>Abs File Path</em>'. @generated */
	EDataType getAbsFilePath();

	/** Returns the meta object for class '{@link Mellalia.AccelerationType <em>Acceleration Type</em>}'. @generated */
	EClass getAccelerationType();

	/** Returns the meta object for the attribute '<em>Accel2d</em>' of '<em>Acceleration Type</em>'. @generated */
	EAttribute getAccelerationType_Accel2d();

	/** Returns the meta object for the attribute '<em>Accel3d</em>' of '<em>Acceleration Type</em>'. @generated */
	EAttribute getAccelerationType_Accel3d();

	/** Returns the meta object for enum '{@link Mellalia.AccessmodeType <em>Accessmode Type</em>}'. @generated */
	EEnum getAccessmodeType();

	/** Returns the meta object for data type '<em>Accessmode Type Object</em>'. @generated */
	EDataType getAccessmodeTypeObject();

	/** Returns the meta object for class '{@link Mellalia.AcpiType <em>Acpi Type</em>}'. @generated */
	EClass getAcpiType();

	/** Returns the meta object for enum '{@link Mellalia.ActionType <em>Action Type</em>}'. @generated */
	EEnum getActionType();

	/** Returns the meta object for data type '<em>Action Type Object</em>'. @generated */
	EDataType getActionTypeObject();

	/** Returns the meta object for enum '{@link Mellalia.ActiveType <em>Active Type</em>}'. @generated */
	EEnum getActiveType();

	/** Returns the meta object for data type '<em>Active Type Object</em>'. @generated */
	EDataType getActiveTypeObject();

	/** Returns the meta object for class '{@link Mellalia.AdapterType <em>Adapter Type</em>}'. @generated */
	EClass getAdapterType();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Adapter Type</em>'. @generated */
	EAttribute getAdapterType_Name();

	/** Returns the meta object for the attribute '<em>Parent</em>' of '<em>Adapter Type</em>'. @generated */
	EAttribute getAdapterType_Parent();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Adapter Type</em>'. @generated */
	EAttribute getAdapterType_Type();

	/** Returns the meta object for the attribute '<em>Wwnn</em>' of '<em>Adapter Type</em>'. @generated */
	EAttribute getAdapterType_Wwnn();

	/** Returns the meta object for the attribute '<em>Wwpn</em>' of '<em>Adapter Type</em>'. @generated */
	EAttribute getAdapterType_Wwpn();

	/** Returns the meta object for class '{@link Mellalia.AddressType <em>Address Type</em>}'. @generated */
	EClass getAddressType();

	/** Returns the meta object for the attribute '<em>Bus</em>' of '<em>Address Type</em>'. @generated */
	EAttribute getAddressType_Bus();

	/** Returns the meta object for the attribute '<em>Target</em>' of '<em>Address Type</em>'. @generated */
	EAttribute getAddressType_Target();

	/** Returns the meta object for the attribute '<em>Unit</em>' of '<em>Address Type</em>'. @generated */
	EAttribute getAddressType_Unit();

	/** Returns the meta object for class '{@link Mellalia.AddressType1 <em>Address Type1</em>}'. @generated */
	EClass getAddressType1();

	/** Returns the meta object for the attribute '<em>Bus</em>' of '<em>Address Type1</em>'. @generated */
	EAttribute getAddressType1_Bus();

	/** Returns the meta object for the attribute '<em>Device</em>' of '<em>Address Type1</em>'. @generated */
	EAttribute getAddressType1_Device();

	/** Returns the meta object for class '{@link Mellalia.AddressType2 <em>Address Type2</em>}'. @generated */
	EClass getAddressType2();

	/** Returns the meta object for the attribute '<em>Bus</em>' of '<em>Address Type2</em>'. @generated */
	EAttribute getAddressType2_Bus();

	/** Returns the meta object for the attribute '<em>Domain</em>' of '<em>Address Type2</em>'. @generated */
	EAttribute getAddressType2_Domain();

	/** Returns the meta object for the attribute '<em>Function</em>' of '<em>Address Type2</em>'. @generated */
	EAttribute getAddressType2_Function();

	/** Returns the meta object for the attribute '<em>Multifunction</em>' of '<em>Address Type2</em>'. @generated */
	EAttribute getAddressType2_Multifunction();

	/** Returns the meta object for the attribute '<em>Slot</em>' of '<em>Address Type2</em>'. @generated */
	EAttribute getAddressType2_Slot();

	/** Returns the meta object for class '{@link Mellalia.AddressType3 <em>Address Type3</em>}'. @generated */
	EClass getAddressType3();

	/** Returns the meta object for the attribute '<em>Bus</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Bus();

	/** Returns the meta object for the attribute '<em>Controller</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Controller();

	/** Returns the meta object for the attribute '<em>Cssid</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Cssid();

	/** Returns the meta object for the attribute '<em>Devno</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Devno();

	/** Returns the meta object for the attribute '<em>Domain</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Domain();

	/** Returns the meta object for the attribute '<em>Function</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Function();

	/** Returns the meta object for the attribute '<em>Iobase</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Iobase();

	/** Returns the meta object for the attribute '<em>Irq</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Irq();

	/** Returns the meta object for the attribute '<em>Multifunction</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Multifunction();

	/** Returns the meta object for the attribute '<em>Port</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Port();

	/** Returns the meta object for the attribute '<em>Reg</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Reg();

	/** Returns the meta object for the attribute '<em>Slot</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Slot();

	/** Returns the meta object for the attribute '<em>Ssid</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Ssid();

	/** Returns the meta object for the attribute '<em>Target</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Target();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Type();

	/** Returns the meta object for the attribute '<em>Unit</em>' of '<em>Address Type3</em>'. @generated */
	EAttribute getAddressType3_Unit();

	/** Returns the meta object for data type '<em>Addr Family</em>'. @generated */
	EDataType getAddrFamily();

	/** Returns the meta object for data type '<em>Addr I Por Name</em>'. @generated */
	EDataType getAddrIPorName();

	/** Returns the meta object for data type '<em>Adjustment Type</em>'. @generated */
	EDataType getAdjustmentType();

	/** Returns the meta object for data type '<em>Adjustment Type Member1</em>'. @generated */
	EDataType getAdjustmentTypeMember1();

	/** Returns the meta object for enum '{@link Mellalia.AdjustmentTypeMember1Member1 <em>Adjustment Type Member1 Member1</em>}'. @generated */
	EEnum getAdjustmentTypeMember1Member1();

	/** Returns the meta object for data type '<em>Adjustment Type Member1 Member1 Object</em>'. @generated */
	EDataType getAdjustmentTypeMember1Member1Object();

	/** Returns the meta object for data type '<em>Alias Name</em>'. @generated */
	EDataType getAliasName();

	/** Returns the meta object for class '{@link Mellalia.AliasType <em>Alias Type</em>}'. @generated */
	EClass getAliasType();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Alias Type</em>'. @generated */
	EAttribute getAliasType_Name();

	/** Returns the meta object for class '{@link Mellalia.ApicType <em>Apic Type</em>}'. @generated */
	EClass getApicType();

	/** Returns the meta object for the attribute '<em>Eoi</em>' of '<em>Apic Type</em>'. @generated */
	EAttribute getApicType_Eoi();

	/** Returns the meta object for enum '{@link Mellalia.Archnames <em>Archnames</em>}'. @generated */
	EEnum getArchnames();

	/** Returns the meta object for data type '<em>Archnames Object</em>'. @generated */
	EDataType getArchnamesObject();

	/** Returns the meta object for class '{@link Mellalia.AuthType <em>Auth Type</em>}'. @generated */
	EClass getAuthType();

	/** Returns the meta object for the attribute '<em>Username</em>' of '<em>Auth Type</em>'. @generated */
	EAttribute getAuthType_Username();

	/** Returns the meta object for class '{@link Mellalia.BackendType <em>Backend Type</em>}'. @generated */
	EClass getBackendType();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Backend Type</em>'. @generated */
	EAttribute getBackendType_Type();

	/** Returns the meta object for class '{@link Mellalia.BackendType1 <em>Backend Type1</em>}'. @generated */
	EClass getBackendType1();

	/** Returns the meta object for the attribute list '<em>Mixed</em>' of '<em>Backend Type1</em>'. @generated */
	EAttribute getBackendType1_Mixed();

	/** Returns the meta object for the containment reference list '<em>Source</em>' of '<em>Backend Type1</em>'. @generated */
	EReference getBackendType1_Source();

	/** Returns the meta object for the containment reference '<em>Protocol</em>' of '<em>Backend Type1</em>'. @generated */
	EReference getBackendType1_Protocol();

	/** Returns the meta object for the attribute '<em>Model</em>' of '<em>Backend Type1</em>'. @generated */
	EAttribute getBackendType1_Model();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Backend Type1</em>'. @generated */
	EAttribute getBackendType1_Type();

	/** Returns the meta object for class '{@link Mellalia.BackingStore <em>Backing Store</em>}'. @generated */
	EClass getBackingStore();

	/** Returns the meta object for the containment reference '<em>Format</em>' of '<em>Backing Store</em>'. @generated */
	EReference getBackingStore_Format();

	/** Returns the meta object for the containment reference '<em>Source</em>' of '<em>Backing Store</em>'. @generated */
	EReference getBackingStore_Source();

	/** Returns the meta object for the containment reference '<em>Backing Store</em>' of '<em>Backing Store</em>'. @generated */
	EReference getBackingStore_BackingStore();

	/** Returns the meta object for the attribute '<em>Index</em>' of '<em>Backing Store</em>'. @generated */
	EAttribute getBackingStore_Index();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Backing Store</em>'. @generated */
	EAttribute getBackingStore_Type();

	/** Returns the meta object for class '{@link Mellalia.BandwidthType <em>Bandwidth Type</em>}'. @generated */
	EClass getBandwidthType();

	/** Returns the meta object for the containment reference '<em>Inbound</em>' of '<em>Bandwidth Type</em>'. @generated */
	EReference getBandwidthType_Inbound();

	/** Returns the meta object for the containment reference '<em>Outbound</em>' of '<em>Bandwidth Type</em>'. @generated */
	EReference getBandwidthType_Outbound();

	/** Returns the meta object for enum '{@link Mellalia.BasisType <em>Basis Type</em>}'. @generated */
	EEnum getBasisType();

	/** Returns the meta object for data type '<em>Basis Type Object</em>'. @generated */
	EDataType getBasisTypeObject();

	/** Returns the meta object for class '{@link Mellalia.BiosType <em>Bios Type</em>}'. @generated */
	EClass getBiosType();

	/** Returns the meta object for the containment reference list '<em>Entry</em>' of '<em>Bios Type</em>'. @generated */
	EReference getBiosType_Entry();

	/** Returns the meta object for class '{@link Mellalia.BiosType1 <em>Bios Type1</em>}'. @generated */
	EClass getBiosType1();

	/** Returns the meta object for the attribute '<em>Reboot Timeout</em>' of '<em>Bios Type1</em>'. @generated */
	EAttribute getBiosType1_RebootTimeout();

	/** Returns the meta object for the attribute '<em>Useserial</em>' of '<em>Bios Type1</em>'. @generated */
	EAttribute getBiosType1_Useserial();

	/** Returns the meta object for class '{@link Mellalia.BlkiotuneType <em>Blkiotune Type</em>}'. @generated */
	EClass getBlkiotuneType();

	/** Returns the meta object for the attribute '<em>Weight</em>' of '<em>Blkiotune Type</em>'. @generated */
	EAttribute getBlkiotuneType_Weight();

	/** Returns the meta object for the containment reference '<em>Device</em>' of '<em>Blkiotune Type</em>'. @generated */
	EReference getBlkiotuneType_Device();

	/** Returns the meta object for class '{@link Mellalia.BlockioType <em>Blockio Type</em>}'. @generated */
	EClass getBlockioType();

	/** Returns the meta object for the attribute '<em>Logical Block Size</em>' of '<em>Blockio Type</em>'. @generated */
	EAttribute getBlockioType_LogicalBlockSize();

	/** Returns the meta object for the attribute '<em>Physical Block Size</em>' of '<em>Blockio Type</em>'. @generated */
	EAttribute getBlockioType_PhysicalBlockSize();

	/** Returns the meta object for data type '<em>Bootloader Type</em>'. @generated */
	EDataType getBootloaderType();

	/** Returns the meta object for data type '<em>Bootloader Type Member1</em>'. @generated */
	EDataType getBootloaderTypeMember1();

	/** Returns the meta object for class '{@link Mellalia.BootmenuType <em>Bootmenu Type</em>}'. @generated */
	EClass getBootmenuType();

	/** Returns the meta object for the attribute '<em>Enable</em>' of '<em>Bootmenu Type</em>'. @generated */
	EAttribute getBootmenuType_Enable();

	/** Returns the meta object for class '{@link Mellalia.BootType <em>Boot Type</em>}'. @generated */
	EClass getBootType();

	/** Returns the meta object for the attribute '<em>Dev</em>' of '<em>Boot Type</em>'. @generated */
	EAttribute getBootType_Dev();

	/** Returns the meta object for class '{@link Mellalia.BootType1 <em>Boot Type1</em>}'. @generated */
	EClass getBootType1();

	/** Returns the meta object for the attribute '<em>Order</em>' of '<em>Boot Type1</em>'. @generated */
	EAttribute getBootType1_Order();

	/** Returns the meta object for data type '<em>Bridge Mode</em>'. @generated */
	EDataType getBridgeMode();

	/** Returns the meta object for data type '<em>Burst Size</em>'. @generated */
	EDataType getBurstSize();

	/** Returns the meta object for data type '<em>Burst Size Object</em>'. @generated */
	EDataType getBurstSizeObject();

	/** Returns the meta object for enum '{@link Mellalia.BusType <em>Bus Type</em>}'. @generated */
	EEnum getBusType();

	/** Returns the meta object for enum '{@link Mellalia.BusType1 <em>Bus Type1</em>}'. @generated */
	EEnum getBusType1();

	/** Returns the meta object for data type '<em>Bus Type2</em>'. @generated */
	EDataType getBusType2();

	/** Returns the meta object for enum '{@link Mellalia.BusType3 <em>Bus Type3</em>}'. @generated */
	EEnum getBusType3();

	/** Returns the meta object for data type '<em>Bus Type4</em>'. @generated */
	EDataType getBusType4();

	/** Returns the meta object for data type '<em>Bus Type Object</em>'. @generated */
	EDataType getBusTypeObject();

	/** Returns the meta object for data type '<em>Bus Type Object1</em>'. @generated */
	EDataType getBusTypeObject1();

	/** Returns the meta object for data type '<em>Bus Type Object2</em>'. @generated */
	EDataType getBusTypeObject2();

	/** Returns the meta object for enum '{@link Mellalia.CacheType <em>Cache Type</em>}'. @generated */
	EEnum getCacheType();

	/** Returns the meta object for data type '<em>Cache Type Object</em>'. @generated */
	EDataType getCacheTypeObject();

	/** Returns the meta object for class '{@link Mellalia.CatchupType <em>Catchup Type</em>}'. @generated */
	EClass getCatchupType();

	/** Returns the meta object for the attribute '<em>Limit</em>' of '<em>Catchup Type</em>'. @generated */
	EAttribute getCatchupType_Limit();

	/** Returns the meta object for the attribute '<em>Slew</em>' of '<em>Catchup Type</em>'. @generated */
	EAttribute getCatchupType_Slew();

	/** Returns the meta object for the attribute '<em>Threshold</em>' of '<em>Catchup Type</em>'. @generated */
	EAttribute getCatchupType_Threshold();

	/** Returns the meta object for data type '<em>Ccw Cssid Range</em>'. @generated */
	EDataType getCcwCssidRange();

	/** Returns the meta object for data type '<em>Ccw Cssid Range Member0</em>'. @generated */
	EDataType getCcwCssidRangeMember0();

	/** Returns the meta object for data type '<em>Ccw Cssid Range Member1</em>'. @generated */
	EDataType getCcwCssidRangeMember1();

	/** Returns the meta object for data type '<em>Ccw Cssid Range Member1 Object</em>'. @generated */
	EDataType getCcwCssidRangeMember1Object();

	/** Returns the meta object for data type '<em>Ccw Devno Range</em>'. @generated */
	EDataType getCcwDevnoRange();

	/** Returns the meta object for data type '<em>Ccw Devno Range Member0</em>'. @generated */
	EDataType getCcwDevnoRangeMember0();

	/** Returns the meta object for data type '<em>Ccw Devno Range Member1</em>'. @generated */
	EDataType getCcwDevnoRangeMember1();

	/** Returns the meta object for data type '<em>Ccw Devno Range Member1 Object</em>'. @generated */
	EDataType getCcwDevnoRangeMember1Object();

	/** Returns the meta object for data type '<em>Ccw Ssid Range</em>'. @generated */
	EDataType getCcwSsidRange();

	/** Returns the meta object for data type '<em>Cell Memory</em>'. @generated */
	EDataType getCellMemory();

	/** Returns the meta object for class '{@link Mellalia.CellType <em>Cell Type</em>}'. @generated */
	EClass getCellType();

	/** Returns the meta object for the attribute '<em>Cpus</em>' of '<em>Cell Type</em>'. @generated */
	EAttribute getCellType_Cpus();

	/** Returns the meta object for the attribute '<em>Memory</em>' of '<em>Cell Type</em>'. @generated */
	EAttribute getCellType_Memory();

	/** Returns the meta object for class '{@link Mellalia.ChannelType <em>Channel Type</em>}'. @generated */
	EClass getChannelType();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>Channel Type</em>'. @generated */
	EAttribute getChannelType_Mode();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Channel Type</em>'. @generated */
	EAttribute getChannelType_Name();

	/** Returns the meta object for class '{@link Mellalia.ChannelType1 <em>Channel Type1</em>}'. @generated */
	EClass getChannelType1();

	/** Returns the meta object for the containment reference '<em>Source</em>' of '<em>Channel Type1</em>'. @generated */
	EReference getChannelType1_Source();

	/** Returns the meta object for the containment reference '<em>Protocol</em>' of '<em>Channel Type1</em>'. @generated */
	EReference getChannelType1_Protocol();

	/** Returns the meta object for the containment reference '<em>Target</em>' of '<em>Channel Type1</em>'. @generated */
	EReference getChannelType1_Target();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Channel Type1</em>'. @generated */
	EReference getChannelType1_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Channel Type1</em>'. @generated */
	EReference getChannelType1_Address();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Channel Type1</em>'. @generated */
	EAttribute getChannelType1_Type();

	/** Returns the meta object for data type '<em>Char Device</em>'. @generated */
	EDataType getCharDevice();

	/** Returns the meta object for class '{@link Mellalia.ClipboardType <em>Clipboard Type</em>}'. @generated */
	EClass getClipboardType();

	/** Returns the meta object for the attribute '<em>Copypaste</em>' of '<em>Clipboard Type</em>'. @generated */
	EAttribute getClipboardType_Copypaste();

	/** Returns the meta object for class '{@link Mellalia.ClockType <em>Clock Type</em>}'. @generated */
	EClass getClockType();

	/** Returns the meta object for the containment reference list '<em>Timer</em>' of '<em>Clock Type</em>'. @generated */
	EReference getClockType_Timer();

	/** Returns the meta object for the attribute '<em>Adjustment</em>' of '<em>Clock Type</em>'. @generated */
	EAttribute getClockType_Adjustment();

	/** Returns the meta object for the attribute '<em>Basis</em>' of '<em>Clock Type</em>'. @generated */
	EAttribute getClockType_Basis();

	/** Returns the meta object for the attribute '<em>Offset</em>' of '<em>Clock Type</em>'. @generated */
	EAttribute getClockType_Offset();

	/** Returns the meta object for the attribute '<em>Timezone</em>' of '<em>Clock Type</em>'. @generated */
	EAttribute getClockType_Timezone();

	/** Returns the meta object for class '{@link Mellalia.CodecType <em>Codec Type</em>}'. @generated */
	EClass getCodecType();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Codec Type</em>'. @generated */
	EAttribute getCodecType_Type();

	/** Returns the meta object for enum '{@link Mellalia.CompressionType <em>Compression Type</em>}'. @generated */
	EEnum getCompressionType();

	/** Returns the meta object for enum '{@link Mellalia.CompressionType1 <em>Compression Type1</em>}'. @generated */
	EEnum getCompressionType1();

	/** Returns the meta object for enum '{@link Mellalia.CompressionType2 <em>Compression Type2</em>}'. @generated */
	EEnum getCompressionType2();

	/** Returns the meta object for data type '<em>Compression Type Object</em>'. @generated */
	EDataType getCompressionTypeObject();

	/** Returns the meta object for data type '<em>Compression Type Object1</em>'. @generated */
	EDataType getCompressionTypeObject1();

	/** Returns the meta object for data type '<em>Compression Type Object2</em>'. @generated */
	EDataType getCompressionTypeObject2();

	/** Returns the meta object for enum '{@link Mellalia.ConnectedType <em>Connected Type</em>}'. @generated */
	EEnum getConnectedType();

	/** Returns the meta object for data type '<em>Connected Type Object</em>'. @generated */
	EDataType getConnectedTypeObject();

	/** Returns the meta object for class '{@link Mellalia.ConsoleType <em>Console Type</em>}'. @generated */
	EClass getConsoleType();

	/** Returns the meta object for the containment reference '<em>Source</em>' of '<em>Console Type</em>'. @generated */
	EReference getConsoleType_Source();

	/** Returns the meta object for the containment reference '<em>Protocol</em>' of '<em>Console Type</em>'. @generated */
	EReference getConsoleType_Protocol();

	/** Returns the meta object for the containment reference '<em>Target</em>' of '<em>Console Type</em>'. @generated */
	EReference getConsoleType_Target();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Console Type</em>'. @generated */
	EReference getConsoleType_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Console Type</em>'. @generated */
	EReference getConsoleType_Address();

	/** Returns the meta object for the attribute '<em>Tty</em>' of '<em>Console Type</em>'. @generated */
	EAttribute getConsoleType_Tty();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Console Type</em>'. @generated */
	EAttribute getConsoleType_Type();

	/** Returns the meta object for class '{@link Mellalia.ControllerType <em>Controller Type</em>}'. @generated */
	EClass getControllerType();

	/** Returns the meta object for the attribute list '<em>Group</em>' of '<em>Controller Type</em>'. @generated */
	EAttribute getControllerType_Group();

	/** Returns the meta object for the containment reference list '<em>Alias</em>' of '<em>Controller Type</em>'. @generated */
	EReference getControllerType_Alias();

	/** Returns the meta object for the containment reference list '<em>Address</em>' of '<em>Controller Type</em>'. @generated */
	EReference getControllerType_Address();

	/** Returns the meta object for the containment reference list '<em>Master</em>' of '<em>Controller Type</em>'. @generated */
	EReference getControllerType_Master();

	/** Returns the meta object for the attribute list '<em>Pcihole64</em>' of '<em>Controller Type</em>'. @generated */
	EAttribute getControllerType_Pcihole64();

	/** Returns the meta object for the containment reference list '<em>Driver</em>' of '<em>Controller Type</em>'. @generated */
	EReference getControllerType_Driver();

	/** Returns the meta object for the attribute '<em>Index</em>' of '<em>Controller Type</em>'. @generated */
	EAttribute getControllerType_Index();

	/** Returns the meta object for the attribute '<em>Model</em>' of '<em>Controller Type</em>'. @generated */
	EAttribute getControllerType_Model();

	/** Returns the meta object for the attribute '<em>Ports</em>' of '<em>Controller Type</em>'. @generated */
	EAttribute getControllerType_Ports();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Controller Type</em>'. @generated */
	EAttribute getControllerType_Type();

	/** Returns the meta object for the attribute '<em>Vectors</em>' of '<em>Controller Type</em>'. @generated */
	EAttribute getControllerType_Vectors();

	/** Returns the meta object for data type '<em>Count CPU</em>'. @generated */
	EDataType getCountCPU();

	/** Returns the meta object for data type '<em>Count CPU Object</em>'. @generated */
	EDataType getCountCPUObject();

	/** Returns the meta object for data type '<em>Cpu Period</em>'. @generated */
	EDataType getCpuPeriod();

	/** Returns the meta object for data type '<em>Cpu Quota</em>'. @generated */
	EDataType getCpuQuota();

	/** Returns the meta object for data type '<em>Cpu Quota Object</em>'. @generated */
	EDataType getCpuQuotaObject();

	/** Returns the meta object for data type '<em>Cpuset</em>'. @generated */
	EDataType getCpuset();

	/** Returns the meta object for data type '<em>Cpu Shares</em>'. @generated */
	EDataType getCpuShares();

	/** Returns the meta object for data type '<em>Cpu Shares Object</em>'. @generated */
	EDataType getCpuSharesObject();

	/** Returns the meta object for class '{@link Mellalia.CputuneType <em>Cputune Type</em>}'. @generated */
	EClass getCputuneType();

	/** Returns the meta object for the attribute '<em>Shares</em>' of '<em>Cputune Type</em>'. @generated */
	EAttribute getCputuneType_Shares();

	/** Returns the meta object for the attribute '<em>Period</em>' of '<em>Cputune Type</em>'. @generated */
	EAttribute getCputuneType_Period();

	/** Returns the meta object for the attribute '<em>Quota</em>' of '<em>Cputune Type</em>'. @generated */
	EAttribute getCputuneType_Quota();

	/** Returns the meta object for the attribute '<em>Emulator Period</em>' of '<em>Cputune Type</em>'. @generated */
	EAttribute getCputuneType_EmulatorPeriod();

	/** Returns the meta object for the attribute '<em>Emulator Quota</em>' of '<em>Cputune Type</em>'. @generated */
	EAttribute getCputuneType_EmulatorQuota();

	/** Returns the meta object for the containment reference list '<em>Vcpupin</em>' of '<em>Cputune Type</em>'. @generated */
	EReference getCputuneType_Vcpupin();

	/** Returns the meta object for the containment reference '<em>Emulatorpin</em>' of '<em>Cputune Type</em>'. @generated */
	EReference getCputuneType_Emulatorpin();

	/** Returns the meta object for class '{@link Mellalia.CpuType <em>Cpu Type</em>}'. @generated */
	EClass getCpuType();

	/** Returns the meta object for the containment reference '<em>Model</em>' of '<em>Cpu Type</em>'. @generated */
	EReference getCpuType_Model();

	/** Returns the meta object for the attribute '<em>Vendor</em>' of '<em>Cpu Type</em>'. @generated */
	EAttribute getCpuType_Vendor();

	/** Returns the meta object for the containment reference '<em>Topology</em>' of '<em>Cpu Type</em>'. @generated */
	EReference getCpuType_Topology();

	/** Returns the meta object for the containment reference '<em>Feature</em>' of '<em>Cpu Type</em>'. @generated */
	EReference getCpuType_Feature();

	/** Returns the meta object for the containment reference '<em>Numa</em>' of '<em>Cpu Type</em>'. @generated */
	EReference getCpuType_Numa();

	/** Returns the meta object for the attribute '<em>Match</em>' of '<em>Cpu Type</em>'. @generated */
	EAttribute getCpuType_Match();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>Cpu Type</em>'. @generated */
	EAttribute getCpuType_Mode();

	/** Returns the meta object for enum '{@link Mellalia.CrashOptions <em>Crash Options</em>}'. @generated */
	EEnum getCrashOptions();

	/** Returns the meta object for data type '<em>Crash Options Object</em>'. @generated */
	EDataType getCrashOptionsObject();

	/** Returns the meta object for class '{@link Mellalia.CurrentMemoryType <em>Current Memory Type</em>}'. @generated */
	EClass getCurrentMemoryType();

	/** Returns the meta object for the attribute '<em>Value</em>' of '<em>Current Memory Type</em>'. @generated */
	EAttribute getCurrentMemoryType_Value();

	/** Returns the meta object for the attribute '<em>Unit</em>' of '<em>Current Memory Type</em>'. @generated */
	EAttribute getCurrentMemoryType_Unit();

	/** Returns the meta object for enum '{@link Mellalia.DefaultModeType <em>Default Mode Type</em>}'. @generated */
	EEnum getDefaultModeType();

	/** Returns the meta object for data type '<em>Default Mode Type Object</em>'. @generated */
	EDataType getDefaultModeTypeObject();

	/** Returns the meta object for data type '<em>Device Name</em>'. @generated */
	EDataType getDeviceName();

	/** Returns the meta object for class '{@link Mellalia.DevicesType <em>Devices Type</em>}'. @generated */
	EClass getDevicesType();

	/** Returns the meta object for the attribute list '<em>Group</em>' of '<em>Devices Type</em>'. @generated */
	EAttribute getDevicesType_Group();

	/** Returns the meta object for the attribute list '<em>Emulator</em>' of '<em>Devices Type</em>'. @generated */
	EAttribute getDevicesType_Emulator();

	/** Returns the meta object for the containment reference list '<em>Disk</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Disk();

	/** Returns the meta object for the containment reference list '<em>Controller</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Controller();

	/** Returns the meta object for the containment reference list '<em>Lease</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Lease();

	/** Returns the meta object for the containment reference list '<em>Filesystem</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Filesystem();

	/** Returns the meta object for the containment reference list '<em>Interface</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Interface();

	/** Returns the meta object for the containment reference list '<em>Input</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Input();

	/** Returns the meta object for the containment reference list '<em>Sound</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Sound();

	/** Returns the meta object for the containment reference list '<em>Hostdev</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Hostdev();

	/** Returns the meta object for the containment reference list '<em>Graphics</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Graphics();

	/** Returns the meta object for the containment reference list '<em>Video</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Video();

	/** Returns the meta object for the containment reference list '<em>Console</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Console();

	/** Returns the meta object for the containment reference list '<em>Parallel</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Parallel();

	/** Returns the meta object for the containment reference list '<em>Serial</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Serial();

	/** Returns the meta object for the containment reference list '<em>Channel</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Channel();

	/** Returns the meta object for the containment reference list '<em>Smartcard</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Smartcard();

	/** Returns the meta object for the containment reference list '<em>Hub</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Hub();

	/** Returns the meta object for the containment reference list '<em>Redirdev</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Redirdev();

	/** Returns the meta object for the containment reference list '<em>Redirfilter</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Redirfilter();

	/** Returns the meta object for the containment reference list '<em>Rng</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Rng();

	/** Returns the meta object for the containment reference list '<em>Tpm</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Tpm();

	/** Returns the meta object for the containment reference list '<em>Watchdog</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Watchdog();

	/** Returns the meta object for the containment reference list '<em>Memballoon</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Memballoon();

	/** Returns the meta object for the containment reference list '<em>Nvram</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Nvram();

	/** Returns the meta object for the containment reference list '<em>Panic</em>' of '<em>Devices Type</em>'. @generated */
	EReference getDevicesType_Panic();

	/** Returns the meta object for class '{@link Mellalia.DeviceType <em>Device Type</em>}'. @generated */
	EClass getDeviceType();

	/** Returns the meta object for the attribute '<em>Path</em>' of '<em>Device Type</em>'. @generated */
	EAttribute getDeviceType_Path();

	/** Returns the meta object for enum '{@link Mellalia.DeviceType1 <em>Device Type1</em>}'. @generated */
	EEnum getDeviceType1();

	/** Returns the meta object for class '{@link Mellalia.DeviceType2 <em>Device Type2</em>}'. @generated */
	EClass getDeviceType2();

	/** Returns the meta object for the attribute '<em>Path</em>' of '<em>Device Type2</em>'. @generated */
	EAttribute getDeviceType2_Path();

	/** Returns the meta object for the attribute '<em>Weight</em>' of '<em>Device Type2</em>'. @generated */
	EAttribute getDeviceType2_Weight();

	/** Returns the meta object for the attribute '<em>Read Iops Sec</em>' of '<em>Device Type2</em>'. @generated */
	EAttribute getDeviceType2_ReadIopsSec();

	/** Returns the meta object for the attribute '<em>Write Iops Sec</em>' of '<em>Device Type2</em>'. @generated */
	EAttribute getDeviceType2_WriteIopsSec();

	/** Returns the meta object for the attribute '<em>Read Bytes Sec</em>' of '<em>Device Type2</em>'. @generated */
	EAttribute getDeviceType2_ReadBytesSec();

	/** Returns the meta object for the attribute '<em>Write Bytes Sec</em>' of '<em>Device Type2</em>'. @generated */
	EAttribute getDeviceType2_WriteBytesSec();

	/** Returns the meta object for data type '<em>Device Type Object</em>'. @generated */
	EDataType getDeviceTypeObject();

	/** Returns the meta object for enum '{@link Mellalia.DevType <em>Dev Type</em>}'. @generated */
	EEnum getDevType();

	/** Returns the meta object for data type '<em>Dev Type Object</em>'. @generated */
	EDataType getDevTypeObject();

	/** Returns the meta object for enum '{@link Mellalia.DiscardType <em>Discard Type</em>}'. @generated */
	EEnum getDiscardType();

	/** Returns the meta object for data type '<em>Discard Type Object</em>'. @generated */
	EDataType getDiscardTypeObject();

	/** Returns the meta object for class '{@link Mellalia.Disk <em>Disk</em>}'. @generated */
	EClass getDisk();

	/** Returns the meta object for the containment reference '<em>Source</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Source();

	/** Returns the meta object for the containment reference '<em>Driver</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Driver();

	/** Returns the meta object for the containment reference '<em>Backing Store</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_BackingStore();

	/** Returns the meta object for the containment reference '<em>Mirror</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Mirror();

	/** Returns the meta object for the containment reference '<em>Auth</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Auth();

	/** Returns the meta object for the containment reference '<em>Target</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Target();

	/** Returns the meta object for the containment reference '<em>Boot</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Boot();

	/** Returns the meta object for the containment reference '<em>Readonly</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Readonly();

	/** Returns the meta object for the containment reference '<em>Shareable</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Shareable();

	/** Returns the meta object for the containment reference '<em>Transient</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Transient();

	/** Returns the meta object for the attribute '<em>Serial</em>' of '<em>Disk</em>'. @generated */
	EAttribute getDisk_Serial();

	/** Returns the meta object for the containment reference '<em>Encryption</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Encryption();

	/** Returns the meta object for the containment reference '<em>Iotune</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Iotune();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Address();

	/** Returns the meta object for the containment reference '<em>Geometry</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Geometry();

	/** Returns the meta object for the containment reference '<em>Blockio</em>' of '<em>Disk</em>'. @generated */
	EReference getDisk_Blockio();

	/** Returns the meta object for the attribute '<em>Wwn</em>' of '<em>Disk</em>'. @generated */
	EAttribute getDisk_Wwn();

	/** Returns the meta object for the attribute '<em>Vendor</em>' of '<em>Disk</em>'. @generated */
	EAttribute getDisk_Vendor();

	/** Returns the meta object for the attribute '<em>Product</em>' of '<em>Disk</em>'. @generated */
	EAttribute getDisk_Product();

	/** Returns the meta object for the attribute '<em>Device</em>' of '<em>Disk</em>'. @generated */
	EAttribute getDisk_Device();

	/** Returns the meta object for the attribute '<em>Rawio</em>' of '<em>Disk</em>'. @generated */
	EAttribute getDisk_Rawio();

	/** Returns the meta object for the attribute '<em>Sgio</em>' of '<em>Disk</em>'. @generated */
	EAttribute getDisk_Sgio();

	/** Returns the meta object for the attribute '<em>Snapshot</em>' of '<em>Disk</em>'. @generated */
	EAttribute getDisk_Snapshot();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Disk</em>'. @generated */
	EAttribute getDisk_Type();

	/** Returns the meta object for class '{@link Mellalia.DiskAuthSecret <em>Disk Auth Secret</em>}'. @generated */
	EClass getDiskAuthSecret();

	/** Returns the meta object for the containment reference '<em>Secret</em>' of '<em>Disk Auth Secret</em>'. @generated */
	EReference getDiskAuthSecret_Secret();

	/** Returns the meta object for enum '{@link Mellalia.DiskMode <em>Disk Mode</em>}'. @generated */
	EEnum getDiskMode();

	/** Returns the meta object for data type '<em>Disk Mode Object</em>'. @generated */
	EDataType getDiskModeObject();

	/** Returns the meta object for data type '<em>Disk Serial</em>'. @generated */
	EDataType getDiskSerial();

	/** Returns the meta object for class '{@link Mellalia.DiskSnapshot <em>Disk Snapshot</em>}'. @generated */
	EClass getDiskSnapshot();

	/** Returns the meta object for the attribute list '<em>Group</em>' of '<em>Disk Snapshot</em>'. @generated */
	EAttribute getDiskSnapshot_Group();

	/** Returns the meta object for the containment reference list '<em>Source</em>' of '<em>Disk Snapshot</em>'. @generated */
	EReference getDiskSnapshot_Source();

	/** Returns the meta object for the containment reference '<em>Driver</em>' of '<em>Disk Snapshot</em>'. @generated */
	EReference getDiskSnapshot_Driver();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Disk Snapshot</em>'. @generated */
	EAttribute getDiskSnapshot_Name();

	/** Returns the meta object for the attribute '<em>Snapshot</em>' of '<em>Disk Snapshot</em>'. @generated */
	EAttribute getDiskSnapshot_Snapshot();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Disk Snapshot</em>'. @generated */
	EAttribute getDiskSnapshot_Type();

	/** Returns the meta object for enum '{@link Mellalia.DiskSnapshotType <em>Disk Snapshot Type</em>}'. @generated */
	EEnum getDiskSnapshotType();

	/** Returns the meta object for data type '<em>Disk Snapshot Type Object</em>'. @generated */
	EDataType getDiskSnapshotTypeObject();

	/** Returns the meta object for class '{@link Mellalia.DisksType <em>Disks Type</em>}'. @generated */
	EClass getDisksType();

	/** Returns the meta object for the attribute list '<em>Disksnapshot</em>' of '<em>Disks Type</em>'. @generated */
	EAttribute getDisksType_Disksnapshot();

	/** Returns the meta object for the containment reference list '<em>Disk</em>' of '<em>Disks Type</em>'. @generated */
	EReference getDisksType_Disk();

	/** Returns the meta object for data type '<em>Disk Target</em>'. @generated */
	EDataType getDiskTarget();

	/** Returns the meta object for enum '{@link Mellalia.DiskType <em>Disk Type</em>}'. @generated */
	EEnum getDiskType();

	/** Returns the meta object for data type '<em>Disk Type Object</em>'. @generated */
	EDataType getDiskTypeObject();

	/** Returns the meta object for data type '<em>Dns Name</em>'. @generated */
	EDataType getDnsName();

	/** Returns the meta object for class '{@link Mellalia.DocumentRoot <em>Document Root</em>}'. @generated */
	EClass getDocumentRoot();

	/** Returns the meta object for the attribute list '<em>Mixed</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Mixed();

	/** Returns the meta object for the map '<em>XMLNS Prefix Map</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/** Returns the meta object for the map '<em>XSI Schema Location</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_XSISchemaLocation();

	/** Returns the meta object for the containment reference '<em>Acceleration</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Acceleration();

	/** Returns the meta object for the containment reference '<em>Acpi</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Acpi();

	/** Returns the meta object for the attribute '<em>Active</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Active();

	/** Returns the meta object for the containment reference '<em>Adapter</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Adapter();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Alias();

	/** Returns the meta object for the containment reference '<em>Apic</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Apic();

	/** Returns the meta object for the containment reference '<em>Auth</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Auth();

	/** Returns the meta object for the containment reference '<em>Backing Store</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_BackingStore();

	/** Returns the meta object for the containment reference '<em>Bandwidth</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Bandwidth();

	/** Returns the meta object for the attribute '<em>Baselabel</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Baselabel();

	/** Returns the meta object for the containment reference '<em>Bios</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Bios();

	/** Returns the meta object for the containment reference '<em>Blkiotune</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Blkiotune();

	/** Returns the meta object for the attribute '<em>Block</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Block();

	/** Returns the meta object for the containment reference '<em>Blockio</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Blockio();

	/** Returns the meta object for the attribute '<em>Bootloader</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Bootloader();

	/** Returns the meta object for the attribute '<em>Bootloader Args</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_BootloaderArgs();

	/** Returns the meta object for the containment reference '<em>Bootmenu</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Bootmenu();

	/** Returns the meta object for the containment reference '<em>Catchup</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Catchup();

	/** Returns the meta object for the containment reference '<em>Cell</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Cell();

	/** Returns the meta object for the attribute '<em>Certificate</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Certificate();

	/** Returns the meta object for the containment reference '<em>Channel</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Channel();

	/** Returns the meta object for the attribute '<em>Char</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Char();

	/** Returns the meta object for the containment reference '<em>Clipboard</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Clipboard();

	/** Returns the meta object for the containment reference '<em>Clock</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Clock();

	/** Returns the meta object for the attribute '<em>Cmdline</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Cmdline();

	/** Returns the meta object for the containment reference '<em>Codec</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Codec();

	/** Returns the meta object for the containment reference '<em>Console</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Console();

	/** Returns the meta object for the containment reference '<em>Controller</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Controller();

	/** Returns the meta object for the containment reference '<em>Cpu</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Cpu();

	/** Returns the meta object for the containment reference '<em>Cputune</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Cputune();

	/** Returns the meta object for the attribute '<em>Creation Time</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_CreationTime();

	/** Returns the meta object for the containment reference '<em>Current Memory</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_CurrentMemory();

	/** Returns the meta object for the attribute '<em>Database</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Database();

	/** Returns the meta object for the attribute '<em>Description</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Description();

	/** Returns the meta object for the containment reference '<em>Device</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Device();

	/** Returns the meta object for the containment reference '<em>Devices</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Devices();

	/** Returns the meta object for the containment reference '<em>Disks</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Disks();

	/** Returns the meta object for the containment reference '<em>Domain</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Domain();

	/** Returns the meta object for the containment reference '<em>Domainsnapshot</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Domainsnapshot();

	/** Returns the meta object for the attribute '<em>Dtb</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Dtb();

	/** Returns the meta object for the attribute '<em>Emulator</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Emulator();

	/** Returns the meta object for the attribute '<em>Emulator Period</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_EmulatorPeriod();

	/** Returns the meta object for the attribute '<em>Emulator Quota</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_EmulatorQuota();

	/** Returns the meta object for the containment reference '<em>Emulatorpin</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Emulatorpin();

	/** Returns the meta object for the containment reference '<em>Encryption</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Encryption();

	/** Returns the meta object for the containment reference '<em>Feature</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Feature();

	/** Returns the meta object for the containment reference '<em>Features</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Features();

	/** Returns the meta object for the containment reference '<em>Filesystem</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Filesystem();

	/** Returns the meta object for the containment reference '<em>Filetransfer</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Filetransfer();

	/** Returns the meta object for the containment reference '<em>Filterref</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Filterref();

	/** Returns the meta object for the containment reference '<em>Geometry</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Geometry();

	/** Returns the meta object for the containment reference '<em>Gid</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Gid();

	/** Returns the meta object for the containment reference '<em>Graphics</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Graphics();

	/** Returns the meta object for the containment reference '<em>Hap</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Hap();

	/** Returns the meta object for the attribute '<em>Hard Limit</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_HardLimit();

	/** Returns the meta object for the containment reference '<em>Host</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Host();

	/** Returns the meta object for the containment reference '<em>Hostdev</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Hostdev();

	/** Returns the meta object for the containment reference '<em>Hub</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Hub();

	/** Returns the meta object for the containment reference '<em>Hugepages</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Hugepages();

	/** Returns the meta object for the containment reference '<em>Hyperv</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Hyperv();

	/** Returns the meta object for the containment reference '<em>Idmap</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Idmap();

	/** Returns the meta object for the containment reference '<em>Image</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Image();

	/** Returns the meta object for the attribute '<em>Imagelabel</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Imagelabel();

	/** Returns the meta object for the containment reference '<em>Inbound</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Inbound();

	/** Returns the meta object for the attribute '<em>Init</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Init();

	/** Returns the meta object for the attribute '<em>Initarg</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Initarg();

	/** Returns the meta object for the attribute '<em>Initrd</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Initrd();

	/** Returns the meta object for the containment reference '<em>Input</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Input();

	/** Returns the meta object for the containment reference '<em>Interface</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Interface();

	/** Returns the meta object for the containment reference '<em>Iotune</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Iotune();

	/** Returns the meta object for the containment reference '<em>Ip</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Ip();

	/** Returns the meta object for the containment reference '<em>Jpeg</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Jpeg();

	/** Returns the meta object for the attribute '<em>Kernel</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Kernel();

	/** Returns the meta object for the attribute '<em>Key</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Key();

	/** Returns the meta object for the attribute '<em>Label</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Label();

	/** Returns the meta object for the containment reference '<em>Lease</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Lease();

	/** Returns the meta object for the containment reference '<em>Listen</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Listen();

	/** Returns the meta object for the attribute '<em>Loader</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Loader();

	/** Returns the meta object for the containment reference '<em>Locked</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Locked();

	/** Returns the meta object for the attribute '<em>Lockspace</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Lockspace();

	/** Returns the meta object for the containment reference '<em>Mac</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Mac();

	/** Returns the meta object for the containment reference '<em>Master</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Master();

	/** Returns the meta object for the containment reference '<em>Memballoon</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Memballoon();

	/** Returns the meta object for the containment reference '<em>Memory</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Memory();

	/** Returns the meta object for the containment reference '<em>Memory Backing</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_MemoryBacking();

	/** Returns the meta object for the containment reference '<em>Memtune</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Memtune();

	/** Returns the meta object for the containment reference '<em>Metadata</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Metadata();

	/** Returns the meta object for the attribute '<em>Min Guarantee</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_MinGuarantee();

	/** Returns the meta object for the containment reference '<em>Mirror</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Mirror();

	/** Returns the meta object for the containment reference '<em>Mouse</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Mouse();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Name();

	/** Returns the meta object for the containment reference '<em>Nosharepages</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Nosharepages();

	/** Returns the meta object for the containment reference '<em>Numa</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Numa();

	/** Returns the meta object for the containment reference '<em>Numatune</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Numatune();

	/** Returns the meta object for the containment reference '<em>Nvram</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Nvram();

	/** Returns the meta object for the attribute '<em>On Crash</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_OnCrash();

	/** Returns the meta object for the attribute '<em>On Lockfailure</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_OnLockfailure();

	/** Returns the meta object for the attribute '<em>On Poweroff</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_OnPoweroff();

	/** Returns the meta object for the attribute '<em>On Reboot</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_OnReboot();

	/** Returns the meta object for the containment reference '<em>Os</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Os();

	/** Returns the meta object for the containment reference '<em>Outbound</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Outbound();

	/** Returns the meta object for the containment reference '<em>Pae</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Pae();

	/** Returns the meta object for the containment reference '<em>Panic</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Panic();

	/** Returns the meta object for the containment reference '<em>Parallel</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Parallel();

	/** Returns the meta object for the containment reference '<em>Parameter</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Parameter();

	/** Returns the meta object for the containment reference '<em>Parent</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Parent();

	/** Returns the meta object for the attribute '<em>Partition</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Partition();

	/** Returns the meta object for the attribute '<em>Path</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Path();

	/** Returns the meta object for the attribute '<em>Pcihole64</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Pcihole64();

	/** Returns the meta object for the attribute '<em>Period</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Period();

	/** Returns the meta object for the containment reference '<em>Playback</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Playback();

	/** Returns the meta object for the containment reference '<em>Pm</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Pm();

	/** Returns the meta object for the containment reference '<em>Privnet</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Privnet();

	/** Returns the meta object for the containment reference '<em>Protocol</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Protocol();

	/** Returns the meta object for the containment reference '<em>Pvspinlock</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Pvspinlock();

	/** Returns the meta object for the attribute '<em>Quota</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Quota();

	/** Returns the meta object for the containment reference '<em>Rate</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Rate();

	/** Returns the meta object for the attribute '<em>Read Bytes Sec</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_ReadBytesSec();

	/** Returns the meta object for the containment reference '<em>Readonly</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Readonly();

	/** Returns the meta object for the containment reference '<em>Redirdev</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Redirdev();

	/** Returns the meta object for the containment reference '<em>Redirfilter</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Redirfilter();

	/** Returns the meta object for the containment reference '<em>Relaxed</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Relaxed();

	/** Returns the meta object for the containment reference '<em>Resource</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Resource();

	/** Returns the meta object for the containment reference '<em>Rng</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Rng();

	/** Returns the meta object for the containment reference '<em>Rom</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Rom();

	/** Returns the meta object for the attribute '<em>Root</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Root();

	/** Returns the meta object for the containment reference '<em>Script</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Script();

	/** Returns the meta object for the containment reference '<em>Secret</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Secret();

	/** Returns the meta object for the containment reference '<em>Shareable</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Shareable();

	/** Returns the meta object for the attribute '<em>Shares</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Shares();

	/** Returns the meta object for the containment reference '<em>Smartcard</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Smartcard();

	/** Returns the meta object for the containment reference '<em>Smbios</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Smbios();

	/** Returns the meta object for the attribute '<em>Sndbuf</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Sndbuf();

	/** Returns the meta object for the attribute '<em>Soft Limit</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_SoftLimit();

	/** Returns the meta object for the containment reference '<em>Sound</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Sound();

	/** Returns the meta object for the attribute '<em>Space Hard Limit</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_SpaceHardLimit();

	/** Returns the meta object for the attribute '<em>Space Soft Limit</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_SpaceSoftLimit();

	/** Returns the meta object for the containment reference '<em>Spinlocks</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Spinlocks();

	/** Returns the meta object for the attribute '<em>State</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_State();

	/** Returns the meta object for the containment reference '<em>Stats</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Stats();

	/** Returns the meta object for the containment reference '<em>Streaming</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Streaming();

	/** Returns the meta object for the containment reference '<em>Suspend To Disk</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_SuspendToDisk();

	/** Returns the meta object for the containment reference '<em>Suspend To Mem</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_SuspendToMem();

	/** Returns the meta object for the attribute '<em>Swap Hard Limit</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_SwapHardLimit();

	/** Returns the meta object for the containment reference '<em>Sysinfo</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Sysinfo();

	/** Returns the meta object for the containment reference '<em>System</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_System();

	/** Returns the meta object for the containment reference '<em>Tag</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Tag();

	/** Returns the meta object for the containment reference '<em>Timer</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Timer();

	/** Returns the meta object for the attribute '<em>Title</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Title();

	/** Returns the meta object for the containment reference '<em>Topology</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Topology();

	/** Returns the meta object for the attribute '<em>Total Bytes Sec</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_TotalBytesSec();

	/** Returns the meta object for the attribute '<em>Total Iops Sec</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_TotalIopsSec();

	/** Returns the meta object for the containment reference '<em>Tpm</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Tpm();

	/** Returns the meta object for the containment reference '<em>Transient</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Transient();

	/** Returns the meta object for the containment reference '<em>Tune</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Tune();

	/** Returns the meta object for the containment reference '<em>Uid</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Uid();

	/** Returns the meta object for the containment reference '<em>Usbdev</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Usbdev();

	/** Returns the meta object for the attribute '<em>Uuid</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Uuid();

	/** Returns the meta object for the containment reference '<em>Vapic</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Vapic();

	/** Returns the meta object for the containment reference '<em>Vcpu</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Vcpu();

	/** Returns the meta object for the containment reference '<em>Vcpupin</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Vcpupin();

	/** Returns the meta object for the containment reference '<em>Video</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Video();

	/** Returns the meta object for the containment reference '<em>Viridian</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Viridian();

	/** Returns the meta object for the containment reference '<em>Vlan</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Vlan();

	/** Returns the meta object for the containment reference '<em>Watchdog</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Watchdog();

	/** Returns the meta object for the attribute '<em>Weight</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Weight();

	/** Returns the meta object for the attribute '<em>Write Bytes Sec</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_WriteBytesSec();

	/** Returns the meta object for the attribute '<em>Wwn</em>' of '<em>Document Root</em>'. @generated */
	EAttribute getDocumentRoot_Wwn();

	/** Returns the meta object for the containment reference '<em>Zlib</em>' of '<em>Document Root</em>'. @generated */
	EReference getDocumentRoot_Zlib();

	/** Returns the meta object for class '{@link Mellalia.Domain <em>Domain</em>}'. @generated */
	EClass getDomain();

	/** Returns the meta object for the attribute '<em>Title</em>' of '<em>Domain</em>'. @generated */
	EAttribute getDomain_Title();

	/** Returns the meta object for the attribute '<em>Description</em>' of '<em>Domain</em>'. @generated */
	EAttribute getDomain_Description();

	/** Returns the meta object for the containment reference '<em>Metadata</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Metadata();

	/** Returns the meta object for the containment reference '<em>Cpu</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Cpu();

	/** Returns the meta object for the containment reference '<em>Sysinfo</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Sysinfo();

	/** Returns the meta object for the attribute '<em>Bootloader</em>' of '<em>Domain</em>'. @generated */
	EAttribute getDomain_Bootloader();

	/** Returns the meta object for the attribute '<em>Bootloader Args</em>' of '<em>Domain</em>'. @generated */
	EAttribute getDomain_BootloaderArgs();

	/** Returns the meta object for the containment reference '<em>Os</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Os();

	/** Returns the meta object for the containment reference '<em>Clock</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Clock();

	/** Returns the meta object for the containment reference '<em>Memory</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Memory();

	/** Returns the meta object for the containment reference '<em>Current Memory</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_CurrentMemory();

	/** Returns the meta object for the containment reference '<em>Memory Backing</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_MemoryBacking();

	/** Returns the meta object for the containment reference '<em>Vcpu</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Vcpu();

	/** Returns the meta object for the containment reference '<em>Blkiotune</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Blkiotune();

	/** Returns the meta object for the containment reference '<em>Memtune</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Memtune();

	/** Returns the meta object for the containment reference '<em>Cputune</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Cputune();

	/** Returns the meta object for the containment reference '<em>Numatune</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Numatune();

	/** Returns the meta object for the containment reference '<em>Resource</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Resource();

	/** Returns the meta object for the containment reference '<em>Features</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Features();

	/** Returns the meta object for the attribute '<em>On Reboot</em>' of '<em>Domain</em>'. @generated */
	EAttribute getDomain_OnReboot();

	/** Returns the meta object for the attribute '<em>On Poweroff</em>' of '<em>Domain</em>'. @generated */
	EAttribute getDomain_OnPoweroff();

	/** Returns the meta object for the attribute '<em>On Crash</em>' of '<em>Domain</em>'. @generated */
	EAttribute getDomain_OnCrash();

	/** Returns the meta object for the attribute '<em>On Lockfailure</em>' of '<em>Domain</em>'. @generated */
	EAttribute getDomain_OnLockfailure();

	/** Returns the meta object for the containment reference '<em>Pm</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Pm();

	/** Returns the meta object for the containment reference '<em>Idmap</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Idmap();

	/** Returns the meta object for the containment reference '<em>Devices</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Devices();

	/** Returns the meta object for the attribute '<em>Datacenterpath</em>' of '<em>Domain</em>'. @generated */
	EAttribute getDomain_Datacenterpath();

	/** Returns the meta object for the containment reference '<em>Seclabel</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Seclabel();

	/** Returns the meta object for the containment reference '<em>Commandline</em>' of '<em>Domain</em>'. @generated */
	EReference getDomain_Commandline();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Domain</em>'. @generated */
	EAttribute getDomain_Type();

	/** Returns the meta object for data type '<em>Domain Name</em>'. @generated */
	EDataType getDomainName();

	/** Returns the meta object for class '{@link Mellalia.DomainSnapshot <em>Domain Snapshot</em>}'. @generated */
	EClass getDomainSnapshot();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Domain Snapshot</em>'. @generated */
	EAttribute getDomainSnapshot_Name();

	/** Returns the meta object for the attribute '<em>Description</em>' of '<em>Domain Snapshot</em>'. @generated */
	EAttribute getDomainSnapshot_Description();

	/** Returns the meta object for the attribute '<em>State</em>' of '<em>Domain Snapshot</em>'. @generated */
	EAttribute getDomainSnapshot_State();

	/** Returns the meta object for the attribute '<em>Creation Time</em>' of '<em>Domain Snapshot</em>'. @generated */
	EAttribute getDomainSnapshot_CreationTime();

	/** Returns the meta object for the containment reference '<em>Memory</em>' of '<em>Domain Snapshot</em>'. @generated */
	EReference getDomainSnapshot_Memory();

	/** Returns the meta object for the containment reference '<em>Disks</em>' of '<em>Domain Snapshot</em>'. @generated */
	EReference getDomainSnapshot_Disks();

	/** Returns the meta object for the attribute '<em>Active</em>' of '<em>Domain Snapshot</em>'. @generated */
	EAttribute getDomainSnapshot_Active();

	/** Returns the meta object for the containment reference '<em>Domain</em>' of '<em>Domain Snapshot</em>'. @generated */
	EReference getDomainSnapshot_Domain();

	/** Returns the meta object for the containment reference '<em>Parent</em>' of '<em>Domain Snapshot</em>'. @generated */
	EReference getDomainSnapshot_Parent();

	/** Returns the meta object for data type '<em>Drive Bus</em>'. @generated */
	EDataType getDriveBus();

	/** Returns the meta object for data type '<em>Drive Controller</em>'. @generated */
	EDataType getDriveController();

	/** Returns the meta object for class '{@link Mellalia.DriverType <em>Driver Type</em>}'. @generated */
	EClass getDriverType();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Driver Type</em>'. @generated */
	EAttribute getDriverType_Name();

	/** Returns the meta object for class '{@link Mellalia.DriverType1 <em>Driver Type1</em>}'. @generated */
	EClass getDriverType1();

	/** Returns the meta object for the attribute '<em>Cache</em>' of '<em>Driver Type1</em>'. @generated */
	EAttribute getDriverType1_Cache();

	/** Returns the meta object for the attribute '<em>Copy On Read</em>' of '<em>Driver Type1</em>'. @generated */
	EAttribute getDriverType1_CopyOnRead();

	/** Returns the meta object for the attribute '<em>Discard</em>' of '<em>Driver Type1</em>'. @generated */
	EAttribute getDriverType1_Discard();

	/** Returns the meta object for the attribute '<em>Error Policy</em>' of '<em>Driver Type1</em>'. @generated */
	EAttribute getDriverType1_ErrorPolicy();

	/** Returns the meta object for the attribute '<em>Event Idx</em>' of '<em>Driver Type1</em>'. @generated */
	EAttribute getDriverType1_EventIdx();

	/** Returns the meta object for the attribute '<em>Io</em>' of '<em>Driver Type1</em>'. @generated */
	EAttribute getDriverType1_Io();

	/** Returns the meta object for the attribute '<em>Ioeventfd</em>' of '<em>Driver Type1</em>'. @generated */
	EAttribute getDriverType1_Ioeventfd();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Driver Type1</em>'. @generated */
	EAttribute getDriverType1_Name();

	/** Returns the meta object for the attribute '<em>Rerror Policy</em>' of '<em>Driver Type1</em>'. @generated */
	EAttribute getDriverType1_RerrorPolicy();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Driver Type1</em>'. @generated */
	EAttribute getDriverType1_Type();

	/** Returns the meta object for class '{@link Mellalia.DriverType2 <em>Driver Type2</em>}'. @generated */
	EClass getDriverType2();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Driver Type2</em>'. @generated */
	EAttribute getDriverType2_Type();

	/** Returns the meta object for class '{@link Mellalia.DriverType3 <em>Driver Type3</em>}'. @generated */
	EClass getDriverType3();

	/** Returns the meta object for the attribute '<em>Format</em>' of '<em>Driver Type3</em>'. @generated */
	EAttribute getDriverType3_Format();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Driver Type3</em>'. @generated */
	EAttribute getDriverType3_Type();

	/** Returns the meta object for the attribute '<em>Wrpolicy</em>' of '<em>Driver Type3</em>'. @generated */
	EAttribute getDriverType3_Wrpolicy();

	/** Returns the meta object for class '{@link Mellalia.DriverType4 <em>Driver Type4</em>}'. @generated */
	EClass getDriverType4();

	/** Returns the meta object for the attribute '<em>Queues</em>' of '<em>Driver Type4</em>'. @generated */
	EAttribute getDriverType4_Queues();

	/** Returns the meta object for class '{@link Mellalia.DriverType5 <em>Driver Type5</em>}'. @generated */
	EClass getDriverType5();

	/** Returns the meta object for the attribute '<em>Event Idx</em>' of '<em>Driver Type5</em>'. @generated */
	EAttribute getDriverType5_EventIdx();

	/** Returns the meta object for the attribute '<em>Ioeventfd</em>' of '<em>Driver Type5</em>'. @generated */
	EAttribute getDriverType5_Ioeventfd();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Driver Type5</em>'. @generated */
	EAttribute getDriverType5_Name();

	/** Returns the meta object for the attribute '<em>Queues</em>' of '<em>Driver Type5</em>'. @generated */
	EAttribute getDriverType5_Queues();

	/** Returns the meta object for the attribute '<em>Txmode</em>' of '<em>Driver Type5</em>'. @generated */
	EAttribute getDriverType5_Txmode();

	/** Returns the meta object for class '{@link Mellalia.DriverType6 <em>Driver Type6</em>}'. @generated */
	EClass getDriverType6();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Driver Type6</em>'. @generated */
	EAttribute getDriverType6_Type();

	/** Returns the meta object for data type '<em>Drive SCSI Target</em>'. @generated */
	EDataType getDriveSCSITarget();

	/** Returns the meta object for data type '<em>Drive Unit</em>'. @generated */
	EDataType getDriveUnit();

	/** Returns the meta object for data type '<em>Dtb</em>'. @generated */
	EDataType getDtb();

	/** Returns the meta object for data type '<em>Duration</em>'. @generated */
	EDataType getDuration();

	/** Returns the meta object for data type '<em>Element Name</em>'. @generated */
	EDataType getElementName();

	/** Returns the meta object for data type '<em>Emulator Path</em>'. @generated */
	EDataType getEmulatorPath();

	/** Returns the meta object for data type '<em>Emulator Period</em>'. @generated */
	EDataType getEmulatorPeriod();

	/** Returns the meta object for class '{@link Mellalia.EmulatorpinType <em>Emulatorpin Type</em>}'. @generated */
	EClass getEmulatorpinType();

	/** Returns the meta object for the attribute '<em>Cpuset</em>' of '<em>Emulatorpin Type</em>'. @generated */
	EAttribute getEmulatorpinType_Cpuset();

	/** Returns the meta object for class '{@link Mellalia.EncryptionType <em>Encryption Type</em>}'. @generated */
	EClass getEncryptionType();

	/** Returns the meta object for the containment reference list '<em>Secret</em>' of '<em>Encryption Type</em>'. @generated */
	EReference getEncryptionType_Secret();

	/** Returns the meta object for the attribute '<em>Format</em>' of '<em>Encryption Type</em>'. @generated */
	EAttribute getEncryptionType_Format();

	/** Returns the meta object for class '{@link Mellalia.EntryType <em>Entry Type</em>}'. @generated */
	EClass getEntryType();

	/** Returns the meta object for the attribute '<em>Value</em>' of '<em>Entry Type</em>'. @generated */
	EAttribute getEntryType_Value();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Entry Type</em>'. @generated */
	EAttribute getEntryType_Name();

	/** Returns the meta object for class '{@link Mellalia.EntryType1 <em>Entry Type1</em>}'. @generated */
	EClass getEntryType1();

	/** Returns the meta object for the attribute '<em>Value</em>' of '<em>Entry Type1</em>'. @generated */
	EAttribute getEntryType1_Value();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Entry Type1</em>'. @generated */
	EAttribute getEntryType1_Name();

	/** Returns the meta object for enum '{@link Mellalia.ErrorPolicyType <em>Error Policy Type</em>}'. @generated */
	EEnum getErrorPolicyType();

	/** Returns the meta object for data type '<em>Error Policy Type Object</em>'. @generated */
	EDataType getErrorPolicyTypeObject();

	/** Returns the meta object for enum '{@link Mellalia.FallbackType <em>Fallback Type</em>}'. @generated */
	EEnum getFallbackType();

	/** Returns the meta object for data type '<em>Fallback Type Object</em>'. @generated */
	EDataType getFallbackTypeObject();

	/** Returns the meta object for data type '<em>Feature Name</em>'. @generated */
	EDataType getFeatureName();

	/** Returns the meta object for class '{@link Mellalia.FeaturesType <em>Features Type</em>}'. @generated */
	EClass getFeaturesType();

	/** Returns the meta object for the attribute list '<em>Group</em>' of '<em>Features Type</em>'. @generated */
	EAttribute getFeaturesType_Group();

	/** Returns the meta object for the containment reference list '<em>Pae</em>' of '<em>Features Type</em>'. @generated */
	EReference getFeaturesType_Pae();

	/** Returns the meta object for the containment reference list '<em>Apic</em>' of '<em>Features Type</em>'. @generated */
	EReference getFeaturesType_Apic();

	/** Returns the meta object for the containment reference list '<em>Acpi</em>' of '<em>Features Type</em>'. @generated */
	EReference getFeaturesType_Acpi();

	/** Returns the meta object for the containment reference list '<em>Hap</em>' of '<em>Features Type</em>'. @generated */
	EReference getFeaturesType_Hap();

	/** Returns the meta object for the containment reference list '<em>Hyperv</em>' of '<em>Features Type</em>'. @generated */
	EReference getFeaturesType_Hyperv();

	/** Returns the meta object for the containment reference list '<em>Viridian</em>' of '<em>Features Type</em>'. @generated */
	EReference getFeaturesType_Viridian();

	/** Returns the meta object for the containment reference list '<em>Privnet</em>' of '<em>Features Type</em>'. @generated */
	EReference getFeaturesType_Privnet();

	/** Returns the meta object for the containment reference list '<em>Pvspinlock</em>' of '<em>Features Type</em>'. @generated */
	EReference getFeaturesType_Pvspinlock();

	/** Returns the meta object for class '{@link Mellalia.FeatureType <em>Feature Type</em>}'. @generated */
	EClass getFeatureType();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Feature Type</em>'. @generated */
	EAttribute getFeatureType_Name();

	/** Returns the meta object for the attribute '<em>Policy</em>' of '<em>Feature Type</em>'. @generated */
	EAttribute getFeatureType_Policy();

	/** Returns the meta object for data type '<em>File Path</em>'. @generated */
	EDataType getFilePath();

	/** Returns the meta object for class '{@link Mellalia.FilesystemType <em>Filesystem Type</em>}'. @generated */
	EClass getFilesystemType();

	/** Returns the meta object for the containment reference '<em>Driver</em>' of '<em>Filesystem Type</em>'. @generated */
	EReference getFilesystemType_Driver();

	/** Returns the meta object for the containment reference '<em>Source</em>' of '<em>Filesystem Type</em>'. @generated */
	EReference getFilesystemType_Source();

	/** Returns the meta object for the containment reference '<em>Target</em>' of '<em>Filesystem Type</em>'. @generated */
	EReference getFilesystemType_Target();

	/** Returns the meta object for the containment reference '<em>Readonly</em>' of '<em>Filesystem Type</em>'. @generated */
	EReference getFilesystemType_Readonly();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Filesystem Type</em>'. @generated */
	EReference getFilesystemType_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Filesystem Type</em>'. @generated */
	EReference getFilesystemType_Address();

	/** Returns the meta object for the attribute list '<em>Group</em>' of '<em>Filesystem Type</em>'. @generated */
	EAttribute getFilesystemType_Group();

	/** Returns the meta object for the attribute list '<em>Space Hard Limit</em>' of '<em>Filesystem Type</em>'. @generated */
	EAttribute getFilesystemType_SpaceHardLimit();

	/** Returns the meta object for the attribute list '<em>Space Soft Limit</em>' of '<em>Filesystem Type</em>'. @generated */
	EAttribute getFilesystemType_SpaceSoftLimit();

	/** Returns the meta object for the attribute '<em>Accessmode</em>' of '<em>Filesystem Type</em>'. @generated */
	EAttribute getFilesystemType_Accessmode();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Filesystem Type</em>'. @generated */
	EAttribute getFilesystemType_Type();

	/** Returns the meta object for class '{@link Mellalia.FiletransferType <em>Filetransfer Type</em>}'. @generated */
	EClass getFiletransferType();

	/** Returns the meta object for the attribute '<em>Enable</em>' of '<em>Filetransfer Type</em>'. @generated */
	EAttribute getFiletransferType_Enable();

	/** Returns the meta object for data type '<em>Filter Param Name</em>'. @generated */
	EDataType getFilterParamName();

	/** Returns the meta object for data type '<em>Filter Param Value</em>'. @generated */
	EDataType getFilterParamValue();

	/** Returns the meta object for class '{@link Mellalia.FilterrefNodeAttributes <em>Filterref Node Attributes</em>}'. @generated */
	EClass getFilterrefNodeAttributes();

	/** Returns the meta object for the containment reference '<em>Parameter</em>' of '<em>Filterref Node Attributes</em>'. @generated */
	EReference getFilterrefNodeAttributes_Parameter();

	/** Returns the meta object for the attribute '<em>Filter</em>' of '<em>Filterref Node Attributes</em>'. @generated */
	EAttribute getFilterrefNodeAttributes_Filter();

	/** Returns the meta object for class '{@link Mellalia.FormatType <em>Format Type</em>}'. @generated */
	EClass getFormatType();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Format Type</em>'. @generated */
	EAttribute getFormatType_Type();

	/** Returns the meta object for enum '{@link Mellalia.FormatType1 <em>Format Type1</em>}'. @generated */
	EEnum getFormatType1();

	/** Returns the meta object for class '{@link Mellalia.FormatType2 <em>Format Type2</em>}'. @generated */
	EClass getFormatType2();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Format Type2</em>'. @generated */
	EAttribute getFormatType2_Type();

	/** Returns the meta object for data type '<em>Format Type Object</em>'. @generated */
	EDataType getFormatTypeObject();

	/** Returns the meta object for data type '<em>Generic Name</em>'. @generated */
	EDataType getGenericName();

	/** Returns the meta object for class '{@link Mellalia.GeometryType <em>Geometry Type</em>}'. @generated */
	EClass getGeometryType();

	/** Returns the meta object for the attribute '<em>Cyls</em>' of '<em>Geometry Type</em>'. @generated */
	EAttribute getGeometryType_Cyls();

	/** Returns the meta object for the attribute '<em>Heads</em>' of '<em>Geometry Type</em>'. @generated */
	EAttribute getGeometryType_Heads();

	/** Returns the meta object for the attribute '<em>Secs</em>' of '<em>Geometry Type</em>'. @generated */
	EAttribute getGeometryType_Secs();

	/** Returns the meta object for the attribute '<em>Trans</em>' of '<em>Geometry Type</em>'. @generated */
	EAttribute getGeometryType_Trans();

	/** Returns the meta object for class '{@link Mellalia.GidType <em>Gid Type</em>}'. @generated */
	EClass getGidType();

	/** Returns the meta object for the attribute '<em>Count</em>' of '<em>Gid Type</em>'. @generated */
	EAttribute getGidType_Count();

	/** Returns the meta object for the attribute '<em>Start</em>' of '<em>Gid Type</em>'. @generated */
	EAttribute getGidType_Start();

	/** Returns the meta object for the attribute '<em>Target</em>' of '<em>Gid Type</em>'. @generated */
	EAttribute getGidType_Target();

	/** Returns the meta object for class '{@link Mellalia.GraphicsType <em>Graphics Type</em>}'. @generated */
	EClass getGraphicsType();

	/** Returns the meta object for the containment reference list '<em>Listen</em>' of '<em>Graphics Type</em>'. @generated */
	EReference getGraphicsType_Listen();

	/** Returns the meta object for the containment reference '<em>Channel</em>' of '<em>Graphics Type</em>'. @generated */
	EReference getGraphicsType_Channel();

	/** Returns the meta object for the containment reference '<em>Image</em>' of '<em>Graphics Type</em>'. @generated */
	EReference getGraphicsType_Image();

	/** Returns the meta object for the containment reference '<em>Jpeg</em>' of '<em>Graphics Type</em>'. @generated */
	EReference getGraphicsType_Jpeg();

	/** Returns the meta object for the containment reference '<em>Zlib</em>' of '<em>Graphics Type</em>'. @generated */
	EReference getGraphicsType_Zlib();

	/** Returns the meta object for the containment reference '<em>Playback</em>' of '<em>Graphics Type</em>'. @generated */
	EReference getGraphicsType_Playback();

	/** Returns the meta object for the containment reference '<em>Streaming</em>' of '<em>Graphics Type</em>'. @generated */
	EReference getGraphicsType_Streaming();

	/** Returns the meta object for the containment reference '<em>Clipboard</em>' of '<em>Graphics Type</em>'. @generated */
	EReference getGraphicsType_Clipboard();

	/** Returns the meta object for the containment reference '<em>Mouse</em>' of '<em>Graphics Type</em>'. @generated */
	EReference getGraphicsType_Mouse();

	/** Returns the meta object for the containment reference '<em>Filetransfer</em>' of '<em>Graphics Type</em>'. @generated */
	EReference getGraphicsType_Filetransfer();

	/** Returns the meta object for the attribute '<em>Autoport</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_Autoport();

	/** Returns the meta object for the attribute '<em>Connected</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_Connected();

	/** Returns the meta object for the attribute '<em>Default Mode</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_DefaultMode();

	/** Returns the meta object for the attribute '<em>Display</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_Display();

	/** Returns the meta object for the attribute '<em>Fullscreen</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_Fullscreen();

	/** Returns the meta object for the attribute '<em>Keymap</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_Keymap();

	/** Returns the meta object for the attribute '<em>Listen1</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_Listen1();

	/** Returns the meta object for the attribute '<em>Multi User</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_MultiUser();

	/** Returns the meta object for the attribute '<em>Passwd</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_Passwd();

	/** Returns the meta object for the attribute '<em>Passwd Valid To</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_PasswdValidTo();

	/** Returns the meta object for the attribute '<em>Port</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_Port();

	/** Returns the meta object for the attribute '<em>Replace User</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_ReplaceUser();

	/** Returns the meta object for the attribute '<em>Share Policy</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_SharePolicy();

	/** Returns the meta object for the attribute '<em>Socket</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_Socket();

	/** Returns the meta object for the attribute '<em>Tls Port</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_TlsPort();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_Type();

	/** Returns the meta object for the attribute '<em>Websocket</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_Websocket();

	/** Returns the meta object for the attribute '<em>Xauth</em>' of '<em>Graphics Type</em>'. @generated */
	EAttribute getGraphicsType_Xauth();

	/** Returns the meta object for class '{@link Mellalia.HapType <em>Hap Type</em>}'. @generated */
	EClass getHapType();

	/** Returns the meta object for enum '{@link Mellalia.HostDevMode <em>Host Dev Mode</em>}'. @generated */
	EEnum getHostDevMode();

	/** Returns the meta object for data type '<em>Host Dev Mode Object</em>'. @generated */
	EDataType getHostDevModeObject();

	/** Returns the meta object for class '{@link Mellalia.HostdevType <em>Hostdev Type</em>}'. @generated */
	EClass getHostdevType();

	/** Returns the meta object for the containment reference '<em>Driver</em>' of '<em>Hostdev Type</em>'. @generated */
	EReference getHostdevType_Driver();

	/** Returns the meta object for the containment reference '<em>Source</em>' of '<em>Hostdev Type</em>'. @generated */
	EReference getHostdevType_Source();

	/** Returns the meta object for the containment reference '<em>Source1</em>' of '<em>Hostdev Type</em>'. @generated */
	EReference getHostdevType_Source1();

	/** Returns the meta object for the containment reference '<em>Source2</em>' of '<em>Hostdev Type</em>'. @generated */
	EReference getHostdevType_Source2();

	/** Returns the meta object for the containment reference '<em>Source3</em>' of '<em>Hostdev Type</em>'. @generated */
	EReference getHostdevType_Source3();

	/** Returns the meta object for the containment reference '<em>Source4</em>' of '<em>Hostdev Type</em>'. @generated */
	EReference getHostdevType_Source4();

	/** Returns the meta object for the containment reference '<em>Source5</em>' of '<em>Hostdev Type</em>'. @generated */
	EReference getHostdevType_Source5();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Hostdev Type</em>'. @generated */
	EReference getHostdevType_Alias();

	/** Returns the meta object for the containment reference '<em>Boot</em>' of '<em>Hostdev Type</em>'. @generated */
	EReference getHostdevType_Boot();

	/** Returns the meta object for the containment reference '<em>Rom</em>' of '<em>Hostdev Type</em>'. @generated */
	EReference getHostdevType_Rom();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Hostdev Type</em>'. @generated */
	EReference getHostdevType_Address();

	/** Returns the meta object for the containment reference '<em>Readonly</em>' of '<em>Hostdev Type</em>'. @generated */
	EReference getHostdevType_Readonly();

	/** Returns the meta object for the containment reference '<em>Shareable</em>' of '<em>Hostdev Type</em>'. @generated */
	EReference getHostdevType_Shareable();

	/** Returns the meta object for the attribute '<em>Managed</em>' of '<em>Hostdev Type</em>'. @generated */
	EAttribute getHostdevType_Managed();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>Hostdev Type</em>'. @generated */
	EAttribute getHostdevType_Mode();

	/** Returns the meta object for the attribute '<em>Sgio</em>' of '<em>Hostdev Type</em>'. @generated */
	EAttribute getHostdevType_Sgio();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Hostdev Type</em>'. @generated */
	EAttribute getHostdevType_Type();

	/** Returns the meta object for enum '{@link Mellalia.HostDevType1 <em>Host Dev Type1</em>}'. @generated */
	EEnum getHostDevType1();

	/** Returns the meta object for data type '<em>Host Dev Type Object</em>'. @generated */
	EDataType getHostDevTypeObject();

	/** Returns the meta object for class '{@link Mellalia.HostType <em>Host Type</em>}'. @generated */
	EClass getHostType();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Host Type</em>'. @generated */
	EAttribute getHostType_Name();

	/** Returns the meta object for the attribute '<em>Port</em>' of '<em>Host Type</em>'. @generated */
	EAttribute getHostType_Port();

	/** Returns the meta object for the attribute '<em>Socket</em>' of '<em>Host Type</em>'. @generated */
	EAttribute getHostType_Socket();

	/** Returns the meta object for the attribute '<em>Transport</em>' of '<em>Host Type</em>'. @generated */
	EAttribute getHostType_Transport();

	/** Returns the meta object for class '{@link Mellalia.HubType <em>Hub Type</em>}'. @generated */
	EClass getHubType();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Hub Type</em>'. @generated */
	EReference getHubType_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Hub Type</em>'. @generated */
	EReference getHubType_Address();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Hub Type</em>'. @generated */
	EAttribute getHubType_Type();

	/** Returns the meta object for class '{@link Mellalia.HugepagesType <em>Hugepages Type</em>}'. @generated */
	EClass getHugepagesType();

	/** Returns the meta object for enum '{@link Mellalia.HVType <em>HV Type</em>}'. @generated */
	EEnum getHVType();

	/** Returns the meta object for data type '<em>HV Type Object</em>'. @generated */
	EDataType getHVTypeObject();

	/** Returns the meta object for class '{@link Mellalia.HypervType <em>Hyperv Type</em>}'. @generated */
	EClass getHypervType();

	/** Returns the meta object for the containment reference '<em>Relaxed</em>' of '<em>Hyperv Type</em>'. @generated */
	EReference getHypervType_Relaxed();

	/** Returns the meta object for the containment reference '<em>Vapic</em>' of '<em>Hyperv Type</em>'. @generated */
	EReference getHypervType_Vapic();

	/** Returns the meta object for the containment reference '<em>Spinlocks</em>' of '<em>Hyperv Type</em>'. @generated */
	EReference getHypervType_Spinlocks();

	/** Returns the meta object for class '{@link Mellalia.IdmapType <em>Idmap Type</em>}'. @generated */
	EClass getIdmapType();

	/** Returns the meta object for the containment reference '<em>Uid</em>' of '<em>Idmap Type</em>'. @generated */
	EReference getIdmapType_Uid();

	/** Returns the meta object for the containment reference '<em>Gid</em>' of '<em>Idmap Type</em>'. @generated */
	EReference getIdmapType_Gid();

	/** Returns the meta object for class '{@link Mellalia.Ids <em>Ids</em>}'. @generated */
	EClass getIds();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Ids</em>'. @generated */
	EAttribute getIds_Name();

	/** Returns the meta object for the attribute '<em>Uuid</em>' of '<em>Ids</em>'. @generated */
	EAttribute getIds_Uuid();

	/** Returns the meta object for the attribute '<em>Id</em>' of '<em>Ids</em>'. @generated */
	EAttribute getIds_Id();

	/** Returns the meta object for data type '<em>If Name</em>'. @generated */
	EDataType getIfName();

	/** Returns the meta object for data type '<em>Image Format</em>'. @generated */
	EDataType getImageFormat();

	/** Returns the meta object for class '{@link Mellalia.ImageType <em>Image Type</em>}'. @generated */
	EClass getImageType();

	/** Returns the meta object for the attribute '<em>Compression</em>' of '<em>Image Type</em>'. @generated */
	EAttribute getImageType_Compression();

	/** Returns the meta object for class '{@link Mellalia.InboundType <em>Inbound Type</em>}'. @generated */
	EClass getInboundType();

	/** Returns the meta object for the attribute '<em>Average</em>' of '<em>Inbound Type</em>'. @generated */
	EAttribute getInboundType_Average();

	/** Returns the meta object for the attribute '<em>Burst</em>' of '<em>Inbound Type</em>'. @generated */
	EAttribute getInboundType_Burst();

	/** Returns the meta object for the attribute '<em>Floor</em>' of '<em>Inbound Type</em>'. @generated */
	EAttribute getInboundType_Floor();

	/** Returns the meta object for the attribute '<em>Peak</em>' of '<em>Inbound Type</em>'. @generated */
	EAttribute getInboundType_Peak();

	/** Returns the meta object for class '{@link Mellalia.InputType <em>Input Type</em>}'. @generated */
	EClass getInputType();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Input Type</em>'. @generated */
	EReference getInputType_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Input Type</em>'. @generated */
	EReference getInputType_Address();

	/** Returns the meta object for the attribute '<em>Bus</em>' of '<em>Input Type</em>'. @generated */
	EAttribute getInputType_Bus();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Input Type</em>'. @generated */
	EAttribute getInputType_Type();

	/** Returns the meta object for class '{@link Mellalia.Interface <em>Interface</em>}'. @generated */
	EClass getInterface();

	/** Returns the meta object for the attribute list '<em>Group</em>' of '<em>Interface</em>'. @generated */
	EAttribute getInterface_Group();

	/** Returns the meta object for the containment reference list '<em>Source</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Source();

	/** Returns the meta object for the containment reference list '<em>Virtualport</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Virtualport();

	/** Returns the meta object for the containment reference list '<em>Target</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Target();

	/** Returns the meta object for the containment reference list '<em>Mac</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Mac();

	/** Returns the meta object for the containment reference list '<em>Ip</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Ip();

	/** Returns the meta object for the containment reference list '<em>Script</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Script();

	/** Returns the meta object for the containment reference list '<em>Model</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Model();

	/** Returns the meta object for the containment reference list '<em>Driver</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Driver();

	/** Returns the meta object for the containment reference list '<em>Alias</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Alias();

	/** Returns the meta object for the containment reference list '<em>Address</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Address();

	/** Returns the meta object for the containment reference list '<em>Filterref</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Filterref();

	/** Returns the meta object for the containment reference list '<em>Tune</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Tune();

	/** Returns the meta object for the containment reference list '<em>Boot</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Boot();

	/** Returns the meta object for the containment reference list '<em>Rom</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Rom();

	/** Returns the meta object for the containment reference list '<em>Bandwidth</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Bandwidth();

	/** Returns the meta object for the containment reference list '<em>Vlan</em>' of '<em>Interface</em>'. @generated */
	EReference getInterface_Vlan();

	/** Returns the meta object for the attribute '<em>Managed</em>' of '<em>Interface</em>'. @generated */
	EAttribute getInterface_Managed();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Interface</em>'. @generated */
	EAttribute getInterface_Type();

	/** Returns the meta object for enum '{@link Mellalia.InterfaceType <em>Interface Type</em>}'. @generated */
	EEnum getInterfaceType();

	/** Returns the meta object for data type '<em>Interface Type Object</em>'. @generated */
	EDataType getInterfaceTypeObject();

	/** Returns the meta object for data type '<em>Iobase</em>'. @generated */
	EDataType getIobase();

	/** Returns the meta object for class '{@link Mellalia.IotuneType <em>Iotune Type</em>}'. @generated */
	EClass getIotuneType();

	/** Returns the meta object for the attribute list '<em>Group</em>' of '<em>Iotune Type</em>'. @generated */
	EAttribute getIotuneType_Group();

	/** Returns the meta object for the attribute list '<em>Total Bytes Sec</em>' of '<em>Iotune Type</em>'. @generated */
	EAttribute getIotuneType_TotalBytesSec();

	/** Returns the meta object for the attribute list '<em>Read Bytes Sec</em>' of '<em>Iotune Type</em>'. @generated */
	EAttribute getIotuneType_ReadBytesSec();

	/** Returns the meta object for the attribute list '<em>Write Bytes Sec</em>' of '<em>Iotune Type</em>'. @generated */
	EAttribute getIotuneType_WriteBytesSec();

	/** Returns the meta object for the attribute list '<em>Total Iops Sec</em>' of '<em>Iotune Type</em>'. @generated */
	EAttribute getIotuneType_TotalIopsSec();

	/** Returns the meta object for the attribute list '<em>Read Iops Sec</em>' of '<em>Iotune Type</em>'. @generated */
	EAttribute getIotuneType_ReadIopsSec();

	/** Returns the meta object for the attribute list '<em>Write Iops Sec</em>' of '<em>Iotune Type</em>'. @generated */
	EAttribute getIotuneType_WriteIopsSec();

	/** Returns the meta object for enum '{@link Mellalia.IoType <em>Io Type</em>}'. @generated */
	EEnum getIoType();

	/** Returns the meta object for data type '<em>Io Type Object</em>'. @generated */
	EDataType getIoTypeObject();

	/** Returns the meta object for data type '<em>Ip Addr</em>'. @generated */
	EDataType getIpAddr();

	/** Returns the meta object for data type '<em>Ip Prefix</em>'. @generated */
	EDataType getIpPrefix();

	/** Returns the meta object for class '{@link Mellalia.IpType <em>Ip Type</em>}'. @generated */
	EClass getIpType();

	/** Returns the meta object for the attribute '<em>Address</em>' of '<em>Ip Type</em>'. @generated */
	EAttribute getIpType_Address();

	/** Returns the meta object for the attribute '<em>Family</em>' of '<em>Ip Type</em>'. @generated */
	EAttribute getIpType_Family();

	/** Returns the meta object for the attribute '<em>Prefix</em>' of '<em>Ip Type</em>'. @generated */
	EAttribute getIpType_Prefix();

	/** Returns the meta object for data type '<em>Ipv4 Addr</em>'. @generated */
	EDataType getIpv4Addr();

	/** Returns the meta object for data type '<em>Ipv4 Prefix</em>'. @generated */
	EDataType getIpv4Prefix();

	/** Returns the meta object for data type '<em>Ipv6 Addr</em>'. @generated */
	EDataType getIpv6Addr();

	/** Returns the meta object for data type '<em>Ipv6 Prefix</em>'. @generated */
	EDataType getIpv6Prefix();

	/** Returns the meta object for data type '<em>Irq</em>'. @generated */
	EDataType getIrq();

	/** Returns the meta object for class '{@link Mellalia.ISrc <em>I Src</em>}'. @generated */
	EClass getISrc();

	/** Returns the meta object for the containment reference '<em>Vendor</em>' of '<em>I Src</em>'. @generated */
	EReference getISrc_Vendor();

	/** Returns the meta object for the containment reference '<em>Product</em>' of '<em>I Src</em>'. @generated */
	EReference getISrc_Product();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>I Src</em>'. @generated */
	EReference getISrc_Address();

	/** Returns the meta object for the attribute '<em>Address1</em>' of '<em>I Src</em>'. @generated */
	EAttribute getISrc_Address1();

	/** Returns the meta object for the attribute '<em>Bridge</em>' of '<em>I Src</em>'. @generated */
	EAttribute getISrc_Bridge();

	/** Returns the meta object for the attribute '<em>Dev</em>' of '<em>I Src</em>'. @generated */
	EAttribute getISrc_Dev();

	/** Returns the meta object for the attribute '<em>Missing</em>' of '<em>I Src</em>'. @generated */
	EAttribute getISrc_Missing();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>I Src</em>'. @generated */
	EAttribute getISrc_Mode();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>I Src</em>'. @generated */
	EAttribute getISrc_Name();

	/** Returns the meta object for the attribute '<em>Network</em>' of '<em>I Src</em>'. @generated */
	EAttribute getISrc_Network();

	/** Returns the meta object for the attribute '<em>Port</em>' of '<em>I Src</em>'. @generated */
	EAttribute getISrc_Port();

	/** Returns the meta object for the attribute '<em>Portgroup</em>' of '<em>I Src</em>'. @generated */
	EAttribute getISrc_Portgroup();

	/** Returns the meta object for class '{@link Mellalia.JpegType <em>Jpeg Type</em>}'. @generated */
	EClass getJpegType();

	/** Returns the meta object for the attribute '<em>Compression</em>' of '<em>Jpeg Type</em>'. @generated */
	EAttribute getJpegType_Compression();

	/** Returns the meta object for data type '<em>Keymap</em>'. @generated */
	EDataType getKeymap();

	/** Returns the meta object for data type '<em>Label</em>'. @generated */
	EDataType getLabel();

	/** Returns the meta object for class '{@link Mellalia.LeaseType <em>Lease Type</em>}'. @generated */
	EClass getLeaseType();

	/** Returns the meta object for the attribute '<em>Lockspace</em>' of '<em>Lease Type</em>'. @generated */
	EAttribute getLeaseType_Lockspace();

	/** Returns the meta object for the attribute '<em>Key</em>' of '<em>Lease Type</em>'. @generated */
	EAttribute getLeaseType_Key();

	/** Returns the meta object for the containment reference '<em>Target</em>' of '<em>Lease Type</em>'. @generated */
	EReference getLeaseType_Target();

	/** Returns the meta object for data type '<em>Listen Addr</em>'. @generated */
	EDataType getListenAddr();

	/** Returns the meta object for class '{@link Mellalia.ListenType <em>Listen Type</em>}'. @generated */
	EClass getListenType();

	/** Returns the meta object for the attribute '<em>Address</em>' of '<em>Listen Type</em>'. @generated */
	EAttribute getListenType_Address();

	/** Returns the meta object for the attribute '<em>Network</em>' of '<em>Listen Type</em>'. @generated */
	EAttribute getListenType_Network();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Listen Type</em>'. @generated */
	EAttribute getListenType_Type();

	/** Returns the meta object for class '{@link Mellalia.LockedType <em>Locked Type</em>}'. @generated */
	EClass getLockedType();

	/** Returns the meta object for enum '{@link Mellalia.LockfailureOptions <em>Lockfailure Options</em>}'. @generated */
	EEnum getLockfailureOptions();

	/** Returns the meta object for data type '<em>Lockfailure Options Object</em>'. @generated */
	EDataType getLockfailureOptionsObject();

	/** Returns the meta object for data type '<em>Mac Addr</em>'. @generated */
	EDataType getMacAddr();

	/** Returns the meta object for data type '<em>Machine</em>'. @generated */
	EDataType getMachine();

	/** Returns the meta object for class '{@link Mellalia.MacType <em>Mac Type</em>}'. @generated */
	EClass getMacType();

	/** Returns the meta object for the attribute '<em>Address</em>' of '<em>Mac Type</em>'. @generated */
	EAttribute getMacType_Address();

	/** Returns the meta object for class '{@link Mellalia.MasterType <em>Master Type</em>}'. @generated */
	EClass getMasterType();

	/** Returns the meta object for the attribute '<em>Startport</em>' of '<em>Master Type</em>'. @generated */
	EAttribute getMasterType_Startport();

	/** Returns the meta object for enum '{@link Mellalia.MatchType <em>Match Type</em>}'. @generated */
	EEnum getMatchType();

	/** Returns the meta object for data type '<em>Match Type Object</em>'. @generated */
	EDataType getMatchTypeObject();

	/** Returns the meta object for class '{@link Mellalia.MemballoonType <em>Memballoon Type</em>}'. @generated */
	EClass getMemballoonType();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Memballoon Type</em>'. @generated */
	EReference getMemballoonType_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Memballoon Type</em>'. @generated */
	EReference getMemballoonType_Address();

	/** Returns the meta object for the containment reference '<em>Stats</em>' of '<em>Memballoon Type</em>'. @generated */
	EReference getMemballoonType_Stats();

	/** Returns the meta object for the attribute '<em>Model</em>' of '<em>Memballoon Type</em>'. @generated */
	EAttribute getMemballoonType_Model();

	/** Returns the meta object for class '{@link Mellalia.MemoryBackingType <em>Memory Backing Type</em>}'. @generated */
	EClass getMemoryBackingType();

	/** Returns the meta object for the containment reference '<em>Hugepages</em>' of '<em>Memory Backing Type</em>'. @generated */
	EReference getMemoryBackingType_Hugepages();

	/** Returns the meta object for the containment reference '<em>Nosharepages</em>' of '<em>Memory Backing Type</em>'. @generated */
	EReference getMemoryBackingType_Nosharepages();

	/** Returns the meta object for the containment reference '<em>Locked</em>' of '<em>Memory Backing Type</em>'. @generated */
	EReference getMemoryBackingType_Locked();

	/** Returns the meta object for data type '<em>Memory KB</em>'. @generated */
	EDataType getMemoryKB();

	/** Returns the meta object for data type '<em>Memory KB Object</em>'. @generated */
	EDataType getMemoryKBObject();

	/** Returns the meta object for class '{@link Mellalia.MemoryType <em>Memory Type</em>}'. @generated */
	EClass getMemoryType();

	/** Returns the meta object for the attribute '<em>File</em>' of '<em>Memory Type</em>'. @generated */
	EAttribute getMemoryType_File();

	/** Returns the meta object for the attribute '<em>Snapshot</em>' of '<em>Memory Type</em>'. @generated */
	EAttribute getMemoryType_Snapshot();

	/** Returns the meta object for class '{@link Mellalia.MemoryType1 <em>Memory Type1</em>}'. @generated */
	EClass getMemoryType1();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>Memory Type1</em>'. @generated */
	EAttribute getMemoryType1_Mode();

	/** Returns the meta object for the attribute '<em>Nodeset</em>' of '<em>Memory Type1</em>'. @generated */
	EAttribute getMemoryType1_Nodeset();

	/** Returns the meta object for the attribute '<em>Placement</em>' of '<em>Memory Type1</em>'. @generated */
	EAttribute getMemoryType1_Placement();

	/** Returns the meta object for class '{@link Mellalia.MemoryType2 <em>Memory Type2</em>}'. @generated */
	EClass getMemoryType2();

	/** Returns the meta object for the attribute '<em>Value</em>' of '<em>Memory Type2</em>'. @generated */
	EAttribute getMemoryType2_Value();

	/** Returns the meta object for the attribute '<em>Unit</em>' of '<em>Memory Type2</em>'. @generated */
	EAttribute getMemoryType2_Unit();

	/** Returns the meta object for class '{@link Mellalia.MemtuneType <em>Memtune Type</em>}'. @generated */
	EClass getMemtuneType();

	/** Returns the meta object for the attribute '<em>Hard Limit</em>' of '<em>Memtune Type</em>'. @generated */
	EAttribute getMemtuneType_HardLimit();

	/** Returns the meta object for the attribute '<em>Soft Limit</em>' of '<em>Memtune Type</em>'. @generated */
	EAttribute getMemtuneType_SoftLimit();

	/** Returns the meta object for the attribute '<em>Min Guarantee</em>' of '<em>Memtune Type</em>'. @generated */
	EAttribute getMemtuneType_MinGuarantee();

	/** Returns the meta object for the attribute '<em>Swap Hard Limit</em>' of '<em>Memtune Type</em>'. @generated */
	EAttribute getMemtuneType_SwapHardLimit();

	/** Returns the meta object for enum '{@link Mellalia.MemUOM <em>Mem UOM</em>}'. @generated */
	EEnum getMemUOM();

	/** Returns the meta object for data type '<em>Mem UOM Object</em>'. @generated */
	EDataType getMemUOMObject();

	/** Returns the meta object for class '{@link Mellalia.MetadataType <em>Metadata Type</em>}'. @generated */
	EClass getMetadataType();

	/** Returns the meta object for the attribute list '<em>Any</em>' of '<em>Metadata Type</em>'. @generated */
	EAttribute getMetadataType_Any();

	/** Returns the meta object for class '{@link Mellalia.MirrorType <em>Mirror Type</em>}'. @generated */
	EClass getMirrorType();

	/** Returns the meta object for the attribute '<em>File</em>' of '<em>Mirror Type</em>'. @generated */
	EAttribute getMirrorType_File();

	/** Returns the meta object for the attribute '<em>Format</em>' of '<em>Mirror Type</em>'. @generated */
	EAttribute getMirrorType_Format();

	/** Returns the meta object for the attribute '<em>Ready</em>' of '<em>Mirror Type</em>'. @generated */
	EAttribute getMirrorType_Ready();

	/** Returns the meta object for class '{@link Mellalia.ModelType <em>Model Type</em>}'. @generated */
	EClass getModelType();

	/** Returns the meta object for the attribute '<em>Value</em>' of '<em>Model Type</em>'. @generated */
	EAttribute getModelType_Value();

	/** Returns the meta object for the attribute '<em>Fallback</em>' of '<em>Model Type</em>'. @generated */
	EAttribute getModelType_Fallback();

	/** Returns the meta object for enum '{@link Mellalia.ModelType1 <em>Model Type1</em>}'. @generated */
	EEnum getModelType1();

	/** Returns the meta object for enum '{@link Mellalia.ModelType2 <em>Model Type2</em>}'. @generated */
	EEnum getModelType2();

	/** Returns the meta object for enum '{@link Mellalia.ModelType3 <em>Model Type3</em>}'. @generated */
	EEnum getModelType3();

	/** Returns the meta object for class '{@link Mellalia.ModelType4 <em>Model Type4</em>}'. @generated */
	EClass getModelType4();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Model Type4</em>'. @generated */
	EAttribute getModelType4_Type();

	/** Returns the meta object for enum '{@link Mellalia.ModelType5 <em>Model Type5</em>}'. @generated */
	EEnum getModelType5();

	/** Returns the meta object for class '{@link Mellalia.ModelType6 <em>Model Type6</em>}'. @generated */
	EClass getModelType6();

	/** Returns the meta object for the containment reference '<em>Acceleration</em>' of '<em>Model Type6</em>'. @generated */
	EReference getModelType6_Acceleration();

	/** Returns the meta object for the attribute '<em>Heads</em>' of '<em>Model Type6</em>'. @generated */
	EAttribute getModelType6_Heads();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Model Type6</em>'. @generated */
	EAttribute getModelType6_Type();

	/** Returns the meta object for the attribute '<em>Vram</em>' of '<em>Model Type6</em>'. @generated */
	EAttribute getModelType6_Vram();

	/** Returns the meta object for enum '{@link Mellalia.ModelType7 <em>Model Type7</em>}'. @generated */
	EEnum getModelType7();

	/** Returns the meta object for enum '{@link Mellalia.ModelType8 <em>Model Type8</em>}'. @generated */
	EEnum getModelType8();

	/** Returns the meta object for enum '{@link Mellalia.ModelType9 <em>Model Type9</em>}'. @generated */
	EEnum getModelType9();

	/** Returns the meta object for data type '<em>Model Type Object</em>'. @generated */
	EDataType getModelTypeObject();

	/** Returns the meta object for data type '<em>Model Type Object1</em>'. @generated */
	EDataType getModelTypeObject1();

	/** Returns the meta object for data type '<em>Model Type Object2</em>'. @generated */
	EDataType getModelTypeObject2();

	/** Returns the meta object for data type '<em>Model Type Object3</em>'. @generated */
	EDataType getModelTypeObject3();

	/** Returns the meta object for data type '<em>Model Type Object4</em>'. @generated */
	EDataType getModelTypeObject4();

	/** Returns the meta object for data type '<em>Model Type Object5</em>'. @generated */
	EDataType getModelTypeObject5();

	/** Returns the meta object for data type '<em>Model Type Object6</em>'. @generated */
	EDataType getModelTypeObject6();

	/** Returns the meta object for enum '{@link Mellalia.ModeType <em>Mode Type</em>}'. @generated */
	EEnum getModeType();

	/** Returns the meta object for enum '{@link Mellalia.ModeType1 <em>Mode Type1</em>}'. @generated */
	EEnum getModeType1();

	/** Returns the meta object for enum '{@link Mellalia.ModeType2 <em>Mode Type2</em>}'. @generated */
	EEnum getModeType2();

	/** Returns the meta object for enum '{@link Mellalia.ModeType3 <em>Mode Type3</em>}'. @generated */
	EEnum getModeType3();

	/** Returns the meta object for enum '{@link Mellalia.ModeType4 <em>Mode Type4</em>}'. @generated */
	EEnum getModeType4();

	/** Returns the meta object for enum '{@link Mellalia.ModeType5 <em>Mode Type5</em>}'. @generated */
	EEnum getModeType5();

	/** Returns the meta object for enum '{@link Mellalia.ModeType6 <em>Mode Type6</em>}'. @generated */
	EEnum getModeType6();

	/** Returns the meta object for data type '<em>Mode Type Object</em>'. @generated */
	EDataType getModeTypeObject();

	/** Returns the meta object for data type '<em>Mode Type Object1</em>'. @generated */
	EDataType getModeTypeObject1();

	/** Returns the meta object for data type '<em>Mode Type Object2</em>'. @generated */
	EDataType getModeTypeObject2();

	/** Returns the meta object for data type '<em>Mode Type Object3</em>'. @generated */
	EDataType getModeTypeObject3();

	/** Returns the meta object for data type '<em>Mode Type Object4</em>'. @generated */
	EDataType getModeTypeObject4();

	/** Returns the meta object for data type '<em>Mode Type Object5</em>'. @generated */
	EDataType getModeTypeObject5();

	/** Returns the meta object for data type '<em>Mode Type Object6</em>'. @generated */
	EDataType getModeTypeObject6();

	/** Returns the meta object for class '{@link Mellalia.MouseType <em>Mouse Type</em>}'. @generated */
	EClass getMouseType();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>Mouse Type</em>'. @generated */
	EAttribute getMouseType_Mode();

	/** Returns the meta object for enum '{@link Mellalia.MultifunctionType <em>Multifunction Type</em>}'. @generated */
	EEnum getMultifunctionType();

	/** Returns the meta object for data type '<em>Multifunction Type Object</em>'. @generated */
	EDataType getMultifunctionTypeObject();

	/** Returns the meta object for data type '<em>Multi Mac Addr</em>'. @generated */
	EDataType getMultiMacAddr();

	/** Returns the meta object for enum '{@link Mellalia.NameType <em>Name Type</em>}'. @generated */
	EEnum getNameType();

	/** Returns the meta object for enum '{@link Mellalia.NameType1 <em>Name Type1</em>}'. @generated */
	EEnum getNameType1();

	/** Returns the meta object for enum '{@link Mellalia.NameType2 <em>Name Type2</em>}'. @generated */
	EEnum getNameType2();

	/** Returns the meta object for enum '{@link Mellalia.NameType3 <em>Name Type3</em>}'. @generated */
	EEnum getNameType3();

	/** Returns the meta object for enum '{@link Mellalia.NameType4 <em>Name Type4</em>}'. @generated */
	EEnum getNameType4();

	/** Returns the meta object for data type '<em>Name Type Object</em>'. @generated */
	EDataType getNameTypeObject();

	/** Returns the meta object for data type '<em>Name Type Object1</em>'. @generated */
	EDataType getNameTypeObject1();

	/** Returns the meta object for data type '<em>Name Type Object2</em>'. @generated */
	EDataType getNameTypeObject2();

	/** Returns the meta object for data type '<em>Name Type Object3</em>'. @generated */
	EDataType getNameTypeObject3();

	/** Returns the meta object for data type '<em>Name Type Object4</em>'. @generated */
	EDataType getNameTypeObject4();

	/** Returns the meta object for enum '{@link Mellalia.NativeModeType <em>Native Mode Type</em>}'. @generated */
	EEnum getNativeModeType();

	/** Returns the meta object for data type '<em>Native Mode Type Object</em>'. @generated */
	EDataType getNativeModeTypeObject();

	/** Returns the meta object for data type '<em>Network Name</em>'. @generated */
	EDataType getNetworkName();

	/** Returns the meta object for data type '<em>Nodeset</em>'. @generated */
	EDataType getNodeset();

	/** Returns the meta object for class '{@link Mellalia.NosharepagesType <em>Nosharepages Type</em>}'. @generated */
	EClass getNosharepagesType();

	/** Returns the meta object for class '{@link Mellalia.NumatuneType <em>Numatune Type</em>}'. @generated */
	EClass getNumatuneType();

	/** Returns the meta object for the containment reference '<em>Memory</em>' of '<em>Numatune Type</em>'. @generated */
	EReference getNumatuneType_Memory();

	/** Returns the meta object for class '{@link Mellalia.NumaType <em>Numa Type</em>}'. @generated */
	EClass getNumaType();

	/** Returns the meta object for the containment reference list '<em>Cell</em>' of '<em>Numa Type</em>'. @generated */
	EReference getNumaType_Cell();

	/** Returns the meta object for class '{@link Mellalia.NvramType <em>Nvram Type</em>}'. @generated */
	EClass getNvramType();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Nvram Type</em>'. @generated */
	EReference getNvramType_Address();

	/** Returns the meta object for data type '<em>Obj Name</em>'. @generated */
	EDataType getObjName();

	/** Returns the meta object for data type '<em>Octal Mode</em>'. @generated */
	EDataType getOctalMode();

	/** Returns the meta object for enum '{@link Mellalia.OffOptions <em>Off Options</em>}'. @generated */
	EEnum getOffOptions();

	/** Returns the meta object for data type '<em>Off Options Object</em>'. @generated */
	EDataType getOffOptionsObject();

	/** Returns the meta object for enum '{@link Mellalia.OffsetType <em>Offset Type</em>}'. @generated */
	EEnum getOffsetType();

	/** Returns the meta object for data type '<em>Offset Type Object</em>'. @generated */
	EDataType getOffsetTypeObject();

	/** Returns the meta object for enum '{@link Mellalia.OnOff <em>On Off</em>}'. @generated */
	EEnum getOnOff();

	/** Returns the meta object for data type '<em>On Off Object</em>'. @generated */
	EDataType getOnOffObject();

	/** Returns the meta object for class '{@link Mellalia.OSBase <em>OS Base</em>}'. @generated */
	EClass getOSBase();

	/** Returns the meta object for the containment reference '<em>Type</em>' of '<em>OS Base</em>'. @generated */
	EReference getOSBase_Type();

	/** Returns the meta object for the attribute '<em>Kernel</em>' of '<em>OS Base</em>'. @generated */
	EAttribute getOSBase_Kernel();

	/** Returns the meta object for the attribute '<em>Initrd</em>' of '<em>OS Base</em>'. @generated */
	EAttribute getOSBase_Initrd();

	/** Returns the meta object for the attribute '<em>Root</em>' of '<em>OS Base</em>'. @generated */
	EAttribute getOSBase_Root();

	/** Returns the meta object for the attribute '<em>Cmdline</em>' of '<em>OS Base</em>'. @generated */
	EAttribute getOSBase_Cmdline();

	/** Returns the meta object for the attribute '<em>Dtb</em>' of '<em>OS Base</em>'. @generated */
	EAttribute getOSBase_Dtb();

	/** Returns the meta object for the attribute '<em>Init</em>' of '<em>OS Base</em>'. @generated */
	EAttribute getOSBase_Init();

	/** Returns the meta object for the attribute '<em>Initarg</em>' of '<em>OS Base</em>'. @generated */
	EAttribute getOSBase_Initarg();

	/** Returns the meta object for the attribute '<em>Loader</em>' of '<em>OS Base</em>'. @generated */
	EAttribute getOSBase_Loader();

	/** Returns the meta object for the containment reference '<em>Boot</em>' of '<em>OS Base</em>'. @generated */
	EReference getOSBase_Boot();

	/** Returns the meta object for the containment reference '<em>Bootmenu</em>' of '<em>OS Base</em>'. @generated */
	EReference getOSBase_Bootmenu();

	/** Returns the meta object for the containment reference '<em>Smbios</em>' of '<em>OS Base</em>'. @generated */
	EReference getOSBase_Smbios();

	/** Returns the meta object for the containment reference '<em>Bios</em>' of '<em>OS Base</em>'. @generated */
	EReference getOSBase_Bios();

	/** Returns the meta object for class '{@link Mellalia.OutboundType <em>Outbound Type</em>}'. @generated */
	EClass getOutboundType();

	/** Returns the meta object for the attribute '<em>Average</em>' of '<em>Outbound Type</em>'. @generated */
	EAttribute getOutboundType_Average();

	/** Returns the meta object for the attribute '<em>Burst</em>' of '<em>Outbound Type</em>'. @generated */
	EAttribute getOutboundType_Burst();

	/** Returns the meta object for the attribute '<em>Peak</em>' of '<em>Outbound Type</em>'. @generated */
	EAttribute getOutboundType_Peak();

	/** Returns the meta object for class '{@link Mellalia.PaeType <em>Pae Type</em>}'. @generated */
	EClass getPaeType();

	/** Returns the meta object for class '{@link Mellalia.PanicType <em>Panic Type</em>}'. @generated */
	EClass getPanicType();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Panic Type</em>'. @generated */
	EReference getPanicType_Address();

	/** Returns the meta object for class '{@link Mellalia.ParallelType <em>Parallel Type</em>}'. @generated */
	EClass getParallelType();

	/** Returns the meta object for the containment reference '<em>Source</em>' of '<em>Parallel Type</em>'. @generated */
	EReference getParallelType_Source();

	/** Returns the meta object for the containment reference '<em>Protocol</em>' of '<em>Parallel Type</em>'. @generated */
	EReference getParallelType_Protocol();

	/** Returns the meta object for the containment reference '<em>Target</em>' of '<em>Parallel Type</em>'. @generated */
	EReference getParallelType_Target();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Parallel Type</em>'. @generated */
	EReference getParallelType_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Parallel Type</em>'. @generated */
	EReference getParallelType_Address();

	/** Returns the meta object for the attribute '<em>Tty</em>' of '<em>Parallel Type</em>'. @generated */
	EAttribute getParallelType_Tty();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Parallel Type</em>'. @generated */
	EAttribute getParallelType_Type();

	/** Returns the meta object for class '{@link Mellalia.ParametersType <em>Parameters Type</em>}'. @generated */
	EClass getParametersType();

	/** Returns the meta object for the attribute '<em>Instanceid</em>' of '<em>Parameters Type</em>'. @generated */
	EAttribute getParametersType_Instanceid();

	/** Returns the meta object for the attribute '<em>Interfaceid</em>' of '<em>Parameters Type</em>'. @generated */
	EAttribute getParametersType_Interfaceid();

	/** Returns the meta object for the attribute '<em>Managerid</em>' of '<em>Parameters Type</em>'. @generated */
	EAttribute getParametersType_Managerid();

	/** Returns the meta object for the attribute '<em>Profileid</em>' of '<em>Parameters Type</em>'. @generated */
	EAttribute getParametersType_Profileid();

	/** Returns the meta object for the attribute '<em>Typeid</em>' of '<em>Parameters Type</em>'. @generated */
	EAttribute getParametersType_Typeid();

	/** Returns the meta object for the attribute '<em>Typeidversion</em>' of '<em>Parameters Type</em>'. @generated */
	EAttribute getParametersType_Typeidversion();

	/** Returns the meta object for class '{@link Mellalia.ParameterType <em>Parameter Type</em>}'. @generated */
	EClass getParameterType();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Parameter Type</em>'. @generated */
	EAttribute getParameterType_Name();

	/** Returns the meta object for the attribute '<em>Value</em>' of '<em>Parameter Type</em>'. @generated */
	EAttribute getParameterType_Value();

	/** Returns the meta object for class '{@link Mellalia.ParentType <em>Parent Type</em>}'. @generated */
	EClass getParentType();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Parent Type</em>'. @generated */
	EAttribute getParentType_Name();

	/** Returns the meta object for data type '<em>Passwd</em>'. @generated */
	EDataType getPasswd();

	/** Returns the meta object for data type '<em>Pci Bus</em>'. @generated */
	EDataType getPciBus();

	/** Returns the meta object for data type '<em>Pci Domain</em>'. @generated */
	EDataType getPciDomain();

	/** Returns the meta object for data type '<em>Pci Func</em>'. @generated */
	EDataType getPciFunc();

	/** Returns the meta object for data type '<em>Pci Slot</em>'. @generated */
	EDataType getPciSlot();

	/** Returns the meta object for enum '{@link Mellalia.PlacementType <em>Placement Type</em>}'. @generated */
	EEnum getPlacementType();

	/** Returns the meta object for enum '{@link Mellalia.PlacementType1 <em>Placement Type1</em>}'. @generated */
	EEnum getPlacementType1();

	/** Returns the meta object for data type '<em>Placement Type Object</em>'. @generated */
	EDataType getPlacementTypeObject();

	/** Returns the meta object for data type '<em>Placement Type Object1</em>'. @generated */
	EDataType getPlacementTypeObject1();

	/** Returns the meta object for class '{@link Mellalia.PlaybackType <em>Playback Type</em>}'. @generated */
	EClass getPlaybackType();

	/** Returns the meta object for the attribute '<em>Compression</em>' of '<em>Playback Type</em>'. @generated */
	EAttribute getPlaybackType_Compression();

	/** Returns the meta object for class '{@link Mellalia.PmType <em>Pm Type</em>}'. @generated */
	EClass getPmType();

	/** Returns the meta object for the containment reference '<em>Suspend To Mem</em>' of '<em>Pm Type</em>'. @generated */
	EReference getPmType_SuspendToMem();

	/** Returns the meta object for the containment reference '<em>Suspend To Disk</em>' of '<em>Pm Type</em>'. @generated */
	EReference getPmType_SuspendToDisk();

	/** Returns the meta object for enum '{@link Mellalia.PolicyType <em>Policy Type</em>}'. @generated */
	EEnum getPolicyType();

	/** Returns the meta object for data type '<em>Policy Type Object</em>'. @generated */
	EDataType getPolicyTypeObject();

	/** Returns the meta object for data type '<em>Pool</em>'. @generated */
	EDataType getPool();

	/** Returns the meta object for data type '<em>Port Number</em>'. @generated */
	EDataType getPortNumber();

	/** Returns the meta object for data type '<em>Port Number Object</em>'. @generated */
	EDataType getPortNumberObject();

	/** Returns the meta object for data type '<em>Positive Integer</em>'. @generated */
	EDataType getPositiveInteger();

	/** Returns the meta object for class '{@link Mellalia.PrivnetType <em>Privnet Type</em>}'. @generated */
	EClass getPrivnetType();

	/** Returns the meta object for data type '<em>Product Id</em>'. @generated */
	EDataType getProductId();

	/** Returns the meta object for class '{@link Mellalia.ProductType <em>Product Type</em>}'. @generated */
	EClass getProductType();

	/** Returns the meta object for the attribute '<em>Id</em>' of '<em>Product Type</em>'. @generated */
	EAttribute getProductType_Id();

	/** Returns the meta object for class '{@link Mellalia.ProtocolType <em>Protocol Type</em>}'. @generated */
	EClass getProtocolType();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Protocol Type</em>'. @generated */
	EAttribute getProtocolType_Type();

	/** Returns the meta object for enum '{@link Mellalia.ProtocolType1 <em>Protocol Type1</em>}'. @generated */
	EEnum getProtocolType1();

	/** Returns the meta object for data type '<em>Protocol Type Object</em>'. @generated */
	EDataType getProtocolTypeObject();

	/** Returns the meta object for class '{@link Mellalia.PvspinlockType <em>Pvspinlock Type</em>}'. @generated */
	EClass getPvspinlockType();

	/** Returns the meta object for the attribute '<em>State</em>' of '<em>Pvspinlock Type</em>'. @generated */
	EAttribute getPvspinlockType_State();

	/** Returns the meta object for enum '{@link Mellalia.QemucdevSrcTypeChoice <em>Qemucdev Src Type Choice</em>}'. @generated */
	EEnum getQemucdevSrcTypeChoice();

	/** Returns the meta object for data type '<em>Qemucdev Src Type Choice Object</em>'. @generated */
	EDataType getQemucdevSrcTypeChoiceObject();

	/** Returns the meta object for class '{@link Mellalia.RateType <em>Rate Type</em>}'. @generated */
	EClass getRateType();

	/** Returns the meta object for the attribute '<em>Bytes</em>' of '<em>Rate Type</em>'. @generated */
	EAttribute getRateType_Bytes();

	/** Returns the meta object for the attribute '<em>Period</em>' of '<em>Rate Type</em>'. @generated */
	EAttribute getRateType_Period();

	/** Returns the meta object for class '{@link Mellalia.ReadonlyType <em>Readonly Type</em>}'. @generated */
	EClass getReadonlyType();

	/** Returns the meta object for enum '{@link Mellalia.ReadyType <em>Ready Type</em>}'. @generated */
	EEnum getReadyType();

	/** Returns the meta object for data type '<em>Ready Type Object</em>'. @generated */
	EDataType getReadyTypeObject();

	/** Returns the meta object for data type '<em>Reboot Timeout Delay</em>'. @generated */
	EDataType getRebootTimeoutDelay();

	/** Returns the meta object for data type '<em>Reboot Timeout Delay Object</em>'. @generated */
	EDataType getRebootTimeoutDelayObject();

	/** Returns the meta object for class '{@link Mellalia.RedirdevType <em>Redirdev Type</em>}'. @generated */
	EClass getRedirdevType();

	/** Returns the meta object for the containment reference list '<em>Source</em>' of '<em>Redirdev Type</em>'. @generated */
	EReference getRedirdevType_Source();

	/** Returns the meta object for the containment reference '<em>Protocol</em>' of '<em>Redirdev Type</em>'. @generated */
	EReference getRedirdevType_Protocol();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Redirdev Type</em>'. @generated */
	EReference getRedirdevType_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Redirdev Type</em>'. @generated */
	EReference getRedirdevType_Address();

	/** Returns the meta object for the containment reference '<em>Boot</em>' of '<em>Redirdev Type</em>'. @generated */
	EReference getRedirdevType_Boot();

	/** Returns the meta object for the attribute '<em>Bus</em>' of '<em>Redirdev Type</em>'. @generated */
	EAttribute getRedirdevType_Bus();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Redirdev Type</em>'. @generated */
	EAttribute getRedirdevType_Type();

	/** Returns the meta object for class '{@link Mellalia.RedirfilterType <em>Redirfilter Type</em>}'. @generated */
	EClass getRedirfilterType();

	/** Returns the meta object for the containment reference list '<em>Usbdev</em>' of '<em>Redirfilter Type</em>'. @generated */
	EReference getRedirfilterType_Usbdev();

	/** Returns the meta object for data type '<em>Reg</em>'. @generated */
	EDataType getReg();

	/** Returns the meta object for class '{@link Mellalia.RelaxedType <em>Relaxed Type</em>}'. @generated */
	EClass getRelaxedType();

	/** Returns the meta object for the attribute '<em>State</em>' of '<em>Relaxed Type</em>'. @generated */
	EAttribute getRelaxedType_State();

	/** Returns the meta object for enum '{@link Mellalia.RerrorPolicyType <em>Rerror Policy Type</em>}'. @generated */
	EEnum getRerrorPolicyType();

	/** Returns the meta object for data type '<em>Rerror Policy Type Object</em>'. @generated */
	EDataType getRerrorPolicyTypeObject();

	/** Returns the meta object for class '{@link Mellalia.ResourceType <em>Resource Type</em>}'. @generated */
	EClass getResourceType();

	/** Returns the meta object for the attribute '<em>Partition</em>' of '<em>Resource Type</em>'. @generated */
	EAttribute getResourceType_Partition();

	/** Returns the meta object for class '{@link Mellalia.RngType <em>Rng Type</em>}'. @generated */
	EClass getRngType();

	/** Returns the meta object for the attribute list '<em>Group</em>' of '<em>Rng Type</em>'. @generated */
	EAttribute getRngType_Group();

	/** Returns the meta object for the containment reference list '<em>Backend</em>' of '<em>Rng Type</em>'. @generated */
	EReference getRngType_Backend();

	/** Returns the meta object for the containment reference list '<em>Rate</em>' of '<em>Rng Type</em>'. @generated */
	EReference getRngType_Rate();

	/** Returns the meta object for the containment reference list '<em>Alias</em>' of '<em>Rng Type</em>'. @generated */
	EReference getRngType_Alias();

	/** Returns the meta object for the containment reference list '<em>Address</em>' of '<em>Rng Type</em>'. @generated */
	EReference getRngType_Address();

	/** Returns the meta object for the attribute '<em>Model</em>' of '<em>Rng Type</em>'. @generated */
	EAttribute getRngType_Model();

	/** Returns the meta object for class '{@link Mellalia.RomType <em>Rom Type</em>}'. @generated */
	EClass getRomType();

	/** Returns the meta object for the attribute '<em>Bar</em>' of '<em>Rom Type</em>'. @generated */
	EAttribute getRomType_Bar();

	/** Returns the meta object for the attribute '<em>File</em>' of '<em>Rom Type</em>'. @generated */
	EAttribute getRomType_File();

	/** Returns the meta object for data type '<em>Scaled Integer</em>'. @generated */
	EDataType getScaledInteger();

	/** Returns the meta object for class '{@link Mellalia.ScriptType <em>Script Type</em>}'. @generated */
	EClass getScriptType();

	/** Returns the meta object for the attribute '<em>Path</em>' of '<em>Script Type</em>'. @generated */
	EAttribute getScriptType_Path();

	/** Returns the meta object for class '{@link Mellalia.SeclabelType <em>Seclabel Type</em>}'. @generated */
	EClass getSeclabelType();

	/** Returns the meta object for the attribute '<em>Label</em>' of '<em>Seclabel Type</em>'. @generated */
	EAttribute getSeclabelType_Label();

	/** Returns the meta object for the attribute '<em>Imagelabel</em>' of '<em>Seclabel Type</em>'. @generated */
	EAttribute getSeclabelType_Imagelabel();

	/** Returns the meta object for the attribute '<em>Baselabel</em>' of '<em>Seclabel Type</em>'. @generated */
	EAttribute getSeclabelType_Baselabel();

	/** Returns the meta object for the attribute '<em>Model</em>' of '<em>Seclabel Type</em>'. @generated */
	EAttribute getSeclabelType_Model();

	/** Returns the meta object for the attribute '<em>Relabel</em>' of '<em>Seclabel Type</em>'. @generated */
	EAttribute getSeclabelType_Relabel();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Seclabel Type</em>'. @generated */
	EAttribute getSeclabelType_Type();

	/** Returns the meta object for class '{@link Mellalia.SeclabelType1 <em>Seclabel Type1</em>}'. @generated */
	EClass getSeclabelType1();

	/** Returns the meta object for the attribute '<em>Label</em>' of '<em>Seclabel Type1</em>'. @generated */
	EAttribute getSeclabelType1_Label();

	/** Returns the meta object for the attribute '<em>Labelskip</em>' of '<em>Seclabel Type1</em>'. @generated */
	EAttribute getSeclabelType1_Labelskip();

	/** Returns the meta object for the attribute '<em>Model</em>' of '<em>Seclabel Type1</em>'. @generated */
	EAttribute getSeclabelType1_Model();

	/** Returns the meta object for the attribute '<em>Relabel</em>' of '<em>Seclabel Type1</em>'. @generated */
	EAttribute getSeclabelType1_Relabel();

	/** Returns the meta object for class '{@link Mellalia.SecretType <em>Secret Type</em>}'. @generated */
	EClass getSecretType();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Secret Type</em>'. @generated */
	EAttribute getSecretType_Type();

	/** Returns the meta object for the attribute '<em>Uuid</em>' of '<em>Secret Type</em>'. @generated */
	EAttribute getSecretType_Uuid();

	/** Returns the meta object for class '{@link Mellalia.SecretType1 <em>Secret Type1</em>}'. @generated */
	EClass getSecretType1();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Secret Type1</em>'. @generated */
	EAttribute getSecretType1_Type();

	/** Returns the meta object for the attribute '<em>Usage</em>' of '<em>Secret Type1</em>'. @generated */
	EAttribute getSecretType1_Usage();

	/** Returns the meta object for the attribute '<em>Uuid</em>' of '<em>Secret Type1</em>'. @generated */
	EAttribute getSecretType1_Uuid();

	/** Returns the meta object for data type '<em>Secret Usage</em>'. @generated */
	EDataType getSecretUsage();

	/** Returns the meta object for class '{@link Mellalia.SerialType <em>Serial Type</em>}'. @generated */
	EClass getSerialType();

	/** Returns the meta object for the containment reference '<em>Source</em>' of '<em>Serial Type</em>'. @generated */
	EReference getSerialType_Source();

	/** Returns the meta object for the containment reference '<em>Protocol</em>' of '<em>Serial Type</em>'. @generated */
	EReference getSerialType_Protocol();

	/** Returns the meta object for the containment reference '<em>Target</em>' of '<em>Serial Type</em>'. @generated */
	EReference getSerialType_Target();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Serial Type</em>'. @generated */
	EReference getSerialType_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Serial Type</em>'. @generated */
	EReference getSerialType_Address();

	/** Returns the meta object for the attribute '<em>Tty</em>' of '<em>Serial Type</em>'. @generated */
	EAttribute getSerialType_Tty();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Serial Type</em>'. @generated */
	EAttribute getSerialType_Type();

	/** Returns the meta object for enum '{@link Mellalia.Sgio <em>Sgio</em>}'. @generated */
	EEnum getSgio();

	/** Returns the meta object for data type '<em>Sgio Object</em>'. @generated */
	EDataType getSgioObject();

	/** Returns the meta object for class '{@link Mellalia.ShareableType <em>Shareable Type</em>}'. @generated */
	EClass getShareableType();

	/** Returns the meta object for enum '{@link Mellalia.SharePolicyType <em>Share Policy Type</em>}'. @generated */
	EEnum getSharePolicyType();

	/** Returns the meta object for data type '<em>Share Policy Type Object</em>'. @generated */
	EDataType getSharePolicyTypeObject();

	/** Returns the meta object for class '{@link Mellalia.SmartcardType <em>Smartcard Type</em>}'. @generated */
	EClass getSmartcardType();

	/** Returns the meta object for the attribute '<em>Certificate</em>' of '<em>Smartcard Type</em>'. @generated */
	EAttribute getSmartcardType_Certificate();

	/** Returns the meta object for the attribute '<em>Certificate1</em>' of '<em>Smartcard Type</em>'. @generated */
	EAttribute getSmartcardType_Certificate1();

	/** Returns the meta object for the attribute '<em>Certificate2</em>' of '<em>Smartcard Type</em>'. @generated */
	EAttribute getSmartcardType_Certificate2();

	/** Returns the meta object for the attribute '<em>Database</em>' of '<em>Smartcard Type</em>'. @generated */
	EAttribute getSmartcardType_Database();

	/** Returns the meta object for the containment reference '<em>Source</em>' of '<em>Smartcard Type</em>'. @generated */
	EReference getSmartcardType_Source();

	/** Returns the meta object for the containment reference '<em>Protocol</em>' of '<em>Smartcard Type</em>'. @generated */
	EReference getSmartcardType_Protocol();

	/** Returns the meta object for the containment reference '<em>Target</em>' of '<em>Smartcard Type</em>'. @generated */
	EReference getSmartcardType_Target();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Smartcard Type</em>'. @generated */
	EReference getSmartcardType_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Smartcard Type</em>'. @generated */
	EReference getSmartcardType_Address();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>Smartcard Type</em>'. @generated */
	EAttribute getSmartcardType_Mode();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Smartcard Type</em>'. @generated */
	EAttribute getSmartcardType_Type();

	/** Returns the meta object for class '{@link Mellalia.SmbiosType <em>Smbios Type</em>}'. @generated */
	EClass getSmbiosType();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>Smbios Type</em>'. @generated */
	EAttribute getSmbiosType_Mode();

	/** Returns the meta object for enum '{@link Mellalia.Snapshot <em>Snapshot</em>}'. @generated */
	EEnum getSnapshot();

	/** Returns the meta object for data type '<em>Snapshot Object</em>'. @generated */
	EDataType getSnapshotObject();

	/** Returns the meta object for data type '<em>Sndbuf Size</em>'. @generated */
	EDataType getSndbufSize();

	/** Returns the meta object for data type '<em>Socket Path</em>'. @generated */
	EDataType getSocketPath();

	/** Returns the meta object for class '{@link Mellalia.SoundType <em>Sound Type</em>}'. @generated */
	EClass getSoundType();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Sound Type</em>'. @generated */
	EReference getSoundType_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Sound Type</em>'. @generated */
	EReference getSoundType_Address();

	/** Returns the meta object for the containment reference '<em>Codec</em>' of '<em>Sound Type</em>'. @generated */
	EReference getSoundType_Codec();

	/** Returns the meta object for the attribute '<em>Model</em>' of '<em>Sound Type</em>'. @generated */
	EAttribute getSoundType_Model();

	/** Returns the meta object for class '{@link Mellalia.Source <em>Source</em>}'. @generated */
	EClass getSource();

	/** Returns the meta object for the containment reference '<em>Seclabel</em>' of '<em>Source</em>'. @generated */
	EReference getSource_Seclabel();

	/** Returns the meta object for the attribute '<em>Channel</em>' of '<em>Source</em>'. @generated */
	EAttribute getSource_Channel();

	/** Returns the meta object for the attribute '<em>Host</em>' of '<em>Source</em>'. @generated */
	EAttribute getSource_Host();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>Source</em>'. @generated */
	EAttribute getSource_Mode();

	/** Returns the meta object for the attribute '<em>Path</em>' of '<em>Source</em>'. @generated */
	EAttribute getSource_Path();

	/** Returns the meta object for the attribute '<em>Service</em>' of '<em>Source</em>'. @generated */
	EAttribute getSource_Service();

	/** Returns the meta object for the attribute '<em>Wiremode</em>' of '<em>Source</em>'. @generated */
	EAttribute getSource_Wiremode();

	/** Returns the meta object for class '{@link Mellalia.SourceType <em>Source Type</em>}'. @generated */
	EClass getSourceType();

	/** Returns the meta object for the attribute '<em>Block</em>' of '<em>Source Type</em>'. @generated */
	EAttribute getSourceType_Block();

	/** Returns the meta object for class '{@link Mellalia.SourceType1 <em>Source Type1</em>}'. @generated */
	EClass getSourceType1();

	/** Returns the meta object for the attribute '<em>Interface</em>' of '<em>Source Type1</em>'. @generated */
	EAttribute getSourceType1_Interface();

	/** Returns the meta object for class '{@link Mellalia.SourceType2 <em>Source Type2</em>}'. @generated */
	EClass getSourceType2();

	/** Returns the meta object for the attribute '<em>Char</em>' of '<em>Source Type2</em>'. @generated */
	EAttribute getSourceType2_Char();

	/** Returns the meta object for class '{@link Mellalia.SourceType3 <em>Source Type3</em>}'. @generated */
	EClass getSourceType3();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Source Type3</em>'. @generated */
	EReference getSourceType3_Address();

	/** Returns the meta object for the attribute '<em>Startup Policy</em>' of '<em>Source Type3</em>'. @generated */
	EAttribute getSourceType3_StartupPolicy();

	/** Returns the meta object for class '{@link Mellalia.SourceType4 <em>Source Type4</em>}'. @generated */
	EClass getSourceType4();

	/** Returns the meta object for the containment reference '<em>Adapter</em>' of '<em>Source Type4</em>'. @generated */
	EReference getSourceType4_Adapter();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Source Type4</em>'. @generated */
	EReference getSourceType4_Address();

	/** Returns the meta object for class '{@link Mellalia.SourceType5 <em>Source Type5</em>}'. @generated */
	EClass getSourceType5();

	/** Returns the meta object for the containment reference '<em>Vendor</em>' of '<em>Source Type5</em>'. @generated */
	EReference getSourceType5_Vendor();

	/** Returns the meta object for the containment reference '<em>Product</em>' of '<em>Source Type5</em>'. @generated */
	EReference getSourceType5_Product();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Source Type5</em>'. @generated */
	EReference getSourceType5_Address();

	/** Returns the meta object for the containment reference '<em>Address1</em>' of '<em>Source Type5</em>'. @generated */
	EReference getSourceType5_Address1();

	/** Returns the meta object for the attribute '<em>Startup Policy</em>' of '<em>Source Type5</em>'. @generated */
	EAttribute getSourceType5_StartupPolicy();

	/** Returns the meta object for class '{@link Mellalia.SourceType6 <em>Source Type6</em>}'. @generated */
	EClass getSourceType6();

	/** Returns the meta object for the attribute '<em>Dev</em>' of '<em>Source Type6</em>'. @generated */
	EAttribute getSourceType6_Dev();

	/** Returns the meta object for the attribute '<em>Dir</em>' of '<em>Source Type6</em>'. @generated */
	EAttribute getSourceType6_Dir();

	/** Returns the meta object for the attribute '<em>File</em>' of '<em>Source Type6</em>'. @generated */
	EAttribute getSourceType6_File();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Source Type6</em>'. @generated */
	EAttribute getSourceType6_Name();

	/** Returns the meta object for the attribute '<em>Units</em>' of '<em>Source Type6</em>'. @generated */
	EAttribute getSourceType6_Units();

	/** Returns the meta object for the attribute '<em>Usage</em>' of '<em>Source Type6</em>'. @generated */
	EAttribute getSourceType6_Usage();

	/** Returns the meta object for class '{@link Mellalia.SourceType7 <em>Source Type7</em>}'. @generated */
	EClass getSourceType7();

	/** Returns the meta object for the containment reference '<em>Seclabel</em>' of '<em>Source Type7</em>'. @generated */
	EReference getSourceType7_Seclabel();

	/** Returns the meta object for the attribute '<em>Channel</em>' of '<em>Source Type7</em>'. @generated */
	EAttribute getSourceType7_Channel();

	/** Returns the meta object for the attribute '<em>Host</em>' of '<em>Source Type7</em>'. @generated */
	EAttribute getSourceType7_Host();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>Source Type7</em>'. @generated */
	EAttribute getSourceType7_Mode();

	/** Returns the meta object for the attribute '<em>Path</em>' of '<em>Source Type7</em>'. @generated */
	EAttribute getSourceType7_Path();

	/** Returns the meta object for the attribute '<em>Service</em>' of '<em>Source Type7</em>'. @generated */
	EAttribute getSourceType7_Service();

	/** Returns the meta object for the attribute '<em>Wiremode</em>' of '<em>Source Type7</em>'. @generated */
	EAttribute getSourceType7_Wiremode();

	/** Returns the meta object for class '{@link Mellalia.SourceType8 <em>Source Type8</em>}'. @generated */
	EClass getSourceType8();

	/** Returns the meta object for the containment reference '<em>Seclabel</em>' of '<em>Source Type8</em>'. @generated */
	EReference getSourceType8_Seclabel();

	/** Returns the meta object for the attribute '<em>Channel</em>' of '<em>Source Type8</em>'. @generated */
	EAttribute getSourceType8_Channel();

	/** Returns the meta object for the attribute '<em>Host</em>' of '<em>Source Type8</em>'. @generated */
	EAttribute getSourceType8_Host();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>Source Type8</em>'. @generated */
	EAttribute getSourceType8_Mode();

	/** Returns the meta object for the attribute '<em>Path</em>' of '<em>Source Type8</em>'. @generated */
	EAttribute getSourceType8_Path();

	/** Returns the meta object for the attribute '<em>Service</em>' of '<em>Source Type8</em>'. @generated */
	EAttribute getSourceType8_Service();

	/** Returns the meta object for the attribute '<em>Wiremode</em>' of '<em>Source Type8</em>'. @generated */
	EAttribute getSourceType8_Wiremode();

	/** Returns the meta object for data type '<em>Spaprvio Reg</em>'. @generated */
	EDataType getSpaprvioReg();

	/** Returns the meta object for data type '<em>Speed</em>'. @generated */
	EDataType getSpeed();

	/** Returns the meta object for data type '<em>Spice Channel</em>'. @generated */
	EDataType getSpiceChannel();

	/** Returns the meta object for class '{@link Mellalia.SpinlocksType <em>Spinlocks Type</em>}'. @generated */
	EClass getSpinlocksType();

	/** Returns the meta object for the attribute '<em>Retries</em>' of '<em>Spinlocks Type</em>'. @generated */
	EAttribute getSpinlocksType_Retries();

	/** Returns the meta object for the attribute '<em>State</em>' of '<em>Spinlocks Type</em>'. @generated */
	EAttribute getSpinlocksType_State();

	/** Returns the meta object for class '{@link Mellalia.Src <em>Src</em>}'. @generated */
	EClass getSrc();

	/** Returns the meta object for the containment reference '<em>Seclabel</em>' of '<em>Src</em>'. @generated */
	EReference getSrc_Seclabel();

	/** Returns the meta object for the containment reference '<em>Host</em>' of '<em>Src</em>'. @generated */
	EReference getSrc_Host();

	/** Returns the meta object for the containment reference '<em>Driver</em>' of '<em>Src</em>'. @generated */
	EReference getSrc_Driver();

	/** Returns the meta object for the attribute '<em>Dev</em>' of '<em>Src</em>'. @generated */
	EAttribute getSrc_Dev();

	/** Returns the meta object for the attribute '<em>Dir</em>' of '<em>Src</em>'. @generated */
	EAttribute getSrc_Dir();

	/** Returns the meta object for the attribute '<em>File</em>' of '<em>Src</em>'. @generated */
	EAttribute getSrc_File();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>Src</em>'. @generated */
	EAttribute getSrc_Mode();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Src</em>'. @generated */
	EAttribute getSrc_Name();

	/** Returns the meta object for the attribute '<em>Pool</em>' of '<em>Src</em>'. @generated */
	EAttribute getSrc_Pool();

	/** Returns the meta object for the attribute '<em>Protocol</em>' of '<em>Src</em>'. @generated */
	EAttribute getSrc_Protocol();

	/** Returns the meta object for the attribute '<em>Startup Policy</em>' of '<em>Src</em>'. @generated */
	EAttribute getSrc_StartupPolicy();

	/** Returns the meta object for the attribute '<em>Volume</em>' of '<em>Src</em>'. @generated */
	EAttribute getSrc_Volume();

	/** Returns the meta object for enum '{@link Mellalia.StartupPolicy <em>Startup Policy</em>}'. @generated */
	EEnum getStartupPolicy();

	/** Returns the meta object for data type '<em>Startup Policy Object</em>'. @generated */
	EDataType getStartupPolicyObject();

	/** Returns the meta object for enum '{@link Mellalia.State <em>State</em>}'. @generated */
	EEnum getState();

	/** Returns the meta object for data type '<em>State Object</em>'. @generated */
	EDataType getStateObject();

	/** Returns the meta object for enum '{@link Mellalia.StateType <em>State Type</em>}'. @generated */
	EEnum getStateType();

	/** Returns the meta object for data type '<em>State Type Object</em>'. @generated */
	EDataType getStateTypeObject();

	/** Returns the meta object for class '{@link Mellalia.StatsType <em>Stats Type</em>}'. @generated */
	EClass getStatsType();

	/** Returns the meta object for the attribute '<em>Period</em>' of '<em>Stats Type</em>'. @generated */
	EAttribute getStatsType_Period();

	/** Returns the meta object for enum '{@link Mellalia.StorageFormat <em>Storage Format</em>}'. @generated */
	EEnum getStorageFormat();

	/** Returns the meta object for data type '<em>Storage Format Object</em>'. @generated */
	EDataType getStorageFormatObject();

	/** Returns the meta object for class '{@link Mellalia.StreamingType <em>Streaming Type</em>}'. @generated */
	EClass getStreamingType();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>Streaming Type</em>'. @generated */
	EAttribute getStreamingType_Mode();

	/** Returns the meta object for class '{@link Mellalia.SuspendToDiskType <em>Suspend To Disk Type</em>}'. @generated */
	EClass getSuspendToDiskType();

	/** Returns the meta object for the attribute '<em>Enabled</em>' of '<em>Suspend To Disk Type</em>'. @generated */
	EAttribute getSuspendToDiskType_Enabled();

	/** Returns the meta object for class '{@link Mellalia.SuspendToMemType <em>Suspend To Mem Type</em>}'. @generated */
	EClass getSuspendToMemType();

	/** Returns the meta object for the attribute '<em>Enabled</em>' of '<em>Suspend To Mem Type</em>'. @generated */
	EAttribute getSuspendToMemType_Enabled();

	/** Returns the meta object for enum '{@link Mellalia.SysinfoBiosName <em>Sysinfo Bios Name</em>}'. @generated */
	EEnum getSysinfoBiosName();

	/** Returns the meta object for data type '<em>Sysinfo Bios Name Object</em>'. @generated */
	EDataType getSysinfoBiosNameObject();

	/** Returns the meta object for enum '{@link Mellalia.SysinfoSystemName <em>Sysinfo System Name</em>}'. @generated */
	EEnum getSysinfoSystemName();

	/** Returns the meta object for data type '<em>Sysinfo System Name Object</em>'. @generated */
	EDataType getSysinfoSystemNameObject();

	/** Returns the meta object for class '{@link Mellalia.SysinfoType <em>Sysinfo Type</em>}'. @generated */
	EClass getSysinfoType();

	/** Returns the meta object for the containment reference '<em>Bios</em>' of '<em>Sysinfo Type</em>'. @generated */
	EReference getSysinfoType_Bios();

	/** Returns the meta object for the containment reference '<em>System</em>' of '<em>Sysinfo Type</em>'. @generated */
	EReference getSysinfoType_System();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Sysinfo Type</em>'. @generated */
	EAttribute getSysinfoType_Type();

	/** Returns the meta object for data type '<em>Sysinfo Value</em>'. @generated */
	EDataType getSysinfoValue();

	/** Returns the meta object for class '{@link Mellalia.SystemType <em>System Type</em>}'. @generated */
	EClass getSystemType();

	/** Returns the meta object for the containment reference list '<em>Entry</em>' of '<em>System Type</em>'. @generated */
	EReference getSystemType_Entry();

	/** Returns the meta object for class '{@link Mellalia.TagType <em>Tag Type</em>}'. @generated */
	EClass getTagType();

	/** Returns the meta object for the attribute '<em>Id</em>' of '<em>Tag Type</em>'. @generated */
	EAttribute getTagType_Id();

	/** Returns the meta object for the attribute '<em>Native Mode</em>' of '<em>Tag Type</em>'. @generated */
	EAttribute getTagType_NativeMode();

	/** Returns the meta object for class '{@link Mellalia.TargetType <em>Target Type</em>}'. @generated */
	EClass getTargetType();

	/** Returns the meta object for the attribute '<em>Offset</em>' of '<em>Target Type</em>'. @generated */
	EAttribute getTargetType_Offset();

	/** Returns the meta object for the attribute '<em>Path</em>' of '<em>Target Type</em>'. @generated */
	EAttribute getTargetType_Path();

	/** Returns the meta object for class '{@link Mellalia.TargetType1 <em>Target Type1</em>}'. @generated */
	EClass getTargetType1();

	/** Returns the meta object for the attribute '<em>Bus</em>' of '<em>Target Type1</em>'. @generated */
	EAttribute getTargetType1_Bus();

	/** Returns the meta object for the attribute '<em>Dev</em>' of '<em>Target Type1</em>'. @generated */
	EAttribute getTargetType1_Dev();

	/** Returns the meta object for the attribute '<em>Removable</em>' of '<em>Target Type1</em>'. @generated */
	EAttribute getTargetType1_Removable();

	/** Returns the meta object for the attribute '<em>Tray</em>' of '<em>Target Type1</em>'. @generated */
	EAttribute getTargetType1_Tray();

	/** Returns the meta object for class '{@link Mellalia.TargetType2 <em>Target Type2</em>}'. @generated */
	EClass getTargetType2();

	/** Returns the meta object for the attribute '<em>Dev</em>' of '<em>Target Type2</em>'. @generated */
	EAttribute getTargetType2_Dev();

	/** Returns the meta object for class '{@link Mellalia.TargetType3 <em>Target Type3</em>}'. @generated */
	EClass getTargetType3();

	/** Returns the meta object for the attribute '<em>Port</em>' of '<em>Target Type3</em>'. @generated */
	EAttribute getTargetType3_Port();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Target Type3</em>'. @generated */
	EAttribute getTargetType3_Type();

	/** Returns the meta object for class '{@link Mellalia.TargetType4 <em>Target Type4</em>}'. @generated */
	EClass getTargetType4();

	/** Returns the meta object for the attribute '<em>Dir</em>' of '<em>Target Type4</em>'. @generated */
	EAttribute getTargetType4_Dir();

	/** Returns the meta object for class '{@link Mellalia.TargetType5 <em>Target Type5</em>}'. @generated */
	EClass getTargetType5();

	/** Returns the meta object for the attribute '<em>Address</em>' of '<em>Target Type5</em>'. @generated */
	EAttribute getTargetType5_Address();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Target Type5</em>'. @generated */
	EAttribute getTargetType5_Name();

	/** Returns the meta object for the attribute '<em>Port</em>' of '<em>Target Type5</em>'. @generated */
	EAttribute getTargetType5_Port();

	/** Returns the meta object for the attribute '<em>State</em>' of '<em>Target Type5</em>'. @generated */
	EAttribute getTargetType5_State();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Target Type5</em>'. @generated */
	EAttribute getTargetType5_Type();

	/** Returns the meta object for enum '{@link Mellalia.TickpolicyType <em>Tickpolicy Type</em>}'. @generated */
	EEnum getTickpolicyType();

	/** Returns the meta object for data type '<em>Tickpolicy Type Object</em>'. @generated */
	EDataType getTickpolicyTypeObject();

	/** Returns the meta object for data type '<em>Time Delta</em>'. @generated */
	EDataType getTimeDelta();

	/** Returns the meta object for class '{@link Mellalia.TimerType <em>Timer Type</em>}'. @generated */
	EClass getTimerType();

	/** Returns the meta object for the containment reference '<em>Catchup</em>' of '<em>Timer Type</em>'. @generated */
	EReference getTimerType_Catchup();

	/** Returns the meta object for the attribute '<em>Frequency</em>' of '<em>Timer Type</em>'. @generated */
	EAttribute getTimerType_Frequency();

	/** Returns the meta object for the attribute '<em>Mode</em>' of '<em>Timer Type</em>'. @generated */
	EAttribute getTimerType_Mode();

	/** Returns the meta object for the attribute '<em>Name</em>' of '<em>Timer Type</em>'. @generated */
	EAttribute getTimerType_Name();

	/** Returns the meta object for the attribute '<em>Present</em>' of '<em>Timer Type</em>'. @generated */
	EAttribute getTimerType_Present();

	/** Returns the meta object for the attribute '<em>Tickpolicy</em>' of '<em>Timer Type</em>'. @generated */
	EAttribute getTimerType_Tickpolicy();

	/** Returns the meta object for the attribute '<em>Track</em>' of '<em>Timer Type</em>'. @generated */
	EAttribute getTimerType_Track();

	/** Returns the meta object for data type '<em>Time Zone</em>'. @generated */
	EDataType getTimeZone();

	/** Returns the meta object for data type '<em>Title</em>'. @generated */
	EDataType getTitle();

	/** Returns the meta object for class '{@link Mellalia.TopologyType <em>Topology Type</em>}'. @generated */
	EClass getTopologyType();

	/** Returns the meta object for the attribute '<em>Cores</em>' of '<em>Topology Type</em>'. @generated */
	EAttribute getTopologyType_Cores();

	/** Returns the meta object for the attribute '<em>Sockets</em>' of '<em>Topology Type</em>'. @generated */
	EAttribute getTopologyType_Sockets();

	/** Returns the meta object for the attribute '<em>Threads</em>' of '<em>Topology Type</em>'. @generated */
	EAttribute getTopologyType_Threads();

	/** Returns the meta object for class '{@link Mellalia.TpmPassthroughDevice <em>Tpm Passthrough Device</em>}'. @generated */
	EClass getTpmPassthroughDevice();

	/** Returns the meta object for the containment reference '<em>Device</em>' of '<em>Tpm Passthrough Device</em>'. @generated */
	EReference getTpmPassthroughDevice_Device();

	/** Returns the meta object for class '{@link Mellalia.TpmType <em>Tpm Type</em>}'. @generated */
	EClass getTpmType();

	/** Returns the meta object for the containment reference '<em>Backend</em>' of '<em>Tpm Type</em>'. @generated */
	EReference getTpmType_Backend();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Tpm Type</em>'. @generated */
	EReference getTpmType_Alias();

	/** Returns the meta object for the attribute '<em>Model</em>' of '<em>Tpm Type</em>'. @generated */
	EAttribute getTpmType_Model();

	/** Returns the meta object for enum '{@link Mellalia.TrackType <em>Track Type</em>}'. @generated */
	EEnum getTrackType();

	/** Returns the meta object for data type '<em>Track Type Object</em>'. @generated */
	EDataType getTrackTypeObject();

	/** Returns the meta object for class '{@link Mellalia.TransientType <em>Transient Type</em>}'. @generated */
	EClass getTransientType();

	/** Returns the meta object for enum '{@link Mellalia.TransportType <em>Transport Type</em>}'. @generated */
	EEnum getTransportType();

	/** Returns the meta object for data type '<em>Transport Type Object</em>'. @generated */
	EDataType getTransportTypeObject();

	/** Returns the meta object for enum '{@link Mellalia.TransType <em>Trans Type</em>}'. @generated */
	EEnum getTransType();

	/** Returns the meta object for data type '<em>Trans Type Object</em>'. @generated */
	EDataType getTransTypeObject();

	/** Returns the meta object for enum '{@link Mellalia.TrayType <em>Tray Type</em>}'. @generated */
	EEnum getTrayType();

	/** Returns the meta object for data type '<em>Tray Type Object</em>'. @generated */
	EDataType getTrayTypeObject();

	/** Returns the meta object for enum '{@link Mellalia.TrunkType <em>Trunk Type</em>}'. @generated */
	EEnum getTrunkType();

	/** Returns the meta object for data type '<em>Trunk Type Object</em>'. @generated */
	EDataType getTrunkTypeObject();

	/** Returns the meta object for class '{@link Mellalia.TuneType <em>Tune Type</em>}'. @generated */
	EClass getTuneType();

	/** Returns the meta object for the attribute '<em>Sndbuf</em>' of '<em>Tune Type</em>'. @generated */
	EAttribute getTuneType_Sndbuf();

	/** Returns the meta object for enum '{@link Mellalia.TxmodeType <em>Txmode Type</em>}'. @generated */
	EEnum getTxmodeType();

	/** Returns the meta object for data type '<em>Txmode Type Object</em>'. @generated */
	EDataType getTxmodeTypeObject();

	/** Returns the meta object for enum '{@link Mellalia.TypeType <em>Type Type</em>}'. @generated */
	EEnum getTypeType();

	/** Returns the meta object for enum '{@link Mellalia.TypeType1 <em>Type Type1</em>}'. @generated */
	EEnum getTypeType1();

	/** Returns the meta object for enum '{@link Mellalia.TypeType2 <em>Type Type2</em>}'. @generated */
	EEnum getTypeType2();

	/** Returns the meta object for data type '<em>Type Type3</em>'. @generated */
	EDataType getTypeType3();

	/** Returns the meta object for enum '{@link Mellalia.TypeType4 <em>Type Type4</em>}'. @generated */
	EEnum getTypeType4();

	/** Returns the meta object for enum '{@link Mellalia.TypeType5 <em>Type Type5</em>}'. @generated */
	EEnum getTypeType5();

	/** Returns the meta object for enum '{@link Mellalia.TypeType6 <em>Type Type6</em>}'. @generated */
	EEnum getTypeType6();

	/** Returns the meta object for enum '{@link Mellalia.TypeType7 <em>Type Type7</em>}'. @generated */
	EEnum getTypeType7();

	/** Returns the meta object for enum '{@link Mellalia.TypeType8 <em>Type Type8</em>}'. @generated */
	EEnum getTypeType8();

	/** Returns the meta object for class '{@link Mellalia.TypeType9 <em>Type Type9</em>}'. @generated */
	EClass getTypeType9();

	/** Returns the meta object for the attribute '<em>Value</em>' of '<em>Type Type9</em>'. @generated */
	EAttribute getTypeType9_Value();

	/** Returns the meta object for the attribute '<em>Arch</em>' of '<em>Type Type9</em>'. @generated */
	EAttribute getTypeType9_Arch();

	/** Returns the meta object for the attribute '<em>Machine</em>' of '<em>Type Type9</em>'. @generated */
	EAttribute getTypeType9_Machine();

	/** Returns the meta object for enum '{@link Mellalia.TypeType10 <em>Type Type10</em>}'. @generated */
	EEnum getTypeType10();

	/** Returns the meta object for enum '{@link Mellalia.TypeType11 <em>Type Type11</em>}'. @generated */
	EEnum getTypeType11();

	/** Returns the meta object for enum '{@link Mellalia.TypeType12 <em>Type Type12</em>}'. @generated */
	EEnum getTypeType12();

	/** Returns the meta object for enum '{@link Mellalia.TypeType13 <em>Type Type13</em>}'. @generated */
	EEnum getTypeType13();

	/** Returns the meta object for enum '{@link Mellalia.TypeType14 <em>Type Type14</em>}'. @generated */
	EEnum getTypeType14();

	/** Returns the meta object for enum '{@link Mellalia.TypeType15 <em>Type Type15</em>}'. @generated */
	EEnum getTypeType15();

	/** Returns the meta object for enum '{@link Mellalia.TypeType16 <em>Type Type16</em>}'. @generated */
	EEnum getTypeType16();

	/** Returns the meta object for enum '{@link Mellalia.TypeType17 <em>Type Type17</em>}'. @generated */
	EEnum getTypeType17();

	/** Returns the meta object for enum '{@link Mellalia.TypeType18 <em>Type Type18</em>}'. @generated */
	EEnum getTypeType18();

	/** Returns the meta object for enum '{@link Mellalia.TypeType19 <em>Type Type19</em>}'. @generated */
	EEnum getTypeType19();

	/** Returns the meta object for enum '{@link Mellalia.TypeType20 <em>Type Type20</em>}'. @generated */
	EEnum getTypeType20();

	/** Returns the meta object for enum '{@link Mellalia.TypeType21 <em>Type Type21</em>}'. @generated */
	EEnum getTypeType21();

	/** Returns the meta object for data type '<em>Type Type22</em>'. @generated */
	EDataType getTypeType22();

	/** Returns the meta object for enum '{@link Mellalia.TypeType23 <em>Type Type23</em>}'. @generated */
	EEnum getTypeType23();

	/** Returns the meta object for enum '{@link Mellalia.TypeType24 <em>Type Type24</em>}'. @generated */
	EEnum getTypeType24();

	/** Returns the meta object for data type '<em>Type Type Base</em>'. @generated */
	EDataType getTypeTypeBase();

	/** Returns the meta object for enum '{@link Mellalia.TypeTypeBaseBase <em>Type Type Base Base</em>}'. @generated */
	EEnum getTypeTypeBaseBase();

	/** Returns the meta object for data type '<em>Type Type Base Base Object</em>'. @generated */
	EDataType getTypeTypeBaseBaseObject();

	/** Returns the meta object for enum '{@link Mellalia.TypeTypeMember1 <em>Type Type Member1</em>}'. @generated */
	EEnum getTypeTypeMember1();

	/** Returns the meta object for data type '<em>Type Type Member1 Object</em>'. @generated */
	EDataType getTypeTypeMember1Object();

	/** Returns the meta object for data type '<em>Type Type Object</em>'. @generated */
	EDataType getTypeTypeObject();

	/** Returns the meta object for data type '<em>Type Type Object1</em>'. @generated */
	EDataType getTypeTypeObject1();

	/** Returns the meta object for data type '<em>Type Type Object2</em>'. @generated */
	EDataType getTypeTypeObject2();

	/** Returns the meta object for data type '<em>Type Type Object3</em>'. @generated */
	EDataType getTypeTypeObject3();

	/** Returns the meta object for data type '<em>Type Type Object4</em>'. @generated */
	EDataType getTypeTypeObject4();

	/** Returns the meta object for data type '<em>Type Type Object5</em>'. @generated */
	EDataType getTypeTypeObject5();

	/** Returns the meta object for data type '<em>Type Type Object6</em>'. @generated */
	EDataType getTypeTypeObject6();

	/** Returns the meta object for data type '<em>Type Type Object7</em>'. @generated */
	EDataType getTypeTypeObject7();

	/** Returns the meta object for data type '<em>Type Type Object8</em>'. @generated */
	EDataType getTypeTypeObject8();

	/** Returns the meta object for data type '<em>Type Type Object9</em>'. @generated */
	EDataType getTypeTypeObject9();

	/** Returns the meta object for data type '<em>Type Type Object10</em>'. @generated */
	EDataType getTypeTypeObject10();

	/** Returns the meta object for data type '<em>Type Type Object11</em>'. @generated */
	EDataType getTypeTypeObject11();

	/** Returns the meta object for data type '<em>Type Type Object12</em>'. @generated */
	EDataType getTypeTypeObject12();

	/** Returns the meta object for data type '<em>Type Type Object13</em>'. @generated */
	EDataType getTypeTypeObject13();

	/** Returns the meta object for data type '<em>Type Type Object14</em>'. @generated */
	EDataType getTypeTypeObject14();

	/** Returns the meta object for data type '<em>Type Type Object15</em>'. @generated */
	EDataType getTypeTypeObject15();

	/** Returns the meta object for data type '<em>Type Type Object16</em>'. @generated */
	EDataType getTypeTypeObject16();

	/** Returns the meta object for data type '<em>Type Type Object17</em>'. @generated */
	EDataType getTypeTypeObject17();

	/** Returns the meta object for data type '<em>Type Type Object18</em>'. @generated */
	EDataType getTypeTypeObject18();

	/** Returns the meta object for data type '<em>Type Type Object19</em>'. @generated */
	EDataType getTypeTypeObject19();

	/** Returns the meta object for data type '<em>Type Type Object20</em>'. @generated */
	EDataType getTypeTypeObject20();

	/** Returns the meta object for data type '<em>Type Type Object21</em>'. @generated */
	EDataType getTypeTypeObject21();

	/** Returns the meta object for class '{@link Mellalia.UidType <em>Uid Type</em>}'. @generated */
	EClass getUidType();

	/** Returns the meta object for the attribute '<em>Count</em>' of '<em>Uid Type</em>'. @generated */
	EAttribute getUidType_Count();

	/** Returns the meta object for the attribute '<em>Start</em>' of '<em>Uid Type</em>'. @generated */
	EAttribute getUidType_Start();

	/** Returns the meta object for the attribute '<em>Target</em>' of '<em>Uid Type</em>'. @generated */
	EAttribute getUidType_Target();

	/** Returns the meta object for data type '<em>Uint24range</em>'. @generated */
	EDataType getUint24range();

	/** Returns the meta object for data type '<em>Uint24range Member0</em>'. @generated */
	EDataType getUint24rangeMember0();

	/** Returns the meta object for data type '<em>Uint24range Member1</em>'. @generated */
	EDataType getUint24rangeMember1();

	/** Returns the meta object for data type '<em>Uint24range Member1 Object</em>'. @generated */
	EDataType getUint24rangeMember1Object();

	/** Returns the meta object for data type '<em>Uint8range</em>'. @generated */
	EDataType getUint8range();

	/** Returns the meta object for data type '<em>Uint8range Member0</em>'. @generated */
	EDataType getUint8rangeMember0();

	/** Returns the meta object for data type '<em>Uint8range Member1</em>'. @generated */
	EDataType getUint8rangeMember1();

	/** Returns the meta object for data type '<em>Uint8range Member1 Object</em>'. @generated */
	EDataType getUint8rangeMember1Object();

	/** Returns the meta object for data type '<em>Uni Mac Addr</em>'. @generated */
	EDataType getUniMacAddr();

	/** Returns the meta object for data type '<em>Unit</em>'. @generated */
	EDataType getUnit();

	/** Returns the meta object for data type '<em>Unsigned Int</em>'. @generated */
	EDataType getUnsignedInt();

	/** Returns the meta object for data type '<em>Unsigned Int Object</em>'. @generated */
	EDataType getUnsignedIntObject();

	/** Returns the meta object for data type '<em>Unsigned Long</em>'. @generated */
	EDataType getUnsignedLong();

	/** Returns the meta object for data type '<em>Unsigned Short</em>'. @generated */
	EDataType getUnsignedShort();

	/** Returns the meta object for data type '<em>Usb Addr</em>'. @generated */
	EDataType getUsbAddr();

	/** Returns the meta object for class '{@link Mellalia.USBAddress <em>USB Address</em>}'. @generated */
	EClass getUSBAddress();

	/** Returns the meta object for the attribute '<em>Bus</em>' of '<em>USB Address</em>'. @generated */
	EAttribute getUSBAddress_Bus();

	/** Returns the meta object for the attribute '<em>Device</em>' of '<em>USB Address</em>'. @generated */
	EAttribute getUSBAddress_Device();

	/** Returns the meta object for the attribute '<em>Domain</em>' of '<em>USB Address</em>'. @generated */
	EAttribute getUSBAddress_Domain();

	/** Returns the meta object for the attribute '<em>Function</em>' of '<em>USB Address</em>'. @generated */
	EAttribute getUSBAddress_Function();

	/** Returns the meta object for the attribute '<em>Multifunction</em>' of '<em>USB Address</em>'. @generated */
	EAttribute getUSBAddress_Multifunction();

	/** Returns the meta object for the attribute '<em>Slot</em>' of '<em>USB Address</em>'. @generated */
	EAttribute getUSBAddress_Slot();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>USB Address</em>'. @generated */
	EAttribute getUSBAddress_Type();

	/** Returns the meta object for data type '<em>Usb Class</em>'. @generated */
	EDataType getUsbClass();

	/** Returns the meta object for class '{@link Mellalia.UsbdevType <em>Usbdev Type</em>}'. @generated */
	EClass getUsbdevType();

	/** Returns the meta object for the attribute '<em>Allow</em>' of '<em>Usbdev Type</em>'. @generated */
	EAttribute getUsbdevType_Allow();

	/** Returns the meta object for the attribute '<em>Class</em>' of '<em>Usbdev Type</em>'. @generated */
	EAttribute getUsbdevType_Class();

	/** Returns the meta object for the attribute '<em>Product</em>' of '<em>Usbdev Type</em>'. @generated */
	EAttribute getUsbdevType_Product();

	/** Returns the meta object for the attribute '<em>Vendor</em>' of '<em>Usbdev Type</em>'. @generated */
	EAttribute getUsbdevType_Vendor();

	/** Returns the meta object for the attribute '<em>Version</em>' of '<em>Usbdev Type</em>'. @generated */
	EAttribute getUsbdevType_Version();

	/** Returns the meta object for data type '<em>Usb Id</em>'. @generated */
	EDataType getUsbId();

	/** Returns the meta object for data type '<em>Usb Id Default</em>'. @generated */
	EDataType getUsbIdDefault();

	/** Returns the meta object for data type '<em>Usb Port</em>'. @generated */
	EDataType getUsbPort();

	/** Returns the meta object for data type '<em>Usb Version</em>'. @generated */
	EDataType getUsbVersion();

	/** Returns the meta object for data type '<em>UUID</em>'. @generated */
	EDataType getUUID();

	/** Returns the meta object for data type '<em>UUID Member0</em>'. @generated */
	EDataType getUUIDMember0();

	/** Returns the meta object for data type '<em>UUID Member1</em>'. @generated */
	EDataType getUUIDMember1();

	/** Returns the meta object for class '{@link Mellalia.VapicType <em>Vapic Type</em>}'. @generated */
	EClass getVapicType();

	/** Returns the meta object for the attribute '<em>State</em>' of '<em>Vapic Type</em>'. @generated */
	EAttribute getVapicType_State();

	/** Returns the meta object for data type '<em>Vcpuid</em>'. @generated */
	EDataType getVcpuid();

	/** Returns the meta object for data type '<em>Vcpuid Object</em>'. @generated */
	EDataType getVcpuidObject();

	/** Returns the meta object for class '{@link Mellalia.VcpupinType <em>Vcpupin Type</em>}'. @generated */
	EClass getVcpupinType();

	/** Returns the meta object for the attribute '<em>Cpuset</em>' of '<em>Vcpupin Type</em>'. @generated */
	EAttribute getVcpupinType_Cpuset();

	/** Returns the meta object for the attribute '<em>Vcpu</em>' of '<em>Vcpupin Type</em>'. @generated */
	EAttribute getVcpupinType_Vcpu();

	/** Returns the meta object for class '{@link Mellalia.VcpuType <em>Vcpu Type</em>}'. @generated */
	EClass getVcpuType();

	/** Returns the meta object for the attribute '<em>Value</em>' of '<em>Vcpu Type</em>'. @generated */
	EAttribute getVcpuType_Value();

	/** Returns the meta object for the attribute '<em>Cpuset</em>' of '<em>Vcpu Type</em>'. @generated */
	EAttribute getVcpuType_Cpuset();

	/** Returns the meta object for the attribute '<em>Current</em>' of '<em>Vcpu Type</em>'. @generated */
	EAttribute getVcpuType_Current();

	/** Returns the meta object for the attribute '<em>Placement</em>' of '<em>Vcpu Type</em>'. @generated */
	EAttribute getVcpuType_Placement();

	/** Returns the meta object for data type '<em>Vendor Id Type</em>'. @generated */
	EDataType getVendorIdType();

	/** Returns the meta object for data type '<em>Vendor Type</em>'. @generated */
	EDataType getVendorType();

	/** Returns the meta object for class '{@link Mellalia.VendorType1 <em>Vendor Type1</em>}'. @generated */
	EClass getVendorType1();

	/** Returns the meta object for the attribute '<em>Id</em>' of '<em>Vendor Type1</em>'. @generated */
	EAttribute getVendorType1_Id();

	/** Returns the meta object for data type '<em>Vendor Type2</em>'. @generated */
	EDataType getVendorType2();

	/** Returns the meta object for data type '<em>Version Type</em>'. @generated */
	EDataType getVersionType();

	/** Returns the meta object for class '{@link Mellalia.VideoType <em>Video Type</em>}'. @generated */
	EClass getVideoType();

	/** Returns the meta object for the containment reference '<em>Model</em>' of '<em>Video Type</em>'. @generated */
	EReference getVideoType_Model();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Video Type</em>'. @generated */
	EReference getVideoType_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Video Type</em>'. @generated */
	EReference getVideoType_Address();

	/** Returns the meta object for class '{@link Mellalia.ViridianType <em>Viridian Type</em>}'. @generated */
	EClass getViridianType();

	/** Returns the meta object for data type '<em>Virtual Port Profile ID</em>'. @generated */
	EDataType getVirtualPortProfileID();

	/** Returns the meta object for class '{@link Mellalia.VirtualportType <em>Virtualport Type</em>}'. @generated */
	EClass getVirtualportType();

	/** Returns the meta object for the containment reference '<em>Parameters</em>' of '<em>Virtualport Type</em>'. @generated */
	EReference getVirtualportType_Parameters();

	/** Returns the meta object for the attribute '<em>Type</em>' of '<em>Virtualport Type</em>'. @generated */
	EAttribute getVirtualportType_Type();

	/** Returns the meta object for class '{@link Mellalia.VlanType <em>Vlan Type</em>}'. @generated */
	EClass getVlanType();

	/** Returns the meta object for the containment reference list '<em>Tag</em>' of '<em>Vlan Type</em>'. @generated */
	EReference getVlanType_Tag();

	/** Returns the meta object for the attribute '<em>Trunk</em>' of '<em>Vlan Type</em>'. @generated */
	EAttribute getVlanType_Trunk();

	/** Returns the meta object for data type '<em>Vol Name</em>'. @generated */
	EDataType getVolName();

	/** Returns the meta object for class '{@link Mellalia.WatchdogType <em>Watchdog Type</em>}'. @generated */
	EClass getWatchdogType();

	/** Returns the meta object for the containment reference '<em>Alias</em>' of '<em>Watchdog Type</em>'. @generated */
	EReference getWatchdogType_Alias();

	/** Returns the meta object for the containment reference '<em>Address</em>' of '<em>Watchdog Type</em>'. @generated */
	EReference getWatchdogType_Address();

	/** Returns the meta object for the attribute '<em>Action</em>' of '<em>Watchdog Type</em>'. @generated */
	EAttribute getWatchdogType_Action();

	/** Returns the meta object for the attribute '<em>Model</em>' of '<em>Watchdog Type</em>'. @generated */
	EAttribute getWatchdogType_Model();

	/** Returns the meta object for data type '<em>Weight</em>'. @generated */
	EDataType getWeight();

	/** Returns the meta object for data type '<em>Weight Object</em>'. @generated */
	EDataType getWeightObject();

	/** Returns the meta object for enum '{@link Mellalia.WrpolicyType <em>Wrpolicy Type</em>}'. @generated */
	EEnum getWrpolicyType();

	/** Returns the meta object for data type '<em>Wrpolicy Type Object</em>'. @generated */
	EDataType getWrpolicyTypeObject();

	/** Returns the meta object for data type '<em>Wwn</em>'. @generated */
	EDataType getWwn();

	/** Returns the meta object for enum '{@link Mellalia.YN <em>YN</em>}'. @generated */
	EEnum getYN();

	/** Returns the meta object for data type '<em>YN Object</em>'. @generated */
	EDataType getYNObject();

	/** Returns the meta object for class '{@link Mellalia.ZlibType <em>Zlib Type</em>}'. @generated */
	EClass getZlibType();

	/** Returns the meta object for the attribute '<em>Compression</em>' of '<em>Zlib Type</em>'. @generated */
	EAttribute getZlibType_Compression();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated */
	MellaliaFactory getMellaliaFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/** The meta object literal for the '{@link Mellalia.impl.AccelerationTypeImpl <em>Acceleration Type</em>}' class. @generated */
		EClass ACCELERATION_TYPE = eINSTANCE.getAccelerationType();

		/** The meta object literal for the '<em><b>Accel2d</b></em>' attribute feature. @generated */
		EAttribute ACCELERATION_TYPE__ACCEL2D = eINSTANCE.getAccelerationType_Accel2d();

		/** The meta object literal for the '<em><b>Accel3d</b></em>' attribute feature. @generated */
		EAttribute ACCELERATION_TYPE__ACCEL3D = eINSTANCE.getAccelerationType_Accel3d();

		/** The meta object literal for the '{@link Mellalia.impl.AcpiTypeImpl <em>Acpi Type</em>}' class. @generated */
		EClass ACPI_TYPE = eINSTANCE.getAcpiType();

		/** The meta object literal for the '{@link Mellalia.impl.AdapterTypeImpl <em>Adapter Type</em>}' class. @generated */
		EClass ADAPTER_TYPE = eINSTANCE.getAdapterType();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute ADAPTER_TYPE__NAME = eINSTANCE.getAdapterType_Name();

		/** The meta object literal for the '<em><b>Parent</b></em>' attribute feature. @generated */
		EAttribute ADAPTER_TYPE__PARENT = eINSTANCE.getAdapterType_Parent();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute ADAPTER_TYPE__TYPE = eINSTANCE.getAdapterType_Type();

		/** The meta object literal for the '<em><b>Wwnn</b></em>' attribute feature. @generated */
		EAttribute ADAPTER_TYPE__WWNN = eINSTANCE.getAdapterType_Wwnn();

		/** The meta object literal for the '<em><b>Wwpn</b></em>' attribute feature. @generated */
		EAttribute ADAPTER_TYPE__WWPN = eINSTANCE.getAdapterType_Wwpn();

		/** The meta object literal for the '{@link Mellalia.impl.AddressTypeImpl <em>Address Type</em>}' class. @generated */
		EClass ADDRESS_TYPE = eINSTANCE.getAddressType();

		/** The meta object literal for the '<em><b>Bus</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE__BUS = eINSTANCE.getAddressType_Bus();

		/** The meta object literal for the '<em><b>Target</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE__TARGET = eINSTANCE.getAddressType_Target();

		/** The meta object literal for the '<em><b>Unit</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE__UNIT = eINSTANCE.getAddressType_Unit();

		/** The meta object literal for the '{@link Mellalia.impl.AddressType1Impl <em>Address Type1</em>}' class. @generated */
		EClass ADDRESS_TYPE1 = eINSTANCE.getAddressType1();

		/** The meta object literal for the '<em><b>Bus</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE1__BUS = eINSTANCE.getAddressType1_Bus();

		/** The meta object literal for the '<em><b>Device</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE1__DEVICE = eINSTANCE.getAddressType1_Device();

		/** The meta object literal for the '{@link Mellalia.impl.AddressType2Impl <em>Address Type2</em>}' class. @generated */
		EClass ADDRESS_TYPE2 = eINSTANCE.getAddressType2();

		/** The meta object literal for the '<em><b>Bus</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE2__BUS = eINSTANCE.getAddressType2_Bus();

		/** The meta object literal for the '<em><b>Domain</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE2__DOMAIN = eINSTANCE.getAddressType2_Domain();

		/** The meta object literal for the '<em><b>Function</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE2__FUNCTION = eINSTANCE.getAddressType2_Function();

		/** The meta object literal for the '<em><b>Multifunction</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE2__MULTIFUNCTION = eINSTANCE.getAddressType2_Multifunction();

		/** The meta object literal for the '<em><b>Slot</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE2__SLOT = eINSTANCE.getAddressType2_Slot();

		/** The meta object literal for the '{@link Mellalia.impl.AddressType3Impl <em>Address Type3</em>}' class. @generated */
		EClass ADDRESS_TYPE3 = eINSTANCE.getAddressType3();

		/** The meta object literal for the '<em><b>Bus</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__BUS = eINSTANCE.getAddressType3_Bus();

		/** The meta object literal for the '<em><b>Controller</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__CONTROLLER = eINSTANCE.getAddressType3_Controller();

		/** The meta object literal for the '<em><b>Cssid</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__CSSID = eINSTANCE.getAddressType3_Cssid();

		/** The meta object literal for the '<em><b>Devno</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__DEVNO = eINSTANCE.getAddressType3_Devno();

		/** The meta object literal for the '<em><b>Domain</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__DOMAIN = eINSTANCE.getAddressType3_Domain();

		/** The meta object literal for the '<em><b>Function</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__FUNCTION = eINSTANCE.getAddressType3_Function();

		/** The meta object literal for the '<em><b>Iobase</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__IOBASE = eINSTANCE.getAddressType3_Iobase();

		/** The meta object literal for the '<em><b>Irq</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__IRQ = eINSTANCE.getAddressType3_Irq();

		/** The meta object literal for the '<em><b>Multifunction</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__MULTIFUNCTION = eINSTANCE.getAddressType3_Multifunction();

		/** The meta object literal for the '<em><b>Port</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__PORT = eINSTANCE.getAddressType3_Port();

		/** The meta object literal for the '<em><b>Reg</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__REG = eINSTANCE.getAddressType3_Reg();

		/** The meta object literal for the '<em><b>Slot</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__SLOT = eINSTANCE.getAddressType3_Slot();

		/** The meta object literal for the '<em><b>Ssid</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__SSID = eINSTANCE.getAddressType3_Ssid();

		/** The meta object literal for the '<em><b>Target</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__TARGET = eINSTANCE.getAddressType3_Target();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__TYPE = eINSTANCE.getAddressType3_Type();

		/** The meta object literal for the '<em><b>Unit</b></em>' attribute feature. @generated */
		EAttribute ADDRESS_TYPE3__UNIT = eINSTANCE.getAddressType3_Unit();

		/** The meta object literal for the '{@link Mellalia.impl.AliasTypeImpl <em>Alias Type</em>}' class. @generated */
		EClass ALIAS_TYPE = eINSTANCE.getAliasType();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute ALIAS_TYPE__NAME = eINSTANCE.getAliasType_Name();

		/** The meta object literal for the '{@link Mellalia.impl.ApicTypeImpl <em>Apic Type</em>}' class. @generated */
		EClass APIC_TYPE = eINSTANCE.getApicType();

		/** The meta object literal for the '<em><b>Eoi</b></em>' attribute feature. @generated */
		EAttribute APIC_TYPE__EOI = eINSTANCE.getApicType_Eoi();

		/** The meta object literal for the '{@link Mellalia.impl.AuthTypeImpl <em>Auth Type</em>}' class. @generated */
		EClass AUTH_TYPE = eINSTANCE.getAuthType();

		/** The meta object literal for the '<em><b>Username</b></em>' attribute feature. @generated */
		EAttribute AUTH_TYPE__USERNAME = eINSTANCE.getAuthType_Username();

		/** The meta object literal for the '{@link Mellalia.impl.BackendTypeImpl <em>Backend Type</em>}' class. @generated */
		EClass BACKEND_TYPE = eINSTANCE.getBackendType();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute BACKEND_TYPE__TYPE = eINSTANCE.getBackendType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.BackendType1Impl <em>Backend Type1</em>}' class. @generated */
		EClass BACKEND_TYPE1 = eINSTANCE.getBackendType1();

		/** The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature. @generated */
		EAttribute BACKEND_TYPE1__MIXED = eINSTANCE.getBackendType1_Mixed();

		/** The meta object literal for the '<em><b>Source</b></em>' containment reference list feature. @generated */
		EReference BACKEND_TYPE1__SOURCE = eINSTANCE.getBackendType1_Source();

		/** The meta object literal for the '<em><b>Protocol</b></em>' containment reference feature. @generated */
		EReference BACKEND_TYPE1__PROTOCOL = eINSTANCE.getBackendType1_Protocol();

		/** The meta object literal for the '<em><b>Model</b></em>' attribute feature. @generated */
		EAttribute BACKEND_TYPE1__MODEL = eINSTANCE.getBackendType1_Model();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute BACKEND_TYPE1__TYPE = eINSTANCE.getBackendType1_Type();

		/** The meta object literal for the '{@link Mellalia.impl.BackingStoreImpl <em>Backing Store</em>}' class. @generated */
		EClass BACKING_STORE = eINSTANCE.getBackingStore();

		/** The meta object literal for the '<em><b>Format</b></em>' containment reference feature. @generated */
		EReference BACKING_STORE__FORMAT = eINSTANCE.getBackingStore_Format();

		/** The meta object literal for the '<em><b>Source</b></em>' containment reference feature. @generated */
		EReference BACKING_STORE__SOURCE = eINSTANCE.getBackingStore_Source();

		/** The meta object literal for the '<em><b>Backing Store</b></em>' containment reference feature. @generated */
		EReference BACKING_STORE__BACKING_STORE = eINSTANCE.getBackingStore_BackingStore();

		/** The meta object literal for the '<em><b>Index</b></em>' attribute feature. @generated */
		EAttribute BACKING_STORE__INDEX = eINSTANCE.getBackingStore_Index();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute BACKING_STORE__TYPE = eINSTANCE.getBackingStore_Type();

		/** The meta object literal for the '{@link Mellalia.impl.BandwidthTypeImpl <em>Bandwidth Type</em>}' class. @generated */
		EClass BANDWIDTH_TYPE = eINSTANCE.getBandwidthType();

		/** The meta object literal for the '<em><b>Inbound</b></em>' containment reference feature. @generated */
		EReference BANDWIDTH_TYPE__INBOUND = eINSTANCE.getBandwidthType_Inbound();

		/** The meta object literal for the '<em><b>Outbound</b></em>' containment reference feature. @generated */
		EReference BANDWIDTH_TYPE__OUTBOUND = eINSTANCE.getBandwidthType_Outbound();

		/** The meta object literal for the '{@link Mellalia.impl.BiosTypeImpl <em>Bios Type</em>}' class. @generated */
		EClass BIOS_TYPE = eINSTANCE.getBiosType();

		/** The meta object literal for the '<em><b>Entry</b></em>' containment reference list feature. @generated */
		EReference BIOS_TYPE__ENTRY = eINSTANCE.getBiosType_Entry();

		/** The meta object literal for the '{@link Mellalia.impl.BiosType1Impl <em>Bios Type1</em>}' class. @generated */
		EClass BIOS_TYPE1 = eINSTANCE.getBiosType1();

		/** The meta object literal for the '<em><b>Reboot Timeout</b></em>' attribute feature. @generated */
		EAttribute BIOS_TYPE1__REBOOT_TIMEOUT = eINSTANCE.getBiosType1_RebootTimeout();

		/** The meta object literal for the '<em><b>Useserial</b></em>' attribute feature. @generated */
		EAttribute BIOS_TYPE1__USESERIAL = eINSTANCE.getBiosType1_Useserial();

		/** The meta object literal for the '{@link Mellalia.impl.BlkiotuneTypeImpl <em>Blkiotune Type</em>}' class. @generated */
		EClass BLKIOTUNE_TYPE = eINSTANCE.getBlkiotuneType();

		/** The meta object literal for the '<em><b>Weight</b></em>' attribute feature. @generated */
		EAttribute BLKIOTUNE_TYPE__WEIGHT = eINSTANCE.getBlkiotuneType_Weight();

		/** The meta object literal for the '<em><b>Device</b></em>' containment reference feature. @generated */
		EReference BLKIOTUNE_TYPE__DEVICE = eINSTANCE.getBlkiotuneType_Device();

		/** The meta object literal for the '{@link Mellalia.impl.BlockioTypeImpl <em>Blockio Type</em>}' class. @generated */
		EClass BLOCKIO_TYPE = eINSTANCE.getBlockioType();

		/** The meta object literal for the '<em><b>Logical Block Size</b></em>' attribute feature. @generated */
		EAttribute BLOCKIO_TYPE__LOGICAL_BLOCK_SIZE = eINSTANCE.getBlockioType_LogicalBlockSize();

		/** The meta object literal for the '<em><b>Physical Block Size</b></em>' attribute feature. @generated */
		EAttribute BLOCKIO_TYPE__PHYSICAL_BLOCK_SIZE = eINSTANCE.getBlockioType_PhysicalBlockSize();

		/** The meta object literal for the '{@link Mellalia.impl.BootmenuTypeImpl <em>Bootmenu Type</em>}' class. @generated */
		EClass BOOTMENU_TYPE = eINSTANCE.getBootmenuType();

		/** The meta object literal for the '<em><b>Enable</b></em>' attribute feature. @generated */
		EAttribute BOOTMENU_TYPE__ENABLE = eINSTANCE.getBootmenuType_Enable();

		/** The meta object literal for the '{@link Mellalia.impl.BootTypeImpl <em>Boot Type</em>}' class. @generated */
		EClass BOOT_TYPE = eINSTANCE.getBootType();

		/** The meta object literal for the '<em><b>Dev</b></em>' attribute feature. @generated */
		EAttribute BOOT_TYPE__DEV = eINSTANCE.getBootType_Dev();

		/** The meta object literal for the '{@link Mellalia.impl.BootType1Impl <em>Boot Type1</em>}' class. @generated */
		EClass BOOT_TYPE1 = eINSTANCE.getBootType1();

		/** The meta object literal for the '<em><b>Order</b></em>' attribute feature. @generated */
		EAttribute BOOT_TYPE1__ORDER = eINSTANCE.getBootType1_Order();

		/** The meta object literal for the '{@link Mellalia.impl.CatchupTypeImpl <em>Catchup Type</em>}' class. @generated */
		EClass CATCHUP_TYPE = eINSTANCE.getCatchupType();

		/** The meta object literal for the '<em><b>Limit</b></em>' attribute feature. @generated */
		EAttribute CATCHUP_TYPE__LIMIT = eINSTANCE.getCatchupType_Limit();

		/** The meta object literal for the '<em><b>Slew</b></em>' attribute feature. @generated */
		EAttribute CATCHUP_TYPE__SLEW = eINSTANCE.getCatchupType_Slew();

		/** The meta object literal for the '<em><b>Threshold</b></em>' attribute feature. @generated */
		EAttribute CATCHUP_TYPE__THRESHOLD = eINSTANCE.getCatchupType_Threshold();

		/** The meta object literal for the '{@link Mellalia.impl.CellTypeImpl <em>Cell Type</em>}' class. @generated */
		EClass CELL_TYPE = eINSTANCE.getCellType();

		/** The meta object literal for the '<em><b>Cpus</b></em>' attribute feature. @generated */
		EAttribute CELL_TYPE__CPUS = eINSTANCE.getCellType_Cpus();

		/** The meta object literal for the '<em><b>Memory</b></em>' attribute feature. @generated */
		EAttribute CELL_TYPE__MEMORY = eINSTANCE.getCellType_Memory();

		/** The meta object literal for the '{@link Mellalia.impl.ChannelTypeImpl <em>Channel Type</em>}' class. @generated */
		EClass CHANNEL_TYPE = eINSTANCE.getChannelType();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute CHANNEL_TYPE__MODE = eINSTANCE.getChannelType_Mode();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute CHANNEL_TYPE__NAME = eINSTANCE.getChannelType_Name();

		/** The meta object literal for the '{@link Mellalia.impl.ChannelType1Impl <em>Channel Type1</em>}' class. @generated */
		EClass CHANNEL_TYPE1 = eINSTANCE.getChannelType1();

		/** The meta object literal for the '<em><b>Source</b></em>' containment reference feature. @generated */
		EReference CHANNEL_TYPE1__SOURCE = eINSTANCE.getChannelType1_Source();

		/** The meta object literal for the '<em><b>Protocol</b></em>' containment reference feature. @generated */
		EReference CHANNEL_TYPE1__PROTOCOL = eINSTANCE.getChannelType1_Protocol();

		/** The meta object literal for the '<em><b>Target</b></em>' containment reference feature. @generated */
		EReference CHANNEL_TYPE1__TARGET = eINSTANCE.getChannelType1_Target();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference CHANNEL_TYPE1__ALIAS = eINSTANCE.getChannelType1_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference CHANNEL_TYPE1__ADDRESS = eINSTANCE.getChannelType1_Address();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute CHANNEL_TYPE1__TYPE = eINSTANCE.getChannelType1_Type();

		/** The meta object literal for the '{@link Mellalia.impl.ClipboardTypeImpl <em>Clipboard Type</em>}' class. @generated */
		EClass CLIPBOARD_TYPE = eINSTANCE.getClipboardType();

		/** The meta object literal for the '<em><b>Copypaste</b></em>' attribute feature. @generated */
		EAttribute CLIPBOARD_TYPE__COPYPASTE = eINSTANCE.getClipboardType_Copypaste();

		/** The meta object literal for the '{@link Mellalia.impl.ClockTypeImpl <em>Clock Type</em>}' class. @generated */
		EClass CLOCK_TYPE = eINSTANCE.getClockType();

		/** The meta object literal for the '<em><b>Timer</b></em>' containment reference list feature. @generated */
		EReference CLOCK_TYPE__TIMER = eINSTANCE.getClockType_Timer();

		/** The meta object literal for the '<em><b>Adjustment</b></em>' attribute feature. @generated */
		EAttribute CLOCK_TYPE__ADJUSTMENT = eINSTANCE.getClockType_Adjustment();

		/** The meta object literal for the '<em><b>Basis</b></em>' attribute feature. @generated */
		EAttribute CLOCK_TYPE__BASIS = eINSTANCE.getClockType_Basis();

		/** The meta object literal for the '<em><b>Offset</b></em>' attribute feature. @generated */
		EAttribute CLOCK_TYPE__OFFSET = eINSTANCE.getClockType_Offset();

		/** The meta object literal for the '<em><b>Timezone</b></em>' attribute feature. @generated */
		EAttribute CLOCK_TYPE__TIMEZONE = eINSTANCE.getClockType_Timezone();

		/** The meta object literal for the '{@link Mellalia.impl.CodecTypeImpl <em>Codec Type</em>}' class. @generated */
		EClass CODEC_TYPE = eINSTANCE.getCodecType();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute CODEC_TYPE__TYPE = eINSTANCE.getCodecType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.ConsoleTypeImpl <em>Console Type</em>}' class. @generated */
		EClass CONSOLE_TYPE = eINSTANCE.getConsoleType();

		/** The meta object literal for the '<em><b>Source</b></em>' containment reference feature. @generated */
		EReference CONSOLE_TYPE__SOURCE = eINSTANCE.getConsoleType_Source();

		/** The meta object literal for the '<em><b>Protocol</b></em>' containment reference feature. @generated */
		EReference CONSOLE_TYPE__PROTOCOL = eINSTANCE.getConsoleType_Protocol();

		/** The meta object literal for the '<em><b>Target</b></em>' containment reference feature. @generated */
		EReference CONSOLE_TYPE__TARGET = eINSTANCE.getConsoleType_Target();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference CONSOLE_TYPE__ALIAS = eINSTANCE.getConsoleType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference CONSOLE_TYPE__ADDRESS = eINSTANCE.getConsoleType_Address();

		/** The meta object literal for the '<em><b>Tty</b></em>' attribute feature. @generated */
		EAttribute CONSOLE_TYPE__TTY = eINSTANCE.getConsoleType_Tty();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute CONSOLE_TYPE__TYPE = eINSTANCE.getConsoleType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.ControllerTypeImpl <em>Controller Type</em>}' class. @generated */
		EClass CONTROLLER_TYPE = eINSTANCE.getControllerType();

		/** The meta object literal for the '<em><b>Group</b></em>' attribute list feature. @generated */
		EAttribute CONTROLLER_TYPE__GROUP = eINSTANCE.getControllerType_Group();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference list feature. @generated */
		EReference CONTROLLER_TYPE__ALIAS = eINSTANCE.getControllerType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference list feature. @generated */
		EReference CONTROLLER_TYPE__ADDRESS = eINSTANCE.getControllerType_Address();

		/** The meta object literal for the '<em><b>Master</b></em>' containment reference list feature. @generated */
		EReference CONTROLLER_TYPE__MASTER = eINSTANCE.getControllerType_Master();

		/** The meta object literal for the '<em><b>Pcihole64</b></em>' attribute list feature. @generated */
		EAttribute CONTROLLER_TYPE__PCIHOLE64 = eINSTANCE.getControllerType_Pcihole64();

		/** The meta object literal for the '<em><b>Driver</b></em>' containment reference list feature. @generated */
		EReference CONTROLLER_TYPE__DRIVER = eINSTANCE.getControllerType_Driver();

		/** The meta object literal for the '<em><b>Index</b></em>' attribute feature. @generated */
		EAttribute CONTROLLER_TYPE__INDEX = eINSTANCE.getControllerType_Index();

		/** The meta object literal for the '<em><b>Model</b></em>' attribute feature. @generated */
		EAttribute CONTROLLER_TYPE__MODEL = eINSTANCE.getControllerType_Model();

		/** The meta object literal for the '<em><b>Ports</b></em>' attribute feature. @generated */
		EAttribute CONTROLLER_TYPE__PORTS = eINSTANCE.getControllerType_Ports();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute CONTROLLER_TYPE__TYPE = eINSTANCE.getControllerType_Type();

		/** The meta object literal for the '<em><b>Vectors</b></em>' attribute feature. @generated */
		EAttribute CONTROLLER_TYPE__VECTORS = eINSTANCE.getControllerType_Vectors();

		/** The meta object literal for the '{@link Mellalia.impl.CputuneTypeImpl <em>Cputune Type</em>}' class. @generated */
		EClass CPUTUNE_TYPE = eINSTANCE.getCputuneType();

		/** The meta object literal for the '<em><b>Shares</b></em>' attribute feature. @generated */
		EAttribute CPUTUNE_TYPE__SHARES = eINSTANCE.getCputuneType_Shares();

		/** The meta object literal for the '<em><b>Period</b></em>' attribute feature. @generated */
		EAttribute CPUTUNE_TYPE__PERIOD = eINSTANCE.getCputuneType_Period();

		/** The meta object literal for the '<em><b>Quota</b></em>' attribute feature. @generated */
		EAttribute CPUTUNE_TYPE__QUOTA = eINSTANCE.getCputuneType_Quota();

		/** The meta object literal for the '<em><b>Emulator Period</b></em>' attribute feature. @generated */
		EAttribute CPUTUNE_TYPE__EMULATOR_PERIOD = eINSTANCE.getCputuneType_EmulatorPeriod();

		/** The meta object literal for the '<em><b>Emulator Quota</b></em>' attribute feature. @generated */
		EAttribute CPUTUNE_TYPE__EMULATOR_QUOTA = eINSTANCE.getCputuneType_EmulatorQuota();

		/** The meta object literal for the '<em><b>Vcpupin</b></em>' containment reference list feature. @generated */
		EReference CPUTUNE_TYPE__VCPUPIN = eINSTANCE.getCputuneType_Vcpupin();

		/** The meta object literal for the '<em><b>Emulatorpin</b></em>' containment reference feature. @generated */
		EReference CPUTUNE_TYPE__EMULATORPIN = eINSTANCE.getCputuneType_Emulatorpin();

		/** The meta object literal for the '{@link Mellalia.impl.CpuTypeImpl <em>Cpu Type</em>}' class. @generated */
		EClass CPU_TYPE = eINSTANCE.getCpuType();

		/** The meta object literal for the '<em><b>Model</b></em>' containment reference feature. @generated */
		EReference CPU_TYPE__MODEL = eINSTANCE.getCpuType_Model();

		/** The meta object literal for the '<em><b>Vendor</b></em>' attribute feature. @generated */
		EAttribute CPU_TYPE__VENDOR = eINSTANCE.getCpuType_Vendor();

		/** The meta object literal for the '<em><b>Topology</b></em>' containment reference feature. @generated */
		EReference CPU_TYPE__TOPOLOGY = eINSTANCE.getCpuType_Topology();

		/** The meta object literal for the '<em><b>Feature</b></em>' containment reference feature. @generated */
		EReference CPU_TYPE__FEATURE = eINSTANCE.getCpuType_Feature();

		/** The meta object literal for the '<em><b>Numa</b></em>' containment reference feature. @generated */
		EReference CPU_TYPE__NUMA = eINSTANCE.getCpuType_Numa();

		/** The meta object literal for the '<em><b>Match</b></em>' attribute feature. @generated */
		EAttribute CPU_TYPE__MATCH = eINSTANCE.getCpuType_Match();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute CPU_TYPE__MODE = eINSTANCE.getCpuType_Mode();

		/** The meta object literal for the '{@link Mellalia.impl.CurrentMemoryTypeImpl <em>Current Memory Type</em>}' class. @generated */
		EClass CURRENT_MEMORY_TYPE = eINSTANCE.getCurrentMemoryType();

		/** The meta object literal for the '<em><b>Value</b></em>' attribute feature. @generated */
		EAttribute CURRENT_MEMORY_TYPE__VALUE = eINSTANCE.getCurrentMemoryType_Value();

		/** The meta object literal for the '<em><b>Unit</b></em>' attribute feature. @generated */
		EAttribute CURRENT_MEMORY_TYPE__UNIT = eINSTANCE.getCurrentMemoryType_Unit();

		/** The meta object literal for the '{@link Mellalia.impl.DevicesTypeImpl <em>Devices Type</em>}' class. @generated */
		EClass DEVICES_TYPE = eINSTANCE.getDevicesType();

		/** The meta object literal for the '<em><b>Group</b></em>' attribute list feature. @generated */
		EAttribute DEVICES_TYPE__GROUP = eINSTANCE.getDevicesType_Group();

		/** The meta object literal for the '<em><b>Emulator</b></em>' attribute list feature. @generated */
		EAttribute DEVICES_TYPE__EMULATOR = eINSTANCE.getDevicesType_Emulator();

		/** The meta object literal for the '<em><b>Disk</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__DISK = eINSTANCE.getDevicesType_Disk();

		/** The meta object literal for the '<em><b>Controller</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__CONTROLLER = eINSTANCE.getDevicesType_Controller();

		/** The meta object literal for the '<em><b>Lease</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__LEASE = eINSTANCE.getDevicesType_Lease();

		/** The meta object literal for the '<em><b>Filesystem</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__FILESYSTEM = eINSTANCE.getDevicesType_Filesystem();

		/** The meta object literal for the '<em><b>Interface</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__INTERFACE = eINSTANCE.getDevicesType_Interface();

		/** The meta object literal for the '<em><b>Input</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__INPUT = eINSTANCE.getDevicesType_Input();

		/** The meta object literal for the '<em><b>Sound</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__SOUND = eINSTANCE.getDevicesType_Sound();

		/** The meta object literal for the '<em><b>Hostdev</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__HOSTDEV = eINSTANCE.getDevicesType_Hostdev();

		/** The meta object literal for the '<em><b>Graphics</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__GRAPHICS = eINSTANCE.getDevicesType_Graphics();

		/** The meta object literal for the '<em><b>Video</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__VIDEO = eINSTANCE.getDevicesType_Video();

		/** The meta object literal for the '<em><b>Console</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__CONSOLE = eINSTANCE.getDevicesType_Console();

		/** The meta object literal for the '<em><b>Parallel</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__PARALLEL = eINSTANCE.getDevicesType_Parallel();

		/** The meta object literal for the '<em><b>Serial</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__SERIAL = eINSTANCE.getDevicesType_Serial();

		/** The meta object literal for the '<em><b>Channel</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__CHANNEL = eINSTANCE.getDevicesType_Channel();

		/** The meta object literal for the '<em><b>Smartcard</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__SMARTCARD = eINSTANCE.getDevicesType_Smartcard();

		/** The meta object literal for the '<em><b>Hub</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__HUB = eINSTANCE.getDevicesType_Hub();

		/** The meta object literal for the '<em><b>Redirdev</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__REDIRDEV = eINSTANCE.getDevicesType_Redirdev();

		/** The meta object literal for the '<em><b>Redirfilter</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__REDIRFILTER = eINSTANCE.getDevicesType_Redirfilter();

		/** The meta object literal for the '<em><b>Rng</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__RNG = eINSTANCE.getDevicesType_Rng();

		/** The meta object literal for the '<em><b>Tpm</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__TPM = eINSTANCE.getDevicesType_Tpm();

		/** The meta object literal for the '<em><b>Watchdog</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__WATCHDOG = eINSTANCE.getDevicesType_Watchdog();

		/** The meta object literal for the '<em><b>Memballoon</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__MEMBALLOON = eINSTANCE.getDevicesType_Memballoon();

		/** The meta object literal for the '<em><b>Nvram</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__NVRAM = eINSTANCE.getDevicesType_Nvram();

		/** The meta object literal for the '<em><b>Panic</b></em>' containment reference list feature. @generated */
		EReference DEVICES_TYPE__PANIC = eINSTANCE.getDevicesType_Panic();

		/** The meta object literal for the '{@link Mellalia.impl.DeviceTypeImpl <em>Device Type</em>}' class. @generated */
		EClass DEVICE_TYPE = eINSTANCE.getDeviceType();

		/** The meta object literal for the '<em><b>Path</b></em>' attribute feature. @generated */
		EAttribute DEVICE_TYPE__PATH = eINSTANCE.getDeviceType_Path();

		/** The meta object literal for the '{@link Mellalia.impl.DeviceType2Impl <em>Device Type2</em>}' class. @generated */
		EClass DEVICE_TYPE2 = eINSTANCE.getDeviceType2();

		/** The meta object literal for the '<em><b>Path</b></em>' attribute feature. @generated */
		EAttribute DEVICE_TYPE2__PATH = eINSTANCE.getDeviceType2_Path();

		/** The meta object literal for the '<em><b>Weight</b></em>' attribute feature. @generated */
		EAttribute DEVICE_TYPE2__WEIGHT = eINSTANCE.getDeviceType2_Weight();

		/** The meta object literal for the '<em><b>Read Iops Sec</b></em>' attribute feature. @generated */
		EAttribute DEVICE_TYPE2__READ_IOPS_SEC = eINSTANCE.getDeviceType2_ReadIopsSec();

		/** The meta object literal for the '<em><b>Write Iops Sec</b></em>' attribute feature. @generated */
		EAttribute DEVICE_TYPE2__WRITE_IOPS_SEC = eINSTANCE.getDeviceType2_WriteIopsSec();

		/** The meta object literal for the '<em><b>Read Bytes Sec</b></em>' attribute feature. @generated */
		EAttribute DEVICE_TYPE2__READ_BYTES_SEC = eINSTANCE.getDeviceType2_ReadBytesSec();

		/** The meta object literal for the '<em><b>Write Bytes Sec</b></em>' attribute feature. @generated */
		EAttribute DEVICE_TYPE2__WRITE_BYTES_SEC = eINSTANCE.getDeviceType2_WriteBytesSec();

		/** The meta object literal for the '{@link Mellalia.impl.DiskImpl <em>Disk</em>}' class. @generated */
		EClass DISK = eINSTANCE.getDisk();

		/** The meta object literal for the '<em><b>Source</b></em>' containment reference feature. @generated */
		EReference DISK__SOURCE = eINSTANCE.getDisk_Source();

		/** The meta object literal for the '<em><b>Driver</b></em>' containment reference feature. @generated */
		EReference DISK__DRIVER = eINSTANCE.getDisk_Driver();

		/** The meta object literal for the '<em><b>Backing Store</b></em>' containment reference feature. @generated */
		EReference DISK__BACKING_STORE = eINSTANCE.getDisk_BackingStore();

		/** The meta object literal for the '<em><b>Mirror</b></em>' containment reference feature. @generated */
		EReference DISK__MIRROR = eINSTANCE.getDisk_Mirror();

		/** The meta object literal for the '<em><b>Auth</b></em>' containment reference feature. @generated */
		EReference DISK__AUTH = eINSTANCE.getDisk_Auth();

		/** The meta object literal for the '<em><b>Target</b></em>' containment reference feature. @generated */
		EReference DISK__TARGET = eINSTANCE.getDisk_Target();

		/** The meta object literal for the '<em><b>Boot</b></em>' containment reference feature. @generated */
		EReference DISK__BOOT = eINSTANCE.getDisk_Boot();

		/** The meta object literal for the '<em><b>Readonly</b></em>' containment reference feature. @generated */
		EReference DISK__READONLY = eINSTANCE.getDisk_Readonly();

		/** The meta object literal for the '<em><b>Shareable</b></em>' containment reference feature. @generated */
		EReference DISK__SHAREABLE = eINSTANCE.getDisk_Shareable();

		/** The meta object literal for the '<em><b>Transient</b></em>' containment reference feature. @generated */
		EReference DISK__TRANSIENT = eINSTANCE.getDisk_Transient();

		/** The meta object literal for the '<em><b>Serial</b></em>' attribute feature. @generated */
		EAttribute DISK__SERIAL = eINSTANCE.getDisk_Serial();

		/** The meta object literal for the '<em><b>Encryption</b></em>' containment reference feature. @generated */
		EReference DISK__ENCRYPTION = eINSTANCE.getDisk_Encryption();

		/** The meta object literal for the '<em><b>Iotune</b></em>' containment reference feature. @generated */
		EReference DISK__IOTUNE = eINSTANCE.getDisk_Iotune();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference DISK__ALIAS = eINSTANCE.getDisk_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference DISK__ADDRESS = eINSTANCE.getDisk_Address();

		/** The meta object literal for the '<em><b>Geometry</b></em>' containment reference feature. @generated */
		EReference DISK__GEOMETRY = eINSTANCE.getDisk_Geometry();

		/** The meta object literal for the '<em><b>Blockio</b></em>' containment reference feature. @generated */
		EReference DISK__BLOCKIO = eINSTANCE.getDisk_Blockio();

		/** The meta object literal for the '<em><b>Wwn</b></em>' attribute feature. @generated */
		EAttribute DISK__WWN = eINSTANCE.getDisk_Wwn();

		/** The meta object literal for the '<em><b>Vendor</b></em>' attribute feature. @generated */
		EAttribute DISK__VENDOR = eINSTANCE.getDisk_Vendor();

		/** The meta object literal for the '<em><b>Product</b></em>' attribute feature. @generated */
		EAttribute DISK__PRODUCT = eINSTANCE.getDisk_Product();

		/** The meta object literal for the '<em><b>Device</b></em>' attribute feature. @generated */
		EAttribute DISK__DEVICE = eINSTANCE.getDisk_Device();

		/** The meta object literal for the '<em><b>Rawio</b></em>' attribute feature. @generated */
		EAttribute DISK__RAWIO = eINSTANCE.getDisk_Rawio();

		/** The meta object literal for the '<em><b>Sgio</b></em>' attribute feature. @generated */
		EAttribute DISK__SGIO = eINSTANCE.getDisk_Sgio();

		/** The meta object literal for the '<em><b>Snapshot</b></em>' attribute feature. @generated */
		EAttribute DISK__SNAPSHOT = eINSTANCE.getDisk_Snapshot();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute DISK__TYPE = eINSTANCE.getDisk_Type();

		/** The meta object literal for the '{@link Mellalia.impl.DiskAuthSecretImpl <em>Disk Auth Secret</em>}' class. @generated */
		EClass DISK_AUTH_SECRET = eINSTANCE.getDiskAuthSecret();

		/** The meta object literal for the '<em><b>Secret</b></em>' containment reference feature. @generated */
		EReference DISK_AUTH_SECRET__SECRET = eINSTANCE.getDiskAuthSecret_Secret();

		/** The meta object literal for the '{@link Mellalia.impl.DiskSnapshotImpl <em>Disk Snapshot</em>}' class. @generated */
		EClass DISK_SNAPSHOT = eINSTANCE.getDiskSnapshot();

		/** The meta object literal for the '<em><b>Group</b></em>' attribute list feature. @generated */
		EAttribute DISK_SNAPSHOT__GROUP = eINSTANCE.getDiskSnapshot_Group();

		/** The meta object literal for the '<em><b>Source</b></em>' containment reference list feature. @generated */
		EReference DISK_SNAPSHOT__SOURCE = eINSTANCE.getDiskSnapshot_Source();

		/** The meta object literal for the '<em><b>Driver</b></em>' containment reference feature. @generated */
		EReference DISK_SNAPSHOT__DRIVER = eINSTANCE.getDiskSnapshot_Driver();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute DISK_SNAPSHOT__NAME = eINSTANCE.getDiskSnapshot_Name();

		/** The meta object literal for the '<em><b>Snapshot</b></em>' attribute feature. @generated */
		EAttribute DISK_SNAPSHOT__SNAPSHOT = eINSTANCE.getDiskSnapshot_Snapshot();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute DISK_SNAPSHOT__TYPE = eINSTANCE.getDiskSnapshot_Type();

		/** The meta object literal for the '{@link Mellalia.impl.DisksTypeImpl <em>Disks Type</em>}' class. @generated */
		EClass DISKS_TYPE = eINSTANCE.getDisksType();

		/** The meta object literal for the '<em><b>Disksnapshot</b></em>' attribute list feature. @generated */
		EAttribute DISKS_TYPE__DISKSNAPSHOT = eINSTANCE.getDisksType_Disksnapshot();

		/** The meta object literal for the '<em><b>Disk</b></em>' containment reference list feature. @generated */
		EReference DISKS_TYPE__DISK = eINSTANCE.getDisksType_Disk();

		/** The meta object literal for the '{@link Mellalia.impl.DocumentRootImpl <em>Document Root</em>}' class. @generated */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/** The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature. @generated */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/** The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature. @generated */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/** The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature. @generated */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/** The meta object literal for the '<em><b>Acceleration</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__ACCELERATION = eINSTANCE.getDocumentRoot_Acceleration();

		/** The meta object literal for the '<em><b>Acpi</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__ACPI = eINSTANCE.getDocumentRoot_Acpi();

		/** The meta object literal for the '<em><b>Active</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__ACTIVE = eINSTANCE.getDocumentRoot_Active();

		/** The meta object literal for the '<em><b>Adapter</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__ADAPTER = eINSTANCE.getDocumentRoot_Adapter();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__ALIAS = eINSTANCE.getDocumentRoot_Alias();

		/** The meta object literal for the '<em><b>Apic</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__APIC = eINSTANCE.getDocumentRoot_Apic();

		/** The meta object literal for the '<em><b>Auth</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__AUTH = eINSTANCE.getDocumentRoot_Auth();

		/** The meta object literal for the '<em><b>Backing Store</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__BACKING_STORE = eINSTANCE.getDocumentRoot_BackingStore();

		/** The meta object literal for the '<em><b>Bandwidth</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__BANDWIDTH = eINSTANCE.getDocumentRoot_Bandwidth();

		/** The meta object literal for the '<em><b>Baselabel</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__BASELABEL = eINSTANCE.getDocumentRoot_Baselabel();

		/** The meta object literal for the '<em><b>Bios</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__BIOS = eINSTANCE.getDocumentRoot_Bios();

		/** The meta object literal for the '<em><b>Blkiotune</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__BLKIOTUNE = eINSTANCE.getDocumentRoot_Blkiotune();

		/** The meta object literal for the '<em><b>Block</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__BLOCK = eINSTANCE.getDocumentRoot_Block();

		/** The meta object literal for the '<em><b>Blockio</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__BLOCKIO = eINSTANCE.getDocumentRoot_Blockio();

		/** The meta object literal for the '<em><b>Bootloader</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__BOOTLOADER = eINSTANCE.getDocumentRoot_Bootloader();

		/** The meta object literal for the '<em><b>Bootloader Args</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__BOOTLOADER_ARGS = eINSTANCE.getDocumentRoot_BootloaderArgs();

		/** The meta object literal for the '<em><b>Bootmenu</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__BOOTMENU = eINSTANCE.getDocumentRoot_Bootmenu();

		/** The meta object literal for the '<em><b>Catchup</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__CATCHUP = eINSTANCE.getDocumentRoot_Catchup();

		/** The meta object literal for the '<em><b>Cell</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__CELL = eINSTANCE.getDocumentRoot_Cell();

		/** The meta object literal for the '<em><b>Certificate</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__CERTIFICATE = eINSTANCE.getDocumentRoot_Certificate();

		/** The meta object literal for the '<em><b>Channel</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__CHANNEL = eINSTANCE.getDocumentRoot_Channel();

		/** The meta object literal for the '<em><b>Char</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__CHAR = eINSTANCE.getDocumentRoot_Char();

		/** The meta object literal for the '<em><b>Clipboard</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__CLIPBOARD = eINSTANCE.getDocumentRoot_Clipboard();

		/** The meta object literal for the '<em><b>Clock</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__CLOCK = eINSTANCE.getDocumentRoot_Clock();

		/** The meta object literal for the '<em><b>Cmdline</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__CMDLINE = eINSTANCE.getDocumentRoot_Cmdline();

		/** The meta object literal for the '<em><b>Codec</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__CODEC = eINSTANCE.getDocumentRoot_Codec();

		/** The meta object literal for the '<em><b>Console</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__CONSOLE = eINSTANCE.getDocumentRoot_Console();

		/** The meta object literal for the '<em><b>Controller</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__CONTROLLER = eINSTANCE.getDocumentRoot_Controller();

		/** The meta object literal for the '<em><b>Cpu</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__CPU = eINSTANCE.getDocumentRoot_Cpu();

		/** The meta object literal for the '<em><b>Cputune</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__CPUTUNE = eINSTANCE.getDocumentRoot_Cputune();

		/** The meta object literal for the '<em><b>Creation Time</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__CREATION_TIME = eINSTANCE.getDocumentRoot_CreationTime();

		/** The meta object literal for the '<em><b>Current Memory</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__CURRENT_MEMORY = eINSTANCE.getDocumentRoot_CurrentMemory();

		/** The meta object literal for the '<em><b>Database</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__DATABASE = eINSTANCE.getDocumentRoot_Database();

		/** The meta object literal for the '<em><b>Description</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__DESCRIPTION = eINSTANCE.getDocumentRoot_Description();

		/** The meta object literal for the '<em><b>Device</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__DEVICE = eINSTANCE.getDocumentRoot_Device();

		/** The meta object literal for the '<em><b>Devices</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__DEVICES = eINSTANCE.getDocumentRoot_Devices();

		/** The meta object literal for the '<em><b>Disks</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__DISKS = eINSTANCE.getDocumentRoot_Disks();

		/** The meta object literal for the '<em><b>Domain</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__DOMAIN = eINSTANCE.getDocumentRoot_Domain();

		/** The meta object literal for the '<em><b>Domainsnapshot</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__DOMAINSNAPSHOT = eINSTANCE.getDocumentRoot_Domainsnapshot();

		/** The meta object literal for the '<em><b>Dtb</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__DTB = eINSTANCE.getDocumentRoot_Dtb();

		/** The meta object literal for the '<em><b>Emulator</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__EMULATOR = eINSTANCE.getDocumentRoot_Emulator();

		/** The meta object literal for the '<em><b>Emulator Period</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__EMULATOR_PERIOD = eINSTANCE.getDocumentRoot_EmulatorPeriod();

		/** The meta object literal for the '<em><b>Emulator Quota</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__EMULATOR_QUOTA = eINSTANCE.getDocumentRoot_EmulatorQuota();

		/** The meta object literal for the '<em><b>Emulatorpin</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__EMULATORPIN = eINSTANCE.getDocumentRoot_Emulatorpin();

		/** The meta object literal for the '<em><b>Encryption</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__ENCRYPTION = eINSTANCE.getDocumentRoot_Encryption();

		/** The meta object literal for the '<em><b>Feature</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__FEATURE = eINSTANCE.getDocumentRoot_Feature();

		/** The meta object literal for the '<em><b>Features</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__FEATURES = eINSTANCE.getDocumentRoot_Features();

		/** The meta object literal for the '<em><b>Filesystem</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__FILESYSTEM = eINSTANCE.getDocumentRoot_Filesystem();

		/** The meta object literal for the '<em><b>Filetransfer</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__FILETRANSFER = eINSTANCE.getDocumentRoot_Filetransfer();

		/** The meta object literal for the '<em><b>Filterref</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__FILTERREF = eINSTANCE.getDocumentRoot_Filterref();

		/** The meta object literal for the '<em><b>Geometry</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__GEOMETRY = eINSTANCE.getDocumentRoot_Geometry();

		/** The meta object literal for the '<em><b>Gid</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__GID = eINSTANCE.getDocumentRoot_Gid();

		/** The meta object literal for the '<em><b>Graphics</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__GRAPHICS = eINSTANCE.getDocumentRoot_Graphics();

		/** The meta object literal for the '<em><b>Hap</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__HAP = eINSTANCE.getDocumentRoot_Hap();

		/** The meta object literal for the '<em><b>Hard Limit</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__HARD_LIMIT = eINSTANCE.getDocumentRoot_HardLimit();

		/** The meta object literal for the '<em><b>Host</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__HOST = eINSTANCE.getDocumentRoot_Host();

		/** The meta object literal for the '<em><b>Hostdev</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__HOSTDEV = eINSTANCE.getDocumentRoot_Hostdev();

		/** The meta object literal for the '<em><b>Hub</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__HUB = eINSTANCE.getDocumentRoot_Hub();

		/** The meta object literal for the '<em><b>Hugepages</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__HUGEPAGES = eINSTANCE.getDocumentRoot_Hugepages();

		/** The meta object literal for the '<em><b>Hyperv</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__HYPERV = eINSTANCE.getDocumentRoot_Hyperv();

		/** The meta object literal for the '<em><b>Idmap</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__IDMAP = eINSTANCE.getDocumentRoot_Idmap();

		/** The meta object literal for the '<em><b>Image</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__IMAGE = eINSTANCE.getDocumentRoot_Image();

		/** The meta object literal for the '<em><b>Imagelabel</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__IMAGELABEL = eINSTANCE.getDocumentRoot_Imagelabel();

		/** The meta object literal for the '<em><b>Inbound</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__INBOUND = eINSTANCE.getDocumentRoot_Inbound();

		/** The meta object literal for the '<em><b>Init</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__INIT = eINSTANCE.getDocumentRoot_Init();

		/** The meta object literal for the '<em><b>Initarg</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__INITARG = eINSTANCE.getDocumentRoot_Initarg();

		/** The meta object literal for the '<em><b>Initrd</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__INITRD = eINSTANCE.getDocumentRoot_Initrd();

		/** The meta object literal for the '<em><b>Input</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__INPUT = eINSTANCE.getDocumentRoot_Input();

		/** The meta object literal for the '<em><b>Interface</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__INTERFACE = eINSTANCE.getDocumentRoot_Interface();

		/** The meta object literal for the '<em><b>Iotune</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__IOTUNE = eINSTANCE.getDocumentRoot_Iotune();

		/** The meta object literal for the '<em><b>Ip</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__IP = eINSTANCE.getDocumentRoot_Ip();

		/** The meta object literal for the '<em><b>Jpeg</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__JPEG = eINSTANCE.getDocumentRoot_Jpeg();

		/** The meta object literal for the '<em><b>Kernel</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__KERNEL = eINSTANCE.getDocumentRoot_Kernel();

		/** The meta object literal for the '<em><b>Key</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__KEY = eINSTANCE.getDocumentRoot_Key();

		/** The meta object literal for the '<em><b>Label</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__LABEL = eINSTANCE.getDocumentRoot_Label();

		/** The meta object literal for the '<em><b>Lease</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__LEASE = eINSTANCE.getDocumentRoot_Lease();

		/** The meta object literal for the '<em><b>Listen</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__LISTEN = eINSTANCE.getDocumentRoot_Listen();

		/** The meta object literal for the '<em><b>Loader</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__LOADER = eINSTANCE.getDocumentRoot_Loader();

		/** The meta object literal for the '<em><b>Locked</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__LOCKED = eINSTANCE.getDocumentRoot_Locked();

		/** The meta object literal for the '<em><b>Lockspace</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__LOCKSPACE = eINSTANCE.getDocumentRoot_Lockspace();

		/** The meta object literal for the '<em><b>Mac</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__MAC = eINSTANCE.getDocumentRoot_Mac();

		/** The meta object literal for the '<em><b>Master</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__MASTER = eINSTANCE.getDocumentRoot_Master();

		/** The meta object literal for the '<em><b>Memballoon</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__MEMBALLOON = eINSTANCE.getDocumentRoot_Memballoon();

		/** The meta object literal for the '<em><b>Memory</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__MEMORY = eINSTANCE.getDocumentRoot_Memory();

		/** The meta object literal for the '<em><b>Memory Backing</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__MEMORY_BACKING = eINSTANCE.getDocumentRoot_MemoryBacking();

		/** The meta object literal for the '<em><b>Memtune</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__MEMTUNE = eINSTANCE.getDocumentRoot_Memtune();

		/** The meta object literal for the '<em><b>Metadata</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__METADATA = eINSTANCE.getDocumentRoot_Metadata();

		/** The meta object literal for the '<em><b>Min Guarantee</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__MIN_GUARANTEE = eINSTANCE.getDocumentRoot_MinGuarantee();

		/** The meta object literal for the '<em><b>Mirror</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__MIRROR = eINSTANCE.getDocumentRoot_Mirror();

		/** The meta object literal for the '<em><b>Mouse</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__MOUSE = eINSTANCE.getDocumentRoot_Mouse();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__NAME = eINSTANCE.getDocumentRoot_Name();

		/** The meta object literal for the '<em><b>Nosharepages</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__NOSHAREPAGES = eINSTANCE.getDocumentRoot_Nosharepages();

		/** The meta object literal for the '<em><b>Numa</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__NUMA = eINSTANCE.getDocumentRoot_Numa();

		/** The meta object literal for the '<em><b>Numatune</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__NUMATUNE = eINSTANCE.getDocumentRoot_Numatune();

		/** The meta object literal for the '<em><b>Nvram</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__NVRAM = eINSTANCE.getDocumentRoot_Nvram();

		/** The meta object literal for the '<em><b>On Crash</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__ON_CRASH = eINSTANCE.getDocumentRoot_OnCrash();

		/** The meta object literal for the '<em><b>On Lockfailure</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__ON_LOCKFAILURE = eINSTANCE.getDocumentRoot_OnLockfailure();

		/** The meta object literal for the '<em><b>On Poweroff</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__ON_POWEROFF = eINSTANCE.getDocumentRoot_OnPoweroff();

		/** The meta object literal for the '<em><b>On Reboot</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__ON_REBOOT = eINSTANCE.getDocumentRoot_OnReboot();

		/** The meta object literal for the '<em><b>Os</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__OS = eINSTANCE.getDocumentRoot_Os();

		/** The meta object literal for the '<em><b>Outbound</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__OUTBOUND = eINSTANCE.getDocumentRoot_Outbound();

		/** The meta object literal for the '<em><b>Pae</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__PAE = eINSTANCE.getDocumentRoot_Pae();

		/** The meta object literal for the '<em><b>Panic</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__PANIC = eINSTANCE.getDocumentRoot_Panic();

		/** The meta object literal for the '<em><b>Parallel</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__PARALLEL = eINSTANCE.getDocumentRoot_Parallel();

		/** The meta object literal for the '<em><b>Parameter</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__PARAMETER = eINSTANCE.getDocumentRoot_Parameter();

		/** The meta object literal for the '<em><b>Parent</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__PARENT = eINSTANCE.getDocumentRoot_Parent();

		/** The meta object literal for the '<em><b>Partition</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__PARTITION = eINSTANCE.getDocumentRoot_Partition();

		/** The meta object literal for the '<em><b>Path</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__PATH = eINSTANCE.getDocumentRoot_Path();

		/** The meta object literal for the '<em><b>Pcihole64</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__PCIHOLE64 = eINSTANCE.getDocumentRoot_Pcihole64();

		/** The meta object literal for the '<em><b>Period</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__PERIOD = eINSTANCE.getDocumentRoot_Period();

		/** The meta object literal for the '<em><b>Playback</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__PLAYBACK = eINSTANCE.getDocumentRoot_Playback();

		/** The meta object literal for the '<em><b>Pm</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__PM = eINSTANCE.getDocumentRoot_Pm();

		/** The meta object literal for the '<em><b>Privnet</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__PRIVNET = eINSTANCE.getDocumentRoot_Privnet();

		/** The meta object literal for the '<em><b>Protocol</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__PROTOCOL = eINSTANCE.getDocumentRoot_Protocol();

		/** The meta object literal for the '<em><b>Pvspinlock</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__PVSPINLOCK = eINSTANCE.getDocumentRoot_Pvspinlock();

		/** The meta object literal for the '<em><b>Quota</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__QUOTA = eINSTANCE.getDocumentRoot_Quota();

		/** The meta object literal for the '<em><b>Rate</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__RATE = eINSTANCE.getDocumentRoot_Rate();

		/** The meta object literal for the '<em><b>Read Bytes Sec</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__READ_BYTES_SEC = eINSTANCE.getDocumentRoot_ReadBytesSec();

		/** The meta object literal for the '<em><b>Readonly</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__READONLY = eINSTANCE.getDocumentRoot_Readonly();

		/** The meta object literal for the '<em><b>Redirdev</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__REDIRDEV = eINSTANCE.getDocumentRoot_Redirdev();

		/** The meta object literal for the '<em><b>Redirfilter</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__REDIRFILTER = eINSTANCE.getDocumentRoot_Redirfilter();

		/** The meta object literal for the '<em><b>Relaxed</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__RELAXED = eINSTANCE.getDocumentRoot_Relaxed();

		/** The meta object literal for the '<em><b>Resource</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__RESOURCE = eINSTANCE.getDocumentRoot_Resource();

		/** The meta object literal for the '<em><b>Rng</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__RNG = eINSTANCE.getDocumentRoot_Rng();

		/** The meta object literal for the '<em><b>Rom</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__ROM = eINSTANCE.getDocumentRoot_Rom();

		/** The meta object literal for the '<em><b>Root</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__ROOT = eINSTANCE.getDocumentRoot_Root();

		/** The meta object literal for the '<em><b>Script</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__SCRIPT = eINSTANCE.getDocumentRoot_Script();

		/** The meta object literal for the '<em><b>Secret</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__SECRET = eINSTANCE.getDocumentRoot_Secret();

		/** The meta object literal for the '<em><b>Shareable</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__SHAREABLE = eINSTANCE.getDocumentRoot_Shareable();

		/** The meta object literal for the '<em><b>Shares</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__SHARES = eINSTANCE.getDocumentRoot_Shares();

		/** The meta object literal for the '<em><b>Smartcard</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__SMARTCARD = eINSTANCE.getDocumentRoot_Smartcard();

		/** The meta object literal for the '<em><b>Smbios</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__SMBIOS = eINSTANCE.getDocumentRoot_Smbios();

		/** The meta object literal for the '<em><b>Sndbuf</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__SNDBUF = eINSTANCE.getDocumentRoot_Sndbuf();

		/** The meta object literal for the '<em><b>Soft Limit</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__SOFT_LIMIT = eINSTANCE.getDocumentRoot_SoftLimit();

		/** The meta object literal for the '<em><b>Sound</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__SOUND = eINSTANCE.getDocumentRoot_Sound();

		/** The meta object literal for the '<em><b>Space Hard Limit</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__SPACE_HARD_LIMIT = eINSTANCE.getDocumentRoot_SpaceHardLimit();

		/** The meta object literal for the '<em><b>Space Soft Limit</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__SPACE_SOFT_LIMIT = eINSTANCE.getDocumentRoot_SpaceSoftLimit();

		/** The meta object literal for the '<em><b>Spinlocks</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__SPINLOCKS = eINSTANCE.getDocumentRoot_Spinlocks();

		/** The meta object literal for the '<em><b>State</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__STATE = eINSTANCE.getDocumentRoot_State();

		/** The meta object literal for the '<em><b>Stats</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__STATS = eINSTANCE.getDocumentRoot_Stats();

		/** The meta object literal for the '<em><b>Streaming</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__STREAMING = eINSTANCE.getDocumentRoot_Streaming();

		/** The meta object literal for the '<em><b>Suspend To Disk</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__SUSPEND_TO_DISK = eINSTANCE.getDocumentRoot_SuspendToDisk();

		/** The meta object literal for the '<em><b>Suspend To Mem</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__SUSPEND_TO_MEM = eINSTANCE.getDocumentRoot_SuspendToMem();

		/** The meta object literal for the '<em><b>Swap Hard Limit</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__SWAP_HARD_LIMIT = eINSTANCE.getDocumentRoot_SwapHardLimit();

		/** The meta object literal for the '<em><b>Sysinfo</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__SYSINFO = eINSTANCE.getDocumentRoot_Sysinfo();

		/** The meta object literal for the '<em><b>System</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__SYSTEM = eINSTANCE.getDocumentRoot_System();

		/** The meta object literal for the '<em><b>Tag</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__TAG = eINSTANCE.getDocumentRoot_Tag();

		/** The meta object literal for the '<em><b>Timer</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__TIMER = eINSTANCE.getDocumentRoot_Timer();

		/** The meta object literal for the '<em><b>Title</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__TITLE = eINSTANCE.getDocumentRoot_Title();

		/** The meta object literal for the '<em><b>Topology</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__TOPOLOGY = eINSTANCE.getDocumentRoot_Topology();

		/** The meta object literal for the '<em><b>Total Bytes Sec</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__TOTAL_BYTES_SEC = eINSTANCE.getDocumentRoot_TotalBytesSec();

		/** The meta object literal for the '<em><b>Total Iops Sec</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__TOTAL_IOPS_SEC = eINSTANCE.getDocumentRoot_TotalIopsSec();

		/** The meta object literal for the '<em><b>Tpm</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__TPM = eINSTANCE.getDocumentRoot_Tpm();

		/** The meta object literal for the '<em><b>Transient</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__TRANSIENT = eINSTANCE.getDocumentRoot_Transient();

		/** The meta object literal for the '<em><b>Tune</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__TUNE = eINSTANCE.getDocumentRoot_Tune();

		/** The meta object literal for the '<em><b>Uid</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__UID = eINSTANCE.getDocumentRoot_Uid();

		/** The meta object literal for the '<em><b>Usbdev</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__USBDEV = eINSTANCE.getDocumentRoot_Usbdev();

		/** The meta object literal for the '<em><b>Uuid</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__UUID = eINSTANCE.getDocumentRoot_Uuid();

		/** The meta object literal for the '<em><b>Vapic</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__VAPIC = eINSTANCE.getDocumentRoot_Vapic();

		/** The meta object literal for the '<em><b>Vcpu</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__VCPU = eINSTANCE.getDocumentRoot_Vcpu();

		/** The meta object literal for the '<em><b>Vcpupin</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__VCPUPIN = eINSTANCE.getDocumentRoot_Vcpupin();

		/** The meta object literal for the '<em><b>Video</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__VIDEO = eINSTANCE.getDocumentRoot_Video();

		/** The meta object literal for the '<em><b>Viridian</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__VIRIDIAN = eINSTANCE.getDocumentRoot_Viridian();

		/** The meta object literal for the '<em><b>Vlan</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__VLAN = eINSTANCE.getDocumentRoot_Vlan();

		/** The meta object literal for the '<em><b>Watchdog</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__WATCHDOG = eINSTANCE.getDocumentRoot_Watchdog();

		/** The meta object literal for the '<em><b>Weight</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__WEIGHT = eINSTANCE.getDocumentRoot_Weight();

		/** The meta object literal for the '<em><b>Write Bytes Sec</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__WRITE_BYTES_SEC = eINSTANCE.getDocumentRoot_WriteBytesSec();

		/** The meta object literal for the '<em><b>Wwn</b></em>' attribute feature. @generated */
		EAttribute DOCUMENT_ROOT__WWN = eINSTANCE.getDocumentRoot_Wwn();

		/** The meta object literal for the '<em><b>Zlib</b></em>' containment reference feature. @generated */
		EReference DOCUMENT_ROOT__ZLIB = eINSTANCE.getDocumentRoot_Zlib();

		/** The meta object literal for the '{@link Mellalia.impl.DomainImpl <em>Domain</em>}' class. @generated */
		EClass DOMAIN = eINSTANCE.getDomain();

		/** The meta object literal for the '<em><b>Title</b></em>' attribute feature. @generated */
		EAttribute DOMAIN__TITLE = eINSTANCE.getDomain_Title();

		/** The meta object literal for the '<em><b>Description</b></em>' attribute feature. @generated */
		EAttribute DOMAIN__DESCRIPTION = eINSTANCE.getDomain_Description();

		/** The meta object literal for the '<em><b>Metadata</b></em>' containment reference feature. @generated */
		EReference DOMAIN__METADATA = eINSTANCE.getDomain_Metadata();

		/** The meta object literal for the '<em><b>Cpu</b></em>' containment reference feature. @generated */
		EReference DOMAIN__CPU = eINSTANCE.getDomain_Cpu();

		/** The meta object literal for the '<em><b>Sysinfo</b></em>' containment reference feature. @generated */
		EReference DOMAIN__SYSINFO = eINSTANCE.getDomain_Sysinfo();

		/** The meta object literal for the '<em><b>Bootloader</b></em>' attribute feature. @generated */
		EAttribute DOMAIN__BOOTLOADER = eINSTANCE.getDomain_Bootloader();

		/** The meta object literal for the '<em><b>Bootloader Args</b></em>' attribute feature. @generated */
		EAttribute DOMAIN__BOOTLOADER_ARGS = eINSTANCE.getDomain_BootloaderArgs();

		/** The meta object literal for the '<em><b>Os</b></em>' containment reference feature. @generated */
		EReference DOMAIN__OS = eINSTANCE.getDomain_Os();

		/** The meta object literal for the '<em><b>Clock</b></em>' containment reference feature. @generated */
		EReference DOMAIN__CLOCK = eINSTANCE.getDomain_Clock();

		/** The meta object literal for the '<em><b>Memory</b></em>' containment reference feature. @generated */
		EReference DOMAIN__MEMORY = eINSTANCE.getDomain_Memory();

		/** The meta object literal for the '<em><b>Current Memory</b></em>' containment reference feature. @generated */
		EReference DOMAIN__CURRENT_MEMORY = eINSTANCE.getDomain_CurrentMemory();

		/** The meta object literal for the '<em><b>Memory Backing</b></em>' containment reference feature. @generated */
		EReference DOMAIN__MEMORY_BACKING = eINSTANCE.getDomain_MemoryBacking();

		/** The meta object literal for the '<em><b>Vcpu</b></em>' containment reference feature. @generated */
		EReference DOMAIN__VCPU = eINSTANCE.getDomain_Vcpu();

		/** The meta object literal for the '<em><b>Blkiotune</b></em>' containment reference feature. @generated */
		EReference DOMAIN__BLKIOTUNE = eINSTANCE.getDomain_Blkiotune();

		/** The meta object literal for the '<em><b>Memtune</b></em>' containment reference feature. @generated */
		EReference DOMAIN__MEMTUNE = eINSTANCE.getDomain_Memtune();

		/** The meta object literal for the '<em><b>Cputune</b></em>' containment reference feature. @generated */
		EReference DOMAIN__CPUTUNE = eINSTANCE.getDomain_Cputune();

		/** The meta object literal for the '<em><b>Numatune</b></em>' containment reference feature. @generated */
		EReference DOMAIN__NUMATUNE = eINSTANCE.getDomain_Numatune();

		/** The meta object literal for the '<em><b>Resource</b></em>' containment reference feature. @generated */
		EReference DOMAIN__RESOURCE = eINSTANCE.getDomain_Resource();

		/** The meta object literal for the '<em><b>Features</b></em>' containment reference feature. @generated */
		EReference DOMAIN__FEATURES = eINSTANCE.getDomain_Features();

		/** The meta object literal for the '<em><b>On Reboot</b></em>' attribute feature. @generated */
		EAttribute DOMAIN__ON_REBOOT = eINSTANCE.getDomain_OnReboot();

		/** The meta object literal for the '<em><b>On Poweroff</b></em>' attribute feature. @generated */
		EAttribute DOMAIN__ON_POWEROFF = eINSTANCE.getDomain_OnPoweroff();

		/** The meta object literal for the '<em><b>On Crash</b></em>' attribute feature. @generated */
		EAttribute DOMAIN__ON_CRASH = eINSTANCE.getDomain_OnCrash();

		/** The meta object literal for the '<em><b>On Lockfailure</b></em>' attribute feature. @generated */
		EAttribute DOMAIN__ON_LOCKFAILURE = eINSTANCE.getDomain_OnLockfailure();

		/** The meta object literal for the '<em><b>Pm</b></em>' containment reference feature. @generated */
		EReference DOMAIN__PM = eINSTANCE.getDomain_Pm();

		/** The meta object literal for the '<em><b>Idmap</b></em>' containment reference feature. @generated */
		EReference DOMAIN__IDMAP = eINSTANCE.getDomain_Idmap();

		/** The meta object literal for the '<em><b>Devices</b></em>' containment reference feature. @generated */
		EReference DOMAIN__DEVICES = eINSTANCE.getDomain_Devices();

		/** The meta object literal for the '<em><b>Datacenterpath</b></em>' attribute feature. @generated */
		EAttribute DOMAIN__DATACENTERPATH = eINSTANCE.getDomain_Datacenterpath();

		/** The meta object literal for the '<em><b>Seclabel</b></em>' containment reference feature. @generated */
		EReference DOMAIN__SECLABEL = eINSTANCE.getDomain_Seclabel();

		/** The meta object literal for the '<em><b>Commandline</b></em>' containment reference feature. @generated */
		EReference DOMAIN__COMMANDLINE = eINSTANCE.getDomain_Commandline();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute DOMAIN__TYPE = eINSTANCE.getDomain_Type();

		/** The meta object literal for the '{@link Mellalia.impl.DomainSnapshotImpl <em>Domain Snapshot</em>}' class. @generated */
		EClass DOMAIN_SNAPSHOT = eINSTANCE.getDomainSnapshot();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute DOMAIN_SNAPSHOT__NAME = eINSTANCE.getDomainSnapshot_Name();

		/** The meta object literal for the '<em><b>Description</b></em>' attribute feature. @generated */
		EAttribute DOMAIN_SNAPSHOT__DESCRIPTION = eINSTANCE.getDomainSnapshot_Description();

		/** The meta object literal for the '<em><b>State</b></em>' attribute feature. @generated */
		EAttribute DOMAIN_SNAPSHOT__STATE = eINSTANCE.getDomainSnapshot_State();

		/** The meta object literal for the '<em><b>Creation Time</b></em>' attribute feature. @generated */
		EAttribute DOMAIN_SNAPSHOT__CREATION_TIME = eINSTANCE.getDomainSnapshot_CreationTime();

		/** The meta object literal for the '<em><b>Memory</b></em>' containment reference feature. @generated */
		EReference DOMAIN_SNAPSHOT__MEMORY = eINSTANCE.getDomainSnapshot_Memory();

		/** The meta object literal for the '<em><b>Disks</b></em>' containment reference feature. @generated */
		EReference DOMAIN_SNAPSHOT__DISKS = eINSTANCE.getDomainSnapshot_Disks();

		/** The meta object literal for the '<em><b>Active</b></em>' attribute feature. @generated */
		EAttribute DOMAIN_SNAPSHOT__ACTIVE = eINSTANCE.getDomainSnapshot_Active();

		/** The meta object literal for the '<em><b>Domain</b></em>' containment reference feature. @generated */
		EReference DOMAIN_SNAPSHOT__DOMAIN = eINSTANCE.getDomainSnapshot_Domain();

		/** The meta object literal for the '<em><b>Parent</b></em>' containment reference feature. @generated */
		EReference DOMAIN_SNAPSHOT__PARENT = eINSTANCE.getDomainSnapshot_Parent();

		/** The meta object literal for the '{@link Mellalia.impl.DriverTypeImpl <em>Driver Type</em>}' class. @generated */
		EClass DRIVER_TYPE = eINSTANCE.getDriverType();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE__NAME = eINSTANCE.getDriverType_Name();

		/** The meta object literal for the '{@link Mellalia.impl.DriverType1Impl <em>Driver Type1</em>}' class. @generated */
		EClass DRIVER_TYPE1 = eINSTANCE.getDriverType1();

		/** The meta object literal for the '<em><b>Cache</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE1__CACHE = eINSTANCE.getDriverType1_Cache();

		/** The meta object literal for the '<em><b>Copy On Read</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE1__COPY_ON_READ = eINSTANCE.getDriverType1_CopyOnRead();

		/** The meta object literal for the '<em><b>Discard</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE1__DISCARD = eINSTANCE.getDriverType1_Discard();

		/** The meta object literal for the '<em><b>Error Policy</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE1__ERROR_POLICY = eINSTANCE.getDriverType1_ErrorPolicy();

		/** The meta object literal for the '<em><b>Event Idx</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE1__EVENT_IDX = eINSTANCE.getDriverType1_EventIdx();

		/** The meta object literal for the '<em><b>Io</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE1__IO = eINSTANCE.getDriverType1_Io();

		/** The meta object literal for the '<em><b>Ioeventfd</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE1__IOEVENTFD = eINSTANCE.getDriverType1_Ioeventfd();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE1__NAME = eINSTANCE.getDriverType1_Name();

		/** The meta object literal for the '<em><b>Rerror Policy</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE1__RERROR_POLICY = eINSTANCE.getDriverType1_RerrorPolicy();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE1__TYPE = eINSTANCE.getDriverType1_Type();

		/** The meta object literal for the '{@link Mellalia.impl.DriverType2Impl <em>Driver Type2</em>}' class. @generated */
		EClass DRIVER_TYPE2 = eINSTANCE.getDriverType2();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE2__TYPE = eINSTANCE.getDriverType2_Type();

		/** The meta object literal for the '{@link Mellalia.impl.DriverType3Impl <em>Driver Type3</em>}' class. @generated */
		EClass DRIVER_TYPE3 = eINSTANCE.getDriverType3();

		/** The meta object literal for the '<em><b>Format</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE3__FORMAT = eINSTANCE.getDriverType3_Format();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE3__TYPE = eINSTANCE.getDriverType3_Type();

		/** The meta object literal for the '<em><b>Wrpolicy</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE3__WRPOLICY = eINSTANCE.getDriverType3_Wrpolicy();

		/** The meta object literal for the '{@link Mellalia.impl.DriverType4Impl <em>Driver Type4</em>}' class. @generated */
		EClass DRIVER_TYPE4 = eINSTANCE.getDriverType4();

		/** The meta object literal for the '<em><b>Queues</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE4__QUEUES = eINSTANCE.getDriverType4_Queues();

		/** The meta object literal for the '{@link Mellalia.impl.DriverType5Impl <em>Driver Type5</em>}' class. @generated */
		EClass DRIVER_TYPE5 = eINSTANCE.getDriverType5();

		/** The meta object literal for the '<em><b>Event Idx</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE5__EVENT_IDX = eINSTANCE.getDriverType5_EventIdx();

		/** The meta object literal for the '<em><b>Ioeventfd</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE5__IOEVENTFD = eINSTANCE.getDriverType5_Ioeventfd();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE5__NAME = eINSTANCE.getDriverType5_Name();

		/** The meta object literal for the '<em><b>Queues</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE5__QUEUES = eINSTANCE.getDriverType5_Queues();

		/** The meta object literal for the '<em><b>Txmode</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE5__TXMODE = eINSTANCE.getDriverType5_Txmode();

		/** The meta object literal for the '{@link Mellalia.impl.DriverType6Impl <em>Driver Type6</em>}' class. @generated */
		EClass DRIVER_TYPE6 = eINSTANCE.getDriverType6();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute DRIVER_TYPE6__TYPE = eINSTANCE.getDriverType6_Type();

		/** The meta object literal for the '{@link Mellalia.impl.EmulatorpinTypeImpl <em>Emulatorpin Type</em>}' class. @generated */
		EClass EMULATORPIN_TYPE = eINSTANCE.getEmulatorpinType();

		/** The meta object literal for the '<em><b>Cpuset</b></em>' attribute feature. @generated */
		EAttribute EMULATORPIN_TYPE__CPUSET = eINSTANCE.getEmulatorpinType_Cpuset();

		/** The meta object literal for the '{@link Mellalia.impl.EncryptionTypeImpl <em>Encryption Type</em>}' class. @generated */
		EClass ENCRYPTION_TYPE = eINSTANCE.getEncryptionType();

		/** The meta object literal for the '<em><b>Secret</b></em>' containment reference list feature. @generated */
		EReference ENCRYPTION_TYPE__SECRET = eINSTANCE.getEncryptionType_Secret();

		/** The meta object literal for the '<em><b>Format</b></em>' attribute feature. @generated */
		EAttribute ENCRYPTION_TYPE__FORMAT = eINSTANCE.getEncryptionType_Format();

		/** The meta object literal for the '{@link Mellalia.impl.EntryTypeImpl <em>Entry Type</em>}' class. @generated */
		EClass ENTRY_TYPE = eINSTANCE.getEntryType();

		/** The meta object literal for the '<em><b>Value</b></em>' attribute feature. @generated */
		EAttribute ENTRY_TYPE__VALUE = eINSTANCE.getEntryType_Value();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute ENTRY_TYPE__NAME = eINSTANCE.getEntryType_Name();

		/** The meta object literal for the '{@link Mellalia.impl.EntryType1Impl <em>Entry Type1</em>}' class. @generated */
		EClass ENTRY_TYPE1 = eINSTANCE.getEntryType1();

		/** The meta object literal for the '<em><b>Value</b></em>' attribute feature. @generated */
		EAttribute ENTRY_TYPE1__VALUE = eINSTANCE.getEntryType1_Value();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute ENTRY_TYPE1__NAME = eINSTANCE.getEntryType1_Name();

		/** The meta object literal for the '{@link Mellalia.impl.FeaturesTypeImpl <em>Features Type</em>}' class. @generated */
		EClass FEATURES_TYPE = eINSTANCE.getFeaturesType();

		/** The meta object literal for the '<em><b>Group</b></em>' attribute list feature. @generated */
		EAttribute FEATURES_TYPE__GROUP = eINSTANCE.getFeaturesType_Group();

		/** The meta object literal for the '<em><b>Pae</b></em>' containment reference list feature. @generated */
		EReference FEATURES_TYPE__PAE = eINSTANCE.getFeaturesType_Pae();

		/** The meta object literal for the '<em><b>Apic</b></em>' containment reference list feature. @generated */
		EReference FEATURES_TYPE__APIC = eINSTANCE.getFeaturesType_Apic();

		/** The meta object literal for the '<em><b>Acpi</b></em>' containment reference list feature. @generated */
		EReference FEATURES_TYPE__ACPI = eINSTANCE.getFeaturesType_Acpi();

		/** The meta object literal for the '<em><b>Hap</b></em>' containment reference list feature. @generated */
		EReference FEATURES_TYPE__HAP = eINSTANCE.getFeaturesType_Hap();

		/** The meta object literal for the '<em><b>Hyperv</b></em>' containment reference list feature. @generated */
		EReference FEATURES_TYPE__HYPERV = eINSTANCE.getFeaturesType_Hyperv();

		/** The meta object literal for the '<em><b>Viridian</b></em>' containment reference list feature. @generated */
		EReference FEATURES_TYPE__VIRIDIAN = eINSTANCE.getFeaturesType_Viridian();

		/** The meta object literal for the '<em><b>Privnet</b></em>' containment reference list feature. @generated */
		EReference FEATURES_TYPE__PRIVNET = eINSTANCE.getFeaturesType_Privnet();

		/** The meta object literal for the '<em><b>Pvspinlock</b></em>' containment reference list feature. @generated */
		EReference FEATURES_TYPE__PVSPINLOCK = eINSTANCE.getFeaturesType_Pvspinlock();

		/** The meta object literal for the '{@link Mellalia.impl.FeatureTypeImpl <em>Feature Type</em>}' class. @generated */
		EClass FEATURE_TYPE = eINSTANCE.getFeatureType();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute FEATURE_TYPE__NAME = eINSTANCE.getFeatureType_Name();

		/** The meta object literal for the '<em><b>Policy</b></em>' attribute feature. @generated */
		EAttribute FEATURE_TYPE__POLICY = eINSTANCE.getFeatureType_Policy();

		/** The meta object literal for the '{@link Mellalia.impl.FilesystemTypeImpl <em>Filesystem Type</em>}' class. @generated */
		EClass FILESYSTEM_TYPE = eINSTANCE.getFilesystemType();

		/** The meta object literal for the '<em><b>Driver</b></em>' containment reference feature. @generated */
		EReference FILESYSTEM_TYPE__DRIVER = eINSTANCE.getFilesystemType_Driver();

		/** The meta object literal for the '<em><b>Source</b></em>' containment reference feature. @generated */
		EReference FILESYSTEM_TYPE__SOURCE = eINSTANCE.getFilesystemType_Source();

		/** The meta object literal for the '<em><b>Target</b></em>' containment reference feature. @generated */
		EReference FILESYSTEM_TYPE__TARGET = eINSTANCE.getFilesystemType_Target();

		/** The meta object literal for the '<em><b>Readonly</b></em>' containment reference feature. @generated */
		EReference FILESYSTEM_TYPE__READONLY = eINSTANCE.getFilesystemType_Readonly();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference FILESYSTEM_TYPE__ALIAS = eINSTANCE.getFilesystemType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference FILESYSTEM_TYPE__ADDRESS = eINSTANCE.getFilesystemType_Address();

		/** The meta object literal for the '<em><b>Group</b></em>' attribute list feature. @generated */
		EAttribute FILESYSTEM_TYPE__GROUP = eINSTANCE.getFilesystemType_Group();

		/** The meta object literal for the '<em><b>Space Hard Limit</b></em>' attribute list feature. @generated */
		EAttribute FILESYSTEM_TYPE__SPACE_HARD_LIMIT = eINSTANCE.getFilesystemType_SpaceHardLimit();

		/** The meta object literal for the '<em><b>Space Soft Limit</b></em>' attribute list feature. @generated */
		EAttribute FILESYSTEM_TYPE__SPACE_SOFT_LIMIT = eINSTANCE.getFilesystemType_SpaceSoftLimit();

		/** The meta object literal for the '<em><b>Accessmode</b></em>' attribute feature. @generated */
		EAttribute FILESYSTEM_TYPE__ACCESSMODE = eINSTANCE.getFilesystemType_Accessmode();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute FILESYSTEM_TYPE__TYPE = eINSTANCE.getFilesystemType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.FiletransferTypeImpl <em>Filetransfer Type</em>}' class. @generated */
		EClass FILETRANSFER_TYPE = eINSTANCE.getFiletransferType();

		/** The meta object literal for the '<em><b>Enable</b></em>' attribute feature. @generated */
		EAttribute FILETRANSFER_TYPE__ENABLE = eINSTANCE.getFiletransferType_Enable();

		/** The meta object literal for the '{@link Mellalia.impl.FilterrefNodeAttributesImpl <em>Filterref Node Attributes</em>}' class. @generated */
		EClass FILTERREF_NODE_ATTRIBUTES = eINSTANCE.getFilterrefNodeAttributes();

		/** The meta object literal for the '<em><b>Parameter</b></em>' containment reference feature. @generated */
		EReference FILTERREF_NODE_ATTRIBUTES__PARAMETER = eINSTANCE.getFilterrefNodeAttributes_Parameter();

		/** The meta object literal for the '<em><b>Filter</b></em>' attribute feature. @generated */
		EAttribute FILTERREF_NODE_ATTRIBUTES__FILTER = eINSTANCE.getFilterrefNodeAttributes_Filter();

		/** The meta object literal for the '{@link Mellalia.impl.FormatTypeImpl <em>Format Type</em>}' class. @generated */
		EClass FORMAT_TYPE = eINSTANCE.getFormatType();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute FORMAT_TYPE__TYPE = eINSTANCE.getFormatType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.FormatType2Impl <em>Format Type2</em>}' class. @generated */
		EClass FORMAT_TYPE2 = eINSTANCE.getFormatType2();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute FORMAT_TYPE2__TYPE = eINSTANCE.getFormatType2_Type();

		/** The meta object literal for the '{@link Mellalia.impl.GeometryTypeImpl <em>Geometry Type</em>}' class. @generated */
		EClass GEOMETRY_TYPE = eINSTANCE.getGeometryType();

		/** The meta object literal for the '<em><b>Cyls</b></em>' attribute feature. @generated */
		EAttribute GEOMETRY_TYPE__CYLS = eINSTANCE.getGeometryType_Cyls();

		/** The meta object literal for the '<em><b>Heads</b></em>' attribute feature. @generated */
		EAttribute GEOMETRY_TYPE__HEADS = eINSTANCE.getGeometryType_Heads();

		/** The meta object literal for the '<em><b>Secs</b></em>' attribute feature. @generated */
		EAttribute GEOMETRY_TYPE__SECS = eINSTANCE.getGeometryType_Secs();

		/** The meta object literal for the '<em><b>Trans</b></em>' attribute feature. @generated */
		EAttribute GEOMETRY_TYPE__TRANS = eINSTANCE.getGeometryType_Trans();

		/** The meta object literal for the '{@link Mellalia.impl.GidTypeImpl <em>Gid Type</em>}' class. @generated */
		EClass GID_TYPE = eINSTANCE.getGidType();

		/** The meta object literal for the '<em><b>Count</b></em>' attribute feature. @generated */
		EAttribute GID_TYPE__COUNT = eINSTANCE.getGidType_Count();

		/** The meta object literal for the '<em><b>Start</b></em>' attribute feature. @generated */
		EAttribute GID_TYPE__START = eINSTANCE.getGidType_Start();

		/** The meta object literal for the '<em><b>Target</b></em>' attribute feature. @generated */
		EAttribute GID_TYPE__TARGET = eINSTANCE.getGidType_Target();

		/** The meta object literal for the '{@link Mellalia.impl.GraphicsTypeImpl <em>Graphics Type</em>}' class. @generated */
		EClass GRAPHICS_TYPE = eINSTANCE.getGraphicsType();

		/** The meta object literal for the '<em><b>Listen</b></em>' containment reference list feature. @generated */
		EReference GRAPHICS_TYPE__LISTEN = eINSTANCE.getGraphicsType_Listen();

		/** The meta object literal for the '<em><b>Channel</b></em>' containment reference feature. @generated */
		EReference GRAPHICS_TYPE__CHANNEL = eINSTANCE.getGraphicsType_Channel();

		/** The meta object literal for the '<em><b>Image</b></em>' containment reference feature. @generated */
		EReference GRAPHICS_TYPE__IMAGE = eINSTANCE.getGraphicsType_Image();

		/** The meta object literal for the '<em><b>Jpeg</b></em>' containment reference feature. @generated */
		EReference GRAPHICS_TYPE__JPEG = eINSTANCE.getGraphicsType_Jpeg();

		/** The meta object literal for the '<em><b>Zlib</b></em>' containment reference feature. @generated */
		EReference GRAPHICS_TYPE__ZLIB = eINSTANCE.getGraphicsType_Zlib();

		/** The meta object literal for the '<em><b>Playback</b></em>' containment reference feature. @generated */
		EReference GRAPHICS_TYPE__PLAYBACK = eINSTANCE.getGraphicsType_Playback();

		/** The meta object literal for the '<em><b>Streaming</b></em>' containment reference feature. @generated */
		EReference GRAPHICS_TYPE__STREAMING = eINSTANCE.getGraphicsType_Streaming();

		/** The meta object literal for the '<em><b>Clipboard</b></em>' containment reference feature. @generated */
		EReference GRAPHICS_TYPE__CLIPBOARD = eINSTANCE.getGraphicsType_Clipboard();

		/** The meta object literal for the '<em><b>Mouse</b></em>' containment reference feature. @generated */
		EReference GRAPHICS_TYPE__MOUSE = eINSTANCE.getGraphicsType_Mouse();

		/** The meta object literal for the '<em><b>Filetransfer</b></em>' containment reference feature. @generated */
		EReference GRAPHICS_TYPE__FILETRANSFER = eINSTANCE.getGraphicsType_Filetransfer();

		/** The meta object literal for the '<em><b>Autoport</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__AUTOPORT = eINSTANCE.getGraphicsType_Autoport();

		/** The meta object literal for the '<em><b>Connected</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__CONNECTED = eINSTANCE.getGraphicsType_Connected();

		/** The meta object literal for the '<em><b>Default Mode</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__DEFAULT_MODE = eINSTANCE.getGraphicsType_DefaultMode();

		/** The meta object literal for the '<em><b>Display</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__DISPLAY = eINSTANCE.getGraphicsType_Display();

		/** The meta object literal for the '<em><b>Fullscreen</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__FULLSCREEN = eINSTANCE.getGraphicsType_Fullscreen();

		/** The meta object literal for the '<em><b>Keymap</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__KEYMAP = eINSTANCE.getGraphicsType_Keymap();

		/** The meta object literal for the '<em><b>Listen1</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__LISTEN1 = eINSTANCE.getGraphicsType_Listen1();

		/** The meta object literal for the '<em><b>Multi User</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__MULTI_USER = eINSTANCE.getGraphicsType_MultiUser();

		/** The meta object literal for the '<em><b>Passwd</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__PASSWD = eINSTANCE.getGraphicsType_Passwd();

		/** The meta object literal for the '<em><b>Passwd Valid To</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__PASSWD_VALID_TO = eINSTANCE.getGraphicsType_PasswdValidTo();

		/** The meta object literal for the '<em><b>Port</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__PORT = eINSTANCE.getGraphicsType_Port();

		/** The meta object literal for the '<em><b>Replace User</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__REPLACE_USER = eINSTANCE.getGraphicsType_ReplaceUser();

		/** The meta object literal for the '<em><b>Share Policy</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__SHARE_POLICY = eINSTANCE.getGraphicsType_SharePolicy();

		/** The meta object literal for the '<em><b>Socket</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__SOCKET = eINSTANCE.getGraphicsType_Socket();

		/** The meta object literal for the '<em><b>Tls Port</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__TLS_PORT = eINSTANCE.getGraphicsType_TlsPort();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__TYPE = eINSTANCE.getGraphicsType_Type();

		/** The meta object literal for the '<em><b>Websocket</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__WEBSOCKET = eINSTANCE.getGraphicsType_Websocket();

		/** The meta object literal for the '<em><b>Xauth</b></em>' attribute feature. @generated */
		EAttribute GRAPHICS_TYPE__XAUTH = eINSTANCE.getGraphicsType_Xauth();

		/** The meta object literal for the '{@link Mellalia.impl.HapTypeImpl <em>Hap Type</em>}' class. @generated */
		EClass HAP_TYPE = eINSTANCE.getHapType();

		/** The meta object literal for the '{@link Mellalia.impl.HostdevTypeImpl <em>Hostdev Type</em>}' class. @generated */
		EClass HOSTDEV_TYPE = eINSTANCE.getHostdevType();

		/** The meta object literal for the '<em><b>Driver</b></em>' containment reference feature. @generated */
		EReference HOSTDEV_TYPE__DRIVER = eINSTANCE.getHostdevType_Driver();

		/** The meta object literal for the '<em><b>Source</b></em>' containment reference feature. @generated */
		EReference HOSTDEV_TYPE__SOURCE = eINSTANCE.getHostdevType_Source();

		/** The meta object literal for the '<em><b>Source1</b></em>' containment reference feature. @generated */
		EReference HOSTDEV_TYPE__SOURCE1 = eINSTANCE.getHostdevType_Source1();

		/** The meta object literal for the '<em><b>Source2</b></em>' containment reference feature. @generated */
		EReference HOSTDEV_TYPE__SOURCE2 = eINSTANCE.getHostdevType_Source2();

		/** The meta object literal for the '<em><b>Source3</b></em>' containment reference feature. @generated */
		EReference HOSTDEV_TYPE__SOURCE3 = eINSTANCE.getHostdevType_Source3();

		/** The meta object literal for the '<em><b>Source4</b></em>' containment reference feature. @generated */
		EReference HOSTDEV_TYPE__SOURCE4 = eINSTANCE.getHostdevType_Source4();

		/** The meta object literal for the '<em><b>Source5</b></em>' containment reference feature. @generated */
		EReference HOSTDEV_TYPE__SOURCE5 = eINSTANCE.getHostdevType_Source5();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference HOSTDEV_TYPE__ALIAS = eINSTANCE.getHostdevType_Alias();

		/** The meta object literal for the '<em><b>Boot</b></em>' containment reference feature. @generated */
		EReference HOSTDEV_TYPE__BOOT = eINSTANCE.getHostdevType_Boot();

		/** The meta object literal for the '<em><b>Rom</b></em>' containment reference feature. @generated */
		EReference HOSTDEV_TYPE__ROM = eINSTANCE.getHostdevType_Rom();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference HOSTDEV_TYPE__ADDRESS = eINSTANCE.getHostdevType_Address();

		/** The meta object literal for the '<em><b>Readonly</b></em>' containment reference feature. @generated */
		EReference HOSTDEV_TYPE__READONLY = eINSTANCE.getHostdevType_Readonly();

		/** The meta object literal for the '<em><b>Shareable</b></em>' containment reference feature. @generated */
		EReference HOSTDEV_TYPE__SHAREABLE = eINSTANCE.getHostdevType_Shareable();

		/** The meta object literal for the '<em><b>Managed</b></em>' attribute feature. @generated */
		EAttribute HOSTDEV_TYPE__MANAGED = eINSTANCE.getHostdevType_Managed();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute HOSTDEV_TYPE__MODE = eINSTANCE.getHostdevType_Mode();

		/** The meta object literal for the '<em><b>Sgio</b></em>' attribute feature. @generated */
		EAttribute HOSTDEV_TYPE__SGIO = eINSTANCE.getHostdevType_Sgio();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute HOSTDEV_TYPE__TYPE = eINSTANCE.getHostdevType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.HostTypeImpl <em>Host Type</em>}' class. @generated */
		EClass HOST_TYPE = eINSTANCE.getHostType();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute HOST_TYPE__NAME = eINSTANCE.getHostType_Name();

		/** The meta object literal for the '<em><b>Port</b></em>' attribute feature. @generated */
		EAttribute HOST_TYPE__PORT = eINSTANCE.getHostType_Port();

		/** The meta object literal for the '<em><b>Socket</b></em>' attribute feature. @generated */
		EAttribute HOST_TYPE__SOCKET = eINSTANCE.getHostType_Socket();

		/** The meta object literal for the '<em><b>Transport</b></em>' attribute feature. @generated */
		EAttribute HOST_TYPE__TRANSPORT = eINSTANCE.getHostType_Transport();

		/** The meta object literal for the '{@link Mellalia.impl.HubTypeImpl <em>Hub Type</em>}' class. @generated */
		EClass HUB_TYPE = eINSTANCE.getHubType();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference HUB_TYPE__ALIAS = eINSTANCE.getHubType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference HUB_TYPE__ADDRESS = eINSTANCE.getHubType_Address();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute HUB_TYPE__TYPE = eINSTANCE.getHubType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.HugepagesTypeImpl <em>Hugepages Type</em>}' class. @generated */
		EClass HUGEPAGES_TYPE = eINSTANCE.getHugepagesType();

		/** The meta object literal for the '{@link Mellalia.impl.HypervTypeImpl <em>Hyperv Type</em>}' class. @generated */
		EClass HYPERV_TYPE = eINSTANCE.getHypervType();

		/** The meta object literal for the '<em><b>Relaxed</b></em>' containment reference feature. @generated */
		EReference HYPERV_TYPE__RELAXED = eINSTANCE.getHypervType_Relaxed();

		/** The meta object literal for the '<em><b>Vapic</b></em>' containment reference feature. @generated */
		EReference HYPERV_TYPE__VAPIC = eINSTANCE.getHypervType_Vapic();

		/** The meta object literal for the '<em><b>Spinlocks</b></em>' containment reference feature. @generated */
		EReference HYPERV_TYPE__SPINLOCKS = eINSTANCE.getHypervType_Spinlocks();

		/** The meta object literal for the '{@link Mellalia.impl.IdmapTypeImpl <em>Idmap Type</em>}' class. @generated */
		EClass IDMAP_TYPE = eINSTANCE.getIdmapType();

		/** The meta object literal for the '<em><b>Uid</b></em>' containment reference feature. @generated */
		EReference IDMAP_TYPE__UID = eINSTANCE.getIdmapType_Uid();

		/** The meta object literal for the '<em><b>Gid</b></em>' containment reference feature. @generated */
		EReference IDMAP_TYPE__GID = eINSTANCE.getIdmapType_Gid();

		/** The meta object literal for the '{@link Mellalia.impl.IdsImpl <em>Ids</em>}' class. @generated */
		EClass IDS = eINSTANCE.getIds();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute IDS__NAME = eINSTANCE.getIds_Name();

		/** The meta object literal for the '<em><b>Uuid</b></em>' attribute feature. @generated */
		EAttribute IDS__UUID = eINSTANCE.getIds_Uuid();

		/** The meta object literal for the '<em><b>Id</b></em>' attribute feature. @generated */
		EAttribute IDS__ID = eINSTANCE.getIds_Id();

		/** The meta object literal for the '{@link Mellalia.impl.ImageTypeImpl <em>Image Type</em>}' class. @generated */
		EClass IMAGE_TYPE = eINSTANCE.getImageType();

		/** The meta object literal for the '<em><b>Compression</b></em>' attribute feature. @generated */
		EAttribute IMAGE_TYPE__COMPRESSION = eINSTANCE.getImageType_Compression();

		/** The meta object literal for the '{@link Mellalia.impl.InboundTypeImpl <em>Inbound Type</em>}' class. @generated */
		EClass INBOUND_TYPE = eINSTANCE.getInboundType();

		/** The meta object literal for the '<em><b>Average</b></em>' attribute feature. @generated */
		EAttribute INBOUND_TYPE__AVERAGE = eINSTANCE.getInboundType_Average();

		/** The meta object literal for the '<em><b>Burst</b></em>' attribute feature. @generated */
		EAttribute INBOUND_TYPE__BURST = eINSTANCE.getInboundType_Burst();

		/** The meta object literal for the '<em><b>Floor</b></em>' attribute feature. @generated */
		EAttribute INBOUND_TYPE__FLOOR = eINSTANCE.getInboundType_Floor();

		/** The meta object literal for the '<em><b>Peak</b></em>' attribute feature. @generated */
		EAttribute INBOUND_TYPE__PEAK = eINSTANCE.getInboundType_Peak();

		/** The meta object literal for the '{@link Mellalia.impl.InputTypeImpl <em>Input Type</em>}' class. @generated */
		EClass INPUT_TYPE = eINSTANCE.getInputType();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference INPUT_TYPE__ALIAS = eINSTANCE.getInputType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference INPUT_TYPE__ADDRESS = eINSTANCE.getInputType_Address();

		/** The meta object literal for the '<em><b>Bus</b></em>' attribute feature. @generated */
		EAttribute INPUT_TYPE__BUS = eINSTANCE.getInputType_Bus();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute INPUT_TYPE__TYPE = eINSTANCE.getInputType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.InterfaceImpl <em>Interface</em>}' class. @generated */
		EClass INTERFACE = eINSTANCE.getInterface();

		/** The meta object literal for the '<em><b>Group</b></em>' attribute list feature. @generated */
		EAttribute INTERFACE__GROUP = eINSTANCE.getInterface_Group();

		/** The meta object literal for the '<em><b>Source</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__SOURCE = eINSTANCE.getInterface_Source();

		/** The meta object literal for the '<em><b>Virtualport</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__VIRTUALPORT = eINSTANCE.getInterface_Virtualport();

		/** The meta object literal for the '<em><b>Target</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__TARGET = eINSTANCE.getInterface_Target();

		/** The meta object literal for the '<em><b>Mac</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__MAC = eINSTANCE.getInterface_Mac();

		/** The meta object literal for the '<em><b>Ip</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__IP = eINSTANCE.getInterface_Ip();

		/** The meta object literal for the '<em><b>Script</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__SCRIPT = eINSTANCE.getInterface_Script();

		/** The meta object literal for the '<em><b>Model</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__MODEL = eINSTANCE.getInterface_Model();

		/** The meta object literal for the '<em><b>Driver</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__DRIVER = eINSTANCE.getInterface_Driver();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__ALIAS = eINSTANCE.getInterface_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__ADDRESS = eINSTANCE.getInterface_Address();

		/** The meta object literal for the '<em><b>Filterref</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__FILTERREF = eINSTANCE.getInterface_Filterref();

		/** The meta object literal for the '<em><b>Tune</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__TUNE = eINSTANCE.getInterface_Tune();

		/** The meta object literal for the '<em><b>Boot</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__BOOT = eINSTANCE.getInterface_Boot();

		/** The meta object literal for the '<em><b>Rom</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__ROM = eINSTANCE.getInterface_Rom();

		/** The meta object literal for the '<em><b>Bandwidth</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__BANDWIDTH = eINSTANCE.getInterface_Bandwidth();

		/** The meta object literal for the '<em><b>Vlan</b></em>' containment reference list feature. @generated */
		EReference INTERFACE__VLAN = eINSTANCE.getInterface_Vlan();

		/** The meta object literal for the '<em><b>Managed</b></em>' attribute feature. @generated */
		EAttribute INTERFACE__MANAGED = eINSTANCE.getInterface_Managed();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute INTERFACE__TYPE = eINSTANCE.getInterface_Type();

		/** The meta object literal for the '{@link Mellalia.impl.IotuneTypeImpl <em>Iotune Type</em>}' class. @generated */
		EClass IOTUNE_TYPE = eINSTANCE.getIotuneType();

		/** The meta object literal for the '<em><b>Group</b></em>' attribute list feature. @generated */
		EAttribute IOTUNE_TYPE__GROUP = eINSTANCE.getIotuneType_Group();

		/** The meta object literal for the '<em><b>Total Bytes Sec</b></em>' attribute list feature. @generated */
		EAttribute IOTUNE_TYPE__TOTAL_BYTES_SEC = eINSTANCE.getIotuneType_TotalBytesSec();

		/** The meta object literal for the '<em><b>Read Bytes Sec</b></em>' attribute list feature. @generated */
		EAttribute IOTUNE_TYPE__READ_BYTES_SEC = eINSTANCE.getIotuneType_ReadBytesSec();

		/** The meta object literal for the '<em><b>Write Bytes Sec</b></em>' attribute list feature. @generated */
		EAttribute IOTUNE_TYPE__WRITE_BYTES_SEC = eINSTANCE.getIotuneType_WriteBytesSec();

		/** The meta object literal for the '<em><b>Total Iops Sec</b></em>' attribute list feature. @generated */
		EAttribute IOTUNE_TYPE__TOTAL_IOPS_SEC = eINSTANCE.getIotuneType_TotalIopsSec();

		/** The meta object literal for the '<em><b>Read Iops Sec</b></em>' attribute list feature. @generated */
		EAttribute IOTUNE_TYPE__READ_IOPS_SEC = eINSTANCE.getIotuneType_ReadIopsSec();

		/** The meta object literal for the '<em><b>Write Iops Sec</b></em>' attribute list feature. @generated */
		EAttribute IOTUNE_TYPE__WRITE_IOPS_SEC = eINSTANCE.getIotuneType_WriteIopsSec();

		/** The meta object literal for the '{@link Mellalia.impl.IpTypeImpl <em>Ip Type</em>}' class. @generated */
		EClass IP_TYPE = eINSTANCE.getIpType();

		/** The meta object literal for the '<em><b>Address</b></em>' attribute feature. @generated */
		EAttribute IP_TYPE__ADDRESS = eINSTANCE.getIpType_Address();

		/** The meta object literal for the '<em><b>Family</b></em>' attribute feature. @generated */
		EAttribute IP_TYPE__FAMILY = eINSTANCE.getIpType_Family();

		/** The meta object literal for the '<em><b>Prefix</b></em>' attribute feature. @generated */
		EAttribute IP_TYPE__PREFIX = eINSTANCE.getIpType_Prefix();

		/** The meta object literal for the '{@link Mellalia.impl.ISrcImpl <em>I Src</em>}' class. @generated */
		EClass I_SRC = eINSTANCE.getISrc();

		/** The meta object literal for the '<em><b>Vendor</b></em>' containment reference feature. @generated */
		EReference I_SRC__VENDOR = eINSTANCE.getISrc_Vendor();

		/** The meta object literal for the '<em><b>Product</b></em>' containment reference feature. @generated */
		EReference I_SRC__PRODUCT = eINSTANCE.getISrc_Product();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference I_SRC__ADDRESS = eINSTANCE.getISrc_Address();

		/** The meta object literal for the '<em><b>Address1</b></em>' attribute feature. @generated */
		EAttribute I_SRC__ADDRESS1 = eINSTANCE.getISrc_Address1();

		/** The meta object literal for the '<em><b>Bridge</b></em>' attribute feature. @generated */
		EAttribute I_SRC__BRIDGE = eINSTANCE.getISrc_Bridge();

		/** The meta object literal for the '<em><b>Dev</b></em>' attribute feature. @generated */
		EAttribute I_SRC__DEV = eINSTANCE.getISrc_Dev();

		/** The meta object literal for the '<em><b>Missing</b></em>' attribute feature. @generated */
		EAttribute I_SRC__MISSING = eINSTANCE.getISrc_Missing();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute I_SRC__MODE = eINSTANCE.getISrc_Mode();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute I_SRC__NAME = eINSTANCE.getISrc_Name();

		/** The meta object literal for the '<em><b>Network</b></em>' attribute feature. @generated */
		EAttribute I_SRC__NETWORK = eINSTANCE.getISrc_Network();

		/** The meta object literal for the '<em><b>Port</b></em>' attribute feature. @generated */
		EAttribute I_SRC__PORT = eINSTANCE.getISrc_Port();

		/** The meta object literal for the '<em><b>Portgroup</b></em>' attribute feature. @generated */
		EAttribute I_SRC__PORTGROUP = eINSTANCE.getISrc_Portgroup();

		/** The meta object literal for the '{@link Mellalia.impl.JpegTypeImpl <em>Jpeg Type</em>}' class. @generated */
		EClass JPEG_TYPE = eINSTANCE.getJpegType();

		/** The meta object literal for the '<em><b>Compression</b></em>' attribute feature. @generated */
		EAttribute JPEG_TYPE__COMPRESSION = eINSTANCE.getJpegType_Compression();

		/** The meta object literal for the '{@link Mellalia.impl.LeaseTypeImpl <em>Lease Type</em>}' class. @generated */
		EClass LEASE_TYPE = eINSTANCE.getLeaseType();

		/** The meta object literal for the '<em><b>Lockspace</b></em>' attribute feature. @generated */
		EAttribute LEASE_TYPE__LOCKSPACE = eINSTANCE.getLeaseType_Lockspace();

		/** The meta object literal for the '<em><b>Key</b></em>' attribute feature. @generated */
		EAttribute LEASE_TYPE__KEY = eINSTANCE.getLeaseType_Key();

		/** The meta object literal for the '<em><b>Target</b></em>' containment reference feature. @generated */
		EReference LEASE_TYPE__TARGET = eINSTANCE.getLeaseType_Target();

		/** The meta object literal for the '{@link Mellalia.impl.ListenTypeImpl <em>Listen Type</em>}' class. @generated */
		EClass LISTEN_TYPE = eINSTANCE.getListenType();

		/** The meta object literal for the '<em><b>Address</b></em>' attribute feature. @generated */
		EAttribute LISTEN_TYPE__ADDRESS = eINSTANCE.getListenType_Address();

		/** The meta object literal for the '<em><b>Network</b></em>' attribute feature. @generated */
		EAttribute LISTEN_TYPE__NETWORK = eINSTANCE.getListenType_Network();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute LISTEN_TYPE__TYPE = eINSTANCE.getListenType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.LockedTypeImpl <em>Locked Type</em>}' class. @generated */
		EClass LOCKED_TYPE = eINSTANCE.getLockedType();

		/** The meta object literal for the '{@link Mellalia.impl.MacTypeImpl <em>Mac Type</em>}' class. @generated */
		EClass MAC_TYPE = eINSTANCE.getMacType();

		/** The meta object literal for the '<em><b>Address</b></em>' attribute feature. @generated */
		EAttribute MAC_TYPE__ADDRESS = eINSTANCE.getMacType_Address();

		/** The meta object literal for the '{@link Mellalia.impl.MasterTypeImpl <em>Master Type</em>}' class. @generated */
		EClass MASTER_TYPE = eINSTANCE.getMasterType();

		/** The meta object literal for the '<em><b>Startport</b></em>' attribute feature. @generated */
		EAttribute MASTER_TYPE__STARTPORT = eINSTANCE.getMasterType_Startport();

		/** The meta object literal for the '{@link Mellalia.impl.MemballoonTypeImpl <em>Memballoon Type</em>}' class. @generated */
		EClass MEMBALLOON_TYPE = eINSTANCE.getMemballoonType();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference MEMBALLOON_TYPE__ALIAS = eINSTANCE.getMemballoonType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference MEMBALLOON_TYPE__ADDRESS = eINSTANCE.getMemballoonType_Address();

		/** The meta object literal for the '<em><b>Stats</b></em>' containment reference feature. @generated */
		EReference MEMBALLOON_TYPE__STATS = eINSTANCE.getMemballoonType_Stats();

		/** The meta object literal for the '<em><b>Model</b></em>' attribute feature. @generated */
		EAttribute MEMBALLOON_TYPE__MODEL = eINSTANCE.getMemballoonType_Model();

		/** The meta object literal for the '{@link Mellalia.impl.MemoryBackingTypeImpl <em>Memory Backing Type</em>}' class. @generated */
		EClass MEMORY_BACKING_TYPE = eINSTANCE.getMemoryBackingType();

		/** The meta object literal for the '<em><b>Hugepages</b></em>' containment reference feature. @generated */
		EReference MEMORY_BACKING_TYPE__HUGEPAGES = eINSTANCE.getMemoryBackingType_Hugepages();

		/** The meta object literal for the '<em><b>Nosharepages</b></em>' containment reference feature. @generated */
		EReference MEMORY_BACKING_TYPE__NOSHAREPAGES = eINSTANCE.getMemoryBackingType_Nosharepages();

		/** The meta object literal for the '<em><b>Locked</b></em>' containment reference feature. @generated */
		EReference MEMORY_BACKING_TYPE__LOCKED = eINSTANCE.getMemoryBackingType_Locked();

		/** The meta object literal for the '{@link Mellalia.impl.MemoryTypeImpl <em>Memory Type</em>}' class. @generated */
		EClass MEMORY_TYPE = eINSTANCE.getMemoryType();

		/** The meta object literal for the '<em><b>File</b></em>' attribute feature. @generated */
		EAttribute MEMORY_TYPE__FILE = eINSTANCE.getMemoryType_File();

		/** The meta object literal for the '<em><b>Snapshot</b></em>' attribute feature. @generated */
		EAttribute MEMORY_TYPE__SNAPSHOT = eINSTANCE.getMemoryType_Snapshot();

		/** The meta object literal for the '{@link Mellalia.impl.MemoryType1Impl <em>Memory Type1</em>}' class. @generated */
		EClass MEMORY_TYPE1 = eINSTANCE.getMemoryType1();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute MEMORY_TYPE1__MODE = eINSTANCE.getMemoryType1_Mode();

		/** The meta object literal for the '<em><b>Nodeset</b></em>' attribute feature. @generated */
		EAttribute MEMORY_TYPE1__NODESET = eINSTANCE.getMemoryType1_Nodeset();

		/** The meta object literal for the '<em><b>Placement</b></em>' attribute feature. @generated */
		EAttribute MEMORY_TYPE1__PLACEMENT = eINSTANCE.getMemoryType1_Placement();

		/** The meta object literal for the '{@link Mellalia.impl.MemoryType2Impl <em>Memory Type2</em>}' class. @generated */
		EClass MEMORY_TYPE2 = eINSTANCE.getMemoryType2();

		/** The meta object literal for the '<em><b>Value</b></em>' attribute feature. @generated */
		EAttribute MEMORY_TYPE2__VALUE = eINSTANCE.getMemoryType2_Value();

		/** The meta object literal for the '<em><b>Unit</b></em>' attribute feature. @generated */
		EAttribute MEMORY_TYPE2__UNIT = eINSTANCE.getMemoryType2_Unit();

		/** The meta object literal for the '{@link Mellalia.impl.MemtuneTypeImpl <em>Memtune Type</em>}' class. @generated */
		EClass MEMTUNE_TYPE = eINSTANCE.getMemtuneType();

		/** The meta object literal for the '<em><b>Hard Limit</b></em>' attribute feature. @generated */
		EAttribute MEMTUNE_TYPE__HARD_LIMIT = eINSTANCE.getMemtuneType_HardLimit();

		/** The meta object literal for the '<em><b>Soft Limit</b></em>' attribute feature. @generated */
		EAttribute MEMTUNE_TYPE__SOFT_LIMIT = eINSTANCE.getMemtuneType_SoftLimit();

		/** The meta object literal for the '<em><b>Min Guarantee</b></em>' attribute feature. @generated */
		EAttribute MEMTUNE_TYPE__MIN_GUARANTEE = eINSTANCE.getMemtuneType_MinGuarantee();

		/** The meta object literal for the '<em><b>Swap Hard Limit</b></em>' attribute feature. @generated */
		EAttribute MEMTUNE_TYPE__SWAP_HARD_LIMIT = eINSTANCE.getMemtuneType_SwapHardLimit();

		/** The meta object literal for the '{@link Mellalia.impl.MetadataTypeImpl <em>Metadata Type</em>}' class. @generated */
		EClass METADATA_TYPE = eINSTANCE.getMetadataType();

		/** The meta object literal for the '<em><b>Any</b></em>' attribute list feature. @generated */
		EAttribute METADATA_TYPE__ANY = eINSTANCE.getMetadataType_Any();

		/** The meta object literal for the '{@link Mellalia.impl.MirrorTypeImpl <em>Mirror Type</em>}' class. @generated */
		EClass MIRROR_TYPE = eINSTANCE.getMirrorType();

		/** The meta object literal for the '<em><b>File</b></em>' attribute feature. @generated */
		EAttribute MIRROR_TYPE__FILE = eINSTANCE.getMirrorType_File();

		/** The meta object literal for the '<em><b>Format</b></em>' attribute feature. @generated */
		EAttribute MIRROR_TYPE__FORMAT = eINSTANCE.getMirrorType_Format();

		/** The meta object literal for the '<em><b>Ready</b></em>' attribute feature. @generated */
		EAttribute MIRROR_TYPE__READY = eINSTANCE.getMirrorType_Ready();

		/** The meta object literal for the '{@link Mellalia.impl.ModelTypeImpl <em>Model Type</em>}' class. @generated */
		EClass MODEL_TYPE = eINSTANCE.getModelType();

		/** The meta object literal for the '<em><b>Value</b></em>' attribute feature. @generated */
		EAttribute MODEL_TYPE__VALUE = eINSTANCE.getModelType_Value();

		/** The meta object literal for the '<em><b>Fallback</b></em>' attribute feature. @generated */
		EAttribute MODEL_TYPE__FALLBACK = eINSTANCE.getModelType_Fallback();

		/** The meta object literal for the '{@link Mellalia.impl.ModelType4Impl <em>Model Type4</em>}' class. @generated */
		EClass MODEL_TYPE4 = eINSTANCE.getModelType4();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute MODEL_TYPE4__TYPE = eINSTANCE.getModelType4_Type();

		/** The meta object literal for the '{@link Mellalia.impl.ModelType6Impl <em>Model Type6</em>}' class. @generated */
		EClass MODEL_TYPE6 = eINSTANCE.getModelType6();

		/** The meta object literal for the '<em><b>Acceleration</b></em>' containment reference feature. @generated */
		EReference MODEL_TYPE6__ACCELERATION = eINSTANCE.getModelType6_Acceleration();

		/** The meta object literal for the '<em><b>Heads</b></em>' attribute feature. @generated */
		EAttribute MODEL_TYPE6__HEADS = eINSTANCE.getModelType6_Heads();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute MODEL_TYPE6__TYPE = eINSTANCE.getModelType6_Type();

		/** The meta object literal for the '<em><b>Vram</b></em>' attribute feature. @generated */
		EAttribute MODEL_TYPE6__VRAM = eINSTANCE.getModelType6_Vram();

		/** The meta object literal for the '{@link Mellalia.impl.MouseTypeImpl <em>Mouse Type</em>}' class. @generated */
		EClass MOUSE_TYPE = eINSTANCE.getMouseType();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute MOUSE_TYPE__MODE = eINSTANCE.getMouseType_Mode();

		/** The meta object literal for the '{@link Mellalia.impl.NosharepagesTypeImpl <em>Nosharepages Type</em>}' class. @generated */
		EClass NOSHAREPAGES_TYPE = eINSTANCE.getNosharepagesType();

		/** The meta object literal for the '{@link Mellalia.impl.NumatuneTypeImpl <em>Numatune Type</em>}' class. @generated */
		EClass NUMATUNE_TYPE = eINSTANCE.getNumatuneType();

		/** The meta object literal for the '<em><b>Memory</b></em>' containment reference feature. @generated */
		EReference NUMATUNE_TYPE__MEMORY = eINSTANCE.getNumatuneType_Memory();

		/** The meta object literal for the '{@link Mellalia.impl.NumaTypeImpl <em>Numa Type</em>}' class. @generated */
		EClass NUMA_TYPE = eINSTANCE.getNumaType();

		/** The meta object literal for the '<em><b>Cell</b></em>' containment reference list feature. @generated */
		EReference NUMA_TYPE__CELL = eINSTANCE.getNumaType_Cell();

		/** The meta object literal for the '{@link Mellalia.impl.NvramTypeImpl <em>Nvram Type</em>}' class. @generated */
		EClass NVRAM_TYPE = eINSTANCE.getNvramType();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference NVRAM_TYPE__ADDRESS = eINSTANCE.getNvramType_Address();

		/** The meta object literal for the '{@link Mellalia.impl.OSBaseImpl <em>OS Base</em>}' class. @generated */
		EClass OS_BASE = eINSTANCE.getOSBase();

		/** The meta object literal for the '<em><b>Type</b></em>' containment reference feature. @generated */
		EReference OS_BASE__TYPE = eINSTANCE.getOSBase_Type();

		/** The meta object literal for the '<em><b>Kernel</b></em>' attribute feature. @generated */
		EAttribute OS_BASE__KERNEL = eINSTANCE.getOSBase_Kernel();

		/** The meta object literal for the '<em><b>Initrd</b></em>' attribute feature. @generated */
		EAttribute OS_BASE__INITRD = eINSTANCE.getOSBase_Initrd();

		/** The meta object literal for the '<em><b>Root</b></em>' attribute feature. @generated */
		EAttribute OS_BASE__ROOT = eINSTANCE.getOSBase_Root();

		/** The meta object literal for the '<em><b>Cmdline</b></em>' attribute feature. @generated */
		EAttribute OS_BASE__CMDLINE = eINSTANCE.getOSBase_Cmdline();

		/** The meta object literal for the '<em><b>Dtb</b></em>' attribute feature. @generated */
		EAttribute OS_BASE__DTB = eINSTANCE.getOSBase_Dtb();

		/** The meta object literal for the '<em><b>Init</b></em>' attribute feature. @generated */
		EAttribute OS_BASE__INIT = eINSTANCE.getOSBase_Init();

		/** The meta object literal for the '<em><b>Initarg</b></em>' attribute feature. @generated */
		EAttribute OS_BASE__INITARG = eINSTANCE.getOSBase_Initarg();

		/** The meta object literal for the '<em><b>Loader</b></em>' attribute feature. @generated */
		EAttribute OS_BASE__LOADER = eINSTANCE.getOSBase_Loader();

		/** The meta object literal for the '<em><b>Boot</b></em>' containment reference feature. @generated */
		EReference OS_BASE__BOOT = eINSTANCE.getOSBase_Boot();

		/** The meta object literal for the '<em><b>Bootmenu</b></em>' containment reference feature. @generated */
		EReference OS_BASE__BOOTMENU = eINSTANCE.getOSBase_Bootmenu();

		/** The meta object literal for the '<em><b>Smbios</b></em>' containment reference feature. @generated */
		EReference OS_BASE__SMBIOS = eINSTANCE.getOSBase_Smbios();

		/** The meta object literal for the '<em><b>Bios</b></em>' containment reference feature. @generated */
		EReference OS_BASE__BIOS = eINSTANCE.getOSBase_Bios();

		/** The meta object literal for the '{@link Mellalia.impl.OutboundTypeImpl <em>Outbound Type</em>}' class. @generated */
		EClass OUTBOUND_TYPE = eINSTANCE.getOutboundType();

		/** The meta object literal for the '<em><b>Average</b></em>' attribute feature. @generated */
		EAttribute OUTBOUND_TYPE__AVERAGE = eINSTANCE.getOutboundType_Average();

		/** The meta object literal for the '<em><b>Burst</b></em>' attribute feature. @generated */
		EAttribute OUTBOUND_TYPE__BURST = eINSTANCE.getOutboundType_Burst();

		/** The meta object literal for the '<em><b>Peak</b></em>' attribute feature. @generated */
		EAttribute OUTBOUND_TYPE__PEAK = eINSTANCE.getOutboundType_Peak();

		/** The meta object literal for the '{@link Mellalia.impl.PaeTypeImpl <em>Pae Type</em>}' class. @generated */
		EClass PAE_TYPE = eINSTANCE.getPaeType();

		/** The meta object literal for the '{@link Mellalia.impl.PanicTypeImpl <em>Panic Type</em>}' class. @generated */
		EClass PANIC_TYPE = eINSTANCE.getPanicType();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference PANIC_TYPE__ADDRESS = eINSTANCE.getPanicType_Address();

		/** The meta object literal for the '{@link Mellalia.impl.ParallelTypeImpl <em>Parallel Type</em>}' class. @generated */
		EClass PARALLEL_TYPE = eINSTANCE.getParallelType();

		/** The meta object literal for the '<em><b>Source</b></em>' containment reference feature. @generated */
		EReference PARALLEL_TYPE__SOURCE = eINSTANCE.getParallelType_Source();

		/** The meta object literal for the '<em><b>Protocol</b></em>' containment reference feature. @generated */
		EReference PARALLEL_TYPE__PROTOCOL = eINSTANCE.getParallelType_Protocol();

		/** The meta object literal for the '<em><b>Target</b></em>' containment reference feature. @generated */
		EReference PARALLEL_TYPE__TARGET = eINSTANCE.getParallelType_Target();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference PARALLEL_TYPE__ALIAS = eINSTANCE.getParallelType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference PARALLEL_TYPE__ADDRESS = eINSTANCE.getParallelType_Address();

		/** The meta object literal for the '<em><b>Tty</b></em>' attribute feature. @generated */
		EAttribute PARALLEL_TYPE__TTY = eINSTANCE.getParallelType_Tty();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute PARALLEL_TYPE__TYPE = eINSTANCE.getParallelType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.ParametersTypeImpl <em>Parameters Type</em>}' class. @generated */
		EClass PARAMETERS_TYPE = eINSTANCE.getParametersType();

		/** The meta object literal for the '<em><b>Instanceid</b></em>' attribute feature. @generated */
		EAttribute PARAMETERS_TYPE__INSTANCEID = eINSTANCE.getParametersType_Instanceid();

		/** The meta object literal for the '<em><b>Interfaceid</b></em>' attribute feature. @generated */
		EAttribute PARAMETERS_TYPE__INTERFACEID = eINSTANCE.getParametersType_Interfaceid();

		/** The meta object literal for the '<em><b>Managerid</b></em>' attribute feature. @generated */
		EAttribute PARAMETERS_TYPE__MANAGERID = eINSTANCE.getParametersType_Managerid();

		/** The meta object literal for the '<em><b>Profileid</b></em>' attribute feature. @generated */
		EAttribute PARAMETERS_TYPE__PROFILEID = eINSTANCE.getParametersType_Profileid();

		/** The meta object literal for the '<em><b>Typeid</b></em>' attribute feature. @generated */
		EAttribute PARAMETERS_TYPE__TYPEID = eINSTANCE.getParametersType_Typeid();

		/** The meta object literal for the '<em><b>Typeidversion</b></em>' attribute feature. @generated */
		EAttribute PARAMETERS_TYPE__TYPEIDVERSION = eINSTANCE.getParametersType_Typeidversion();

		/** The meta object literal for the '{@link Mellalia.impl.ParameterTypeImpl <em>Parameter Type</em>}' class. @generated */
		EClass PARAMETER_TYPE = eINSTANCE.getParameterType();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute PARAMETER_TYPE__NAME = eINSTANCE.getParameterType_Name();

		/** The meta object literal for the '<em><b>Value</b></em>' attribute feature. @generated */
		EAttribute PARAMETER_TYPE__VALUE = eINSTANCE.getParameterType_Value();

		/** The meta object literal for the '{@link Mellalia.impl.ParentTypeImpl <em>Parent Type</em>}' class. @generated */
		EClass PARENT_TYPE = eINSTANCE.getParentType();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute PARENT_TYPE__NAME = eINSTANCE.getParentType_Name();

		/** The meta object literal for the '{@link Mellalia.impl.PlaybackTypeImpl <em>Playback Type</em>}' class. @generated */
		EClass PLAYBACK_TYPE = eINSTANCE.getPlaybackType();

		/** The meta object literal for the '<em><b>Compression</b></em>' attribute feature. @generated */
		EAttribute PLAYBACK_TYPE__COMPRESSION = eINSTANCE.getPlaybackType_Compression();

		/** The meta object literal for the '{@link Mellalia.impl.PmTypeImpl <em>Pm Type</em>}' class. @generated */
		EClass PM_TYPE = eINSTANCE.getPmType();

		/** The meta object literal for the '<em><b>Suspend To Mem</b></em>' containment reference feature. @generated */
		EReference PM_TYPE__SUSPEND_TO_MEM = eINSTANCE.getPmType_SuspendToMem();

		/** The meta object literal for the '<em><b>Suspend To Disk</b></em>' containment reference feature. @generated */
		EReference PM_TYPE__SUSPEND_TO_DISK = eINSTANCE.getPmType_SuspendToDisk();

		/** The meta object literal for the '{@link Mellalia.impl.PrivnetTypeImpl <em>Privnet Type</em>}' class. @generated */
		EClass PRIVNET_TYPE = eINSTANCE.getPrivnetType();

		/** The meta object literal for the '{@link Mellalia.impl.ProductTypeImpl <em>Product Type</em>}' class. @generated */
		EClass PRODUCT_TYPE = eINSTANCE.getProductType();

		/** The meta object literal for the '<em><b>Id</b></em>' attribute feature. @generated */
		EAttribute PRODUCT_TYPE__ID = eINSTANCE.getProductType_Id();

		/** The meta object literal for the '{@link Mellalia.impl.ProtocolTypeImpl <em>Protocol Type</em>}' class. @generated */
		EClass PROTOCOL_TYPE = eINSTANCE.getProtocolType();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute PROTOCOL_TYPE__TYPE = eINSTANCE.getProtocolType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.PvspinlockTypeImpl <em>Pvspinlock Type</em>}' class. @generated */
		EClass PVSPINLOCK_TYPE = eINSTANCE.getPvspinlockType();

		/** The meta object literal for the '<em><b>State</b></em>' attribute feature. @generated */
		EAttribute PVSPINLOCK_TYPE__STATE = eINSTANCE.getPvspinlockType_State();

		/** The meta object literal for the '{@link Mellalia.impl.RateTypeImpl <em>Rate Type</em>}' class. @generated */
		EClass RATE_TYPE = eINSTANCE.getRateType();

		/** The meta object literal for the '<em><b>Bytes</b></em>' attribute feature. @generated */
		EAttribute RATE_TYPE__BYTES = eINSTANCE.getRateType_Bytes();

		/** The meta object literal for the '<em><b>Period</b></em>' attribute feature. @generated */
		EAttribute RATE_TYPE__PERIOD = eINSTANCE.getRateType_Period();

		/** The meta object literal for the '{@link Mellalia.impl.ReadonlyTypeImpl <em>Readonly Type</em>}' class. @generated */
		EClass READONLY_TYPE = eINSTANCE.getReadonlyType();

		/** The meta object literal for the '{@link Mellalia.impl.RedirdevTypeImpl <em>Redirdev Type</em>}' class. @generated */
		EClass REDIRDEV_TYPE = eINSTANCE.getRedirdevType();

		/** The meta object literal for the '<em><b>Source</b></em>' containment reference list feature. @generated */
		EReference REDIRDEV_TYPE__SOURCE = eINSTANCE.getRedirdevType_Source();

		/** The meta object literal for the '<em><b>Protocol</b></em>' containment reference feature. @generated */
		EReference REDIRDEV_TYPE__PROTOCOL = eINSTANCE.getRedirdevType_Protocol();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference REDIRDEV_TYPE__ALIAS = eINSTANCE.getRedirdevType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference REDIRDEV_TYPE__ADDRESS = eINSTANCE.getRedirdevType_Address();

		/** The meta object literal for the '<em><b>Boot</b></em>' containment reference feature. @generated */
		EReference REDIRDEV_TYPE__BOOT = eINSTANCE.getRedirdevType_Boot();

		/** The meta object literal for the '<em><b>Bus</b></em>' attribute feature. @generated */
		EAttribute REDIRDEV_TYPE__BUS = eINSTANCE.getRedirdevType_Bus();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute REDIRDEV_TYPE__TYPE = eINSTANCE.getRedirdevType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.RedirfilterTypeImpl <em>Redirfilter Type</em>}' class. @generated */
		EClass REDIRFILTER_TYPE = eINSTANCE.getRedirfilterType();

		/** The meta object literal for the '<em><b>Usbdev</b></em>' containment reference list feature. @generated */
		EReference REDIRFILTER_TYPE__USBDEV = eINSTANCE.getRedirfilterType_Usbdev();

		/** The meta object literal for the '{@link Mellalia.impl.RelaxedTypeImpl <em>Relaxed Type</em>}' class. @generated */
		EClass RELAXED_TYPE = eINSTANCE.getRelaxedType();

		/** The meta object literal for the '<em><b>State</b></em>' attribute feature. @generated */
		EAttribute RELAXED_TYPE__STATE = eINSTANCE.getRelaxedType_State();

		/** The meta object literal for the '{@link Mellalia.impl.ResourceTypeImpl <em>Resource Type</em>}' class. @generated */
		EClass RESOURCE_TYPE = eINSTANCE.getResourceType();

		/** The meta object literal for the '<em><b>Partition</b></em>' attribute feature. @generated */
		EAttribute RESOURCE_TYPE__PARTITION = eINSTANCE.getResourceType_Partition();

		/** The meta object literal for the '{@link Mellalia.impl.RngTypeImpl <em>Rng Type</em>}' class. @generated */
		EClass RNG_TYPE = eINSTANCE.getRngType();

		/** The meta object literal for the '<em><b>Group</b></em>' attribute list feature. @generated */
		EAttribute RNG_TYPE__GROUP = eINSTANCE.getRngType_Group();

		/** The meta object literal for the '<em><b>Backend</b></em>' containment reference list feature. @generated */
		EReference RNG_TYPE__BACKEND = eINSTANCE.getRngType_Backend();

		/** The meta object literal for the '<em><b>Rate</b></em>' containment reference list feature. @generated */
		EReference RNG_TYPE__RATE = eINSTANCE.getRngType_Rate();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference list feature. @generated */
		EReference RNG_TYPE__ALIAS = eINSTANCE.getRngType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference list feature. @generated */
		EReference RNG_TYPE__ADDRESS = eINSTANCE.getRngType_Address();

		/** The meta object literal for the '<em><b>Model</b></em>' attribute feature. @generated */
		EAttribute RNG_TYPE__MODEL = eINSTANCE.getRngType_Model();

		/** The meta object literal for the '{@link Mellalia.impl.RomTypeImpl <em>Rom Type</em>}' class. @generated */
		EClass ROM_TYPE = eINSTANCE.getRomType();

		/** The meta object literal for the '<em><b>Bar</b></em>' attribute feature. @generated */
		EAttribute ROM_TYPE__BAR = eINSTANCE.getRomType_Bar();

		/** The meta object literal for the '<em><b>File</b></em>' attribute feature. @generated */
		EAttribute ROM_TYPE__FILE = eINSTANCE.getRomType_File();

		/** The meta object literal for the '{@link Mellalia.impl.ScriptTypeImpl <em>Script Type</em>}' class. @generated */
		EClass SCRIPT_TYPE = eINSTANCE.getScriptType();

		/** The meta object literal for the '<em><b>Path</b></em>' attribute feature. @generated */
		EAttribute SCRIPT_TYPE__PATH = eINSTANCE.getScriptType_Path();

		/** The meta object literal for the '{@link Mellalia.impl.SeclabelTypeImpl <em>Seclabel Type</em>}' class. @generated */
		EClass SECLABEL_TYPE = eINSTANCE.getSeclabelType();

		/** The meta object literal for the '<em><b>Label</b></em>' attribute feature. @generated */
		EAttribute SECLABEL_TYPE__LABEL = eINSTANCE.getSeclabelType_Label();

		/** The meta object literal for the '<em><b>Imagelabel</b></em>' attribute feature. @generated */
		EAttribute SECLABEL_TYPE__IMAGELABEL = eINSTANCE.getSeclabelType_Imagelabel();

		/** The meta object literal for the '<em><b>Baselabel</b></em>' attribute feature. @generated */
		EAttribute SECLABEL_TYPE__BASELABEL = eINSTANCE.getSeclabelType_Baselabel();

		/** The meta object literal for the '<em><b>Model</b></em>' attribute feature. @generated */
		EAttribute SECLABEL_TYPE__MODEL = eINSTANCE.getSeclabelType_Model();

		/** The meta object literal for the '<em><b>Relabel</b></em>' attribute feature. @generated */
		EAttribute SECLABEL_TYPE__RELABEL = eINSTANCE.getSeclabelType_Relabel();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute SECLABEL_TYPE__TYPE = eINSTANCE.getSeclabelType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.SeclabelType1Impl <em>Seclabel Type1</em>}' class. @generated */
		EClass SECLABEL_TYPE1 = eINSTANCE.getSeclabelType1();

		/** The meta object literal for the '<em><b>Label</b></em>' attribute feature. @generated */
		EAttribute SECLABEL_TYPE1__LABEL = eINSTANCE.getSeclabelType1_Label();

		/** The meta object literal for the '<em><b>Labelskip</b></em>' attribute feature. @generated */
		EAttribute SECLABEL_TYPE1__LABELSKIP = eINSTANCE.getSeclabelType1_Labelskip();

		/** The meta object literal for the '<em><b>Model</b></em>' attribute feature. @generated */
		EAttribute SECLABEL_TYPE1__MODEL = eINSTANCE.getSeclabelType1_Model();

		/** The meta object literal for the '<em><b>Relabel</b></em>' attribute feature. @generated */
		EAttribute SECLABEL_TYPE1__RELABEL = eINSTANCE.getSeclabelType1_Relabel();

		/** The meta object literal for the '{@link Mellalia.impl.SecretTypeImpl <em>Secret Type</em>}' class. @generated */
		EClass SECRET_TYPE = eINSTANCE.getSecretType();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute SECRET_TYPE__TYPE = eINSTANCE.getSecretType_Type();

		/** The meta object literal for the '<em><b>Uuid</b></em>' attribute feature. @generated */
		EAttribute SECRET_TYPE__UUID = eINSTANCE.getSecretType_Uuid();

		/** The meta object literal for the '{@link Mellalia.impl.SecretType1Impl <em>Secret Type1</em>}' class. @generated */
		EClass SECRET_TYPE1 = eINSTANCE.getSecretType1();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute SECRET_TYPE1__TYPE = eINSTANCE.getSecretType1_Type();

		/** The meta object literal for the '<em><b>Usage</b></em>' attribute feature. @generated */
		EAttribute SECRET_TYPE1__USAGE = eINSTANCE.getSecretType1_Usage();

		/** The meta object literal for the '<em><b>Uuid</b></em>' attribute feature. @generated */
		EAttribute SECRET_TYPE1__UUID = eINSTANCE.getSecretType1_Uuid();

		/** The meta object literal for the '{@link Mellalia.impl.SerialTypeImpl <em>Serial Type</em>}' class. @generated */
		EClass SERIAL_TYPE = eINSTANCE.getSerialType();

		/** The meta object literal for the '<em><b>Source</b></em>' containment reference feature. @generated */
		EReference SERIAL_TYPE__SOURCE = eINSTANCE.getSerialType_Source();

		/** The meta object literal for the '<em><b>Protocol</b></em>' containment reference feature. @generated */
		EReference SERIAL_TYPE__PROTOCOL = eINSTANCE.getSerialType_Protocol();

		/** The meta object literal for the '<em><b>Target</b></em>' containment reference feature. @generated */
		EReference SERIAL_TYPE__TARGET = eINSTANCE.getSerialType_Target();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference SERIAL_TYPE__ALIAS = eINSTANCE.getSerialType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference SERIAL_TYPE__ADDRESS = eINSTANCE.getSerialType_Address();

		/** The meta object literal for the '<em><b>Tty</b></em>' attribute feature. @generated */
		EAttribute SERIAL_TYPE__TTY = eINSTANCE.getSerialType_Tty();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute SERIAL_TYPE__TYPE = eINSTANCE.getSerialType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.ShareableTypeImpl <em>Shareable Type</em>}' class. @generated */
		EClass SHAREABLE_TYPE = eINSTANCE.getShareableType();

		/** The meta object literal for the '{@link Mellalia.impl.SmartcardTypeImpl <em>Smartcard Type</em>}' class. @generated */
		EClass SMARTCARD_TYPE = eINSTANCE.getSmartcardType();

		/** The meta object literal for the '<em><b>Certificate</b></em>' attribute feature. @generated */
		EAttribute SMARTCARD_TYPE__CERTIFICATE = eINSTANCE.getSmartcardType_Certificate();

		/** The meta object literal for the '<em><b>Certificate1</b></em>' attribute feature. @generated */
		EAttribute SMARTCARD_TYPE__CERTIFICATE1 = eINSTANCE.getSmartcardType_Certificate1();

		/** The meta object literal for the '<em><b>Certificate2</b></em>' attribute feature. @generated */
		EAttribute SMARTCARD_TYPE__CERTIFICATE2 = eINSTANCE.getSmartcardType_Certificate2();

		/** The meta object literal for the '<em><b>Database</b></em>' attribute feature. @generated */
		EAttribute SMARTCARD_TYPE__DATABASE = eINSTANCE.getSmartcardType_Database();

		/** The meta object literal for the '<em><b>Source</b></em>' containment reference feature. @generated */
		EReference SMARTCARD_TYPE__SOURCE = eINSTANCE.getSmartcardType_Source();

		/** The meta object literal for the '<em><b>Protocol</b></em>' containment reference feature. @generated */
		EReference SMARTCARD_TYPE__PROTOCOL = eINSTANCE.getSmartcardType_Protocol();

		/** The meta object literal for the '<em><b>Target</b></em>' containment reference feature. @generated */
		EReference SMARTCARD_TYPE__TARGET = eINSTANCE.getSmartcardType_Target();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference SMARTCARD_TYPE__ALIAS = eINSTANCE.getSmartcardType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference SMARTCARD_TYPE__ADDRESS = eINSTANCE.getSmartcardType_Address();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute SMARTCARD_TYPE__MODE = eINSTANCE.getSmartcardType_Mode();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute SMARTCARD_TYPE__TYPE = eINSTANCE.getSmartcardType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.SmbiosTypeImpl <em>Smbios Type</em>}' class. @generated */
		EClass SMBIOS_TYPE = eINSTANCE.getSmbiosType();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute SMBIOS_TYPE__MODE = eINSTANCE.getSmbiosType_Mode();

		/** The meta object literal for the '{@link Mellalia.impl.SoundTypeImpl <em>Sound Type</em>}' class. @generated */
		EClass SOUND_TYPE = eINSTANCE.getSoundType();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference SOUND_TYPE__ALIAS = eINSTANCE.getSoundType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference SOUND_TYPE__ADDRESS = eINSTANCE.getSoundType_Address();

		/** The meta object literal for the '<em><b>Codec</b></em>' containment reference feature. @generated */
		EReference SOUND_TYPE__CODEC = eINSTANCE.getSoundType_Codec();

		/** The meta object literal for the '<em><b>Model</b></em>' attribute feature. @generated */
		EAttribute SOUND_TYPE__MODEL = eINSTANCE.getSoundType_Model();

		/** The meta object literal for the '{@link Mellalia.impl.SourceImpl <em>Source</em>}' class. @generated */
		EClass SOURCE = eINSTANCE.getSource();

		/** The meta object literal for the '<em><b>Seclabel</b></em>' containment reference feature. @generated */
		EReference SOURCE__SECLABEL = eINSTANCE.getSource_Seclabel();

		/** The meta object literal for the '<em><b>Channel</b></em>' attribute feature. @generated */
		EAttribute SOURCE__CHANNEL = eINSTANCE.getSource_Channel();

		/** The meta object literal for the '<em><b>Host</b></em>' attribute feature. @generated */
		EAttribute SOURCE__HOST = eINSTANCE.getSource_Host();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute SOURCE__MODE = eINSTANCE.getSource_Mode();

		/** The meta object literal for the '<em><b>Path</b></em>' attribute feature. @generated */
		EAttribute SOURCE__PATH = eINSTANCE.getSource_Path();

		/** The meta object literal for the '<em><b>Service</b></em>' attribute feature. @generated */
		EAttribute SOURCE__SERVICE = eINSTANCE.getSource_Service();

		/** The meta object literal for the '<em><b>Wiremode</b></em>' attribute feature. @generated */
		EAttribute SOURCE__WIREMODE = eINSTANCE.getSource_Wiremode();

		/** The meta object literal for the '{@link Mellalia.impl.SourceTypeImpl <em>Source Type</em>}' class. @generated */
		EClass SOURCE_TYPE = eINSTANCE.getSourceType();

		/** The meta object literal for the '<em><b>Block</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE__BLOCK = eINSTANCE.getSourceType_Block();

		/** The meta object literal for the '{@link Mellalia.impl.SourceType1Impl <em>Source Type1</em>}' class. @generated */
		EClass SOURCE_TYPE1 = eINSTANCE.getSourceType1();

		/** The meta object literal for the '<em><b>Interface</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE1__INTERFACE = eINSTANCE.getSourceType1_Interface();

		/** The meta object literal for the '{@link Mellalia.impl.SourceType2Impl <em>Source Type2</em>}' class. @generated */
		EClass SOURCE_TYPE2 = eINSTANCE.getSourceType2();

		/** The meta object literal for the '<em><b>Char</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE2__CHAR = eINSTANCE.getSourceType2_Char();

		/** The meta object literal for the '{@link Mellalia.impl.SourceType3Impl <em>Source Type3</em>}' class. @generated */
		EClass SOURCE_TYPE3 = eINSTANCE.getSourceType3();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference SOURCE_TYPE3__ADDRESS = eINSTANCE.getSourceType3_Address();

		/** The meta object literal for the '<em><b>Startup Policy</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE3__STARTUP_POLICY = eINSTANCE.getSourceType3_StartupPolicy();

		/** The meta object literal for the '{@link Mellalia.impl.SourceType4Impl <em>Source Type4</em>}' class. @generated */
		EClass SOURCE_TYPE4 = eINSTANCE.getSourceType4();

		/** The meta object literal for the '<em><b>Adapter</b></em>' containment reference feature. @generated */
		EReference SOURCE_TYPE4__ADAPTER = eINSTANCE.getSourceType4_Adapter();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference SOURCE_TYPE4__ADDRESS = eINSTANCE.getSourceType4_Address();

		/** The meta object literal for the '{@link Mellalia.impl.SourceType5Impl <em>Source Type5</em>}' class. @generated */
		EClass SOURCE_TYPE5 = eINSTANCE.getSourceType5();

		/** The meta object literal for the '<em><b>Vendor</b></em>' containment reference feature. @generated */
		EReference SOURCE_TYPE5__VENDOR = eINSTANCE.getSourceType5_Vendor();

		/** The meta object literal for the '<em><b>Product</b></em>' containment reference feature. @generated */
		EReference SOURCE_TYPE5__PRODUCT = eINSTANCE.getSourceType5_Product();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference SOURCE_TYPE5__ADDRESS = eINSTANCE.getSourceType5_Address();

		/** The meta object literal for the '<em><b>Address1</b></em>' containment reference feature. @generated */
		EReference SOURCE_TYPE5__ADDRESS1 = eINSTANCE.getSourceType5_Address1();

		/** The meta object literal for the '<em><b>Startup Policy</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE5__STARTUP_POLICY = eINSTANCE.getSourceType5_StartupPolicy();

		/** The meta object literal for the '{@link Mellalia.impl.SourceType6Impl <em>Source Type6</em>}' class. @generated */
		EClass SOURCE_TYPE6 = eINSTANCE.getSourceType6();

		/** The meta object literal for the '<em><b>Dev</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE6__DEV = eINSTANCE.getSourceType6_Dev();

		/** The meta object literal for the '<em><b>Dir</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE6__DIR = eINSTANCE.getSourceType6_Dir();

		/** The meta object literal for the '<em><b>File</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE6__FILE = eINSTANCE.getSourceType6_File();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE6__NAME = eINSTANCE.getSourceType6_Name();

		/** The meta object literal for the '<em><b>Units</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE6__UNITS = eINSTANCE.getSourceType6_Units();

		/** The meta object literal for the '<em><b>Usage</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE6__USAGE = eINSTANCE.getSourceType6_Usage();

		/** The meta object literal for the '{@link Mellalia.impl.SourceType7Impl <em>Source Type7</em>}' class. @generated */
		EClass SOURCE_TYPE7 = eINSTANCE.getSourceType7();

		/** The meta object literal for the '<em><b>Seclabel</b></em>' containment reference feature. @generated */
		EReference SOURCE_TYPE7__SECLABEL = eINSTANCE.getSourceType7_Seclabel();

		/** The meta object literal for the '<em><b>Channel</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE7__CHANNEL = eINSTANCE.getSourceType7_Channel();

		/** The meta object literal for the '<em><b>Host</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE7__HOST = eINSTANCE.getSourceType7_Host();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE7__MODE = eINSTANCE.getSourceType7_Mode();

		/** The meta object literal for the '<em><b>Path</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE7__PATH = eINSTANCE.getSourceType7_Path();

		/** The meta object literal for the '<em><b>Service</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE7__SERVICE = eINSTANCE.getSourceType7_Service();

		/** The meta object literal for the '<em><b>Wiremode</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE7__WIREMODE = eINSTANCE.getSourceType7_Wiremode();

		/** The meta object literal for the '{@link Mellalia.impl.SourceType8Impl <em>Source Type8</em>}' class. @generated */
		EClass SOURCE_TYPE8 = eINSTANCE.getSourceType8();

		/** The meta object literal for the '<em><b>Seclabel</b></em>' containment reference feature. @generated */
		EReference SOURCE_TYPE8__SECLABEL = eINSTANCE.getSourceType8_Seclabel();

		/** The meta object literal for the '<em><b>Channel</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE8__CHANNEL = eINSTANCE.getSourceType8_Channel();

		/** The meta object literal for the '<em><b>Host</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE8__HOST = eINSTANCE.getSourceType8_Host();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE8__MODE = eINSTANCE.getSourceType8_Mode();

		/** The meta object literal for the '<em><b>Path</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE8__PATH = eINSTANCE.getSourceType8_Path();

		/** The meta object literal for the '<em><b>Service</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE8__SERVICE = eINSTANCE.getSourceType8_Service();

		/** The meta object literal for the '<em><b>Wiremode</b></em>' attribute feature. @generated */
		EAttribute SOURCE_TYPE8__WIREMODE = eINSTANCE.getSourceType8_Wiremode();

		/** The meta object literal for the '{@link Mellalia.impl.SpinlocksTypeImpl <em>Spinlocks Type</em>}' class. @generated */
		EClass SPINLOCKS_TYPE = eINSTANCE.getSpinlocksType();

		/** The meta object literal for the '<em><b>Retries</b></em>' attribute feature. @generated */
		EAttribute SPINLOCKS_TYPE__RETRIES = eINSTANCE.getSpinlocksType_Retries();

		/** The meta object literal for the '<em><b>State</b></em>' attribute feature. @generated */
		EAttribute SPINLOCKS_TYPE__STATE = eINSTANCE.getSpinlocksType_State();

		/** The meta object literal for the '{@link Mellalia.impl.SrcImpl <em>Src</em>}' class. @generated */
		EClass SRC = eINSTANCE.getSrc();

		/** The meta object literal for the '<em><b>Seclabel</b></em>' containment reference feature. @generated */
		EReference SRC__SECLABEL = eINSTANCE.getSrc_Seclabel();

		/** The meta object literal for the '<em><b>Host</b></em>' containment reference feature. @generated */
		EReference SRC__HOST = eINSTANCE.getSrc_Host();

		/** The meta object literal for the '<em><b>Driver</b></em>' containment reference feature. @generated */
		EReference SRC__DRIVER = eINSTANCE.getSrc_Driver();

		/** The meta object literal for the '<em><b>Dev</b></em>' attribute feature. @generated */
		EAttribute SRC__DEV = eINSTANCE.getSrc_Dev();

		/** The meta object literal for the '<em><b>Dir</b></em>' attribute feature. @generated */
		EAttribute SRC__DIR = eINSTANCE.getSrc_Dir();

		/** The meta object literal for the '<em><b>File</b></em>' attribute feature. @generated */
		EAttribute SRC__FILE = eINSTANCE.getSrc_File();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute SRC__MODE = eINSTANCE.getSrc_Mode();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute SRC__NAME = eINSTANCE.getSrc_Name();

		/** The meta object literal for the '<em><b>Pool</b></em>' attribute feature. @generated */
		EAttribute SRC__POOL = eINSTANCE.getSrc_Pool();

		/** The meta object literal for the '<em><b>Protocol</b></em>' attribute feature. @generated */
		EAttribute SRC__PROTOCOL = eINSTANCE.getSrc_Protocol();

		/** The meta object literal for the '<em><b>Startup Policy</b></em>' attribute feature. @generated */
		EAttribute SRC__STARTUP_POLICY = eINSTANCE.getSrc_StartupPolicy();

		/** The meta object literal for the '<em><b>Volume</b></em>' attribute feature. @generated */
		EAttribute SRC__VOLUME = eINSTANCE.getSrc_Volume();

		/** The meta object literal for the '{@link Mellalia.impl.StatsTypeImpl <em>Stats Type</em>}' class. @generated */
		EClass STATS_TYPE = eINSTANCE.getStatsType();

		/** The meta object literal for the '<em><b>Period</b></em>' attribute feature. @generated */
		EAttribute STATS_TYPE__PERIOD = eINSTANCE.getStatsType_Period();

		/** The meta object literal for the '{@link Mellalia.impl.StreamingTypeImpl <em>Streaming Type</em>}' class. @generated */
		EClass STREAMING_TYPE = eINSTANCE.getStreamingType();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute STREAMING_TYPE__MODE = eINSTANCE.getStreamingType_Mode();

		/** The meta object literal for the '{@link Mellalia.impl.SuspendToDiskTypeImpl <em>Suspend To Disk Type</em>}' class. @generated */
		EClass SUSPEND_TO_DISK_TYPE = eINSTANCE.getSuspendToDiskType();

		/** The meta object literal for the '<em><b>Enabled</b></em>' attribute feature. @generated */
		EAttribute SUSPEND_TO_DISK_TYPE__ENABLED = eINSTANCE.getSuspendToDiskType_Enabled();

		/** The meta object literal for the '{@link Mellalia.impl.SuspendToMemTypeImpl <em>Suspend To Mem Type</em>}' class. @generated */
		EClass SUSPEND_TO_MEM_TYPE = eINSTANCE.getSuspendToMemType();

		/** The meta object literal for the '<em><b>Enabled</b></em>' attribute feature. @generated */
		EAttribute SUSPEND_TO_MEM_TYPE__ENABLED = eINSTANCE.getSuspendToMemType_Enabled();

		/** The meta object literal for the '{@link Mellalia.impl.SysinfoTypeImpl <em>Sysinfo Type</em>}' class. @generated */
		EClass SYSINFO_TYPE = eINSTANCE.getSysinfoType();

		/** The meta object literal for the '<em><b>Bios</b></em>' containment reference feature. @generated */
		EReference SYSINFO_TYPE__BIOS = eINSTANCE.getSysinfoType_Bios();

		/** The meta object literal for the '<em><b>System</b></em>' containment reference feature. @generated */
		EReference SYSINFO_TYPE__SYSTEM = eINSTANCE.getSysinfoType_System();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute SYSINFO_TYPE__TYPE = eINSTANCE.getSysinfoType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.SystemTypeImpl <em>System Type</em>}' class. @generated */
		EClass SYSTEM_TYPE = eINSTANCE.getSystemType();

		/** The meta object literal for the '<em><b>Entry</b></em>' containment reference list feature. @generated */
		EReference SYSTEM_TYPE__ENTRY = eINSTANCE.getSystemType_Entry();

		/** The meta object literal for the '{@link Mellalia.impl.TagTypeImpl <em>Tag Type</em>}' class. @generated */
		EClass TAG_TYPE = eINSTANCE.getTagType();

		/** The meta object literal for the '<em><b>Id</b></em>' attribute feature. @generated */
		EAttribute TAG_TYPE__ID = eINSTANCE.getTagType_Id();

		/** The meta object literal for the '<em><b>Native Mode</b></em>' attribute feature. @generated */
		EAttribute TAG_TYPE__NATIVE_MODE = eINSTANCE.getTagType_NativeMode();

		/** The meta object literal for the '{@link Mellalia.impl.TargetTypeImpl <em>Target Type</em>}' class. @generated */
		EClass TARGET_TYPE = eINSTANCE.getTargetType();

		/** The meta object literal for the '<em><b>Offset</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE__OFFSET = eINSTANCE.getTargetType_Offset();

		/** The meta object literal for the '<em><b>Path</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE__PATH = eINSTANCE.getTargetType_Path();

		/** The meta object literal for the '{@link Mellalia.impl.TargetType1Impl <em>Target Type1</em>}' class. @generated */
		EClass TARGET_TYPE1 = eINSTANCE.getTargetType1();

		/** The meta object literal for the '<em><b>Bus</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE1__BUS = eINSTANCE.getTargetType1_Bus();

		/** The meta object literal for the '<em><b>Dev</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE1__DEV = eINSTANCE.getTargetType1_Dev();

		/** The meta object literal for the '<em><b>Removable</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE1__REMOVABLE = eINSTANCE.getTargetType1_Removable();

		/** The meta object literal for the '<em><b>Tray</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE1__TRAY = eINSTANCE.getTargetType1_Tray();

		/** The meta object literal for the '{@link Mellalia.impl.TargetType2Impl <em>Target Type2</em>}' class. @generated */
		EClass TARGET_TYPE2 = eINSTANCE.getTargetType2();

		/** The meta object literal for the '<em><b>Dev</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE2__DEV = eINSTANCE.getTargetType2_Dev();

		/** The meta object literal for the '{@link Mellalia.impl.TargetType3Impl <em>Target Type3</em>}' class. @generated */
		EClass TARGET_TYPE3 = eINSTANCE.getTargetType3();

		/** The meta object literal for the '<em><b>Port</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE3__PORT = eINSTANCE.getTargetType3_Port();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE3__TYPE = eINSTANCE.getTargetType3_Type();

		/** The meta object literal for the '{@link Mellalia.impl.TargetType4Impl <em>Target Type4</em>}' class. @generated */
		EClass TARGET_TYPE4 = eINSTANCE.getTargetType4();

		/** The meta object literal for the '<em><b>Dir</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE4__DIR = eINSTANCE.getTargetType4_Dir();

		/** The meta object literal for the '{@link Mellalia.impl.TargetType5Impl <em>Target Type5</em>}' class. @generated */
		EClass TARGET_TYPE5 = eINSTANCE.getTargetType5();

		/** The meta object literal for the '<em><b>Address</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE5__ADDRESS = eINSTANCE.getTargetType5_Address();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE5__NAME = eINSTANCE.getTargetType5_Name();

		/** The meta object literal for the '<em><b>Port</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE5__PORT = eINSTANCE.getTargetType5_Port();

		/** The meta object literal for the '<em><b>State</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE5__STATE = eINSTANCE.getTargetType5_State();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute TARGET_TYPE5__TYPE = eINSTANCE.getTargetType5_Type();

		/** The meta object literal for the '{@link Mellalia.impl.TimerTypeImpl <em>Timer Type</em>}' class. @generated */
		EClass TIMER_TYPE = eINSTANCE.getTimerType();

		/** The meta object literal for the '<em><b>Catchup</b></em>' containment reference feature. @generated */
		EReference TIMER_TYPE__CATCHUP = eINSTANCE.getTimerType_Catchup();

		/** The meta object literal for the '<em><b>Frequency</b></em>' attribute feature. @generated */
		EAttribute TIMER_TYPE__FREQUENCY = eINSTANCE.getTimerType_Frequency();

		/** The meta object literal for the '<em><b>Mode</b></em>' attribute feature. @generated */
		EAttribute TIMER_TYPE__MODE = eINSTANCE.getTimerType_Mode();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute TIMER_TYPE__NAME = eINSTANCE.getTimerType_Name();

		/** The meta object literal for the '<em><b>Present</b></em>' attribute feature. @generated */
		EAttribute TIMER_TYPE__PRESENT = eINSTANCE.getTimerType_Present();

		/** The meta object literal for the '<em><b>Tickpolicy</b></em>' attribute feature. @generated */
		EAttribute TIMER_TYPE__TICKPOLICY = eINSTANCE.getTimerType_Tickpolicy();

		/** The meta object literal for the '<em><b>Track</b></em>' attribute feature. @generated */
		EAttribute TIMER_TYPE__TRACK = eINSTANCE.getTimerType_Track();

		/** The meta object literal for the '{@link Mellalia.impl.TopologyTypeImpl <em>Topology Type</em>}' class. @generated */
		EClass TOPOLOGY_TYPE = eINSTANCE.getTopologyType();

		/** The meta object literal for the '<em><b>Cores</b></em>' attribute feature. @generated */
		EAttribute TOPOLOGY_TYPE__CORES = eINSTANCE.getTopologyType_Cores();

		/** The meta object literal for the '<em><b>Sockets</b></em>' attribute feature. @generated */
		EAttribute TOPOLOGY_TYPE__SOCKETS = eINSTANCE.getTopologyType_Sockets();

		/** The meta object literal for the '<em><b>Threads</b></em>' attribute feature. @generated */
		EAttribute TOPOLOGY_TYPE__THREADS = eINSTANCE.getTopologyType_Threads();

		/** The meta object literal for the '{@link Mellalia.impl.TpmPassthroughDeviceImpl <em>Tpm Passthrough Device</em>}' class. @generated */
		EClass TPM_PASSTHROUGH_DEVICE = eINSTANCE.getTpmPassthroughDevice();

		/** The meta object literal for the '<em><b>Device</b></em>' containment reference feature. @generated */
		EReference TPM_PASSTHROUGH_DEVICE__DEVICE = eINSTANCE.getTpmPassthroughDevice_Device();

		/** The meta object literal for the '{@link Mellalia.impl.TpmTypeImpl <em>Tpm Type</em>}' class. @generated */
		EClass TPM_TYPE = eINSTANCE.getTpmType();

		/** The meta object literal for the '<em><b>Backend</b></em>' containment reference feature. @generated */
		EReference TPM_TYPE__BACKEND = eINSTANCE.getTpmType_Backend();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference TPM_TYPE__ALIAS = eINSTANCE.getTpmType_Alias();

		/** The meta object literal for the '<em><b>Model</b></em>' attribute feature. @generated */
		EAttribute TPM_TYPE__MODEL = eINSTANCE.getTpmType_Model();

		/** The meta object literal for the '{@link Mellalia.impl.TransientTypeImpl <em>Transient Type</em>}' class. @generated */
		EClass TRANSIENT_TYPE = eINSTANCE.getTransientType();

		/** The meta object literal for the '{@link Mellalia.impl.TuneTypeImpl <em>Tune Type</em>}' class. @generated */
		EClass TUNE_TYPE = eINSTANCE.getTuneType();

		/** The meta object literal for the '<em><b>Sndbuf</b></em>' attribute feature. @generated */
		EAttribute TUNE_TYPE__SNDBUF = eINSTANCE.getTuneType_Sndbuf();

		/** The meta object literal for the '{@link Mellalia.impl.TypeType9Impl <em>Type Type9</em>}' class. @generated */
		EClass TYPE_TYPE9 = eINSTANCE.getTypeType9();

		/** The meta object literal for the '<em><b>Value</b></em>' attribute feature. @generated */
		EAttribute TYPE_TYPE9__VALUE = eINSTANCE.getTypeType9_Value();

		/** The meta object literal for the '<em><b>Arch</b></em>' attribute feature. @generated */
		EAttribute TYPE_TYPE9__ARCH = eINSTANCE.getTypeType9_Arch();

		/** The meta object literal for the '<em><b>Machine</b></em>' attribute feature. @generated */
		EAttribute TYPE_TYPE9__MACHINE = eINSTANCE.getTypeType9_Machine();

		/** The meta object literal for the '{@link Mellalia.impl.UidTypeImpl <em>Uid Type</em>}' class. @generated */
		EClass UID_TYPE = eINSTANCE.getUidType();

		/** The meta object literal for the '<em><b>Count</b></em>' attribute feature. @generated */
		EAttribute UID_TYPE__COUNT = eINSTANCE.getUidType_Count();

		/** The meta object literal for the '<em><b>Start</b></em>' attribute feature. @generated */
		EAttribute UID_TYPE__START = eINSTANCE.getUidType_Start();

		/** The meta object literal for the '<em><b>Target</b></em>' attribute feature. @generated */
		EAttribute UID_TYPE__TARGET = eINSTANCE.getUidType_Target();

		/** The meta object literal for the '{@link Mellalia.impl.USBAddressImpl <em>USB Address</em>}' class. @generated */
		EClass USB_ADDRESS = eINSTANCE.getUSBAddress();

		/** The meta object literal for the '<em><b>Bus</b></em>' attribute feature. @generated */
		EAttribute USB_ADDRESS__BUS = eINSTANCE.getUSBAddress_Bus();

		/** The meta object literal for the '<em><b>Device</b></em>' attribute feature. @generated */
		EAttribute USB_ADDRESS__DEVICE = eINSTANCE.getUSBAddress_Device();

		/** The meta object literal for the '<em><b>Domain</b></em>' attribute feature. @generated */
		EAttribute USB_ADDRESS__DOMAIN = eINSTANCE.getUSBAddress_Domain();

		/** The meta object literal for the '<em><b>Function</b></em>' attribute feature. @generated */
		EAttribute USB_ADDRESS__FUNCTION = eINSTANCE.getUSBAddress_Function();

		/** The meta object literal for the '<em><b>Multifunction</b></em>' attribute feature. @generated */
		EAttribute USB_ADDRESS__MULTIFUNCTION = eINSTANCE.getUSBAddress_Multifunction();

		/** The meta object literal for the '<em><b>Slot</b></em>' attribute feature. @generated */
		EAttribute USB_ADDRESS__SLOT = eINSTANCE.getUSBAddress_Slot();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute USB_ADDRESS__TYPE = eINSTANCE.getUSBAddress_Type();

		/** The meta object literal for the '{@link Mellalia.impl.UsbdevTypeImpl <em>Usbdev Type</em>}' class. @generated */
		EClass USBDEV_TYPE = eINSTANCE.getUsbdevType();

		/** The meta object literal for the '<em><b>Allow</b></em>' attribute feature. @generated */
		EAttribute USBDEV_TYPE__ALLOW = eINSTANCE.getUsbdevType_Allow();

		/** The meta object literal for the '<em><b>Class</b></em>' attribute feature. @generated */
		EAttribute USBDEV_TYPE__CLASS = eINSTANCE.getUsbdevType_Class();

		/** The meta object literal for the '<em><b>Product</b></em>' attribute feature. @generated */
		EAttribute USBDEV_TYPE__PRODUCT = eINSTANCE.getUsbdevType_Product();

		/** The meta object literal for the '<em><b>Vendor</b></em>' attribute feature. @generated */
		EAttribute USBDEV_TYPE__VENDOR = eINSTANCE.getUsbdevType_Vendor();

		/** The meta object literal for the '<em><b>Version</b></em>' attribute feature. @generated */
		EAttribute USBDEV_TYPE__VERSION = eINSTANCE.getUsbdevType_Version();

		/** The meta object literal for the '{@link Mellalia.impl.VapicTypeImpl <em>Vapic Type</em>}' class. @generated */
		EClass VAPIC_TYPE = eINSTANCE.getVapicType();

		/** The meta object literal for the '<em><b>State</b></em>' attribute feature. @generated */
		EAttribute VAPIC_TYPE__STATE = eINSTANCE.getVapicType_State();

		/** The meta object literal for the '{@link Mellalia.impl.VcpupinTypeImpl <em>Vcpupin Type</em>}' class. @generated */
		EClass VCPUPIN_TYPE = eINSTANCE.getVcpupinType();

		/** The meta object literal for the '<em><b>Cpuset</b></em>' attribute feature. @generated */
		EAttribute VCPUPIN_TYPE__CPUSET = eINSTANCE.getVcpupinType_Cpuset();

		/** The meta object literal for the '<em><b>Vcpu</b></em>' attribute feature. @generated */
		EAttribute VCPUPIN_TYPE__VCPU = eINSTANCE.getVcpupinType_Vcpu();

		/** The meta object literal for the '{@link Mellalia.impl.VcpuTypeImpl <em>Vcpu Type</em>}' class. @generated */
		EClass VCPU_TYPE = eINSTANCE.getVcpuType();

		/** The meta object literal for the '<em><b>Value</b></em>' attribute feature. @generated */
		EAttribute VCPU_TYPE__VALUE = eINSTANCE.getVcpuType_Value();

		/** The meta object literal for the '<em><b>Cpuset</b></em>' attribute feature. @generated */
		EAttribute VCPU_TYPE__CPUSET = eINSTANCE.getVcpuType_Cpuset();

		/** The meta object literal for the '<em><b>Current</b></em>' attribute feature. @generated */
		EAttribute VCPU_TYPE__CURRENT = eINSTANCE.getVcpuType_Current();

		/** The meta object literal for the '<em><b>Placement</b></em>' attribute feature. @generated */
		EAttribute VCPU_TYPE__PLACEMENT = eINSTANCE.getVcpuType_Placement();

		/** The meta object literal for the '{@link Mellalia.impl.VendorType1Impl <em>Vendor Type1</em>}' class. @generated */
		EClass VENDOR_TYPE1 = eINSTANCE.getVendorType1();

		/** The meta object literal for the '<em><b>Id</b></em>' attribute feature. @generated */
		EAttribute VENDOR_TYPE1__ID = eINSTANCE.getVendorType1_Id();

		/** The meta object literal for the '{@link Mellalia.impl.VideoTypeImpl <em>Video Type</em>}' class. @generated */
		EClass VIDEO_TYPE = eINSTANCE.getVideoType();

		/** The meta object literal for the '<em><b>Model</b></em>' containment reference feature. @generated */
		EReference VIDEO_TYPE__MODEL = eINSTANCE.getVideoType_Model();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference VIDEO_TYPE__ALIAS = eINSTANCE.getVideoType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference VIDEO_TYPE__ADDRESS = eINSTANCE.getVideoType_Address();

		/** The meta object literal for the '{@link Mellalia.impl.ViridianTypeImpl <em>Viridian Type</em>}' class. @generated */
		EClass VIRIDIAN_TYPE = eINSTANCE.getViridianType();

		/** The meta object literal for the '{@link Mellalia.impl.VirtualportTypeImpl <em>Virtualport Type</em>}' class. @generated */
		EClass VIRTUALPORT_TYPE = eINSTANCE.getVirtualportType();

		/** The meta object literal for the '<em><b>Parameters</b></em>' containment reference feature. @generated */
		EReference VIRTUALPORT_TYPE__PARAMETERS = eINSTANCE.getVirtualportType_Parameters();

		/** The meta object literal for the '<em><b>Type</b></em>' attribute feature. @generated */
		EAttribute VIRTUALPORT_TYPE__TYPE = eINSTANCE.getVirtualportType_Type();

		/** The meta object literal for the '{@link Mellalia.impl.VlanTypeImpl <em>Vlan Type</em>}' class. @generated */
		EClass VLAN_TYPE = eINSTANCE.getVlanType();

		/** The meta object literal for the '<em><b>Tag</b></em>' containment reference list feature. @generated */
		EReference VLAN_TYPE__TAG = eINSTANCE.getVlanType_Tag();

		/** The meta object literal for the '<em><b>Trunk</b></em>' attribute feature. @generated */
		EAttribute VLAN_TYPE__TRUNK = eINSTANCE.getVlanType_Trunk();

		/** The meta object literal for the '{@link Mellalia.impl.WatchdogTypeImpl <em>Watchdog Type</em>}' class. @generated */
		EClass WATCHDOG_TYPE = eINSTANCE.getWatchdogType();

		/** The meta object literal for the '<em><b>Alias</b></em>' containment reference feature. @generated */
		EReference WATCHDOG_TYPE__ALIAS = eINSTANCE.getWatchdogType_Alias();

		/** The meta object literal for the '<em><b>Address</b></em>' containment reference feature. @generated */
		EReference WATCHDOG_TYPE__ADDRESS = eINSTANCE.getWatchdogType_Address();

		/** The meta object literal for the '<em><b>Action</b></em>' attribute feature. @generated */
		EAttribute WATCHDOG_TYPE__ACTION = eINSTANCE.getWatchdogType_Action();

		/** The meta object literal for the '<em><b>Model</b></em>' attribute feature. @generated */
		EAttribute WATCHDOG_TYPE__MODEL = eINSTANCE.getWatchdogType_Model();

		/** The meta object literal for the '{@link Mellalia.impl.ZlibTypeImpl <em>Zlib Type</em>}' class. @generated */
		EClass ZLIB_TYPE = eINSTANCE.getZlibType();

		/** The meta object literal for the '<em><b>Compression</b></em>' attribute feature. @generated */
		EAttribute ZLIB_TYPE__COMPRESSION = eINSTANCE.getZlibType_Compression();

		/** The meta object literal for the '{@link Mellalia.AccessmodeType <em>Accessmode Type</em>}' enum. @generated */
		EEnum ACCESSMODE_TYPE = eINSTANCE.getAccessmodeType();

		/** The meta object literal for the '{@link Mellalia.ActionType <em>Action Type</em>}' enum. @generated */
		EEnum ACTION_TYPE = eINSTANCE.getActionType();

		/** The meta object literal for the '{@link Mellalia.ActiveType <em>Active Type</em>}' enum. @generated */
		EEnum ACTIVE_TYPE = eINSTANCE.getActiveType();

		/** The meta object literal for the '{@link Mellalia.AdjustmentTypeMember1Member1 <em>Adjustment Type Member1 Member1</em>}' enum. @generated */
		EEnum ADJUSTMENT_TYPE_MEMBER1_MEMBER1 = eINSTANCE.getAdjustmentTypeMember1Member1();

		/** The meta object literal for the '{@link Mellalia.Archnames <em>Archnames</em>}' enum. @generated */
		EEnum ARCHNAMES = eINSTANCE.getArchnames();

		/** The meta object literal for the '{@link Mellalia.BasisType <em>Basis Type</em>}' enum. @generated */
		EEnum BASIS_TYPE = eINSTANCE.getBasisType();

		/** The meta object literal for the '{@link Mellalia.BusType <em>Bus Type</em>}' enum. @generated */
		EEnum BUS_TYPE = eINSTANCE.getBusType();

		/** The meta object literal for the '{@link Mellalia.BusType1 <em>Bus Type1</em>}' enum. @generated */
		EEnum BUS_TYPE1 = eINSTANCE.getBusType1();

		/** The meta object literal for the '{@link Mellalia.BusType3 <em>Bus Type3</em>}' enum. @generated */
		EEnum BUS_TYPE3 = eINSTANCE.getBusType3();

		/** The meta object literal for the '{@link Mellalia.CacheType <em>Cache Type</em>}' enum. @generated */
		EEnum CACHE_TYPE = eINSTANCE.getCacheType();

		/** The meta object literal for the '{@link Mellalia.CompressionType <em>Compression Type</em>}' enum. @generated */
		EEnum COMPRESSION_TYPE = eINSTANCE.getCompressionType();

		/** The meta object literal for the '{@link Mellalia.CompressionType1 <em>Compression Type1</em>}' enum. @generated */
		EEnum COMPRESSION_TYPE1 = eINSTANCE.getCompressionType1();

		/** The meta object literal for the '{@link Mellalia.CompressionType2 <em>Compression Type2</em>}' enum. @generated */
		EEnum COMPRESSION_TYPE2 = eINSTANCE.getCompressionType2();

		/** The meta object literal for the '{@link Mellalia.ConnectedType <em>Connected Type</em>}' enum. @generated */
		EEnum CONNECTED_TYPE = eINSTANCE.getConnectedType();

		/** The meta object literal for the '{@link Mellalia.CrashOptions <em>Crash Options</em>}' enum. @generated */
		EEnum CRASH_OPTIONS = eINSTANCE.getCrashOptions();

		/** The meta object literal for the '{@link Mellalia.DefaultModeType <em>Default Mode Type</em>}' enum. @generated */
		EEnum DEFAULT_MODE_TYPE = eINSTANCE.getDefaultModeType();

		/** The meta object literal for the '{@link Mellalia.DeviceType1 <em>Device Type1</em>}' enum. @generated */
		EEnum DEVICE_TYPE1 = eINSTANCE.getDeviceType1();

		/** The meta object literal for the '{@link Mellalia.DevType <em>Dev Type</em>}' enum. @generated */
		EEnum DEV_TYPE = eINSTANCE.getDevType();

		/** The meta object literal for the '{@link Mellalia.DiscardType <em>Discard Type</em>}' enum. @generated */
		EEnum DISCARD_TYPE = eINSTANCE.getDiscardType();

		/** The meta object literal for the '{@link Mellalia.DiskMode <em>Disk Mode</em>}' enum. @generated */
		EEnum DISK_MODE = eINSTANCE.getDiskMode();

		/** The meta object literal for the '{@link Mellalia.DiskSnapshotType <em>Disk Snapshot Type</em>}' enum. @generated */
		EEnum DISK_SNAPSHOT_TYPE = eINSTANCE.getDiskSnapshotType();

		/** The meta object literal for the '{@link Mellalia.DiskType <em>Disk Type</em>}' enum. @generated */
		EEnum DISK_TYPE = eINSTANCE.getDiskType();

		/** The meta object literal for the '{@link Mellalia.ErrorPolicyType <em>Error Policy Type</em>}' enum. @generated */
		EEnum ERROR_POLICY_TYPE = eINSTANCE.getErrorPolicyType();

		/** The meta object literal for the '{@link Mellalia.FallbackType <em>Fallback Type</em>}' enum. @generated */
		EEnum FALLBACK_TYPE = eINSTANCE.getFallbackType();

		/** The meta object literal for the '{@link Mellalia.FormatType1 <em>Format Type1</em>}' enum. @generated */
		EEnum FORMAT_TYPE1 = eINSTANCE.getFormatType1();

		/** The meta object literal for the '{@link Mellalia.HostDevMode <em>Host Dev Mode</em>}' enum. @generated */
		EEnum HOST_DEV_MODE = eINSTANCE.getHostDevMode();

		/** The meta object literal for the '{@link Mellalia.HostDevType1 <em>Host Dev Type1</em>}' enum. @generated */
		EEnum HOST_DEV_TYPE1 = eINSTANCE.getHostDevType1();

		/** The meta object literal for the '{@link Mellalia.HVType <em>HV Type</em>}' enum. @generated */
		EEnum HV_TYPE = eINSTANCE.getHVType();

		/** The meta object literal for the '{@link Mellalia.InterfaceType <em>Interface Type</em>}' enum. @generated */
		EEnum INTERFACE_TYPE = eINSTANCE.getInterfaceType();

		/** The meta object literal for the '{@link Mellalia.IoType <em>Io Type</em>}' enum. @generated */
		EEnum IO_TYPE = eINSTANCE.getIoType();

		/** The meta object literal for the '{@link Mellalia.LockfailureOptions <em>Lockfailure Options</em>}' enum. @generated */
		EEnum LOCKFAILURE_OPTIONS = eINSTANCE.getLockfailureOptions();

		/** The meta object literal for the '{@link Mellalia.MatchType <em>Match Type</em>}' enum. @generated */
		EEnum MATCH_TYPE = eINSTANCE.getMatchType();

		/** The meta object literal for the '{@link Mellalia.MemUOM <em>Mem UOM</em>}' enum. @generated */
		EEnum MEM_UOM = eINSTANCE.getMemUOM();

		/** The meta object literal for the '{@link Mellalia.ModelType1 <em>Model Type1</em>}' enum. @generated */
		EEnum MODEL_TYPE1 = eINSTANCE.getModelType1();

		/** The meta object literal for the '{@link Mellalia.ModelType2 <em>Model Type2</em>}' enum. @generated */
		EEnum MODEL_TYPE2 = eINSTANCE.getModelType2();

		/** The meta object literal for the '{@link Mellalia.ModelType3 <em>Model Type3</em>}' enum. @generated */
		EEnum MODEL_TYPE3 = eINSTANCE.getModelType3();

		/** The meta object literal for the '{@link Mellalia.ModelType5 <em>Model Type5</em>}' enum. @generated */
		EEnum MODEL_TYPE5 = eINSTANCE.getModelType5();

		/** The meta object literal for the '{@link Mellalia.ModelType7 <em>Model Type7</em>}' enum. @generated */
		EEnum MODEL_TYPE7 = eINSTANCE.getModelType7();

		/** The meta object literal for the '{@link Mellalia.ModelType8 <em>Model Type8</em>}' enum. @generated */
		EEnum MODEL_TYPE8 = eINSTANCE.getModelType8();

		/** The meta object literal for the '{@link Mellalia.ModelType9 <em>Model Type9</em>}' enum. @generated */
		EEnum MODEL_TYPE9 = eINSTANCE.getModelType9();

		/** The meta object literal for the '{@link Mellalia.ModeType <em>Mode Type</em>}' enum. @generated */
		EEnum MODE_TYPE = eINSTANCE.getModeType();

		/** The meta object literal for the '{@link Mellalia.ModeType1 <em>Mode Type1</em>}' enum. @generated */
		EEnum MODE_TYPE1 = eINSTANCE.getModeType1();

		/** The meta object literal for the '{@link Mellalia.ModeType2 <em>Mode Type2</em>}' enum. @generated */
		EEnum MODE_TYPE2 = eINSTANCE.getModeType2();

		/** The meta object literal for the '{@link Mellalia.ModeType3 <em>Mode Type3</em>}' enum. @generated */
		EEnum MODE_TYPE3 = eINSTANCE.getModeType3();

		/** The meta object literal for the '{@link Mellalia.ModeType4 <em>Mode Type4</em>}' enum. @generated */
		EEnum MODE_TYPE4 = eINSTANCE.getModeType4();

		/** The meta object literal for the '{@link Mellalia.ModeType5 <em>Mode Type5</em>}' enum. @generated */
		EEnum MODE_TYPE5 = eINSTANCE.getModeType5();

		/** The meta object literal for the '{@link Mellalia.ModeType6 <em>Mode Type6</em>}' enum. @generated */
		EEnum MODE_TYPE6 = eINSTANCE.getModeType6();

		/** The meta object literal for the '{@link Mellalia.MultifunctionType <em>Multifunction Type</em>}' enum. @generated */
		EEnum MULTIFUNCTION_TYPE = eINSTANCE.getMultifunctionType();

		/** The meta object literal for the '{@link Mellalia.NameType <em>Name Type</em>}' enum. @generated */
		EEnum NAME_TYPE = eINSTANCE.getNameType();

		/** The meta object literal for the '{@link Mellalia.NameType1 <em>Name Type1</em>}' enum. @generated */
		EEnum NAME_TYPE1 = eINSTANCE.getNameType1();

		/** The meta object literal for the '{@link Mellalia.NameType2 <em>Name Type2</em>}' enum. @generated */
		EEnum NAME_TYPE2 = eINSTANCE.getNameType2();

		/** The meta object literal for the '{@link Mellalia.NameType3 <em>Name Type3</em>}' enum. @generated */
		EEnum NAME_TYPE3 = eINSTANCE.getNameType3();

		/** The meta object literal for the '{@link Mellalia.NameType4 <em>Name Type4</em>}' enum. @generated */
		EEnum NAME_TYPE4 = eINSTANCE.getNameType4();

		/** The meta object literal for the '{@link Mellalia.NativeModeType <em>Native Mode Type</em>}' enum. @generated */
		EEnum NATIVE_MODE_TYPE = eINSTANCE.getNativeModeType();

		/** The meta object literal for the '{@link Mellalia.OffOptions <em>Off Options</em>}' enum. @generated */
		EEnum OFF_OPTIONS = eINSTANCE.getOffOptions();

		/** The meta object literal for the '{@link Mellalia.OffsetType <em>Offset Type</em>}' enum. @generated */
		EEnum OFFSET_TYPE = eINSTANCE.getOffsetType();

		/** The meta object literal for the '{@link Mellalia.OnOff <em>On Off</em>}' enum. @generated */
		EEnum ON_OFF = eINSTANCE.getOnOff();

		/** The meta object literal for the '{@link Mellalia.PlacementType <em>Placement Type</em>}' enum. @generated */
		EEnum PLACEMENT_TYPE = eINSTANCE.getPlacementType();

		/** The meta object literal for the '{@link Mellalia.PlacementType1 <em>Placement Type1</em>}' enum. @generated */
		EEnum PLACEMENT_TYPE1 = eINSTANCE.getPlacementType1();

		/** The meta object literal for the '{@link Mellalia.PolicyType <em>Policy Type</em>}' enum. @generated */
		EEnum POLICY_TYPE = eINSTANCE.getPolicyType();

		/** The meta object literal for the '{@link Mellalia.ProtocolType1 <em>Protocol Type1</em>}' enum. @generated */
		EEnum PROTOCOL_TYPE1 = eINSTANCE.getProtocolType1();

		/** The meta object literal for the '{@link Mellalia.QemucdevSrcTypeChoice <em>Qemucdev Src Type Choice</em>}' enum. @generated */
		EEnum QEMUCDEV_SRC_TYPE_CHOICE = eINSTANCE.getQemucdevSrcTypeChoice();

		/** The meta object literal for the '{@link Mellalia.ReadyType <em>Ready Type</em>}' enum. @generated */
		EEnum READY_TYPE = eINSTANCE.getReadyType();

		/** The meta object literal for the '{@link Mellalia.RerrorPolicyType <em>Rerror Policy Type</em>}' enum. @generated */
		EEnum RERROR_POLICY_TYPE = eINSTANCE.getRerrorPolicyType();

		/** The meta object literal for the '{@link Mellalia.Sgio <em>Sgio</em>}' enum. @generated */
		EEnum SGIO = eINSTANCE.getSgio();

		/** The meta object literal for the '{@link Mellalia.SharePolicyType <em>Share Policy Type</em>}' enum. @generated */
		EEnum SHARE_POLICY_TYPE = eINSTANCE.getSharePolicyType();

		/** The meta object literal for the '{@link Mellalia.Snapshot <em>Snapshot</em>}' enum. @generated */
		EEnum SNAPSHOT = eINSTANCE.getSnapshot();

		/** The meta object literal for the '{@link Mellalia.StartupPolicy <em>Startup Policy</em>}' enum. @generated */
		EEnum STARTUP_POLICY = eINSTANCE.getStartupPolicy();

		/** The meta object literal for the '{@link Mellalia.State <em>State</em>}' enum. @generated */
		EEnum STATE = eINSTANCE.getState();

		/** The meta object literal for the '{@link Mellalia.StateType <em>State Type</em>}' enum. @generated */
		EEnum STATE_TYPE = eINSTANCE.getStateType();

		/** The meta object literal for the '{@link Mellalia.StorageFormat <em>Storage Format</em>}' enum. @generated */
		EEnum STORAGE_FORMAT = eINSTANCE.getStorageFormat();

		/** The meta object literal for the '{@link Mellalia.SysinfoBiosName <em>Sysinfo Bios Name</em>}' enum. @generated */
		EEnum SYSINFO_BIOS_NAME = eINSTANCE.getSysinfoBiosName();

		/** The meta object literal for the '{@link Mellalia.SysinfoSystemName <em>Sysinfo System Name</em>}' enum. @generated */
		EEnum SYSINFO_SYSTEM_NAME = eINSTANCE.getSysinfoSystemName();

		/** The meta object literal for the '{@link Mellalia.TickpolicyType <em>Tickpolicy Type</em>}' enum. @generated */
		EEnum TICKPOLICY_TYPE = eINSTANCE.getTickpolicyType();

		/** The meta object literal for the '{@link Mellalia.TrackType <em>Track Type</em>}' enum. @generated */
		EEnum TRACK_TYPE = eINSTANCE.getTrackType();

		/** The meta object literal for the '{@link Mellalia.TransportType <em>Transport Type</em>}' enum. @generated */
		EEnum TRANSPORT_TYPE = eINSTANCE.getTransportType();

		/** The meta object literal for the '{@link Mellalia.TransType <em>Trans Type</em>}' enum. @generated */
		EEnum TRANS_TYPE = eINSTANCE.getTransType();

		/** The meta object literal for the '{@link Mellalia.TrayType <em>Tray Type</em>}' enum. @generated */
		EEnum TRAY_TYPE = eINSTANCE.getTrayType();

		/** The meta object literal for the '{@link Mellalia.TrunkType <em>Trunk Type</em>}' enum. @generated */
		EEnum TRUNK_TYPE = eINSTANCE.getTrunkType();

		/** The meta object literal for the '{@link Mellalia.TxmodeType <em>Txmode Type</em>}' enum. @generated */
		EEnum TXMODE_TYPE = eINSTANCE.getTxmodeType();

		/** The meta object literal for the '{@link Mellalia.TypeType <em>Type Type</em>}' enum. @generated */
		EEnum TYPE_TYPE = eINSTANCE.getTypeType();

		/** The meta object literal for the '{@link Mellalia.TypeType1 <em>Type Type1</em>}' enum. @generated */
		EEnum TYPE_TYPE1 = eINSTANCE.getTypeType1();

		/** The meta object literal for the '{@link Mellalia.TypeType2 <em>Type Type2</em>}' enum. @generated */
		EEnum TYPE_TYPE2 = eINSTANCE.getTypeType2();

		/** The meta object literal for the '{@link Mellalia.TypeType4 <em>Type Type4</em>}' enum. @generated */
		EEnum TYPE_TYPE4 = eINSTANCE.getTypeType4();

		/** The meta object literal for the '{@link Mellalia.TypeType5 <em>Type Type5</em>}' enum. @generated */
		EEnum TYPE_TYPE5 = eINSTANCE.getTypeType5();

		/** The meta object literal for the '{@link Mellalia.TypeType6 <em>Type Type6</em>}' enum. @generated */
		EEnum TYPE_TYPE6 = eINSTANCE.getTypeType6();

		/** The meta object literal for the '{@link Mellalia.TypeType7 <em>Type Type7</em>}' enum. @generated */
		EEnum TYPE_TYPE7 = eINSTANCE.getTypeType7();

		/** The meta object literal for the '{@link Mellalia.TypeType8 <em>Type Type8</em>}' enum. @generated */
		EEnum TYPE_TYPE8 = eINSTANCE.getTypeType8();

		/** The meta object literal for the '{@link Mellalia.TypeType10 <em>Type Type10</em>}' enum. @generated */
		EEnum TYPE_TYPE10 = eINSTANCE.getTypeType10();

		/** The meta object literal for the '{@link Mellalia.TypeType11 <em>Type Type11</em>}' enum. @generated */
		EEnum TYPE_TYPE11 = eINSTANCE.getTypeType11();

		/** The meta object literal for the '{@link Mellalia.TypeType12 <em>Type Type12</em>}' enum. @generated */
		EEnum TYPE_TYPE12 = eINSTANCE.getTypeType12();

		/** The meta object literal for the '{@link Mellalia.TypeType13 <em>Type Type13</em>}' enum. @generated */
		EEnum TYPE_TYPE13 = eINSTANCE.getTypeType13();

		/** The meta object literal for the '{@link Mellalia.TypeType14 <em>Type Type14</em>}' enum. @generated */
		EEnum TYPE_TYPE14 = eINSTANCE.getTypeType14();

		/** The meta object literal for the '{@link Mellalia.TypeType15 <em>Type Type15</em>}' enum. @generated */
		EEnum TYPE_TYPE15 = eINSTANCE.getTypeType15();

		/** The meta object literal for the '{@link Mellalia.TypeType16 <em>Type Type16</em>}' enum. @generated */
		EEnum TYPE_TYPE16 = eINSTANCE.getTypeType16();

		/** The meta object literal for the '{@link Mellalia.TypeType17 <em>Type Type17</em>}' enum. @generated */
		EEnum TYPE_TYPE17 = eINSTANCE.getTypeType17();

		/** The meta object literal for the '{@link Mellalia.TypeType18 <em>Type Type18</em>}' enum. @generated */
		EEnum TYPE_TYPE18 = eINSTANCE.getTypeType18();

		/** The meta object literal for the '{@link Mellalia.TypeType19 <em>Type Type19</em>}' enum. @generated */
		EEnum TYPE_TYPE19 = eINSTANCE.getTypeType19();

		/** The meta object literal for the '{@link Mellalia.TypeType20 <em>Type Type20</em>}' enum. @generated */
		EEnum TYPE_TYPE20 = eINSTANCE.getTypeType20();

		/** The meta object literal for the '{@link Mellalia.TypeType21 <em>Type Type21</em>}' enum. @generated */
		EEnum TYPE_TYPE21 = eINSTANCE.getTypeType21();

		/** The meta object literal for the '{@link Mellalia.TypeType23 <em>Type Type23</em>}' enum. @generated */
		EEnum TYPE_TYPE23 = eINSTANCE.getTypeType23();

		/** The meta object literal for the '{@link Mellalia.TypeType24 <em>Type Type24</em>}' enum. @generated */
		EEnum TYPE_TYPE24 = eINSTANCE.getTypeType24();

		/** The meta object literal for the '{@link Mellalia.TypeTypeBaseBase <em>Type Type Base Base</em>}' enum. @generated */
		EEnum TYPE_TYPE_BASE_BASE = eINSTANCE.getTypeTypeBaseBase();

		/** The meta object literal for the '{@link Mellalia.TypeTypeMember1 <em>Type Type Member1</em>}' enum. @generated */
		EEnum TYPE_TYPE_MEMBER1 = eINSTANCE.getTypeTypeMember1();

		/** The meta object literal for the '{@link Mellalia.WrpolicyType <em>Wrpolicy Type</em>}' enum. @generated */
		EEnum WRPOLICY_TYPE = eINSTANCE.getWrpolicyType();

		/** The meta object literal for the '{@link Mellalia.YN <em>YN</em>}' enum. @generated */
		EEnum YN = eINSTANCE.getYN();

		/** The meta object literal for the '<em>Abs Dir Path</em>' data type. @generated */
		EDataType ABS_DIR_PATH = eINSTANCE.getAbsDirPath();

		/** The meta object literal for the '<em>Abs File Path</em>' data type. @generated */
		EDataType ABS_FILE_PATH = eINSTANCE.getAbsFilePath();

		/** The meta object literal for the '<em>Accessmode Type Object</em>' data type. @generated */
		EDataType ACCESSMODE_TYPE_OBJECT = eINSTANCE.getAccessmodeTypeObject();

		/** The meta object literal for the '<em>Action Type Object</em>' data type. @generated */
		EDataType ACTION_TYPE_OBJECT = eINSTANCE.getActionTypeObject();

		/** The meta object literal for the '<em>Active Type Object</em>' data type. @generated */
		EDataType ACTIVE_TYPE_OBJECT = eINSTANCE.getActiveTypeObject();

		/** The meta object literal for the '<em>Addr Family</em>' data type. @generated */
		EDataType ADDR_FAMILY = eINSTANCE.getAddrFamily();

		/** The meta object literal for the '<em>Addr I Por Name</em>' data type. @generated */
		EDataType ADDR_I_POR_NAME = eINSTANCE.getAddrIPorName();

		/** The meta object literal for the '<em>Adjustment Type</em>' data type. @generated */
		EDataType ADJUSTMENT_TYPE = eINSTANCE.getAdjustmentType();

		/** The meta object literal for the '<em>Adjustment Type Member1</em>' data type. @generated */
		EDataType ADJUSTMENT_TYPE_MEMBER1 = eINSTANCE.getAdjustmentTypeMember1();

		/** The meta object literal for the '<em>Adjustment Type Member1 Member1 Object</em>' data type. @generated */
		EDataType ADJUSTMENT_TYPE_MEMBER1_MEMBER1_OBJECT = eINSTANCE.getAdjustmentTypeMember1Member1Object();

		/** The meta object literal for the '<em>Alias Name</em>' data type. @generated */
		EDataType ALIAS_NAME = eINSTANCE.getAliasName();

		/** The meta object literal for the '<em>Archnames Object</em>' data type. @generated */
		EDataType ARCHNAMES_OBJECT = eINSTANCE.getArchnamesObject();

		/** The meta object literal for the '<em>Basis Type Object</em>' data type. @generated */
		EDataType BASIS_TYPE_OBJECT = eINSTANCE.getBasisTypeObject();

		/** The meta object literal for the '<em>Bootloader Type</em>' data type. @generated */
		EDataType BOOTLOADER_TYPE = eINSTANCE.getBootloaderType();

		/** The meta object literal for the '<em>Bootloader Type Member1</em>' data type. @generated */
		EDataType BOOTLOADER_TYPE_MEMBER1 = eINSTANCE.getBootloaderTypeMember1();

		/** The meta object literal for the '<em>Bridge Mode</em>' data type. @generated */
		EDataType BRIDGE_MODE = eINSTANCE.getBridgeMode();

		/** The meta object literal for the '<em>Burst Size</em>' data type. @generated */
		EDataType BURST_SIZE = eINSTANCE.getBurstSize();

		/** The meta object literal for the '<em>Burst Size Object</em>' data type. @generated */
		EDataType BURST_SIZE_OBJECT = eINSTANCE.getBurstSizeObject();

		/** The meta object literal for the '<em>Bus Type2</em>' data type. @generated */
		EDataType BUS_TYPE2 = eINSTANCE.getBusType2();

		/** The meta object literal for the '<em>Bus Type4</em>' data type. @generated */
		EDataType BUS_TYPE4 = eINSTANCE.getBusType4();

		/** The meta object literal for the '<em>Bus Type Object</em>' data type. @generated */
		EDataType BUS_TYPE_OBJECT = eINSTANCE.getBusTypeObject();

		/** The meta object literal for the '<em>Bus Type Object1</em>' data type. @generated */
		EDataType BUS_TYPE_OBJECT1 = eINSTANCE.getBusTypeObject1();

		/** The meta object literal for the '<em>Bus Type Object2</em>' data type. @generated */
		EDataType BUS_TYPE_OBJECT2 = eINSTANCE.getBusTypeObject2();

		/** The meta object literal for the '<em>Cache Type Object</em>' data type. @generated */
		EDataType CACHE_TYPE_OBJECT = eINSTANCE.getCacheTypeObject();

		/** The meta object literal for the '<em>Ccw Cssid Range</em>' data type. @generated */
		EDataType CCW_CSSID_RANGE = eINSTANCE.getCcwCssidRange();

		/** The meta object literal for the '<em>Ccw Cssid Range Member0</em>' data type. @generated */
		EDataType CCW_CSSID_RANGE_MEMBER0 = eINSTANCE.getCcwCssidRangeMember0();

		/** The meta object literal for the '<em>Ccw Cssid Range Member1</em>' data type. @generated */
		EDataType CCW_CSSID_RANGE_MEMBER1 = eINSTANCE.getCcwCssidRangeMember1();

		/** The meta object literal for the '<em>Ccw Cssid Range Member1 Object</em>' data type. @generated */
		EDataType CCW_CSSID_RANGE_MEMBER1_OBJECT = eINSTANCE.getCcwCssidRangeMember1Object();

		/** The meta object literal for the '<em>Ccw Devno Range</em>' data type. @generated */
		EDataType CCW_DEVNO_RANGE = eINSTANCE.getCcwDevnoRange();

		/** The meta object literal for the '<em>Ccw Devno Range Member0</em>' data type. @generated */
		EDataType CCW_DEVNO_RANGE_MEMBER0 = eINSTANCE.getCcwDevnoRangeMember0();

		/** The meta object literal for the '<em>Ccw Devno Range Member1</em>' data type. @generated */
		EDataType CCW_DEVNO_RANGE_MEMBER1 = eINSTANCE.getCcwDevnoRangeMember1();

		/** The meta object literal for the '<em>Ccw Devno Range Member1 Object</em>' data type. @generated */
		EDataType CCW_DEVNO_RANGE_MEMBER1_OBJECT = eINSTANCE.getCcwDevnoRangeMember1Object();

		/** The meta object literal for the '<em>Ccw Ssid Range</em>' data type. @generated */
		EDataType CCW_SSID_RANGE = eINSTANCE.getCcwSsidRange();

		/** The meta object literal for the '<em>Cell Memory</em>' data type. @generated */
		EDataType CELL_MEMORY = eINSTANCE.getCellMemory();

		/** The meta object literal for the '<em>Char Device</em>' data type. @generated */
		EDataType CHAR_DEVICE = eINSTANCE.getCharDevice();

		/** The meta object literal for the '<em>Compression Type Object</em>' data type. @generated */
		EDataType COMPRESSION_TYPE_OBJECT = eINSTANCE.getCompressionTypeObject();

		/** The meta object literal for the '<em>Compression Type Object1</em>' data type. @generated */
		EDataType COMPRESSION_TYPE_OBJECT1 = eINSTANCE.getCompressionTypeObject1();

		/** The meta object literal for the '<em>Compression Type Object2</em>' data type. @generated */
		EDataType COMPRESSION_TYPE_OBJECT2 = eINSTANCE.getCompressionTypeObject2();

		/** The meta object literal for the '<em>Connected Type Object</em>' data type. @generated */
		EDataType CONNECTED_TYPE_OBJECT = eINSTANCE.getConnectedTypeObject();

		/** The meta object literal for the '<em>Count CPU</em>' data type. @generated */
		EDataType COUNT_CPU = eINSTANCE.getCountCPU();

		/** The meta object literal for the '<em>Count CPU Object</em>' data type. @generated */
		EDataType COUNT_CPU_OBJECT = eINSTANCE.getCountCPUObject();

		/** The meta object literal for the '<em>Cpu Period</em>' data type. @generated */
		EDataType CPU_PERIOD = eINSTANCE.getCpuPeriod();

		/** The meta object literal for the '<em>Cpu Quota</em>' data type. @generated */
		EDataType CPU_QUOTA = eINSTANCE.getCpuQuota();

		/** The meta object literal for the '<em>Cpu Quota Object</em>' data type. @generated */
		EDataType CPU_QUOTA_OBJECT = eINSTANCE.getCpuQuotaObject();

		/** The meta object literal for the '<em>Cpuset</em>' data type. @generated */
		EDataType CPUSET = eINSTANCE.getCpuset();

		/** The meta object literal for the '<em>Cpu Shares</em>' data type. @generated */
		EDataType CPU_SHARES = eINSTANCE.getCpuShares();

		/** The meta object literal for the '<em>Cpu Shares Object</em>' data type. @generated */
		EDataType CPU_SHARES_OBJECT = eINSTANCE.getCpuSharesObject();

		/** The meta object literal for the '<em>Crash Options Object</em>' data type. @generated */
		EDataType CRASH_OPTIONS_OBJECT = eINSTANCE.getCrashOptionsObject();

		/** The meta object literal for the '<em>Default Mode Type Object</em>' data type. @generated */
		EDataType DEFAULT_MODE_TYPE_OBJECT = eINSTANCE.getDefaultModeTypeObject();

		/** The meta object literal for the '<em>Device Name</em>' data type. @generated */
		EDataType DEVICE_NAME = eINSTANCE.getDeviceName();

		/** The meta object literal for the '<em>Device Type Object</em>' data type. @generated */
		EDataType DEVICE_TYPE_OBJECT = eINSTANCE.getDeviceTypeObject();

		/** The meta object literal for the '<em>Dev Type Object</em>' data type. @generated */
		EDataType DEV_TYPE_OBJECT = eINSTANCE.getDevTypeObject();

		/** The meta object literal for the '<em>Discard Type Object</em>' data type. @generated */
		EDataType DISCARD_TYPE_OBJECT = eINSTANCE.getDiscardTypeObject();

		/** The meta object literal for the '<em>Disk Mode Object</em>' data type. @generated */
		EDataType DISK_MODE_OBJECT = eINSTANCE.getDiskModeObject();

		/** The meta object literal for the '<em>Disk Serial</em>' data type. @generated */
		EDataType DISK_SERIAL = eINSTANCE.getDiskSerial();

		/** The meta object literal for the '<em>Disk Snapshot Type Object</em>' data type. @generated */
		EDataType DISK_SNAPSHOT_TYPE_OBJECT = eINSTANCE.getDiskSnapshotTypeObject();

		/** The meta object literal for the '<em>Disk Target</em>' data type. @generated */
		EDataType DISK_TARGET = eINSTANCE.getDiskTarget();

		/** The meta object literal for the '<em>Disk Type Object</em>' data type. @generated */
		EDataType DISK_TYPE_OBJECT = eINSTANCE.getDiskTypeObject();

		/** The meta object literal for the '<em>Dns Name</em>' data type. @generated */
		EDataType DNS_NAME = eINSTANCE.getDnsName();

		/** The meta object literal for the '<em>Domain Name</em>' data type. @generated */
		EDataType DOMAIN_NAME = eINSTANCE.getDomainName();

		/** The meta object literal for the '<em>Drive Bus</em>' data type. @generated */
		EDataType DRIVE_BUS = eINSTANCE.getDriveBus();

		/** The meta object literal for the '<em>Drive Controller</em>' data type. @generated */
		EDataType DRIVE_CONTROLLER = eINSTANCE.getDriveController();

		/** The meta object literal for the '<em>Drive SCSI Target</em>' data type. @generated */
		EDataType DRIVE_SCSI_TARGET = eINSTANCE.getDriveSCSITarget();

		/** The meta object literal for the '<em>Drive Unit</em>' data type. @generated */
		EDataType DRIVE_UNIT = eINSTANCE.getDriveUnit();

		/** The meta object literal for the '<em>Dtb</em>' data type. @generated */
		EDataType DTB = eINSTANCE.getDtb();

		/** The meta object literal for the '<em>Duration</em>' data type. @generated */
		EDataType DURATION = eINSTANCE.getDuration();

		/** The meta object literal for the '<em>Element Name</em>' data type. @generated */
		EDataType ELEMENT_NAME = eINSTANCE.getElementName();

		/** The meta object literal for the '<em>Emulator Path</em>' data type. @generated */
		EDataType EMULATOR_PATH = eINSTANCE.getEmulatorPath();

		/** The meta object literal for the '<em>Emulator Period</em>' data type. @generated */
		EDataType EMULATOR_PERIOD = eINSTANCE.getEmulatorPeriod();

		/** The meta object literal for the '<em>Error Policy Type Object</em>' data type. @generated */
		EDataType ERROR_POLICY_TYPE_OBJECT = eINSTANCE.getErrorPolicyTypeObject();

		/** The meta object literal for the '<em>Fallback Type Object</em>' data type. @generated */
		EDataType FALLBACK_TYPE_OBJECT = eINSTANCE.getFallbackTypeObject();

		/** The meta object literal for the '<em>Feature Name</em>' data type. @generated */
		EDataType FEATURE_NAME = eINSTANCE.getFeatureName();

		/** The meta object literal for the '<em>File Path</em>' data type. @generated */
		EDataType FILE_PATH = eINSTANCE.getFilePath();

		/** The meta object literal for the '<em>Filter Param Name</em>' data type. @generated */
		EDataType FILTER_PARAM_NAME = eINSTANCE.getFilterParamName();

		/** The meta object literal for the '<em>Filter Param Value</em>' data type. @generated */
		EDataType FILTER_PARAM_VALUE = eINSTANCE.getFilterParamValue();

		/** The meta object literal for the '<em>Format Type Object</em>' data type. @generated */
		EDataType FORMAT_TYPE_OBJECT = eINSTANCE.getFormatTypeObject();

		/** The meta object literal for the '<em>Generic Name</em>' data type. @generated */
		EDataType GENERIC_NAME = eINSTANCE.getGenericName();

		/** The meta object literal for the '<em>Host Dev Mode Object</em>' data type. @generated */
		EDataType HOST_DEV_MODE_OBJECT = eINSTANCE.getHostDevModeObject();

		/** The meta object literal for the '<em>Host Dev Type Object</em>' data type. @generated */
		EDataType HOST_DEV_TYPE_OBJECT = eINSTANCE.getHostDevTypeObject();

		/** The meta object literal for the '<em>HV Type Object</em>' data type. @generated */
		EDataType HV_TYPE_OBJECT = eINSTANCE.getHVTypeObject();

		/** The meta object literal for the '<em>If Name</em>' data type. @generated */
		EDataType IF_NAME = eINSTANCE.getIfName();

		/** The meta object literal for the '<em>Image Format</em>' data type. @generated */
		EDataType IMAGE_FORMAT = eINSTANCE.getImageFormat();

		/** The meta object literal for the '<em>Interface Type Object</em>' data type. @generated */
		EDataType INTERFACE_TYPE_OBJECT = eINSTANCE.getInterfaceTypeObject();

		/** The meta object literal for the '<em>Iobase</em>' data type. @generated */
		EDataType IOBASE = eINSTANCE.getIobase();

		/** The meta object literal for the '<em>Io Type Object</em>' data type. @generated */
		EDataType IO_TYPE_OBJECT = eINSTANCE.getIoTypeObject();

		/** The meta object literal for the '<em>Ip Addr</em>' data type. @generated */
		EDataType IP_ADDR = eINSTANCE.getIpAddr();

		/** The meta object literal for the '<em>Ip Prefix</em>' data type. @generated */
		EDataType IP_PREFIX = eINSTANCE.getIpPrefix();

		/** The meta object literal for the '<em>Ipv4 Addr</em>' data type. @generated */
		EDataType IPV4_ADDR = eINSTANCE.getIpv4Addr();

		/** The meta object literal for the '<em>Ipv4 Prefix</em>' data type. @generated */
		EDataType IPV4_PREFIX = eINSTANCE.getIpv4Prefix();

		/** The meta object literal for the '<em>Ipv6 Addr</em>' data type. @generated */
		EDataType IPV6_ADDR = eINSTANCE.getIpv6Addr();

		/** The meta object literal for the '<em>Ipv6 Prefix</em>' data type. @generated */
		EDataType IPV6_PREFIX = eINSTANCE.getIpv6Prefix();

		/** The meta object literal for the '<em>Irq</em>' data type. @generated */
		EDataType IRQ = eINSTANCE.getIrq();

		/** The meta object literal for the '<em>Keymap</em>' data type. @generated */
		EDataType KEYMAP = eINSTANCE.getKeymap();

		/** The meta object literal for the '<em>Label</em>' data type. @generated */
		EDataType LABEL = eINSTANCE.getLabel();

		/** The meta object literal for the '<em>Listen Addr</em>' data type. @generated */
		EDataType LISTEN_ADDR = eINSTANCE.getListenAddr();

		/** The meta object literal for the '<em>Lockfailure Options Object</em>' data type. @generated */
		EDataType LOCKFAILURE_OPTIONS_OBJECT = eINSTANCE.getLockfailureOptionsObject();

		/** The meta object literal for the '<em>Mac Addr</em>' data type. @generated */
		EDataType MAC_ADDR = eINSTANCE.getMacAddr();

		/** The meta object literal for the '<em>Machine</em>' data type. @generated */
		EDataType MACHINE = eINSTANCE.getMachine();

		/** The meta object literal for the '<em>Match Type Object</em>' data type. @generated */
		EDataType MATCH_TYPE_OBJECT = eINSTANCE.getMatchTypeObject();

		/** The meta object literal for the '<em>Memory KB</em>' data type. @generated */
		EDataType MEMORY_KB = eINSTANCE.getMemoryKB();

		/** The meta object literal for the '<em>Memory KB Object</em>' data type. @generated */
		EDataType MEMORY_KB_OBJECT = eINSTANCE.getMemoryKBObject();

		/** The meta object literal for the '<em>Mem UOM Object</em>' data type. @generated */
		EDataType MEM_UOM_OBJECT = eINSTANCE.getMemUOMObject();

		/** The meta object literal for the '<em>Model Type Object</em>' data type. @generated */
		EDataType MODEL_TYPE_OBJECT = eINSTANCE.getModelTypeObject();

		/** The meta object literal for the '<em>Model Type Object1</em>' data type. @generated */
		EDataType MODEL_TYPE_OBJECT1 = eINSTANCE.getModelTypeObject1();

		/** The meta object literal for the '<em>Model Type Object2</em>' data type. @generated */
		EDataType MODEL_TYPE_OBJECT2 = eINSTANCE.getModelTypeObject2();

		/** The meta object literal for the '<em>Model Type Object3</em>' data type. @generated */
		EDataType MODEL_TYPE_OBJECT3 = eINSTANCE.getModelTypeObject3();

		/** The meta object literal for the '<em>Model Type Object4</em>' data type. @generated */
		EDataType MODEL_TYPE_OBJECT4 = eINSTANCE.getModelTypeObject4();

		/** The meta object literal for the '<em>Model Type Object5</em>' data type. @generated */
		EDataType MODEL_TYPE_OBJECT5 = eINSTANCE.getModelTypeObject5();

		/** The meta object literal for the '<em>Model Type Object6</em>' data type. @generated */
		EDataType MODEL_TYPE_OBJECT6 = eINSTANCE.getModelTypeObject6();

		/** The meta object literal for the '<em>Mode Type Object</em>' data type. @generated */
		EDataType MODE_TYPE_OBJECT = eINSTANCE.getModeTypeObject();

		/** The meta object literal for the '<em>Mode Type Object1</em>' data type. @generated */
		EDataType MODE_TYPE_OBJECT1 = eINSTANCE.getModeTypeObject1();

		/** The meta object literal for the '<em>Mode Type Object2</em>' data type. @generated */
		EDataType MODE_TYPE_OBJECT2 = eINSTANCE.getModeTypeObject2();

		/** The meta object literal for the '<em>Mode Type Object3</em>' data type. @generated */
		EDataType MODE_TYPE_OBJECT3 = eINSTANCE.getModeTypeObject3();

		/** The meta object literal for the '<em>Mode Type Object4</em>' data type. @generated */
		EDataType MODE_TYPE_OBJECT4 = eINSTANCE.getModeTypeObject4();

		/** The meta object literal for the '<em>Mode Type Object5</em>' data type. @generated */
		EDataType MODE_TYPE_OBJECT5 = eINSTANCE.getModeTypeObject5();

		/** The meta object literal for the '<em>Mode Type Object6</em>' data type. @generated */
		EDataType MODE_TYPE_OBJECT6 = eINSTANCE.getModeTypeObject6();

		/** The meta object literal for the '<em>Multifunction Type Object</em>' data type. @generated */
		EDataType MULTIFUNCTION_TYPE_OBJECT = eINSTANCE.getMultifunctionTypeObject();

		/** The meta object literal for the '<em>Multi Mac Addr</em>' data type. @generated */
		EDataType MULTI_MAC_ADDR = eINSTANCE.getMultiMacAddr();

		/** The meta object literal for the '<em>Name Type Object</em>' data type. @generated */
		EDataType NAME_TYPE_OBJECT = eINSTANCE.getNameTypeObject();

		/** The meta object literal for the '<em>Name Type Object1</em>' data type. @generated */
		EDataType NAME_TYPE_OBJECT1 = eINSTANCE.getNameTypeObject1();

		/** The meta object literal for the '<em>Name Type Object2</em>' data type. @generated */
		EDataType NAME_TYPE_OBJECT2 = eINSTANCE.getNameTypeObject2();

		/** The meta object literal for the '<em>Name Type Object3</em>' data type. @generated */
		EDataType NAME_TYPE_OBJECT3 = eINSTANCE.getNameTypeObject3();

		/** The meta object literal for the '<em>Name Type Object4</em>' data type. @generated */
		EDataType NAME_TYPE_OBJECT4 = eINSTANCE.getNameTypeObject4();

		/** The meta object literal for the '<em>Native Mode Type Object</em>' data type. @generated */
		EDataType NATIVE_MODE_TYPE_OBJECT = eINSTANCE.getNativeModeTypeObject();

		/** The meta object literal for the '<em>Network Name</em>' data type. @generated */
		EDataType NETWORK_NAME = eINSTANCE.getNetworkName();

		/** The meta object literal for the '<em>Nodeset</em>' data type. @generated */
		EDataType NODESET = eINSTANCE.getNodeset();

		/** The meta object literal for the '<em>Obj Name</em>' data type. @generated */
		EDataType OBJ_NAME = eINSTANCE.getObjName();

		/** The meta object literal for the '<em>Octal Mode</em>' data type. @generated */
		EDataType OCTAL_MODE = eINSTANCE.getOctalMode();

		/** The meta object literal for the '<em>Off Options Object</em>' data type. @generated */
		EDataType OFF_OPTIONS_OBJECT = eINSTANCE.getOffOptionsObject();

		/** The meta object literal for the '<em>Offset Type Object</em>' data type. @generated */
		EDataType OFFSET_TYPE_OBJECT = eINSTANCE.getOffsetTypeObject();

		/** The meta object literal for the '<em>On Off Object</em>' data type. @generated */
		EDataType ON_OFF_OBJECT = eINSTANCE.getOnOffObject();

		/** The meta object literal for the '<em>Passwd</em>' data type. @generated */
		EDataType PASSWD = eINSTANCE.getPasswd();

		/** The meta object literal for the '<em>Pci Bus</em>' data type. @generated */
		EDataType PCI_BUS = eINSTANCE.getPciBus();

		/** The meta object literal for the '<em>Pci Domain</em>' data type. @generated */
		EDataType PCI_DOMAIN = eINSTANCE.getPciDomain();

		/** The meta object literal for the '<em>Pci Func</em>' data type. @generated */
		EDataType PCI_FUNC = eINSTANCE.getPciFunc();

		/** The meta object literal for the '<em>Pci Slot</em>' data type. @generated */
		EDataType PCI_SLOT = eINSTANCE.getPciSlot();

		/** The meta object literal for the '<em>Placement Type Object</em>' data type. @generated */
		EDataType PLACEMENT_TYPE_OBJECT = eINSTANCE.getPlacementTypeObject();

		/** The meta object literal for the '<em>Placement Type Object1</em>' data type. @generated */
		EDataType PLACEMENT_TYPE_OBJECT1 = eINSTANCE.getPlacementTypeObject1();

		/** The meta object literal for the '<em>Policy Type Object</em>' data type. @generated */
		EDataType POLICY_TYPE_OBJECT = eINSTANCE.getPolicyTypeObject();

		/** The meta object literal for the '<em>Pool</em>' data type. @generated */
		EDataType POOL = eINSTANCE.getPool();

		/** The meta object literal for the '<em>Port Number</em>' data type. @generated */
		EDataType PORT_NUMBER = eINSTANCE.getPortNumber();

		/** The meta object literal for the '<em>Port Number Object</em>' data type. @generated */
		EDataType PORT_NUMBER_OBJECT = eINSTANCE.getPortNumberObject();

		/** The meta object literal for the '<em>Positive Integer</em>' data type. @generated */
		EDataType POSITIVE_INTEGER = eINSTANCE.getPositiveInteger();

		/** The meta object literal for the '<em>Product Id</em>' data type. @generated */
		EDataType PRODUCT_ID = eINSTANCE.getProductId();

		/** The meta object literal for the '<em>Protocol Type Object</em>' data type. @generated */
		EDataType PROTOCOL_TYPE_OBJECT = eINSTANCE.getProtocolTypeObject();

		/** The meta object literal for the '<em>Qemucdev Src Type Choice Object</em>' data type. @generated */
		EDataType QEMUCDEV_SRC_TYPE_CHOICE_OBJECT = eINSTANCE.getQemucdevSrcTypeChoiceObject();

		/** The meta object literal for the '<em>Ready Type Object</em>' data type. @generated */
		EDataType READY_TYPE_OBJECT = eINSTANCE.getReadyTypeObject();

		/** The meta object literal for the '<em>Reboot Timeout Delay</em>' data type. @generated */
		EDataType REBOOT_TIMEOUT_DELAY = eINSTANCE.getRebootTimeoutDelay();

		/** The meta object literal for the '<em>Reboot Timeout Delay Object</em>' data type. @generated */
		EDataType REBOOT_TIMEOUT_DELAY_OBJECT = eINSTANCE.getRebootTimeoutDelayObject();

		/** The meta object literal for the '<em>Reg</em>' data type. @generated */
		EDataType REG = eINSTANCE.getReg();

		/** The meta object literal for the '<em>Rerror Policy Type Object</em>' data type. @generated */
		EDataType RERROR_POLICY_TYPE_OBJECT = eINSTANCE.getRerrorPolicyTypeObject();

		/** The meta object literal for the '<em>Scaled Integer</em>' data type. @generated */
		EDataType SCALED_INTEGER = eINSTANCE.getScaledInteger();

		/** The meta object literal for the '<em>Secret Usage</em>' data type. @generated */
		EDataType SECRET_USAGE = eINSTANCE.getSecretUsage();

		/** The meta object literal for the '<em>Sgio Object</em>' data type. @generated */
		EDataType SGIO_OBJECT = eINSTANCE.getSgioObject();

		/** The meta object literal for the '<em>Share Policy Type Object</em>' data type. @generated */
		EDataType SHARE_POLICY_TYPE_OBJECT = eINSTANCE.getSharePolicyTypeObject();

		/** The meta object literal for the '<em>Snapshot Object</em>' data type. @generated */
		EDataType SNAPSHOT_OBJECT = eINSTANCE.getSnapshotObject();

		/** The meta object literal for the '<em>Sndbuf Size</em>' data type. @generated */
		EDataType SNDBUF_SIZE = eINSTANCE.getSndbufSize();

		/** The meta object literal for the '<em>Socket Path</em>' data type. @generated */
		EDataType SOCKET_PATH = eINSTANCE.getSocketPath();

		/** The meta object literal for the '<em>Spaprvio Reg</em>' data type. @generated */
		EDataType SPAPRVIO_REG = eINSTANCE.getSpaprvioReg();

		/** The meta object literal for the '<em>Speed</em>' data type. @generated */
		EDataType SPEED = eINSTANCE.getSpeed();

		/** The meta object literal for the '<em>Spice Channel</em>' data type. @generated */
		EDataType SPICE_CHANNEL = eINSTANCE.getSpiceChannel();

		/** The meta object literal for the '<em>Startup Policy Object</em>' data type. @generated */
		EDataType STARTUP_POLICY_OBJECT = eINSTANCE.getStartupPolicyObject();

		/** The meta object literal for the '<em>State Object</em>' data type. @generated */
		EDataType STATE_OBJECT = eINSTANCE.getStateObject();

		/** The meta object literal for the '<em>State Type Object</em>' data type. @generated */
		EDataType STATE_TYPE_OBJECT = eINSTANCE.getStateTypeObject();

		/** The meta object literal for the '<em>Storage Format Object</em>' data type. @generated */
		EDataType STORAGE_FORMAT_OBJECT = eINSTANCE.getStorageFormatObject();

		/** The meta object literal for the '<em>Sysinfo Bios Name Object</em>' data type. @generated */
		EDataType SYSINFO_BIOS_NAME_OBJECT = eINSTANCE.getSysinfoBiosNameObject();

		/** The meta object literal for the '<em>Sysinfo System Name Object</em>' data type. @generated */
		EDataType SYSINFO_SYSTEM_NAME_OBJECT = eINSTANCE.getSysinfoSystemNameObject();

		/** The meta object literal for the '<em>Sysinfo Value</em>' data type. @generated */
		EDataType SYSINFO_VALUE = eINSTANCE.getSysinfoValue();

		/** The meta object literal for the '<em>Tickpolicy Type Object</em>' data type. @generated */
		EDataType TICKPOLICY_TYPE_OBJECT = eINSTANCE.getTickpolicyTypeObject();

		/** The meta object literal for the '<em>Time Delta</em>' data type. @generated */
		EDataType TIME_DELTA = eINSTANCE.getTimeDelta();

		/** The meta object literal for the '<em>Time Zone</em>' data type. @generated */
		EDataType TIME_ZONE = eINSTANCE.getTimeZone();

		/** The meta object literal for the '<em>Title</em>' data type. @generated */
		EDataType TITLE = eINSTANCE.getTitle();

		/** The meta object literal for the '<em>Track Type Object</em>' data type. @generated */
		EDataType TRACK_TYPE_OBJECT = eINSTANCE.getTrackTypeObject();

		/** The meta object literal for the '<em>Transport Type Object</em>' data type. @generated */
		EDataType TRANSPORT_TYPE_OBJECT = eINSTANCE.getTransportTypeObject();

		/** The meta object literal for the '<em>Trans Type Object</em>' data type. @generated */
		EDataType TRANS_TYPE_OBJECT = eINSTANCE.getTransTypeObject();

		/** The meta object literal for the '<em>Tray Type Object</em>' data type. @generated */
		EDataType TRAY_TYPE_OBJECT = eINSTANCE.getTrayTypeObject();

		/** The meta object literal for the '<em>Trunk Type Object</em>' data type. @generated */
		EDataType TRUNK_TYPE_OBJECT = eINSTANCE.getTrunkTypeObject();

		/** The meta object literal for the '<em>Txmode Type Object</em>' data type. @generated */
		EDataType TXMODE_TYPE_OBJECT = eINSTANCE.getTxmodeTypeObject();

		/** The meta object literal for the '<em>Type Type3</em>' data type. @generated */
		EDataType TYPE_TYPE3 = eINSTANCE.getTypeType3();

		/** The meta object literal for the '<em>Type Type22</em>' data type. @generated */
		EDataType TYPE_TYPE22 = eINSTANCE.getTypeType22();

		/** The meta object literal for the '<em>Type Type Base</em>' data type. @generated */
		EDataType TYPE_TYPE_BASE = eINSTANCE.getTypeTypeBase();

		/** The meta object literal for the '<em>Type Type Base Base Object</em>' data type. @generated */
		EDataType TYPE_TYPE_BASE_BASE_OBJECT = eINSTANCE.getTypeTypeBaseBaseObject();

		/** The meta object literal for the '<em>Type Type Member1 Object</em>' data type. @generated */
		EDataType TYPE_TYPE_MEMBER1_OBJECT = eINSTANCE.getTypeTypeMember1Object();

		/** The meta object literal for the '<em>Type Type Object</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT = eINSTANCE.getTypeTypeObject();

		/** The meta object literal for the '<em>Type Type Object1</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT1 = eINSTANCE.getTypeTypeObject1();

		/** The meta object literal for the '<em>Type Type Object2</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT2 = eINSTANCE.getTypeTypeObject2();

		/** The meta object literal for the '<em>Type Type Object3</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT3 = eINSTANCE.getTypeTypeObject3();

		/** The meta object literal for the '<em>Type Type Object4</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT4 = eINSTANCE.getTypeTypeObject4();

		/** The meta object literal for the '<em>Type Type Object5</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT5 = eINSTANCE.getTypeTypeObject5();

		/** The meta object literal for the '<em>Type Type Object6</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT6 = eINSTANCE.getTypeTypeObject6();

		/** The meta object literal for the '<em>Type Type Object7</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT7 = eINSTANCE.getTypeTypeObject7();

		/** The meta object literal for the '<em>Type Type Object8</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT8 = eINSTANCE.getTypeTypeObject8();

		/** The meta object literal for the '<em>Type Type Object9</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT9 = eINSTANCE.getTypeTypeObject9();

		/** The meta object literal for the '<em>Type Type Object10</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT10 = eINSTANCE.getTypeTypeObject10();

		/** The meta object literal for the '<em>Type Type Object11</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT11 = eINSTANCE.getTypeTypeObject11();

		/** The meta object literal for the '<em>Type Type Object12</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT12 = eINSTANCE.getTypeTypeObject12();

		/** The meta object literal for the '<em>Type Type Object13</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT13 = eINSTANCE.getTypeTypeObject13();

		/** The meta object literal for the '<em>Type Type Object14</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT14 = eINSTANCE.getTypeTypeObject14();

		/** The meta object literal for the '<em>Type Type Object15</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT15 = eINSTANCE.getTypeTypeObject15();

		/** The meta object literal for the '<em>Type Type Object16</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT16 = eINSTANCE.getTypeTypeObject16();

		/** The meta object literal for the '<em>Type Type Object17</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT17 = eINSTANCE.getTypeTypeObject17();

		/** The meta object literal for the '<em>Type Type Object18</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT18 = eINSTANCE.getTypeTypeObject18();

		/** The meta object literal for the '<em>Type Type Object19</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT19 = eINSTANCE.getTypeTypeObject19();

		/** The meta object literal for the '<em>Type Type Object20</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT20 = eINSTANCE.getTypeTypeObject20();

		/** The meta object literal for the '<em>Type Type Object21</em>' data type. @generated */
		EDataType TYPE_TYPE_OBJECT21 = eINSTANCE.getTypeTypeObject21();

		/** The meta object literal for the '<em>Uint24range</em>' data type. @generated */
		EDataType UINT24RANGE = eINSTANCE.getUint24range();

		/** The meta object literal for the '<em>Uint24range Member0</em>' data type. @generated */
		EDataType UINT24RANGE_MEMBER0 = eINSTANCE.getUint24rangeMember0();

		/** The meta object literal for the '<em>Uint24range Member1</em>' data type. @generated */
		EDataType UINT24RANGE_MEMBER1 = eINSTANCE.getUint24rangeMember1();

		/** The meta object literal for the '<em>Uint24range Member1 Object</em>' data type. @generated */
		EDataType UINT24RANGE_MEMBER1_OBJECT = eINSTANCE.getUint24rangeMember1Object();

		/** The meta object literal for the '<em>Uint8range</em>' data type. @generated */
		EDataType UINT8RANGE = eINSTANCE.getUint8range();

		/** The meta object literal for the '<em>Uint8range Member0</em>' data type. @generated */
		EDataType UINT8RANGE_MEMBER0 = eINSTANCE.getUint8rangeMember0();

		/** The meta object literal for the '<em>Uint8range Member1</em>' data type. @generated */
		EDataType UINT8RANGE_MEMBER1 = eINSTANCE.getUint8rangeMember1();

		/** The meta object literal for the '<em>Uint8range Member1 Object</em>' data type. @generated */
		EDataType UINT8RANGE_MEMBER1_OBJECT = eINSTANCE.getUint8rangeMember1Object();

		/** The meta object literal for the '<em>Uni Mac Addr</em>' data type. @generated */
		EDataType UNI_MAC_ADDR = eINSTANCE.getUniMacAddr();

		/** The meta object literal for the '<em>Unit</em>' data type. @generated */
		EDataType UNIT = eINSTANCE.getUnit();

		/** The meta object literal for the '<em>Unsigned Int</em>' data type. @generated */
		EDataType UNSIGNED_INT = eINSTANCE.getUnsignedInt();

		/** The meta object literal for the '<em>Unsigned Int Object</em>' data type. @generated */
		EDataType UNSIGNED_INT_OBJECT = eINSTANCE.getUnsignedIntObject();

		/** The meta object literal for the '<em>Unsigned Long</em>' data type. @generated */
		EDataType UNSIGNED_LONG = eINSTANCE.getUnsignedLong();

		/** The meta object literal for the '<em>Unsigned Short</em>' data type. @generated */
		EDataType UNSIGNED_SHORT = eINSTANCE.getUnsignedShort();

		/** The meta object literal for the '<em>Usb Addr</em>' data type. @generated */
		EDataType USB_ADDR = eINSTANCE.getUsbAddr();

		/** The meta object literal for the '<em>Usb Class</em>' data type. @generated */
		EDataType USB_CLASS = eINSTANCE.getUsbClass();

		/** The meta object literal for the '<em>Usb Id</em>' data type. @generated */
		EDataType USB_ID = eINSTANCE.getUsbId();

		/** The meta object literal for the '<em>Usb Id Default</em>' data type. @generated */
		EDataType USB_ID_DEFAULT = eINSTANCE.getUsbIdDefault();

		/** The meta object literal for the '<em>Usb Port</em>' data type. @generated */
		EDataType USB_PORT = eINSTANCE.getUsbPort();

		/** The meta object literal for the '<em>Usb Version</em>' data type. @generated */
		EDataType USB_VERSION = eINSTANCE.getUsbVersion();

		/** The meta object literal for the '<em>UUID</em>' data type. @generated */
		EDataType UUID = eINSTANCE.getUUID();

		/** The meta object literal for the '<em>UUID Member0</em>' data type. @generated */
		EDataType UUID_MEMBER0 = eINSTANCE.getUUIDMember0();

		/** The meta object literal for the '<em>UUID Member1</em>' data type. @generated */
		EDataType UUID_MEMBER1 = eINSTANCE.getUUIDMember1();

		/** The meta object literal for the '<em>Vcpuid</em>' data type. @generated */
		EDataType VCPUID = eINSTANCE.getVcpuid();

		/** The meta object literal for the '<em>Vcpuid Object</em>' data type. @generated */
		EDataType VCPUID_OBJECT = eINSTANCE.getVcpuidObject();

		/** The meta object literal for the '<em>Vendor Id Type</em>' data type. @generated */
		EDataType VENDOR_ID_TYPE = eINSTANCE.getVendorIdType();

		/** The meta object literal for the '<em>Vendor Type</em>' data type. @generated */
		EDataType VENDOR_TYPE = eINSTANCE.getVendorType();

		/** The meta object literal for the '<em>Vendor Type2</em>' data type. @generated */
		EDataType VENDOR_TYPE2 = eINSTANCE.getVendorType2();

		/** The meta object literal for the '<em>Version Type</em>' data type. @generated */
		EDataType VERSION_TYPE = eINSTANCE.getVersionType();

		/** The meta object literal for the '<em>Virtual Port Profile ID</em>' data type. @generated */
		EDataType VIRTUAL_PORT_PROFILE_ID = eINSTANCE.getVirtualPortProfileID();

		/** The meta object literal for the '<em>Vol Name</em>' data type. @generated */
		EDataType VOL_NAME = eINSTANCE.getVolName();

		/** The meta object literal for the '<em>Weight</em>' data type. @generated */
		EDataType WEIGHT = eINSTANCE.getWeight();

		/** The meta object literal for the '<em>Weight Object</em>' data type. @generated */
		EDataType WEIGHT_OBJECT = eINSTANCE.getWeightObject();

		/** The meta object literal for the '<em>Wrpolicy Type Object</em>' data type. @generated */
		EDataType WRPOLICY_TYPE_OBJECT = eINSTANCE.getWrpolicyTypeObject();

		/** The meta object literal for the '<em>Wwn</em>' data type. @generated */
		EDataType WWN = eINSTANCE.getWwn();

		/** The meta object literal for the '<em>YN Object</em>' data type. @generated */
		EDataType YN_OBJECT = eINSTANCE.getYNObject();

	}

} //MellaliaPackage
