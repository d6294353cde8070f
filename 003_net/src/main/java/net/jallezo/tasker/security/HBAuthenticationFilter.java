/*
 * Turns a login form post into a username-password token carrying the target host and port. It
 * hands the token straight to its own HBAuthenticationManager, which logs in to the server and
 * returns the authenticated token.
 */
package net.jallezo.tasker.security;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.HashMap;
import java.util.Map;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

public class HBAuthenticationFilter extends UsernamePasswordAuthenticationFilter {

	private HBAuthenticationManager authMngr;

	/**
	 * Private so that instances come only from instance(). The same manager is registered with the
	 * parent filter and also called directly in attemptAuthentication.
	 */
	private HBAuthenticationFilter() {
		authMngr = new HBAuthenticationManager();
		this.setAuthenticationManager(authMngr);
	}

	@Override
	public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response) throws AuthenticationException {

		var authRequest = getAuthRequest(request);
		return authMngr.authenticate(authRequest);
	}

	private UsernamePasswordAuthenticationToken getAuthRequest(HttpServletRequest request) {
		String username = obtainUsername(request);
		String password = obtainPassword(request);
		String host = request.getParameter("host");
		// A blank or missing host and port fall back to localhost and "1755". The port stays a
		// string here and is parsed to an int by the manager, where a non-numeric value makes
		// authentication fail.
		if(host == null || host.isBlank()) {
			host="localhost";
		}
		String port = request.getParameter("port");
		if(port == null || port.isBlank()) {
			port="1755";
		}
		// A mutable HashMap is needed because the manager adds the logged-in Server to this same
		// map under "server".
		Map<String, Object> details = new HashMap<>();
		details.put("host", host);
		details.put("port", port);
		var token = new UsernamePasswordAuthenticationToken(username, password);
		token.setDetails(details);
		return token;
	}

	public static HBAuthenticationFilter instance() {
		return new HBAuthenticationFilter();
	}
}
