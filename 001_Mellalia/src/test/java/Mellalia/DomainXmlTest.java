/*
 * Tests loading libvirt domain XML into the Mellalia model through its resource factory, and
 * writing it back. Samples come from the classpath next to the test class, and the first root
 * object of each resource is a DocumentRoot that wraps the Domain. The reading tests check
 * attributes, enums and nested device lists. The round-trip test edits a loaded domain, saves it
 * to memory, parses the bytes again and compares the two trees. Malformed input must fail, with
 * the matching error recorded on the resource.
 */
package Mellalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Mellalia.util.MellaliaResourceFactoryImpl;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.FeatureNotFoundException;
import org.eclipse.emf.ecore.xmi.IllegalValueException;
import org.junit.jupiter.api.Test;

/** Loads and saves libvirt domain XML through the Mellalia model, as virt.impl.DomainImpl does. */
class DomainXmlTest {

	/**
	 * One factory serves every load; each createResource call yields a separate resource.
	 */
	private final MellaliaResourceFactoryImpl factory = new MellaliaResourceFactoryImpl();

	private Resource load(InputStream in) throws IOException {
		// The URI only names the resource; the content comes from the stream, so every load can
		// reuse the same name.
		Resource resource = factory.createResource(URI.createURI("domain.xml"));
		resource.load(in, null);
		return resource;
	}

	private Domain load(String sample) throws IOException {
		// getResourceAsStream resolves the sample name relative to this class's package, and the
		// try block closes the stream once parsing is done.
		try (InputStream in = getClass().getResourceAsStream(sample)) {
			return ((DocumentRoot) load(in).getContents().get(0)).getDomain();
		}
	}

	private Domain saveAndReload(Domain domain) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saving through eResource writes the whole resource, DocumentRoot included, so the reload
		// sees the same top-level shape as a sample file.
		domain.eResource().save(out, null);
		Resource again = load(new ByteArrayInputStream(out.toByteArray()));
		return ((DocumentRoot) again.getContents().get(0)).getDomain();
	}

	@Test
	void readsTheTestDriverDomain() throws IOException {
		Domain d = load("test-default.xml");
		assertEquals(HVType.TEST, d.getType());
		assertEquals("test", d.getName());
		assertEquals(1, d.getId());
		assertEquals("6695eb01-f6a4-8304-79aa-97f2502e193f", d.getUuid());
		assertEquals(new BigInteger("8388608"), d.getMemory().getValue());
		assertEquals(MemUOM.KI_B, d.getMemory().getUnit());
		assertEquals(new BigInteger("2097152"), d.getCurrentMemory().getValue());
		assertEquals(2, d.getVcpu().getValue());
		assertEquals(TypeTypeBaseBase.HVM, d.getOs().getType().getValue());
		assertEquals(Archnames.I686, d.getOs().getType().getArch());
		assertEquals(DevType.HD, d.getOs().getBoot().getDev());
		assertEquals(OffOptions.DESTROY, d.getOnPoweroff());
		assertEquals(OffOptions.RESTART, d.getOnReboot());

		Disk disk = d.getDevices().getDisk().get(0);
		assertEquals(DiskType.FILE, disk.getType());
		assertEquals("/guest/diskimage1", disk.getSource().getFile());
		assertEquals("vda", disk.getTarget().getDev());
		// The disk's address bus is compared as the string "0x01", not as a number.
		assertEquals("0x01", disk.getAddress().getBus());

		Interface nic = d.getDevices().getInterface().get(0);
		assertEquals(InterfaceType.NETWORK, nic.getType());
		assertEquals("aa:bb:cc:dd:ee:ff", nic.getMac().get(0).getAddress());
		assertEquals("default", nic.getSource().get(0).getNetwork());
		assertEquals("testnet0", nic.getTarget().get(0).getDev());
	}

	@Test
	void readsDisksInterfacesAndGraphics() throws IOException {
		Domain d = load("kvm-devices.xml");
		DevicesType dev = d.getDevices();
		assertEquals("/usr/bin/qemu-system-x86_64", dev.getEmulator().get(0));
		assertEquals(2, dev.getDisk().size());
		Disk cdrom = dev.getDisk().get(1);
		assertEquals(DeviceType1.CDROM, cdrom.getDevice());
		assertNotNull(cdrom.getReadonly());
		assertEquals(CacheType.NONE, dev.getDisk().get(0).getDriver().getCache());
		assertEquals(StorageFormat.QCOW2, dev.getDisk().get(0).getDriver().getType());

		assertEquals(2, dev.getInterface().size());
		assertEquals("br0", dev.getInterface().get(0).getSource().get(0).getBridge());
		assertEquals("virtio", dev.getInterface().get(0).getModel().get(0).getType());

		GraphicsType vnc = dev.getGraphics().get(0);
		assertEquals(TypeType5.VNC, vnc.getType());
		assertEquals(5901, vnc.getPort());
		assertEquals("127.0.0.1", vnc.getListen().get(0).getAddress());
		assertEquals(CompressionType2.AUTO_GLZ, dev.getGraphics().get(1).getImage().getCompression());
	}

	@Test
	void savesWhatLoadsAgainEqual() throws IOException {
		for (String sample : new String[] { "test-default.xml", "kvm-devices.xml" }) {
			Domain d = load(sample);
			// Editing before the save makes the round trip carry changed values, not only the text
			// that was read in.
			d.setName("renamed");
			d.getMemory().setValue(BigInteger.valueOf(4096));
			Domain again = saveAndReload(d);
			assertEquals("renamed", again.getName());
			// EcoreUtil.equals compares the two object trees feature by feature; the sample name
			// serves as the failure message.
			assertTrue(EcoreUtil.equals(d, again), sample);
		}
	}

	@Test
	void reportsUnknownElementsAndWrongValues() {
		// An element with no matching feature must give FeatureNotFoundException, and an on_reboot
		// text outside OffOptions must give IllegalValueException.
		assertLoadError("<domain type='test'><name>x</name><hologram/></domain>", FeatureNotFoundException.class);
		assertLoadError("<domain type='test'><name>x</name><on_reboot>explode</on_reboot></domain>", IllegalValueException.class);
	}

	private void assertLoadError(String xml, Class<? extends Exception> expected) {
		Resource resource = factory.createResource(URI.createURI("bad.xml"));
		// load throws IOException once the resource has recorded errors, and the specific cause is
		// then read as the first entry of getErrors.
		assertThrows(IOException.class, () -> resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null));
		assertInstanceOf(expected, resource.getErrors().get(0));
	}
}
