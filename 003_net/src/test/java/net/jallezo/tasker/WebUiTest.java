/*
 * Checks logging in and the screens reached after it, against the server UiTestBase starts. login
 * posts the form through MockMvc, and the redirect URL tells success from failure. loginUi then
 * carries the authentication into the mock Vaadin UI before any navigation. Server-side effects
 * are read back through standInSession, a separate connection.
 */
package net.jallezo.tasker;

import static com.github.mvysny.kaributesting.v10.LocatorJ._find;
import static com.github.mvysny.kaributesting.v10.LocatorJ._get;
import static com.github.mvysny.kaributesting.v10.ButtonKt._click;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.mvysny.kaributesting.v10.NotificationsKt;
import com.vaadin.flow.component.Text;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.login.LoginForm;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.router.QueryParameters;

import java.util.Map;

import net.jallezo.tasker.ui.About;
import net.jallezo.tasker.ui.MainUIHtml;
import net.jallezo.tasker.ui.Settings;
import net.jallezo.tasker.ui.TasksUIHtml;
import net.jallezo.tasker.ui.WorkstationsUIHtml;

import org.junit.jupiter.api.Test;

import server.Server;
import org.springframework.test.web.servlet.MvcResult;

/** Log in, the dashboard, about and settings. */
class WebUiTest extends UiTestBase {

	@Test
	void loginLandsOnDashboard() throws Exception {
		MvcResult r = login("admin");
		// A correct password redirects to /dashboard. MainUIHtml must contain exactly one
		// workstations view and one tasks view, as _get requires.
		assertEquals("/dashboard", r.getResponse().getRedirectedUrl());
		loginUi();
		UI.getCurrent().navigate(MainUIHtml.class);
		_get(MainUIHtml.class);
		_get(WorkstationsUIHtml.class);
		_get(TasksUIHtml.class);
	}

	@Test
	void logOutClosesTheServerSession() throws Exception {
		loginUi();
		UI.getCurrent().navigate(MainUIHtml.class);
		// The TaskerService bean's server is the session the UI opened. After Log out its load()
		// must throw a CORBA SystemException, which shows that session was closed.
		Server server = ctx.getBean(TaskerService.class).getServer();
		_click(_get(Button.class, spec -> spec.withText("Log out admin")));
		assertThrows(org.omg.CORBA.SystemException.class, server::load);
	}

	@Test
	void wrongPasswordStaysOnLogin() throws Exception {
		assertEquals("/login?error", login("wrong").getResponse().getRedirectedUrl());
		// The failed login's redirect carries an error parameter; opening the login route with it
		// puts the LoginForm into its error state.
		UI.getCurrent().navigate("login", QueryParameters.simple(Map.of("error", "")));
		assertTrue(_get(LoginForm.class).isError());
	}

	@Test
	void aboutShowsTheServerVersionAndARefusedKey() throws Exception {
		loginUi();
		UI.getCurrent().navigate(About.class);
		String version = "Server version: " + standInSession().getVersion();
		assertTrue(_find(Text.class).stream().anyMatch(t -> version.equals(t.getText())));
		// Typing the key alone triggers the check, and a refused key must raise exactly one
		// notification.
		_get(TextField.class, spec -> spec.withLabel("Key")).setValue("ABCD-1234");
		assertEquals(1, NotificationsKt.getNotifications().size());
	}

	@Test
	void settingsChangeReachesTheServer() throws Exception {
		loginUi();
		UI.getCurrent().navigate(Settings.class);
		TextField proxyHost = _find(TextField.class, spec -> spec.withLabel("Host")).get(0);
		proxyHost.setValue("proxy.example.test");
		// The Host field writes through to the server with no save step, as a new session reads it
		// back.
		assertEquals("proxy.example.test", standInSession().getSettings().getProxy().getHost());
	}

	@Test
	void settingsShowTheKeptValues() throws Exception {
		Server s = standInSession();
		// The reverse direction: a value saved through another session before login appears in the
		// User field.
		s.getSettings().getProxy().setUser("proxy user");
		s.saveSettings();
		loginUi();
		UI.getCurrent().navigate(Settings.class);
		assertEquals("proxy user", _find(TextField.class, spec -> spec.withLabel("User")).get(0).getValue());
	}
}
