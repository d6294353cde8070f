/*
 * Creates instances of the virt model classes and converts DomainState values to and from strings.
 * init prefers a factory already registered for the package namespace and otherwise builds a new
 * one. create dispatches on the classifier IDs from VirtPackage, and the string conversions handle
 * only the DOMAIN_STATE data type.
 */
package virt.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import virt.Connect;
import virt.Domain;
import virt.DomainSnapshot;
import virt.DomainState;
import virt.Network;
import virt.Node;
import virt.VirtFactory;
import virt.VirtPackage;

public class VirtFactoryImpl extends EFactoryImpl implements VirtFactory {
	public static VirtFactory init() {
		try {
			// A registry lookup failure is logged rather than thrown, and a new factory is
			// returned.
			VirtFactory theVirtFactory = (VirtFactory)EPackage.Registry.INSTANCE.getEFactory(VirtPackage.eNS_URI);
			if (theVirtFactory != null) {
				return theVirtFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VirtFactoryImpl();
	}

	public VirtFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 4 are the five classes. Any other ID, including the DOMAIN_STATE
		// data type (5), throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case VirtPackage.CONNECT: return createConnect();
			case VirtPackage.DOMAIN: return createDomain();
			case VirtPackage.NODE: return createNode();
			case VirtPackage.NETWORK: return createNetwork();
			case VirtPackage.DOMAIN_SNAPSHOT: return createDomainSnapshot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only DOMAIN_STATE is a data type in this package, so every other ID is rejected.
		switch (eDataType.getClassifierID()) {
			case VirtPackage.DOMAIN_STATE:
				return createDomainStateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case VirtPackage.DOMAIN_STATE:
				return convertDomainStateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Connect createConnect() {
		ConnectImpl connect = new ConnectImpl();
		return connect;
	}

	@Override
	public Domain createDomain() {
		DomainImpl domain = new DomainImpl();
		return domain;
	}

	/**
	 * NodeImpl, NetworkImpl and DomainSnapshotImpl have protected constructors, so code outside
	 * virt.impl obtains instances through these methods.
	 */
	@Override
	public Node createNode() {
		NodeImpl node = new NodeImpl();
		return node;
	}

	@Override
	public Network createNetwork() {
		NetworkImpl network = new NetworkImpl();
		return network;
	}

	@Override
	public DomainSnapshot createDomainSnapshot() {
		DomainSnapshotImpl domainSnapshot = new DomainSnapshotImpl();
		return domainSnapshot;
	}

	public DomainState createDomainStateFromString(EDataType eDataType, String initialValue) {
		// Looks up by literal, so "SHUTOFF" gives SHUTOFF; an unknown or null string throws here
		// instead of returning null.
		DomainState result = DomainState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDomainStateToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; otherwise toString yields the literal, which
		// createDomainStateFromString parses back to the same constant.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public VirtPackage getVirtPackage() {
		return (VirtPackage)getEPackage();
	}

	@Deprecated
	public static VirtPackage getPackage() {
		return VirtPackage.eINSTANCE;
	}

} //VirtFactoryImpl
