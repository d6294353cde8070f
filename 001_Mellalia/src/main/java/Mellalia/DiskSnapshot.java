/*
 * EMF model interface for one disk entry of a snapshot: its sources sit in a group feature map
 * with a typed list view, driver and name are single-valued, and snapshot and type are unsettable.
 */
package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DiskSnapshot extends EObject {
    FeatureMap getGroup();
    EList<Src> getSource();
    DriverType2 getDriver();
    void setDriver(DriverType2 value);
    String getName();
    void setName(String value);
    Snapshot getSnapshot();
    void setSnapshot(Snapshot value);
    void unsetSnapshot();
    boolean isSetSnapshot();
    DiskSnapshotType getType();
    void setType(DiskSnapshotType value);
    void unsetType();
    boolean isSetType();
}
