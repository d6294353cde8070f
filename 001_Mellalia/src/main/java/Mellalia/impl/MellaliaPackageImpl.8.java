package Mellalia.impl;

import Mellalia.MellaliaFactory;
import Mellalia.MellaliaPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

public class MellaliaPackageImpl extends EPackageImpl implements MellaliaPackage
{
	/**
	 * The cached value of the '<em>Wrpolicy Type Object</em>' data type.
	 */
	private EDataType wrpolicyTypeObjectEDataType = null;

	/**
	 * The name of the serialized package resource, resolved relative to this class.
	 */
	protected String packageFilename = "Mellalia.ecore";
	private EDataType typeTypeObject7EDataType = null;
	private EDataType typeTypeObject8EDataType = null;
	private EDataType typeTypeObject9EDataType = null;
	private EDataType typeTypeObject10EDataType = null;
	private EDataType typeTypeObject11EDataType = null;
	private EDataType typeTypeObject12EDataType = null;
	private EDataType typeTypeObject13EDataType = null;
	private EDataType typeTypeObject14EDataType = null;
	private EDataType typeTypeObject15EDataType = null;
	private EDataType typeTypeObject16EDataType = null;
	private EDataType typeTypeObject17EDataType = null;
	private EDataType typeTypeObject18EDataType = null;
	private EDataType typeTypeObject19EDataType = null;
	private EDataType typeTypeObject20EDataType = null;
	private EDataType typeTypeObject21EDataType = null;
	private EDataType uint24rangeEDataType = null;
	private EDataType uint24rangeMember0EDataType = null;
	private EDataType uint24rangeMember1EDataType = null;
	private EDataType uint24rangeMember1ObjectEDataType = null;
	private EDataType uint8rangeEDataType = null;
	private EDataType uint8rangeMember0EDataType = null;
	private EDataType uint8rangeMember1EDataType = null;
	private EDataType uint8rangeMember1ObjectEDataType = null;
	private EDataType uniMacAddrEDataType = null;
	private EDataType unitEDataType = null;
	private EDataType unsignedIntEDataType = null;
	private EDataType unsignedIntObjectEDataType = null;
	private EDataType unsignedLongEDataType = null;
	private EDataType unsignedShortEDataType = null;
	private EDataType usbAddrEDataType = null;
	private EDataType usbClassEDataType = null;
	private EDataType usbIdEDataType = null;
	private EDataType usbIdDefaultEDataType = null;
	private EDataType usbPortEDataType = null;
	private EDataType usbVersionEDataType = null;
	private EDataType uuidEDataType = null;
	private EDataType uuidMember0EDataType = null;
	private EDataType uuidMember1EDataType = null;
	private EDataType vcpuidEDataType = null;
	private EDataType vcpuidObjectEDataType = null;
	private EDataType vendorIdTypeEDataType = null;
	private EDataType vendorTypeEDataType = null;
	private EDataType vendorType2EDataType = null;
	private EDataType versionTypeEDataType = null;
	private EDataType virtualPortProfileIDEDataType = null;
	private EDataType volNameEDataType = null;
	private EDataType weightEDataType = null;
	private EDataType weightObjectEDataType = null;
	private EDataType wwnEDataType = null;
	private EDataType ynObjectEDataType = null;

