/*
 * Stand-in for the backup server (the real one commands other machines and can't be had here).
 * One JVM: JacORB's naming service and notification service on 127.0.0.1, the event channel the
 * clients resolve, the server's servants built on 004's POA classes, and a Quartz scheduler (jobs
 * of the tasks that have a schedule) exported by Quartz's RMI settings on 127.0.0.1. Tasks live in
 * memory; workstation data is a local folder.
 */
package net.jallezo.backupserver;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMISocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.Comparator;
import java.util.Properties;
import java.util.stream.Stream;

import org.jacorb.config.Configuration;
import org.jacorb.naming.NameServer;
import org.jacorb.naming.NamingContextImpl;
import org.jacorb.notification.AbstractChannelFactory;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNotification.Property;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelFactory;
import org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.RequestProcessingPolicyValue;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantActivator;
import org.quartz.JobExecutionContext;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.impl.SchedulerRepository;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.listeners.JobListenerSupport;

/**
 * Starts the stand-in server. Settings (system properties): {@code backup.port} (default 1755),
 * {@code backup.data} (workstation data folder, default {@code backup-data}), {@code backup.user} /
 * {@code backup.password} (the one account, default admin / admin), {@code backup.workstation}
 * (the workstation's name, first part of every data path, default {@code localhost}),
 * {@code backup.scheduler.port} (the RMI registry of the scheduler, default 1756).
 */
public class BackupServerMain implements AutoCloseable {

	public static final String PORT = "backup.port";
	public static final String DATA = "backup.data";
	public static final String USER = "backup.user";
	public static final String PASSWORD = "backup.password";
	public static final String WORKSTATION = "backup.workstation";
	public static final String SCHEDULER_PORT = "backup.scheduler.port";
	/** The scheduler's name, the instanceName of 002's client.properties. */
	static final String SCHEDULER = "TaskerScheduler";

	final ORB orb;
	final POA poa;
	final Path dataDir;
	final String user = System.getProperty(USER, "admin");
	final String password = System.getProperty(PASSWORD, "admin");
	final String wsName = System.getProperty(WORKSTATION, "localhost");
	final int port, schedulerPort;
	Events events;
	Scheduler scheduler;
	private Registry registry;
	ServerImpl server;
	WorkstationImpl workstation;
	private AbstractChannelFactory notify;
	private final Path namingDir;

	private BackupServerMain(int port, int schedulerPort, Path dataDir) throws Exception {
		this.port = port;
		this.schedulerPort = schedulerPort;
		this.dataDir = dataDir.toAbsolutePath().normalize();
		Files.createDirectories(this.dataDir);
		namingDir = Files.createTempDirectory("backup-naming");
		System.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		System.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		Properties p = new Properties();
		p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		p.setProperty("OAIAddr", "127.0.0.1");
		p.setProperty("OAPort", String.valueOf(port));
		// the naming service's root context answers corbaloc::127.0.0.1:port/NameService
		p.setProperty("jacorb.implname", "StandardNS");
		p.setProperty("jacorb.orb.objectKeyMap.NameService", "StandardNS/NameServer-POA/_root");
		p.setProperty("jacorb.naming.db_dir", namingDir.toString());
		p.setProperty("ORBInitRef.NameService", "corbaloc::127.0.0.1:" + port + "/NameService");
		// one request at a time per POA, in the order they come: a oneway call (DeleteTask, Save,
		// Start, Stop) is done before the caller's next request is served
		p.setProperty("jacorb.poa.thread_pool_min", "1");
		p.setProperty("jacorb.poa.thread_pool_max", "1");
		// the channel hands on the events in the order they are pushed
		p.setProperty("jacorb.notification.order_policy", "FifoOrder");
		p.setProperty("jacorb.notification.filter.thread_pool_size", "1");
		p.setProperty("jacorb.notification.proxyconsumer.thread_pool_size", "1");
		p.setProperty("jacorb.notification.proxysupplier.thread_pool_size", "1");
		// each consumer has its own delivery thread, so one that has gone (a client that ended
		// without disconnecting) holds up none of the others
		p.setProperty("jacorb.notification.proxysupplier.threadpolicy", "ThreadPerProxy");
		orb = ORB.init(new String[0], p);
		poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
	}

	/**
	 * Starts everything at 127.0.0.1:port, the scheduler's RMI registry at 127.0.0.1:schedulerPort,
	 * with the workstation data in dataDir; close() stops it.
	 */
	public static BackupServerMain start(int port, int schedulerPort, Path dataDir) throws Exception {
		BackupServerMain m = new BackupServerMain(port, schedulerPort, dataDir);
		try {
			m.startServices();
		} catch (Exception e) {
			m.close();
			throw e;
		}
		return m;
	}

	public static void main(String[] args) throws Exception {
		BackupServerMain m = start(Integer.getInteger(PORT, 1755), Integer.getInteger(SCHEDULER_PORT, 1756),
				Paths.get(System.getProperty(DATA, "backup-data")));
		Runtime.getRuntime().addShutdownHook(new Thread(m::deleteNamingDir));
		System.out.println("Stand-in backup server at corbaloc::127.0.0.1:" + m.port + "/NameService, scheduler at rmi://127.0.0.1:"
				+ m.schedulerPort + ", data in " + m.dataDir);
		m.orb.run();
	}

