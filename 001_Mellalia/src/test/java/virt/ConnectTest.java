/*
 * Exercises the virt wrapper against libvirt's test driver: listing domains and pools, domain
 * lifecycle, defining and starting domains, snapshots and volumes, and reading the XML of each
 * into the Mellalia and storage models. Each test opens its own Connect before it runs and closes
 * it afterwards, but the host state is shared. So every test that adds a domain, snapshot, volume
 * or pool removes it in a finally block. Some steps reach past the wrapper through getObject to
 * the underlying org.libvirt objects.
 */
package virt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import virt.storage.StoragePool;
import virt.storage.Volume;

/**
 * Runs against libvirt's built-in test driver (test:///default): no daemon, one host with the
 * running domain "test" and the pool "default-pool", shared by the connections of this JVM.
 */
class ConnectTest {
	private Connect connect;

	@BeforeEach
	void open() {
		connect = VirtFactory.eINSTANCE.createConnect();
		// user:password@ goes to libvirt as a passphrase callback; the test driver ignores it.
		connect.connect("test://user:secret@/default");
		// Asserting alive here stops the test at setup if the open failed.
		assertTrue(connect.alive());
	}

	@AfterEach
	void close() {
		connect.close();
	}

	@Test
	void listsDomainsWithStateAndModel() {
		// Other tests may add domains, so the running one is picked by name rather than by
		// position.
		Domain test = connect.getDomains().stream().filter(d -> "test".equals(d.getName())).findFirst().orElseThrow();
		assertEquals(DomainState.RUNNING, test.getState());
		assertTrue(test.serialize().contains("<name>test</name>"));
		// getDomain gives the Mellalia model of the domain's XML, separate from this virt.Domain,
		// so name and memory are read from model objects.
		Mellalia.Domain model = test.getDomain();
		assertEquals("test", model.getName());
		assertEquals(BigInteger.valueOf(8388608), model.getMemory().getValue());
	}

	@Test
	void lifecycleChangesTheState(@TempDir Path dir) {
		Domain test = connect.getDomain("test");
		test.suspend();
		assertEquals(DomainState.PAUSED, test.getState());
		test.resume();
		assertEquals(DomainState.RUNNING, test.getState());
		// Saving into a directory that does not exist must throw and leave the domain running.
		assertThrows(RuntimeException.class, () -> test.save(dir.resolve("missing").resolve("test.save").toString()));
		assertEquals(DomainState.RUNNING, test.getState());
		String saved = dir.resolve("test.save").toString();
		test.save(saved);
		assertEquals(DomainState.SHUTOFF, test.getState());
		// restore takes the saved file path on the connection, and the test expects the same
		// Domain object to report RUNNING afterwards.
		connect.restore(saved);
		assertEquals(DomainState.RUNNING, test.getState());
	}

	@Test
	void definedDomainIsFoundAndStarts() throws Exception {
		// The test expects the domain created from this XML to be found SHUTOFF until
		// found.create() starts it.
		Domain defined = connect.create("<domain type='test'><name>defined</name><memory>1024</memory><os><type>hvm</type></os></domain>");
		try {
			Domain found = connect.getDomain("defined");
			assertEquals("defined", found.getName());
			assertEquals(DomainState.SHUTOFF, found.getState());
			// A domain from getDomain knows its connection, so serialize can look it up again.
			assertEquals(connect, found.getConnect());
			found.create();
			// found and defined are separate handles on one domain, so starting through one shows
			// in the other's state.
			assertEquals(DomainState.RUNNING, defined.getState());
			found.destroy();
		} finally {
			((org.libvirt.Domain)defined.getObject()).undefine();
		}
	}

	@Test
	void domainWithGraphicsHasModel() throws Exception {
		// libvirt adds <video><model ... primary='yes'/></video>, an attribute the Mellalia model lacks.
		Domain defined = connect.create("<domain type='test'><name>vnc</name><memory>1024</memory><os><type>hvm</type></os><devices><graphics type='vnc'/></devices></domain>");
		try {
			Mellalia.Domain model = defined.getDomain();
			assertEquals("vnc", model.getName());
			assertEquals(BigInteger.valueOf(1024), model.getMemory().getValue());
		} finally {
			((org.libvirt.Domain)defined.getObject()).undefine();
		}
	}

	@Test
	void snapshotIsCreatedListedAndCurrent() {
		Domain test = connect.getDomain("test");
		// The test expects s1 to become both the only snapshot and the current one.
		DomainSnapshot snapshot = test.snapshot("<domainsnapshot><name>s1</name></domainsnapshot>", false);
		try {
			assertEquals("s1", snapshot.getName());
			assertEquals(1, test.getSnapshots().size());
			assertEquals("s1", test.getSnapshots().get(0).getName());
			assertEquals("s1", test.getCurrentSnapshot().getName());
			assertTrue(test.revertTo(snapshot));
		} finally {
			snapshot.delete();
		}
		// After the delete in the finally block, no snapshot is left and getCurrentSnapshot
		// returns null.
		assertEquals(0, test.getSnapshots().size());
		assertNull(test.getCurrentSnapshot());
	}

	@Test
	void poolsAreListedWithTheirVolumesAndModel() throws Exception {
		StoragePool pool = connect.getStoragePools().get(0);
		assertEquals("default-pool", pool.getName());
		// The volume is made through the raw libvirt pool, not the wrapper, and deleted in finally
		// so the shared pool is left as it was.
		org.libvirt.StorageVol vol = ((org.libvirt.StoragePool)pool.getObject())
				.storageVolCreateXML("<volume><name>v1.img</name><capacity unit='M'>1</capacity></volume>", 0);
		try {
			assertEquals(1, pool.getVolumes().size());
			Volume volume = pool.getVolumes().get(0);
			assertEquals("v1.img", volume.getName());
			// Capacity is in bytes: 1 M is 1 × 1024 × 1024 = 1048576.
			assertEquals(1048576L, volume.getCapacity());
			// A listed volume must refer back to the pool wrapper it was listed from.
			assertEquals(pool, volume.getPool());
			storage.Pool model = pool.getPool();
			assertEquals("default-pool", model.getName());
			assertEquals(storage.PoolType.DIR, model.getType());
			assertEquals("/default-pool", model.getTarget().getPath());
			assertNotNull(model.getCapacity());
		} finally {
			vol.delete(0);
		}
	}

	@Test
	void poolWithAnAuthSecretHasModel() throws Exception {
		// The pool is created on the raw libvirt connection and destroyed in finally; the wrapper
		// only has to list it and parse its auth secret.
		org.libvirt.StoragePool created = ((org.libvirt.Connect) connect.getObject()).storagePoolCreateXML(
				"<pool type='iscsi'><name>chap-pool</name><source><host name='localhost'/><device path='iqn.2013-06.com.example:pool'/>"
				+ "<auth type='chap' username='user'><secret usage='libvirtiscsi'/></auth></source>"
				+ "<target><path>/dev/disk/by-path</path></target></pool>", 0);
		try {
			StoragePool pool = connect.getStoragePools().stream().filter(p -> "chap-pool".equals(p.getName())).findFirst().orElseThrow();
			assertEquals("libvirtiscsi", pool.getPool().getSource().getAuth().getSecret().getUsage());
		} finally {
			created.destroy();
		}
	}
}
