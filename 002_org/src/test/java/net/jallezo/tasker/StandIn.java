package net.jallezo.tasker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import naming.NamedObject;
import naming.NamingService;
import naming.util.NamingResourceFactoryImpl;

import net.jallezo.backupserver.BackupServerMain;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

import server.Server;

/**
 * The stand-in backup server started in this JVM on a free loopback port (its scheduler's RMI
 * registry on another), with its workstation data in a fresh folder; close() stops it and removes
 * the folder.
 */
public final class StandIn implements AutoCloseable {
	public static final String USER = "admin", PASSWORD = "admin";

	public final int port, schedulerPort;
	public final Path data;
	private final BackupServerMain main;

	private StandIn(int port, int schedulerPort, Path data) throws Exception {
		this.port = port;
		this.schedulerPort = schedulerPort;
		this.data = data;
		this.main = BackupServerMain.start(port, schedulerPort, data);
	}

	public static StandIn start() throws Exception {
		System.setProperty("OAIAddr", "127.0.0.1"); // the client ORBs' callback servants listen on loopback only
		int port, schedulerPort;
		try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
				ServerSocket r = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
			port = s.getLocalPort();
			schedulerPort = r.getLocalPort();
		}
		return new StandIn(port, schedulerPort, Files.createTempDirectory("backup-data"));
	}

	public String uri(String user, String password) {
		return "hb://" + user + ":" + password + "@127.0.0.1:" + port;
	}

	/** The server found in the naming service, as the UI and the CLI find it. */
	public NamedObject namedObject() throws IOException {
		Resource r = new NamingResourceFactoryImpl().createResource(URI.createURI("hb://127.0.0.1:" + port));
		r.load(null);
		return ((NamingService) r.getContents().get(0)).getNamedObject().get(0);
	}

	public Server login() throws IOException {
		return namedObject().login(USER, PASSWORD);
	}

	/** What run prints on System.out. */
	public static String out(Runnable run) {
		PrintStream old = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true));
		try {
			run.run();
		} finally {
			System.setOut(old);
		}
		return b.toString();
	}

	@Override
	public void close() throws IOException {
		main.close();
		try (Stream<Path> s = Files.walk(data)) {
			s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
		}
	}
}
