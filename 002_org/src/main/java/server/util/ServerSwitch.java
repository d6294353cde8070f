/*
 * Dispatches an EObject on its classifier ID to one typed case method. For a class with supertypes
 * it tries the supertype cases in a fixed order until one returns non-null, and falls back to
 * defaultCase. Every case method here returns null, so a subclass overrides only the cases it
 * handles, as ServerAdapterFactory does. modelPackage is static and set on first construction.
 */
package server.util;

import base.CORBAObject;
import base.Named;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import server.RegInfo;
import server.Server;
import server.ServerPackage;
import server.Settings;
import server.TServer;

public class ServerSwitch<T> extends Switch<T> {

	protected static ServerPackage modelPackage;

	public ServerSwitch() {
		if (modelPackage == null) {
			modelPackage = ServerPackage.eINSTANCE;
		}
	}

	/**
	 * Matches the server package by identity only; the base Switch uses this to decide whether an
	 * object's classifier ID can be passed to doSwitch(int, EObject).
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifier IDs: 0 = Server, 1 = Settings, 2 = RegInfo, 3 = TServer
		switch (classifierID) {
			// A Server tries its own case, then CORBAObject, TServer and Named; the first non-null
			// result wins, so a subclass answering caseCORBAObject for a Server never reaches
			// caseTServer for it.
			case ServerPackage.SERVER: {
				Server server = (Server)theEObject;
				T result = caseServer(server);
				if (result == null) result = caseCORBAObject(server);
				if (result == null) result = caseTServer(server);
				if (result == null) result = caseNamed(server);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServerPackage.SETTINGS: {
				Settings settings = (Settings)theEObject;
				T result = caseSettings(settings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RegInfo regInfo = (RegInfo)theEObject;
				T result = caseRegInfo(regInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ServerPackage.TSERVER: {
				TServer tServer = (TServer)theEObject;
				T result = caseTServer(tServer);
				if (result == null) result = caseNamed(tServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID not listed goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseServer(Server object) {
		return null;
	}

	public T caseSettings(Settings object) {
		return null;
	}

	public T caseRegInfo(RegInfo object) {
		return null;
	}

	public T caseTServer(TServer object) {
		return null;
	}

	public T caseCORBAObject(CORBAObject object) {
		return null;
	}

	public T caseNamed(Named object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
