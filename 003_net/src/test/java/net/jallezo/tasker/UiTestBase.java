package net.jallezo.tasker;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.github.mvysny.fakeservlet.FakeRequest;
import com.github.mvysny.kaributesting.v10.MockVaadin;
import com.github.mvysny.kaributesting.v10.Routes;
import com.github.mvysny.kaributesting.v10.spring.MockSpringServlet;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.server.VaadinServletRequest;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import net.jallezo.backupserver.BackupServerMain;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.context.HttpSessionSecurityContextRepository;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import server.Server;

/**
 * The UI in a mock Vaadin (Karibu) over the application's Spring context, against the stand-in
 * backup server started on a free loopback port (its scheduler's RMI registry on another, where
 * the UI's scheduler proxy looks) with a fresh data folder.
 */
@SpringBootTest
@AutoConfigureMockMvc
abstract class UiTestBase {

	static BackupServerMain standIn;
	static int port;
	static Path dataDir;

	@Autowired
	MockMvc mvc;
	@Autowired
	ApplicationContext ctx;

	@BeforeAll
	static void startStandIn() throws Exception {
		dataDir = Files.createTempDirectory("ui-test-data");
		Files.writeString(dataDir.resolve("notes.txt"), "first line");
		int schedulerPort;
		try (ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
				ServerSocket r = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			port = s.getLocalPort();
			schedulerPort = r.getLocalPort();
		}
		standIn = BackupServerMain.start(port, schedulerPort, dataDir);
		System.setProperty("org.quartz.scheduler.rmi.registryPort", String.valueOf(schedulerPort));
	}

	@AfterAll
	static void stopStandIn() {
		standIn.close();
	}

	@BeforeEach
	void setUpVaadin() {
		Routes routes = new Routes().autoDiscoverViews("net.jallezo.tasker");
		MockVaadin.setup(UI::new, new MockSpringServlet(routes, ctx, UI::new));
	}

	@AfterEach
	void tearDownVaadin() {
		MockVaadin.tearDown();
		SecurityContextHolder.clearContext();
	}

	/** Posts the login form through the security filter chain. */
	MvcResult login(String password) throws Exception {
		return mvc.perform(post("/login").param("username", "admin").param("password", password)
				.param("host", "localhost").param("port", String.valueOf(port))).andReturn();
	}

	/** Logs in through the security chain and hands its authentication to the mock UI. */
	void loginUi() throws Exception {
		MvcResult r = login("admin");
		SecurityContext sc = (SecurityContext) r.getRequest().getSession()
				.getAttribute(HttpSessionSecurityContextRepository.SPRING_SECURITY_CONTEXT_KEY);
		SecurityContextHolder.setContext(sc);
		((FakeRequest) VaadinServletRequest.getCurrent().getRequest()).setUserPrincipalInt(sc.getAuthentication());
	}

	/** A second client session with the stand-in, to see what it holds. */
	static Server standInSession() {
		Server s = TaskerService.getServer("admin", "admin", "localhost", port);
		s.load();
		return s;
	}
}
