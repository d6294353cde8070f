package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds at most one Uid and one Gid child, each a single containment reference rather than a list.
 */
public interface IdmapType extends EObject {
    /**
	 * Returns the value of the '<em><b>Uid</b></em>' containment reference.
	 */
  UidType getUid();

  /**
	 * Sets the value of the '{@link Mellalia.IdmapType#getUid <em>Uid</em>}' containment reference.
	 */
  void setUid(UidType value);

  /**
	 * Returns the value of the '<em><b>Gid</b></em>' containment reference.
	 */
  GidType getGid();

  /**
	 * Sets the value of the '{@link Mellalia.IdmapType#getGid <em>Gid</em>}' containment reference.
	 */
  void setGid(GidType value);

} // IdmapType
