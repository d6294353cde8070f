package workstation;

import base.CORBAObject;

/**
 * A representation of the model object '<em><b>COperations</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link workstation.COperations#getObject <em>Object</em>}</li>
 * </ul>
 *
 * @see workstation.WorkstationPackage#getCOperations()
 * @model superTypes="base.CORBAObject workstation.Operations"
 * @generated
 */
public interface COperations extends CORBAObject, Operations {
} // COperations
