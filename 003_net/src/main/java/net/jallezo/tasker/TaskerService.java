/*
 * Connects this web front end to a server. The static path finds a naming server at a host and
 * port through an EMF resource, takes its first named object and logs in to get a Server. The
 * instance methods later fetch or drop that Server from the current Spring Security
 * Authentication. The Server lives in the Authentication details map under the key "server", where
 * the authentication manager puts it after a successful login, so getServer() works only once a
 * login has completed in the current security context.
 */
package net.jallezo.tasker;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;

import naming.NamedObject;
import naming.NamingService;
import naming.util.NamingResourceFactoryImpl;

import net.jallezo.tasker.security.SecurityService;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.epsilon.emc.emf.CachedResourceSet;
import org.eclipse.epsilon.emc.emf.EmfModelResourceSet;
import org.eclipse.epsilon.eol.exceptions.models.EolModelLoadingException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

import server.Server;

@Service
public class TaskerService {

	private final SecurityService securityService;

	public TaskerService(SecurityService securityService) {
		this.securityService = securityService;
	}

	/**
	 * Reads the Server stored at login from the details map of the current thread's
	 * Authentication. The details must be a Map, and an entry cleared by logout comes back as
	 * null.
	 */
	public Server getServer() {
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		return (Server) ((Map) auth.getDetails()).get("server");
	}

	/**
	 * Logs off before clearing the map entry, because clearing it first would leave nothing to log
	 * off. The entry is set to null rather than removed.
	 */
	public void logout() {
		getServer().logoff();
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		((Map) auth.getDetails()).put("server", null);
	}

	public static Server getServer(String user, String password, String host, int port) {
		NamedObject namingServer;
		// Retry with the alternate port or the local host name until a naming server answers
		for (int i = 0; (namingServer = getNamingServer(host, port)) == null && i < 4; i++) {
			// Traced from the filter defaults of localhost and 1755, the attempts go to
			// localhost:1755, localhost:1855, the machine's host name on 1855 and then that name
			// on 1755, after which the loop breaks. A non-local host is tried on its given port
			// and, only when that port is 1855, once more on 1755. A failed local-name lookup ends
			// the loop.
			if (host.equals("localhost")) {
				if (port == 1755)
					port = 1855;
				else
					try {
						InetAddress IP = InetAddress.getLocalHost();
						host = IP.getHostName();
					} catch (UnknownHostException e) {
						break;
					}
			} else if (port == 1855)
				port = 1755;
			else
				break;
		}
		if (namingServer != null)
			return namingServer.login(user, password);
		else
			return null;
	}

	/**
	 * Returns the first NamedObject of the first NamingService at the root of the "hb" resource
	 * for the host and port. It returns null when the resource is empty, has no named objects or
	 * anything throws, so callers treat null as "no naming server here".
	 */
	public static final NamedObject getNamingServer(String host, int port) {
		try {
			final URI uri = URI.createURI("hb://" + host + ":" + port);
			CachedResourceSet.Cache cache = CachedResourceSet.getCache();
			// A cached resource for the same URI is reused as it is. Only a cache miss builds a
			// new resource set, loads it and resolves all proxies.
			Resource model = cache.checkoutResource(uri);

			if (model == null) {
				final ResourceSet resourceSet = new EmfModelResourceSet();
				final Resource.Factory.Registry registry = resourceSet.getResourceFactoryRegistry();
				// Registers the naming factory for the "hb" scheme on this resource set only, so
				// that createResource can build a resource for the URI.
				registry.getProtocolToFactoryMap().put("hb", new NamingResourceFactoryImpl());
				model = resourceSet.createResource(uri);
				try {
					model.load(null);
					EcoreUtil.resolveAll(model);
				} catch (IOException e) {
					// The outer handler below catches this wrapping exception, so a load failure
					// also ends in a printed stack trace and null.
					throw new EolModelLoadingException(e, null);
				}
			}

			EList<EObject> cont = model.getContents();
			if (cont != null) {
				if (cont.size() > 0) {
					// Assumes the first root object is a NamingService. Any other type throws
					// ClassCastException, which ends in null.
					NamingService namingService = (NamingService) cont.get(0);
					EList<NamedObject> namedObjects = namingService.getNamedObject();
					if (namedObjects.size() > 0)
						return namedObjects.get(0);
					else
						return null;
				} else
					return null;
			} else
				return null;
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

}
