package virt;

import org.eclipse.emf.common.util.EList;

import virt.base.Named;
import virt.base.Native;
import virt.base.Serialized;

/**
 * A libvirt domain; the libvirt domain is its native object.
 */
public interface Domain extends Named, Serialized, Native {
	/**
	 * Opposite of {@link Connect#getDomains()}.
	 */
	Connect getConnect();

	void setConnect(Connect value);

	EList<DomainSnapshot> getSnapshots();

	DomainState getState();

	void setState(DomainState value);

	void unsetState();

	boolean isSetState();

	Long getMemory();

	void setMemory(Long value);

	/**
	 * The domain's XML read into the Mellalia model.
	 */
	Mellalia.Domain getDomain();

	void setDomain(Mellalia.Domain value);

	DomainSnapshot getCurrentSnapshot();

	void setCurrentSnapshot(DomainSnapshot value);

	void shutdown();

	void suspend();

	void resume();

	void destroy();

	void create();

	void save(String path);

	Boolean revertTo(DomainSnapshot snapshot);

	DomainSnapshot snapshot(String xml, boolean reinstate);

	Domain migrate(Connect connect);

	void pull(String path);

	int commit(String path);

	DomainSnapshot diskSnapshot(String xml);

	void free();

	boolean reboot();

	void setCurrentSnapshot(String xml);

} // Domain
