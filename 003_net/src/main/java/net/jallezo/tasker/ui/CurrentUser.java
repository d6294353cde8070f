package net.jallezo.tasker.ui;

import java.io.Serializable;

/**
 * The user logged in through the login form, kept in the HTTP session: name, password and the
 * server's host and port.
 */
@SuppressWarnings("serial")
public class CurrentUser implements Serializable {

	private final String userName;
	private final String password;
	private final String host;
	private final int port;

	public CurrentUser(String userName, String password, String host, int port) {
		this.userName = userName;
		this.password = password;
		this.host = host;
		this.port = port;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}
}
