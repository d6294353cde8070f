/*
 * EMF model interface keeping disk snapshot entries in one feature map, with getDisk as the typed
 * list over it.
 */
package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DisksType extends EObject {
    FeatureMap getDisksnapshot();
    EList<DiskSnapshot> getDisk();
}
