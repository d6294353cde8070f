/*
 * Builds a Connection with one Domain, saves it through a ListFileRepository and reads it back
 * through a second repository made on the same resource factory. The read therefore comes from
 * what the first repository wrote. The checks cover the name, hypervisor, protocol, port and the
 * nested domain.
 */
package melletra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Mellalia.HVType;
import melletra.util.MelletraResourceFactoryImpl;
import net.jallezo.grid.ListFileRepository;

import org.junit.jupiter.api.Test;

/** A connections document is saved by the repository and loaded back by a new one. */
class ConnectionsTest {

	@Test
	void savedAndLoadedBack() {
		Connection c = MelletraFactory.eINSTANCE.createConnection();
		c.setName("lab");
		c.setHypervisor(HVType.KVM);
		c.setHost("127.0.0.1");
		c.setProtocol(Protocol.TCP);
		c.setPort(16509);
		Domain d = MelletraFactory.eINSTANCE.createDomain();
		d.setName("vm1");
		c.getDomains().add(d);
		ListFileRepository<Connection> repo = new ListFileRepository<>(new MelletraResourceFactoryImpl());
		repo.findAll().clear();
		repo.create(c);

		// The first element is taken because findAll() was cleared before create, so the
		// connection saved here is expected to be the only one.
		Connection back = new ListFileRepository<Connection>(new MelletraResourceFactoryImpl()).findAll().iterator().next();
		assertEquals("lab", back.getName());
		assertEquals(HVType.KVM, back.getHypervisor());
		assertEquals(Protocol.TCP, back.getProtocol());
		assertEquals(16509, back.getPort());
		assertEquals("vm1", back.getDomains().get(0).getName());
	}
}
