package net.jallezo.tasker.ui;

import com.vaadin.flow.server.VaadinSession;
import com.vaadin.flow.server.WrappedSession;

import java.io.IOException;

import naming.NamedObject;
import naming.NamingService;
import naming.util.NamingResourceFactoryImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.epsilon.eol.exceptions.models.EolModelLoadingException;

import server.Server;

public class LoginHelper {
	
	public final static CurrentUser getCurrentUser() {
		WrappedSession s = getCurrentHttpSession();
        if(s == null) return null;
		// The attribute key is CurrentUser's canonical class name. When there is no current Vaadin
		// session, for instance outside a request thread, the result is null.
		return (CurrentUser) s.getAttribute(CurrentUser.class.getCanonicalName());
	}
	
	public final static void setCurrentUser(CurrentUser currentUser) {
        if(currentUser == null) {
            getCurrentHttpSession().removeAttribute(CurrentUser.class.getCanonicalName());
        }
        else {
            WrappedSession s = getCurrentHttpSession();
            // Without a current session the user is silently not stored.
            if (s == null) return;
            s.setAttribute(CurrentUser.class.getCanonicalName(), currentUser);
        }
	}

    private static WrappedSession getCurrentHttpSession() {
	    VaadinSession s = VaadinSession.getCurrent();
	    if(s == null) return null;
	    return s.getSession();
    }

    /**
     * Logs in and immediately logs off so no server session stays open. A null lookup result or a
     * rejected login fails when the next call dereferences it, and the swallowed exception makes
     * the method return false.
     */
    public static final boolean isUserValid(CurrentUser currentUser) {
		try {
			NamedObject namedObject = getNamingServer(currentUser.getHost(), currentUser.getPort());
			Server iSrv = namedObject.login(currentUser.getUserName(), currentUser.getPassword());
			boolean flag = iSrv != null;
            iSrv.logoff();
            return flag;
		}
		catch (Exception ex) {
		}
		return false;
	}
	public final static NamedObject getNamingServer(String host, int port) {
		try
		{
			URI uri = URI.createURI("hb://"+host+":"+port);
			//Create a resource set
			ResourceSet resourceSet = new ResourceSetImpl();
			//Register the naming resource factory for the hb protocol.
			org.eclipse.emf.ecore.resource.Resource.Factory.Registry registry = resourceSet.getResourceFactoryRegistry();
			// Each call creates a new resource set with its own factory mapping for the hb scheme,
			// so lookups share no loaded state.
			registry.getProtocolToFactoryMap().put("hb", new NamingResourceFactoryImpl());
			Resource modelResource = resourceSet.createResource(uri);
			try {
				modelResource.load(null);
				EcoreUtil.resolveAll(modelResource);
			} catch (IOException e) {
				// The wrapped exception is caught by the outer handler below, so a load failure
				// also ends in a printed trace and a null result.
				throw new EolModelLoadingException(e, null);
			}
			EList<EObject> cont = modelResource.getContents();
			// The first root object is taken as the NamingService and its first named object is
			// returned. An empty list at either level gives null.
			if (cont != null && cont.size()>0) {
				NamingService namingService = (NamingService)cont.get(0);
				EList<NamedObject> namedObjects = namingService.getNamedObject();
				if ( namedObjects.size()>0 ){
					return namedObjects.get(0);
				}
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
	public static void main(String args[]) {
		NamedObject no = getNamingServer("test-host.example", 1755);
	}
}
