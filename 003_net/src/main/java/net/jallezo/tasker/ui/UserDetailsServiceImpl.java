/*
 * Plugs into Spring Security as the UserDetailsService that the framework asks, with a login name,
 * for that user's account details.
 */
package net.jallezo.tasker.ui;

import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

public class UserDetailsServiceImpl implements UserDetailsService {

    @Override
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
    	return null;
    }
}
