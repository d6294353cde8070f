package net.jallezo.tasker.security;

import java.util.Map;

import net.jallezo.tasker.TaskerService;

import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.authority.mapping.GrantedAuthoritiesMapper;
import org.springframework.security.core.authority.mapping.NullAuthoritiesMapper;

import server.Server;

public class HBAuthenticationManager implements AuthenticationManager {

	private GrantedAuthoritiesMapper authoritiesMapper = new NullAuthoritiesMapper();

	/**
	 * Attempts to authenticate the passed {@link Authentication} object
	 * by logging in to the server given by the host and port details.
	 * 
	 * @param authentication the authentication request object
	 * @return a populated authentication object whose details include the
	 *         logged-in server if successfully authenticated
	 * @throws AuthenticationException if the login fails
	 */
	@Override
	public Authentication authenticate(Authentication authentication) throws AuthenticationException {
		try{
			String principal = (String) authentication.getPrincipal();
			if(principal.isBlank())
				throw new AuthenticationServiceException("Cannot authenticate " +	authentication);

			@SuppressWarnings("unchecked")
			Map<String, Object> details = (Map<String, Object>)authentication.getDetails();
			String password = (String) authentication.getCredentials();
			int port = Integer.valueOf((String)details.get("port"));
			String host = (String)details.get("host");

			Server server = TaskerService.getServer(principal, password, host, port);
			if(server == null) {
				throw new AuthenticationServiceException("Cannot authenticate " +	authentication);
			}
			details.put("server", server);

			return createSuccessAuthentication(principal, authentication, details);
		}catch (Exception exc) {
			throw new AuthenticationServiceException("Cannot authenticate " +	authentication);
		}

	}

	/**
	 * Creates a successful {@link Authentication} object.
	 * 
	 * @param principal              the principal which will be used as the
	 *                               authentication object's principal value.
	 * @param authentication         the object containing the candidate
	 *                               credentials.
	 * @param details                the details to attach to the result.
	 * @return an authentication object for the authenticated user.
	 */
	protected Authentication createSuccessAuthentication(
			Object principal, Authentication authentication, 
			Map<String,Object> details) {
		var result = UsernamePasswordAuthenticationToken.authenticated(principal, 
				authentication.getCredentials(), 
				authoritiesMapper.mapAuthorities(null));									
		
		result.setDetails(details);
		return result;
	}

}
