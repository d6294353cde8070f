/*
 * Starts a JacORB server ORB on a free loopback port and a second client ORB, then for each
 * interface wraps a proxy-backed Operations delegate in its POA tie servant. The servant's
 * reference is turned into a stringified IOR by the server ORB and parsed back by the client ORB,
 * and the test calls the resulting stub. The ops helper gives canned results per method name plus
 * argument count, with a map fallback for attributes, so each test lists only the operations it
 * checks. start must run before any test and stop after all of them, because the ORBs and POA are
 * shared statics.
 */
package jallezo;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import jallezo.BackupNetwork.*;
import jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType;
import jallezo.BackupNetwork.ServerPackage.AccessDenied;
import jallezo.BackupNetwork.ServerPackage.RegErrors;
import jallezo.BackupNetwork.ServerPackage.RegException;
import jallezo.BackupWorkstation.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * One remote round trip through each of the five client stubs to a servant on its POA class. The
 * client ORB is not the server's, so every call is marshalled over loopback.
 */
class StubRoundTripTest {

	static ORB serverOrb, clientOrb;
	static POA poa;

	/**
	 * Receives the proxy's raw argument array, which is null for operations without parameters, so
	 * zero-argument bodies must not read it.
	 */
	interface Op { Object call(Object[] a) throws Exception; }

