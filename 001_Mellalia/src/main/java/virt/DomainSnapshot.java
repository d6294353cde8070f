package virt;

import virt.base.Named;
import virt.base.Native;
import virt.base.Serialized;

/**
 * A snapshot of a domain; the libvirt snapshot is its native object.
 */
public interface DomainSnapshot extends Named, Native, Serialized {
	String getDescription();

	void setDescription(String value);

	DomainSnapshot getParent();

	void setParent(DomainSnapshot value);

	void delete();

	void free();

	void delete(boolean metadataonly);

} // DomainSnapshot
