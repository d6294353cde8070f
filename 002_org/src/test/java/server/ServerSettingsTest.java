/*
 * Checks that every group of server settings survives saveSettings. The first session changes the
 * language, both log size limits and the SMTP, e-mail and proxy fields, then logs off. A second
 * login on the same StandIn must read each value back unchanged. The StandIn is opened in
 * try-with-resources, so it closes even when an assertion fails.
 */
package server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import internet.EMail;
import internet.Proxy;
import internet.SMTP;

import net.jallezo.tasker.StandIn;

import org.junit.jupiter.api.Test;

/**
 * The server's settings (SMTP, e-mail, proxy, log sizes, language) saved through
 * Server.saveSettings to the stand-in and read back by a new login.
 */
class ServerSettingsTest {

	@Test
	void settingsSavedToTheServerAreReadBackAfterANewLogin() throws Exception {
		try (StandIn standIn = StandIn.start()) {
			Server first = standIn.login();
			Settings s = first.getSettings();
			s.setLanguage("de");
			s.setTaskLogMaxSize(2048);
			s.setServerLogMaxSize(512);
			SMTP smtp = s.getSmtp();
			smtp.setHost("smtp.example.org");
			smtp.setPort(587);
			smtp.setUser("mailer");
			smtp.setPassword("secret");
			// ssl and type are plain ints here, and 1 and 2 are only checked to come back
			// unchanged.
			smtp.setSsl(1);
			smtp.setType(2);
			EMail email = s.getEmail();
			email.setFrom("backup@example.org");
			email.setTo("admin@example.org");
			email.setSubject("Report");
			email.setBody("Done.");
			Proxy proxy = s.getProxy();
			proxy.setHost("proxy.local");
			proxy.setPort(3128);
			proxy.setUser("p");
			proxy.setPassword("q");
			// saveSettings sends the changed values. Logging off before the second login makes
			// sure they are read back from the server, not from this session's objects.
			first.saveSettings();
			first.logoff();

			// A fresh login yields a new Server, so its Settings hold what the server stored.
			Server second = standIn.login();
			Settings r = second.getSettings();
			assertEquals("de", r.getLanguage());
			assertEquals(2048, r.getTaskLogMaxSize());
			assertEquals(512, r.getServerLogMaxSize());
			assertEquals("smtp.example.org", r.getSmtp().getHost());
			assertEquals(587, r.getSmtp().getPort());
			assertEquals("mailer", r.getSmtp().getUser());
			assertEquals("secret", r.getSmtp().getPassword());
			assertEquals(1, r.getSmtp().getSsl());
			assertEquals(2, r.getSmtp().getType());
			assertEquals("backup@example.org", r.getEmail().getFrom());
			assertEquals("admin@example.org", r.getEmail().getTo());
			assertEquals("Report", r.getEmail().getSubject());
			assertEquals("Done.", r.getEmail().getBody());
			assertEquals("proxy.local", r.getProxy().getHost());
			assertEquals(3128, r.getProxy().getPort());
			assertEquals("p", r.getProxy().getUser());
			assertEquals("q", r.getProxy().getPassword());
			second.logoff();
		}
	}
}
