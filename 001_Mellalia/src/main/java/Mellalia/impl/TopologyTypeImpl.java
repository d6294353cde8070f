package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.TopologyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Topology Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.TopologyTypeImpl#getCores <em>Cores</em>}</li>
 *   <li>{@link Mellalia.impl.TopologyTypeImpl#getSockets <em>Sockets</em>}</li>
 *   <li>{@link Mellalia.impl.TopologyTypeImpl#getThreads <em>Threads</em>}</li>
 * </ul>
 */
public class TopologyTypeImpl extends MinimalEObjectImpl.Container implements TopologyType {
	/**
	 * The default value of the '{@link #getCores() <em>Cores</em>}' attribute.
	 * @see #getCores()
	 */
	protected static final long CORES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCores() <em>Cores</em>}' attribute.
	 * @see #getCores()
	 */
	protected long cores = CORES_EDEFAULT;

	/**
	 * This is true if the Cores attribute has been set.
	 */
	protected boolean coresESet;

	/**
	 * The default value of the '{@link #getSockets() <em>Sockets</em>}' attribute.
	 * @see #getSockets()
	 */
	protected static final long SOCKETS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSockets() <em>Sockets</em>}' attribute.
	 * @see #getSockets()
	 */
	protected long sockets = SOCKETS_EDEFAULT;

	/**
	 * This is true if the Sockets attribute has been set.
	 */
	protected boolean socketsESet;

	/**
	 * The default value of the '{@link #getThreads() <em>Threads</em>}' attribute.
	 * @see #getThreads()
	 */
	protected static final long THREADS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getThreads() <em>Threads</em>}' attribute.
	 * @see #getThreads()
	 */
	protected long threads = THREADS_EDEFAULT;

	/**
	 * This is true if the Threads attribute has been set.
	 */
	protected boolean threadsESet;

	protected TopologyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.TOPOLOGY_TYPE;
	}

	@Override
	public long getCores() {
		return cores;
	}

	@Override
	public void setCores(long newCores) {
		long oldCores = cores;
		cores = newCores;
		boolean oldCoresESet = coresESet;
		coresESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TOPOLOGY_TYPE__CORES, oldCores, cores, !oldCoresESet));
	}

	@Override
	public void unsetCores() {
		long oldCores = cores;
		boolean oldCoresESet = coresESet;
		cores = CORES_EDEFAULT;
		coresESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TOPOLOGY_TYPE__CORES, oldCores, CORES_EDEFAULT, oldCoresESet));
	}

	@Override
	public boolean isSetCores() {
		return coresESet;
	}

	@Override
	public long getSockets() {
		return sockets;
	}

	@Override
	public void setSockets(long newSockets) {
		long oldSockets = sockets;
		sockets = newSockets;
		boolean oldSocketsESet = socketsESet;
		socketsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TOPOLOGY_TYPE__SOCKETS, oldSockets, sockets, !oldSocketsESet));
	}

	@Override
	public void unsetSockets() {
		long oldSockets = sockets;
		boolean oldSocketsESet = socketsESet;
		sockets = SOCKETS_EDEFAULT;
		socketsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TOPOLOGY_TYPE__SOCKETS, oldSockets, SOCKETS_EDEFAULT, oldSocketsESet));
	}

	@Override
	public boolean isSetSockets() {
		return socketsESet;
	}

	@Override
	public long getThreads() {
		return threads;
	}

	@Override
	public void setThreads(long newThreads) {
		long oldThreads = threads;
		threads = newThreads;
		boolean oldThreadsESet = threadsESet;
		threadsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TOPOLOGY_TYPE__THREADS, oldThreads, threads, !oldThreadsESet));
	}

	@Override
	public void unsetThreads() {
		long oldThreads = threads;
		boolean oldThreadsESet = threadsESet;
		threads = THREADS_EDEFAULT;
		threadsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.TOPOLOGY_TYPE__THREADS, oldThreads, THREADS_EDEFAULT, oldThreadsESet));
	}

	@Override
	public boolean isSetThreads() {
		return threadsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.TOPOLOGY_TYPE__CORES:
				return getCores();
			case MellaliaPackage.TOPOLOGY_TYPE__SOCKETS:
				return getSockets();
			case MellaliaPackage.TOPOLOGY_TYPE__THREADS:
				return getThreads();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.TOPOLOGY_TYPE__CORES:
				setCores((Long)newValue);
				return;
			case MellaliaPackage.TOPOLOGY_TYPE__SOCKETS:
				setSockets((Long)newValue);
				return;
			case MellaliaPackage.TOPOLOGY_TYPE__THREADS:
				setThreads((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TOPOLOGY_TYPE__CORES:
				unsetCores();
				return;
			case MellaliaPackage.TOPOLOGY_TYPE__SOCKETS:
				unsetSockets();
				return;
			case MellaliaPackage.TOPOLOGY_TYPE__THREADS:
				unsetThreads();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TOPOLOGY_TYPE__CORES:
				return isSetCores();
			case MellaliaPackage.TOPOLOGY_TYPE__SOCKETS:
				return isSetSockets();
			case MellaliaPackage.TOPOLOGY_TYPE__THREADS:
				return isSetThreads();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cores: ");
		if (coresESet) result.append(cores); else result.append("<unset>");
		result.append(", sockets: ");
		if (socketsESet) result.append(sockets); else result.append("<unset>");
		result.append(", threads: ");
		if (threadsESet) result.append(threads); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TopologyTypeImpl
