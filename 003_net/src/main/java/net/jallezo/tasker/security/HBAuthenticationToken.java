/*
 * A username-password token that can also hold a host and port as strings. Only the four-argument
 * constructor sets them, and it leaves the token unauthenticated. The three-argument constructor
 * and authenticated() build an authenticated token whose host and port are null.
 */
package net.jallezo.tasker.security;

import java.util.Collection;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;

public class HBAuthenticationToken extends UsernamePasswordAuthenticationToken {
	String host;
	String port;

	public HBAuthenticationToken(Object principal, Object credentials,
			Collection<? extends GrantedAuthority> authorities) {
		super(principal, credentials, authorities);
	}

	public HBAuthenticationToken(String username, String password, String host, String port) {
		super(username, password);
		this.host = host;
		this.port = port;
	}

	public static HBAuthenticationToken authenticated(Object principal, Object credentials,
			Collection<? extends GrantedAuthority> authorities) {
		return new HBAuthenticationToken(principal, credentials, authorities);
	}
}
