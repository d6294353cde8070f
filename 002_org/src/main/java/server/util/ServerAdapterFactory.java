/*
 * Creates EMF adapters for objects of the server model package. createAdapter runs the target
 * through a ServerSwitch whose case methods call the create*Adapter methods, and the switch stops
 * at the first non-null result. Only an object routed to caseServer gets an adapter, the shared
 * TaskerAdapter.INSTANCE; every other create method returns null, which leaves those objects
 * unadapted. modelPackage is static and is filled on first construction.
 */
package server.util;

import base.CORBAObject;
import base.Named;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import server.RegInfo;
import server.Server;
import server.ServerPackage;
import server.Settings;
import server.TServer;

import utils.TaskerAdapter;

public class ServerAdapterFactory extends AdapterFactoryImpl {

	protected static ServerPackage modelPackage;

	public ServerAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ServerPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package itself, or for an EObject whose own EClass lies directly in it; an
	 * object whose class sits in another package returns false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage){
			return true;
		}
		if (object instanceof EObject){
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected ServerSwitch<Adapter> modelSwitch =
		new ServerSwitch<Adapter>() {
			@Override
			public Adapter caseServer(Server object) {
				return createServerAdapter();
			}
			@Override
			public Adapter caseSettings(Settings object) {
				return createSettingsAdapter();
			}
			@Override
			public Adapter caseRegInfo(RegInfo object) {
				return createRegInfoAdapter();
			}
			@Override
			public Adapter caseTServer(TServer object) {
				return createTServerAdapter();
			}
			@Override
			public Adapter caseCORBAObject(CORBAObject object) {
				return createCORBAObjectAdapter();
			}
			@Override
			public Adapter caseNamed(Named object) {
				return createNamedAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The cast requires an EObject target; any other Notifier throws ClassCastException.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returns one shared instance, so every Server adapted here receives the same adapter object.
	 */
	public Adapter createServerAdapter() {
		return TaskerAdapter.INSTANCE;
	}

	public Adapter createSettingsAdapter() {
		return null;
	}

	public Adapter createRegInfoAdapter() {
		return null;
	}

	public Adapter createTServerAdapter() {
		return null;
	}

	public Adapter createCORBAObjectAdapter() {
		return null;
	}

	public Adapter createNamedAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
