/*
 * Registers and looks up CORBA objects in the CORBA Naming Service. bindObjectToName gets the root
 * naming context from the ORB, makes sure two fixed child contexts exist under it, and binds the
 * given object under the same name in each. getObjectReference resolves a two-part path, a context
 * and then an object, from the same root. Both report failures on the console and signal them by
 * returning false or null instead of throwing.
 */
package net.jallezo.utils;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.NO_RESOURCES;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TRANSIENT;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.InvalidName;
import org.omg.CosNaming.NamingContextPackage.NotFound;

public class Utils {

    /**
     * Returns false when the root context cannot be obtained, or when a context step fails with
     * CannotProceed, NotFound or another exception. Once the bind loop is reached it returns true,
     * even if a bind only printed an InvalidName, NotFound or CannotProceed message.
     */
    public static boolean bindObjectToName(String name, String kind, ORB orb, org.omg.CORBA.Object objref){
    NamingContextExt rootContext;        
        try {
            // Obtain a reference to the root context of the Name service:
            org.omg.CORBA.Object obj = orb.resolve_initial_references("NameService");
            // Narrow the reference returned.
            rootContext = NamingContextExtHelper.narrow(obj);
            if (rootContext==null){
                System.out.println("Failed to narrow the root naming context.");
                return false;
            }
        } catch (COMM_FAILURE e){
            return false;
        } catch (NO_RESOURCES exc){
            return false;
        } catch (TRANSIENT exc){
            return false;
        } catch(Exception exc){
            exc.printStackTrace();
            return false;
        }
        try {
            // Bind the two product contexts to the root context:
            NameComponent[][] contextName = new NameComponent[2][1];
            contextName[0][0] = new NameComponent();
            contextName[0][0].id = "JallezoBackupNetwork";
            contextName[1][0] = new NameComponent();            
            contextName[1][0].id = "HandyBackupNetwork";
            
            contextName[0][0].kind = "context";
            contextName[1][0].kind = "context";                        
            
            NamingContext[] productContexts = new NamingContext[contextName.length];
            for (int i = 0; i < productContexts.length; i++) {
                try {
                    productContexts[i] = rootContext.bind_new_context(contextName[i]);
                } catch(AlreadyBound ex) {                    
                    try {
                        // If this resolve fails, the error is only printed and productContexts[i]
                        // stays null.
                        org.omg.CORBA.Object obj = rootContext.resolve(contextName[i]);
                        productContexts[i] = NamingContextExtHelper.narrow(obj);
                    } catch(Exception exc){
                        exc.printStackTrace();
                    }
                } catch(CannotProceed exc){
                    System.err.println("Cannot proceed");
                    return false;
                } catch(NotFound exc){
                    System.err.println("Not found");
                    return false;
                } catch(Exception exc){
                    exc.printStackTrace();
                    return false;
                }
            }
            // Create a name object for the given name and kind:
            NameComponent[] objectName = new NameComponent[1];
            objectName[0] = new NameComponent();
            objectName[0].id = name;
            objectName[0].kind = kind;
            // Bind the object in each context, rebinding if already bound:
            for(int i = 0; i < productContexts.length; i++) {
                // Skips a context whose earlier resolve failed, so the object may end up bound in
                // only one of the two contexts.
                if(productContexts[i] == null)
                    continue;
                try {
                    productContexts[i].bind(objectName, objref);
                } catch (AlreadyBound ex) {
                    try {
                        if(productContexts[i] != null)
                            productContexts[i].rebind(objectName, objref);
                    } catch (InvalidName ex2) {                    
                        System.err.println("Invalid name");
                    } catch (NotFound ex2) {
                        System.err.println("Not found");
                    } catch (CannotProceed ex2) {
                        System.err.println("Cannot proceed");
                    }
                } catch (InvalidName ex) {                    
                    System.err.println("Invalid name");
                } catch (NotFound ex) {
                    System.err.println("Not found");
                } catch (CannotProceed ex) {
                    System.err.println("Cannot proceed");
                }
            }
            
            return true;
        } catch (TRANSIENT exc){
            return false;
        } catch (SystemException ex){
            return false;            
        }
    }

    /**
     * Resolves the path srvName.srvKind followed by aName.aKind from the root in one call; for
     * example, srvName "A", srvKind "context", aName "B" and aKind "obj" look up A.context/B.obj.
     * Any failure, including not obtaining the root context, yields null.
     */
    public static org.omg.CORBA.Object getObjectReference(String srvName, String srvKind, String aName, String aKind, ORB orb){
    NamingContextExt rootContext;
    
        try {
        // Obtain a reference to the root context of the Name service:
        org.omg.CORBA.Object obj = orb.resolve_initial_references("NameService");
        // Narrow the reference returned.
        rootContext = NamingContextExtHelper.narrow(obj);
        if(rootContext==null){
            System.err.println("Failed to narrow the root naming context.");
            return null;
        }

        } catch(NO_RESOURCES exc){
            // NO_RESOURCES from resolve_initial_references is reported as a missing naming service
            // location before returning null.
            System.err.println("Caught NO_RESOURCES exception. You must configure omniORB with the location" +
                                    "\tof the naming service.");
            return null;
        } catch(Exception ex){
            ex.printStackTrace();
            return null;
        }

        // Create a name object, containing the name srvName/aName:
        NameComponent[] name = new NameComponent[2];

        name[0] = new NameComponent();
        name[1] = new NameComponent();

        name[0].id = srvName;
        name[0].kind = srvKind; 
        name[1].id = aName;
        name[1].kind = aKind;

        // Note on kind: The kind field is used to indicate the type
        // of the object. This is to avoid conventions such as that used
        // by files (name.extension)        
        try{
            // The reference comes back as a plain CORBA Object, so it still has to be narrowed to
            // a specific interface before use.
            return rootContext.resolve(name);
        } catch(InvalidName ex){
            System.err.println("Invalid Name.");
            return null;
        } catch(CannotProceed ex){
            System.err.println("Cannot proceed.");
            return null;
        } catch(NotFound ex){
            System.err.println("Context not found.");
            return null;
        } catch(TRANSIENT ex){
            System.err.println("Caught system exception TRANSIENT -- unable to contact the naming service.");
            System.err.println("Make sure the naming server is running and that omniORB is configured correctly.");
            return null;
        }        
        catch(SystemException ex){
            System.err.println("Caught a CORBA::" + ex + " while using the naming service.");
            return null;
        }
    }
}
