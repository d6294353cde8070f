/*
 * Dispatches on the model class of an EMF object to overridable case methods, following EMF's
 * switch pattern. A subclass overrides the cases it needs. doSwitch tries the most specific case
 * first, then the supertype case, then defaultCase, and the first non-null result wins. Every case
 * here returns null, so an unmodified switch yields null for any object.
 */
package naming.util;

import base.CORBAObject;

import naming.NamedObject;
import naming.NamingPackage;
import naming.NamingService;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class NamingSwitch<T> extends Switch<T> {
    /**
     * Set by the first instance constructed and shared by all; isSwitchFor compares packages
     * against it by identity.
     */
    protected static NamingPackage modelPackage;

    public NamingSwitch() {
        if (modelPackage == null) {
            modelPackage = NamingPackage.eINSTANCE;
        }
    }

    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case NamingPackage.NAMED_OBJECT:
            {
                NamedObject namedObject = (NamedObject) theEObject;
                T result = caseNamedObject(namedObject);
                // A NamedObject that caseNamedObject leaves unhandled falls back to its
                // CORBAObject supertype case before defaultCase.
                if (result == null) result = caseCORBAObject(namedObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case NamingPackage.NAMING_SERVICE:
            {
                NamingService namingService = (NamingService) theEObject;
                T result = caseNamingService(namingService);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    public T caseNamedObject(NamedObject object) {
        return null;
    }

    public T caseNamingService(NamingService object) {
        return null;
    }

    public T caseCORBAObject(CORBAObject object) {
        return null;
    }

    public T defaultCase(EObject object) {
        return null;
    }

}