	/**
	 * Returns the meta-object for data type '<em>Type Type Object7</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object7</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject7()
	{
		if (typeTypeObject7EDataType == null)
		{
			typeTypeObject7EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(459);
		}
		return typeTypeObject7EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object8</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object8</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject8()
	{
		if (typeTypeObject8EDataType == null)
		{
			typeTypeObject8EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(460);
		}
		return typeTypeObject8EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object9</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object9</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject9()
	{
		if (typeTypeObject9EDataType == null)
		{
			typeTypeObject9EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(461);
		}
		return typeTypeObject9EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object10</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object10</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject10()
	{
		if (typeTypeObject10EDataType == null)
		{
			typeTypeObject10EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(462);
		}
		return typeTypeObject10EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object11</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object11</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject11()
	{
		if (typeTypeObject11EDataType == null)
		{
			typeTypeObject11EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(463);
		}
		return typeTypeObject11EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object12</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object12</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject12()
	{
		if (typeTypeObject12EDataType == null)
		{
			typeTypeObject12EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(464);
		}
		return typeTypeObject12EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object13</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object13</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject13()
	{
		if (typeTypeObject13EDataType == null)
		{
			typeTypeObject13EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(465);
		}
		return typeTypeObject13EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object14</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object14</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject14()
	{
		if (typeTypeObject14EDataType == null)
		{
			typeTypeObject14EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(466);
		}
		return typeTypeObject14EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object15</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object15</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject15()
	{
		if (typeTypeObject15EDataType == null)
		{
			typeTypeObject15EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(467);
		}
		return typeTypeObject15EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object16</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object16</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject16()
	{
		if (typeTypeObject16EDataType == null)
		{
			typeTypeObject16EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(468);
		}
		return typeTypeObject16EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object17</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object17</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject17()
	{
		if (typeTypeObject17EDataType == null)
		{
			typeTypeObject17EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(469);
		}
		return typeTypeObject17EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object18</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object18</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject18()
	{
		if (typeTypeObject18EDataType == null)
		{
			typeTypeObject18EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(470);
		}
		return typeTypeObject18EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object19</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object19</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject19()
	{
		if (typeTypeObject19EDataType == null)
		{
			typeTypeObject19EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(471);
		}
		return typeTypeObject19EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object20</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object20</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject20()
	{
		if (typeTypeObject20EDataType == null)
		{
			typeTypeObject20EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(472);
		}
		return typeTypeObject20EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Type Type Object21</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Type Type Object21</em>'.
	 * @generated
	 */
	public EDataType getTypeTypeObject21()
	{
		if (typeTypeObject21EDataType == null)
		{
			typeTypeObject21EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(473);
		}
		return typeTypeObject21EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint24range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint24range</em>'.
	 * @generated
	 */
	public EDataType getUint24range()
	{
		if (uint24rangeEDataType == null)
		{
			uint24rangeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(475);
		}
		return uint24rangeEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint24range Member0</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint24range Member0</em>'.
	 * @generated
	 */
	public EDataType getUint24rangeMember0()
	{
		if (uint24rangeMember0EDataType == null)
		{
			uint24rangeMember0EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(476);
		}
		return uint24rangeMember0EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint24range Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint24range Member1</em>'.
	 * @generated
	 */
	public EDataType getUint24rangeMember1()
	{
		if (uint24rangeMember1EDataType == null)
		{
			uint24rangeMember1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(477);
		}
		return uint24rangeMember1EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint24range Member1 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint24range Member1 Object</em>'.
	 * @generated
	 */
	public EDataType getUint24rangeMember1Object()
	{
		if (uint24rangeMember1ObjectEDataType == null)
		{
			uint24rangeMember1ObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(478);
		}
		return uint24rangeMember1ObjectEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint8range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint8range</em>'.
	 * @generated
	 */
	public EDataType getUint8range()
	{
		if (uint8rangeEDataType == null)
		{
			uint8rangeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(479);
		}
		return uint8rangeEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint8range Member0</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint8range Member0</em>'.
	 * @generated
	 */
	public EDataType getUint8rangeMember0()
	{
		if (uint8rangeMember0EDataType == null)
		{
			uint8rangeMember0EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(480);
		}
		return uint8rangeMember0EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint8range Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint8range Member1</em>'.
	 * @generated
	 */
	public EDataType getUint8rangeMember1()
	{
		if (uint8rangeMember1EDataType == null)
		{
			uint8rangeMember1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(481);
		}
		return uint8rangeMember1EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uint8range Member1 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uint8range Member1 Object</em>'.
	 * @generated
	 */
	public EDataType getUint8rangeMember1Object()
	{
		if (uint8rangeMember1ObjectEDataType == null)
		{
			uint8rangeMember1ObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(482);
		}
		return uint8rangeMember1ObjectEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Uni Mac Addr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Uni Mac Addr</em>'.
	 * @generated
	 */
	public EDataType getUniMacAddr()
	{
		if (uniMacAddrEDataType == null)
		{
			uniMacAddrEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(483);
		}
		return uniMacAddrEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Unit</em>'.
	 * @generated
	 */
	public EDataType getUnit()
	{
		if (unitEDataType == null)
		{
			unitEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(484);
		}
		return unitEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Unsigned Int</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Unsigned Int</em>'.
	 * @generated
	 */
	public EDataType getUnsignedInt()
	{
		if (unsignedIntEDataType == null)
		{
			unsignedIntEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(485);
		}
		return unsignedIntEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Unsigned Int Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Unsigned Int Object</em>'.
	 * @generated
	 */
	public EDataType getUnsignedIntObject()
	{
		if (unsignedIntObjectEDataType == null)
		{
			unsignedIntObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(486);
		}
		return unsignedIntObjectEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Unsigned Long</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Unsigned Long</em>'.
	 * @generated
	 */
	public EDataType getUnsignedLong()
	{
		if (unsignedLongEDataType == null)
		{
			unsignedLongEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(487);
		}
		return unsignedLongEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Unsigned Short</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Unsigned Short</em>'.
	 * @generated
	 */
	public EDataType getUnsignedShort()
	{
		if (unsignedShortEDataType == null)
		{
			unsignedShortEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(488);
		}
		return unsignedShortEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Usb Addr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Usb Addr</em>'.
	 * @generated
	 */
	public EDataType getUsbAddr()
	{
		if (usbAddrEDataType == null)
		{
			usbAddrEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(489);
		}
		return usbAddrEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Usb Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Usb Class</em>'.
	 * @generated
	 */
	public EDataType getUsbClass()
	{
		if (usbClassEDataType == null)
		{
			usbClassEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(491);
		}
		return usbClassEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Usb Id</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Usb Id</em>'.
	 * @generated
	 */
	public EDataType getUsbId()
	{
		if (usbIdEDataType == null)
		{
			usbIdEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(493);
		}
		return usbIdEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Usb Id Default</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Usb Id Default</em>'.
	 * @generated
	 */
	public EDataType getUsbIdDefault()
	{
		if (usbIdDefaultEDataType == null)
		{
			usbIdDefaultEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(494);
		}
		return usbIdDefaultEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Usb Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Usb Port</em>'.
	 * @generated
	 */
	public EDataType getUsbPort()
	{
		if (usbPortEDataType == null)
		{
			usbPortEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(495);
		}
		return usbPortEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Usb Version</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Usb Version</em>'.
	 * @generated
	 */
	public EDataType getUsbVersion()
	{
		if (usbVersionEDataType == null)
		{
			usbVersionEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(496);
		}
		return usbVersionEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>UUID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>UUID</em>'.
	 * @generated
	 */
	public EDataType getUUID()
	{
		if (uuidEDataType == null)
		{
			uuidEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(497);
		}
		return uuidEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>UUID Member0</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>UUID Member0</em>'.
	 * @generated
	 */
	public EDataType getUUIDMember0()
	{
		if (uuidMember0EDataType == null)
		{
			uuidMember0EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(498);
		}
		return uuidMember0EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>UUID Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>UUID Member1</em>'.
	 * @generated
	 */
	public EDataType getUUIDMember1()
	{
		if (uuidMember1EDataType == null)
		{
			uuidMember1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(499);
		}
		return uuidMember1EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Vcpuid</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Vcpuid</em>'.
	 * @generated
	 */
	public EDataType getVcpuid()
	{
		if (vcpuidEDataType == null)
		{
			vcpuidEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(501);
		}
		return vcpuidEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Vcpuid Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Vcpuid Object</em>'.
	 * @generated
	 */
	public EDataType getVcpuidObject()
	{
		if (vcpuidObjectEDataType == null)
		{
			vcpuidObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(502);
		}
		return vcpuidObjectEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Vendor Id Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Vendor Id Type</em>'.
	 * @generated
	 */
	public EDataType getVendorIdType()
	{
		if (vendorIdTypeEDataType == null)
		{
			vendorIdTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(505);
		}
		return vendorIdTypeEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Vendor Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Vendor Type</em>'.
	 * @generated
	 */
	public EDataType getVendorType()
	{
		if (vendorTypeEDataType == null)
		{
			vendorTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(506);
		}
		return vendorTypeEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Vendor Type2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Vendor Type2</em>'.
	 * @generated
	 */
	public EDataType getVendorType2()
	{
		if (vendorType2EDataType == null)
		{
			vendorType2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(508);
		}
		return vendorType2EDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Version Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Version Type</em>'.
	 * @generated
	 */
	public EDataType getVersionType()
	{
		if (versionTypeEDataType == null)
		{
			versionTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(509);
		}
		return versionTypeEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Virtual Port Profile ID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Virtual Port Profile ID</em>'.
	 * @generated
	 */
	public EDataType getVirtualPortProfileID()
	{
		if (virtualPortProfileIDEDataType == null)
		{
			virtualPortProfileIDEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(512);
		}
		return virtualPortProfileIDEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Vol Name</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Vol Name</em>'.
	 * @generated
	 */
	public EDataType getVolName()
	{
		if (volNameEDataType == null)
		{
			volNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(515);
		}
		return volNameEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Weight</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Weight</em>'.
	 * @generated
	 */
	public EDataType getWeight()
	{
		if (weightEDataType == null)
		{
			weightEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(517);
		}
		return weightEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Weight Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Weight Object</em>'.
	 * @generated
	 */
	public EDataType getWeightObject()
	{
		if (weightObjectEDataType == null)
		{
			weightObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(518);
		}
		return weightObjectEDataType;
	}

	/**
	 * Returns the '<em><b>Factory</b></em>' factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public MellaliaFactory getMellaliaFactory()
	{
		return (MellaliaFactory)getEFactoryInstance();
	}

	/**
	 * Returns the meta-object for data type '<em>Wrpolicy Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Wrpolicy Type Object</em>'.
	 * @generated
	 */
	public EDataType getWrpolicyTypeObject()
	{
		if (wrpolicyTypeObjectEDataType == null)
		{
			wrpolicyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(520);
		}
		return wrpolicyTypeObjectEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>Wwn</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>Wwn</em>'.
	 * @generated
	 */
	public EDataType getWwn()
	{
		if (wwnEDataType == null)
		{
			wwnEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(521);
		}
		return wwnEDataType;
	}

	/**
	 * Returns the meta-object for data type '<em>YN Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-object for data type '<em>YN Object</em>'.
	 * @generated
	 */
	public EDataType getYNObject()
	{
		if (ynObjectEDataType == null)
		{
			ynObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/NSVirt/xsd/mellalia.xsd").getEClassifiers().get(523);
		}
		return ynObjectEDataType;
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void loadPackage()
	{
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null)
		{
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try
		{
			resource.load(null);
		}
		catch (IOException exception)
		{
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource("platform:/resource/NSVirt/xsd/mellalia.xsd");
	}

	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void fixPackageContents()
	{
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier)
	{
		if (eClassifier.getInstanceClassName() == null)
		{
			eClassifier.setInstanceClassName("Mellalia." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //MellaliaPackageImpl
