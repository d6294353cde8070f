package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Group is a feature map that holds the feature elements in document order. Pae through Pvspinlock
 * are typed lists, each showing one element kind within that map. List order alone therefore does
 * not give the order across kinds.
 */
public interface FeaturesType extends EObject {
    /**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 */
  FeatureMap getGroup();

  /**
	 * Returns the value of the '<em><b>Pae</b></em>' containment reference list.
	 */
  EList<PaeType> getPae();

  /**
	 * Returns the value of the '<em><b>Apic</b></em>' containment reference list.
	 */
  EList<ApicType> getApic();

  /**
	 * Returns the value of the '<em><b>Acpi</b></em>' containment reference list.
	 */
  EList<AcpiType> getAcpi();

  /**
	 * Returns the value of the '<em><b>Hap</b></em>' containment reference list.
	 */
  EList<HapType> getHap();

  /**
	 * Returns the value of the '<em><b>Hyperv</b></em>' containment reference list.
	 */
  EList<HypervType> getHyperv();

  /**
	 * Returns the value of the '<em><b>Viridian</b></em>' containment reference list.
	 */
  EList<ViridianType> getViridian();

  /**
	 * Returns the value of the '<em><b>Privnet</b></em>' containment reference list.
	 */
  EList<PrivnetType> getPrivnet();

  /**
	 * Returns the value of the '<em><b>Pvspinlock</b></em>' containment reference list.
	 */
  EList<PvspinlockType> getPvspinlock();

} // FeaturesType