	private void startServices() throws Exception {
		startScheduler();
		NamingContextExt ns = startNaming();
		Properties np = new Properties();
		np.setProperty("jacorb.notification.register_name.id", "NotifyEventChannelFactory");
		np.setProperty("jacorb.notification.register_name.kind", "");
		notify = AbstractChannelFactory.newFactory(orb, null, np);
		EventChannelFactory factory = EventChannelFactoryHelper.narrow(notify.activate());
		EventChannel channel = factory.create_channel(new Property[0], new Property[0], new IntHolder());
		ns.rebind(new NameComponent[] { new NameComponent("HBEventChannel", "") }, channel);
		events = new Events(this, channel);

		workstation = new WorkstationImpl(this);
		server = new ServerImpl(this);
		NamingContext net = ns.bind_new_context(new NameComponent[] { new NameComponent("JallezoBackupNetwork", "BackupNetwork") });
		net.rebind(new NameComponent[] { new NameComponent("BackupServer", "server") }, server._this(orb));
	}

	/** JacORB's naming service as its NameServer sets it up, in this ORB. */
	private NamingContextExt startNaming() throws Exception {
		Configuration conf = ((org.jacorb.orb.ORB) orb).getConfiguration();
		NameServer.configure(conf);
		Policy[] policies = { poa.create_id_assignment_policy(IdAssignmentPolicyValue.USER_ID),
				poa.create_lifespan_policy(LifespanPolicyValue.PERSISTENT),
				poa.create_request_processing_policy(RequestProcessingPolicyValue.USE_SERVANT_MANAGER) };
		POA nsPoa = poa.create_POA("NameServer-POA", poa.the_POAManager(), policies);
		NamingContextImpl.init(orb, nsPoa);
		// NameServer's own servant activator (it loads and stores the contexts); the class is not public
		Constructor<?> c = Class.forName("org.jacorb.naming.NameServer$NameServantActivatorImpl").getDeclaredConstructor(ORB.class);
		c.setAccessible(true);
		Object activator = c.newInstance(orb);
		Method configure = activator.getClass().getMethod("configure", Configuration.class);
		configure.setAccessible(true);
		configure.invoke(activator, conf);
		nsPoa.set_servant_manager((ServantActivator) activator);
		poa.the_POAManager().activate();
		org.omg.CORBA.Object root = nsPoa.create_reference_with_id("_root".getBytes(), "IDL:omg.org/CosNaming/NamingContextExt:1.0");
		return NamingContextExtHelper.narrow(root);
	}

	/**
	 * Quartz's scheduler, exported by Quartz's RMI settings in a registry at 127.0.0.1:schedulerPort
	 * that RMI, like the rest, serves on loopback only.
	 */
	private void startScheduler() throws Exception {
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		synchronized (RMISocketFactory.class) {
			if (RMISocketFactory.getSocketFactory() == null)
				RMISocketFactory.setSocketFactory(new RMISocketFactory() {
					@Override
					public Socket createSocket(String host, int port) throws IOException {
						return new Socket(host, port);
					}

					@Override
					public ServerSocket createServerSocket(int port) throws IOException {
						return new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
					}
				});
		}
		registry = LocateRegistry.createRegistry(schedulerPort);
		Properties p = new Properties();
		p.setProperty("org.quartz.scheduler.instanceName", SCHEDULER);
		p.setProperty("org.quartz.scheduler.rmi.export", "true");
		p.setProperty("org.quartz.scheduler.rmi.registryHost", "127.0.0.1");
		p.setProperty("org.quartz.scheduler.rmi.registryPort", String.valueOf(schedulerPort));
		// the scheduler on the registry's port too (else Quartz takes 1099)
		p.setProperty("org.quartz.scheduler.rmi.serverPort", String.valueOf(schedulerPort));
		p.setProperty("org.quartz.threadPool.threadCount", "2");
		scheduler = new StdSchedulerFactory(p).getScheduler();
		// Quartz's repository hands out a JVM's schedulers by name: out of it, this one is reached
		// through RMI by clients in this JVM too (tests), as by the web UI, and another stand-in
		// started here makes its own
		SchedulerRepository.getInstance().remove(SCHEDULER);
		// a job only fires (Quartz's NoOpJob, a class the web UI loads too): the task that the
		// scheduler's context holds under the job's group starts as Start does
		scheduler.getListenerManager().addJobListener(new JobListenerSupport() {
			@Override
			public String getName() {
				return "tasks";
			}

			@Override
			public void jobToBeExecuted(JobExecutionContext context) {
				try {
					((TaskImpl) scheduler.getContext().get(context.getJobDetail().getKey().getGroup())).Start();
				} catch (SchedulerException e) {
					System.err.println("job " + context.getJobDetail().getKey() + " started no task: " + e);
				}
			}
		});
		scheduler.start();
	}

	/** Maps a data path "workstation\dir\file" to the data folder; null if it names another workstation. */
	Path resolve(String path) {
		String[] names = path.split("\\\\");
		if (!names[0].equalsIgnoreCase(wsName))
			return null;
		Path p = dataDir;
		for (int i = 1; i < names.length; i++)
			if (!names[i].isEmpty())
				p = p.resolve(names[i]);
		p = p.normalize();
		return p.startsWith(dataDir) ? p : null;
	}

	void deactivate(Servant s) {
		try {
			poa.deactivate_object(poa.servant_to_id(s));
		} catch (Exception e) {
			// not active (any more)
		}
	}

	@Override
	public void close() {
		if (server != null)
			server.stopTasks();
		try {
			if (scheduler != null)
				scheduler.shutdown();
			if (registry != null)
				UnicastRemoteObject.unexportObject(registry, true);
		} catch (SchedulerException | IOException e) {
			// stopped already
		}
		if (notify != null)
			notify.deactivate();
		orb.shutdown(true);
		orb.destroy();
		deleteNamingDir();
	}

	private void deleteNamingDir() {
		try (Stream<Path> s = Files.walk(namingDir)) {
			s.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
		} catch (IOException e) {
			// temporary folder left behind
		}
	}
}
