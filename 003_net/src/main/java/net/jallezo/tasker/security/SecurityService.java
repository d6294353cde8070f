/*
 * Wraps the Vaadin AuthenticationContext to read the signed-in user name and to log out. Logout
 * first logs off the Server kept in the current Authentication details.
 */
package net.jallezo.tasker.security;

import com.vaadin.flow.spring.security.AuthenticationContext;

import java.util.Map;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;

import server.Server;

@Component
public class SecurityService {

	private final AuthenticationContext authenticationContext;

	public AuthenticationContext getAuthenticationContext() {
		return authenticationContext;
	}

	public SecurityService(AuthenticationContext authenticationContext) {
		this.authenticationContext = authenticationContext;
	}

	public String getAuthenticatedUser() {
		// Optional.get() throws NoSuchElementException when no user is signed in.
		return authenticationContext.getAuthenticatedUser(String.class).get();
	}

	public void logout() {
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		if(auth != null) {
			// Map.put returns the previous value, so one call both clears the entry and yields the
			// Server to log off. A second logout finds null and skips logoff.
			Server server = (Server) ((Map) auth.getDetails()).put("server", null);
			if(server != null)
				server.logoff();
		}
		authenticationContext.logout();
	}

}
