package workstation;

import base.CORBAObject;

/**
 * A representation of the model object '<em><b>Workstation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see workstation.WorkstationPackage#getWorkstation()
 * @model superTypes="base.CORBAObject workstation.TWorkstation"
 * @generated
 */
public interface Workstation extends CORBAObject, TWorkstation {
} // Workstation
