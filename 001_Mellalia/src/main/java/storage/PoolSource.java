/*
 * Model object gathering a pool's source details: device, dir, initiator, auth, adapter, format,
 * host, vendor and product. Each is its own model type, read and replaced through a getter and
 * setter pair, and none has unset methods.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface PoolSource extends EObject {
	DeviceType getDevice();

	void setDevice(DeviceType value);

	DirType getDir();

	void setDir(DirType value);

	InitiatorType getInitiator();

	void setInitiator(InitiatorType value);

	AuthType getAuth();

	void setAuth(AuthType value);

	AdapterType getAdapter();

	void setAdapter(AdapterType value);

	FormatType1 getFormat();

	void setFormat(FormatType1 value);

	HostType getHost();

	void setHost(HostType value);

	VendorType getVendor();

	void setVendor(VendorType value);

	ProductType getProduct();

	void setProduct(ProductType value);

} // PoolSource