	@BeforeAll
	static void start() throws Exception {
		// Both properties choose the ORB implementation that ORB.init loads, so they must be set
		// before the first init.
		System.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		System.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		int port;
		// Port 0 lets the OS pick a free loopback port; the socket is closed again so the server
		// ORB can bind that port itself.
		try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) { port = s.getLocalPort(); }
		Properties p = new Properties();
		// These fix the address and port the server's object adapter listens on, so the references
		// it hands out point at 127.0.0.1.
		p.setProperty("OAIAddr", "127.0.0.1");
		p.setProperty("OAPort", String.valueOf(port));
		serverOrb = ORB.init(new String[0], p);
		poa = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
		// Until its manager is activated the POA stays in the holding state and does not dispatch
		// incoming requests to servants.
		poa.the_POAManager().activate();
		clientOrb = ORB.init(new String[0], new Properties());
	}

	@AfterAll
	static void stop() {
		// shutdown(true) waits for pending requests to finish; the client goes first so no call is
		// left in flight to the server.
		clientOrb.shutdown(true);
		serverOrb.shutdown(true);
	}

	/** Delegate whose methods are looked up by name and argument count; unlisted one-argument
	 *  setters store their value and unlisted getters read it back. */
	static <T> T ops(Class<T> c, Map<String, Op> impl) {
		Map<String, Object> attrs = new HashMap<>();
		return c.cast(Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] { c }, (px, m, a) -> {
			// Keys combine name and count, e.g. version() looks up "version0" and Register("SN-1")
			// looks up "Register1".
			int n = a == null ? 0 : a.length;
			Op op = impl.get(m.getName() + n);
			if (op != null)
				return op.call(a);
			// An unlisted one-argument call is taken as an attribute setter, e.g.
			// timeStampFormat("yyyy-MM-dd") stores under "timeStampFormat", and the zero-argument
			// getter of the same name reads it back.
			if (n == 1) {
				attrs.put(m.getName(), a[0]);
				return null;
			}
			return attrs.get(m.getName());
		}));
	}

	<T> T remote(Servant s, Function<org.omg.CORBA.Object, T> narrow) throws Exception {
		// The RootPOA activates the servant implicitly here; the string form forces the client ORB
		// to build its own stub rather than reuse the server's object.
		String ior = serverOrb.object_to_string(poa.servant_to_reference(s));
		T t = narrow.apply(clientOrb.string_to_object(ior));
		// A false _is_local shows calls leave the client ORB instead of taking a collocated
		// shortcut to the servant.
		assertFalse(((org.omg.CORBA.portable.ObjectImpl) t)._is_local());
		return t;
	}

	@Test
	void server() throws Exception {
		// The lambdas throw IDL user exceptions, which the tie lets through so they are marshalled
		// back and rethrown by the stub.
		Server srv = remote(new ServerPOATie(ops(ServerOperations.class, Map.of(
				"version0", a -> "7.1",
				"ActivateSession2", a -> { throw new AccessDenied(); },
				"Register1", a -> { throw new RegException(RegErrors.REG_FAILED, "no key " + a[0]); }))),
				ServerHelper::narrow);
		assertTrue(srv instanceof _ServerStub);
		assertEquals("7.1", srv.version());
		assertThrows(AccessDenied.class, () -> srv.ActivateSession("user", "wrong"));
		// errCode and errMessage must survive marshalling; "no key " plus the argument "SN-1"
		// gives the expected message.
		RegException e = assertThrows(RegException.class, () -> srv.Register("SN-1"));
		assertEquals(RegErrors.REG_FAILED, e.errCode);
		assertEquals("no key SN-1", e.errMessage);
	}

	@Test
	void task() throws Exception {
		// The servant counts this down when Start reaches it, and the test waits up to 10 seconds
		// for that to happen.
		CountDownLatch started = new CountDownLatch(1);
		// Return values must already have the exact boxed type, Long and Short here, because the
		// proxy unboxes them into the primitive return types of the Operations interface.
		Task t = remote(new TaskPOATie(ops(TaskOperations.class, Map.of(
				"xml0", a -> "<task/>",
				"GetLastRunTime0", a -> 1700000000123L,
				"GetCompletionRate0", a -> (short) 42,
				"Start0", a -> { started.countDown(); return null; }))),
				TaskHelper::narrow);
		assertEquals("<task/>", t.xml());
		assertEquals(1700000000123L, t.GetLastRunTime());
		assertEquals(42, t.GetCompletionRate());
		t.Start();
		assertTrue(started.await(10, TimeUnit.SECONDS));
	}

	@Test
	void properties() throws Exception {
		// An empty map sends every call through the attribute fallback, so this checks setter and
		// getter marshalling alone.
		OperationProperties op = remote(new OperationPropertiesPOATie(ops(OperationPropertiesOperations.class,
				Map.of())), OperationPropertiesHelper::narrow);
		op.timeStampFormat("yyyy-MM-dd");
		op.copyMode(CopyMode.cmCleanDestination);
		op.UseTimeStamps(true);
		assertEquals("yyyy-MM-dd", op.timeStampFormat());
		assertEquals(CopyMode.cmCleanDestination, op.copyMode());
		assertTrue(op.UseTimeStamps());

		ScheduleProperties sp = remote(new SchedulePropertiesPOATie(ops(SchedulePropertiesOperations.class,
				Map.of())), SchedulePropertiesHelper::narrow);
		sp.start(1700000000000L);
		sp.days(5);
		sp.type(ScheduleType.from_int(1));
		assertEquals(1700000000000L, sp.start());
		assertEquals(5, sp.days());
		assertEquals(1, sp.type().value());
	}

	@Test
	void dataWrite() throws Exception {
		// WriteFile's holder is written by the servant as byte count plus the third argument: 3 +
		// 10 = 13, which the stub copies back into sz.
		IDLBackupDataWrite w = remote(new IDLBackupDataWritePOATie(ops(IDLBackupDataWriteOperations.class, Map.of(
				"WriteFile3", a -> {
					((IntHolder) a[1]).value = ((byte[]) a[0]).length + (Integer) a[2];
					return IDLErrorID.SUCCESS;
				},
				"GetDirectorySpaceInfo3", a -> {
					((LongHolder) a[1]).value = 5_000_000_000L;
					((LongHolder) a[2]).value = 7L;
					// Returning FAILED while the out holders are set checks that out values come
					// back whatever the result; 5_000_000_000 exceeds the int range, so it proves
					// 64-bit transfer.
					return IDLErrorID.FAILED;
				}))), IDLBackupDataWriteHelper::narrow);
		IntHolder sz = new IntHolder(3);
		assertEquals(IDLErrorID.SUCCESS, w.WriteFile(new byte[] { 1, 2, 3 }, sz, 10));
		assertEquals(13, sz.value);
		LongHolder total = new LongHolder(), free = new LongHolder();
		assertEquals(IDLErrorID.FAILED, w.GetDirectorySpaceInfo("/", total, free));
		assertEquals(5_000_000_000L, total.value);
		assertEquals(7L, free.value);
	}
}
