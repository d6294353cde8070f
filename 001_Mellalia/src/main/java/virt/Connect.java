package virt;

import org.eclipse.emf.common.util.EList;

import virt.base.Native;
import virt.storage.StoragePool;

/**
 * A connection to a libvirt host; the libvirt connection is its native object.
 */
public interface Connect extends Native {
	/**
	 * The running and the defined domains of the host; opposite of {@link Domain#getConnect()}.
	 */
	EList<Domain> getDomains();

	EList<StoragePool> getStoragePools();

	EList<Network> getNetworks();

	String getURI();

	void setURI(String value);

	Node getNode();

	void setNode(Node value);

	void unsetNode();

	boolean isSetNode();

	void restore(String path);

	/**
	 * Opens the connection; a URI of the form driver://user:password@host/... passes the password
	 * through a passphrase callback.
	 */
	void connect(String URI);

	void close();

	/**
	 * Defines a persistent domain from its XML.
	 */
	Domain create(String domainXML);

	Domain getDomain(String name);

	boolean alive();

} // Connect
