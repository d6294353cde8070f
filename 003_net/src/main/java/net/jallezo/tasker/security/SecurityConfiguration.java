package net.jallezo.tasker.security;

import com.vaadin.flow.spring.security.VaadinWebSecurity;

import net.jallezo.tasker.ui.Login;
import net.jallezo.tasker.ui.UserDetailsServiceImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.web.authentication.SimpleUrlAuthenticationFailureHandler;
import org.springframework.security.web.authentication.SimpleUrlAuthenticationSuccessHandler;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;
import org.springframework.security.web.context.HttpSessionSecurityContextRepository;

/**
 * Login is the login view; the backup server checks the credentials through
 * HBAuthenticationFilter, which stands where the form-login filter stands and keeps the
 * authentication in the HTTP session.
 */
@EnableWebSecurity
@Configuration
public class SecurityConfiguration extends VaadinWebSecurity {

	@Override
	protected void configure(HttpSecurity http) throws Exception {
		super.configure(http);
		setLoginView(http, Login.class);
		HBAuthenticationFilter filter = HBAuthenticationFilter.instance();
		filter.setSecurityContextRepository(new HttpSessionSecurityContextRepository());
		filter.setAuthenticationSuccessHandler(new SimpleUrlAuthenticationSuccessHandler("/dashboard"));
		filter.setAuthenticationFailureHandler(new SimpleUrlAuthenticationFailureHandler("/login?error"));
		http.addFilterAt(filter, UsernamePasswordAuthenticationFilter.class);
	}

	/** Users are checked by the backup server; this service knows none. */
	@Bean
	public UserDetailsService userDetailsService() {
		return new UserDetailsServiceImpl();
	}
}
