/*
 * Receives structured events from a CORBA notification channel and turns them into EMF
 * notifications on the TServer and TTask objects reachable from the NamedObject list given at
 * construction. createConsumer builds whatever ORB, naming context and root POA the caller did not
 * supply, then resolves the channel and creates a consumer admin. It adds a filter that accepts
 * every event, subscribes to all event types, connects this servant as a structured push consumer
 * and activates the POA manager so that pushes are delivered. Each pushed event is then dispatched
 * on its domain, type name and event name. Tasks are located by a full scan for an "id" attribute
 * whose int value equals the event's id.
 */
package utils;

import base.AttributeValue;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import naming.NamedObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ConsumerAdmin;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;
import org.omg.CosNotifyChannelAdmin.ProxySupplier;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPushSupplier;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPushSupplierHelper;
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyComm.StructuredPushConsumerPOA;
import org.omg.CosNotifyFilter.ConstraintExp;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterFactory;
import org.omg.CosNotifyFilter.InvalidConstraint;
import org.omg.CosNotifyFilter.InvalidGrammar;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;

import server.TServer;

import task.TTask;
import task.TaskStatus;

/**
 * Notification Consumer
 * 
 */
public class Consumer extends StructuredPushConsumerPOA {
	/**
	 * Names resolved in the naming context during setup, and the domain name that
	 * push_structured_event requires on an event before handling it.
	 */
	public static final String ChannelName = "HBEventChannel";
	public static final String NotificatonRoot = "NotifyEventChannelFactory";
	public static final String Domain = "Server";
	/**
	 * The same list the caller passed in, not a copy, so servers and tasks added to it later are
	 * found by later events.
	 */
	EList<NamedObject> nos;

	public Consumer(EList<NamedObject> nos) {
		this.nos = nos;
	}

	/**
	 * Only logs to standard output; the model is left unchanged when the channel disconnects.
	 */
	@Override
	public void disconnect_structured_push_consumer() {
		System.out.println("disconnect_structured_push_consumer invoked");
	}

	@Override
	public void offer_change(EventType[] added,
			EventType[] removed) {
		System.out.println("offer_change invoked");
	}

	@Override
	public void push_structured_event(
			StructuredEvent structuredEvent) {
		// Any failure while reading or dispatching an event, such as a missing field or a value of
		// the wrong type, is caught and printed, so it never propagates back to the channel.
		try {
			String domain = structuredEvent.header.fixed_header.event_type.domain_name;
			String type = structuredEvent.header.fixed_header.event_type.type_name;
			String name = structuredEvent.header.fixed_header.event_name;
			// Number of filterable fields; some branches check it before reading the first field.
			int cnt = structuredEvent.filterable_data.length;
			if (domain.equals(Domain)){
				if (type.equals("TaskList") && name.equals("Changed")) {
					//Notify Servers' state
					for (NamedObject no : nos) {
						// Every server under every NamedObject is notified; the event does not say
						// which server changed.
						for (TServer srv : no.getServers()) {
							srv.eNotify(new ENotificationImpl((InternalEObject)srv, 18,
									null, srv, null));
						}
					}
				} else if (type.contentEquals("Task") && name.contentEquals("Changed")) {
					// The first filterable field is read as a long and taken as the task id.
					if (cnt != 0) {
						//Notify Task's state
						int id = structuredEvent.filterable_data[0].value.extract_long();
						// getTask returns an empty list when no task matches, so the loop then
						// does nothing.
						for (TTask task : getTask(id)) {
							task.eNotify(new ENotificationImpl((InternalEObject) task,
									14, null, task, null));
						}
					}
				} else if (type.contentEquals("Task") && name.contentEquals("Progress")) {
					// Progress needs exactly two fields: the one named "id" gives the task id, any
					// other is read as a short percentage.
					if (cnt == 2) {
						//Notify Task's progress
						int id = 0;
						// Example: fields ("id", 7) and ("pct", 45) in either order give id 7 and
						// percent 45.0.
						double percent = 0;
						for (int i = 0; i < cnt; i++) {
							if (structuredEvent.filterable_data[i].name
									.contentEquals("id")) {
								id = structuredEvent.filterable_data[i].value.extract_long();
							} else {
								percent = structuredEvent.filterable_data[i].value.extract_short();							}
						}
						for (TTask task : getTask(id)) {
							// The task stores a fraction (45 becomes 0.45), while the notification
							// below carries the raw percentage.
							task.setProgress(percent/100);
							task.eNotify(new ENotificationImpl((InternalEObject) task,
									15, 14, task, percent));
						}
					}
				} else if (type.contentEquals("Task") && name.contentEquals("Log")) {
					if (cnt != 0) {
						//Notify Task's log
						int id = 0;
						id = structuredEvent.filterable_data[0].value.extract_long();
						for (TTask task : getTask(id)) {
							task.eNotify(new ENotificationImpl((InternalEObject) task,
									11, 7, null, null));
						}
					}
				} else if (type.contentEquals("Task") && (name.contentEquals("Start") || name.contentEquals("Finish"))) {
					//Notify Task's state change
					int id = 0;
					id = structuredEvent.filterable_data[0].value.extract_long();
					for (TTask task : getTask(id)) {
						// Start and Finish differ only in the event type code passed; the feature
						// id is the same for both.
						task.eNotify(new ENotificationImpl((InternalEObject) task,
								name.contentEquals("Start") ? 12
										: 13,
								6, task, null));
					}
				} else if (type.contentEquals("State") && name.contentEquals("Start")) {
					String host = structuredEvent.filterable_data[0].value.extract_string();
				} else if (type.contentEquals("State") && name.contentEquals("Stop")) {
					int id = 0;
					id = structuredEvent.filterable_data[0].value.extract_long();
					for (TTask task : getTask(id)) {
						// The event type code sent depends on whether the task's current status is
						// SUCCESS.
						task.eNotify(new ENotificationImpl((InternalEObject) task,
								task.getStatus() == TaskStatus.SUCCESS ? 16
										: 17,
								6, task, null));
					}
				}
			}
		} catch (Exception e) {
			System.err.println("ERROR: " + e);
			e.printStackTrace(System.err);
		}
	}

	/**
	 * Walks NamedObject, then server, then task, then attribute, collecting each task that has an
	 * attribute named "id" with the given int value.
	 */
	private List<TTask> getTask(int id) {
		List<TTask> res = new ArrayList<>();
		
		for (NamedObject no : nos) {
			for (TServer srv : no.getServers()) {
				for (TTask task : srv.getTask()) {
					for (AttributeValue av : task.getAttributes()) {
						String an = av.getAttribute().getName();
						if (an.equals("id") && av.getValue_2().getIntValue() == id) {
							res.add(task);
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * Each of orb, rootPOA and context may be null and is then created here. Returns null when the
	 * naming service or RootPOA cannot be resolved or when the admin refuses a proxy supplier;
	 * other failures are printed, and the consumer is returned only if it was created before the
	 * failure.
	 */
	public static Consumer createConsumer(ORB orb, POA rootPOA,	NamingContext context, EList<NamedObject> nos) {
		//Create ORB
		if (orb == null){
			// With the defaults this yields "NameService=corbaloc::localhost:1755/NameService", so
			// that resolve_initial_references("NameService") below reaches that host and port.
			String[] args = new String[2];
			args[0] = "-ORBInitRef";
			args[1] = "NameService=corbaloc::" + getHost() + ":" + getPort()
					+ "/NameService";
			Properties props = new Properties();
			props.setProperty("ORBInitialPort", "" + getPort());
			props.setProperty("ORBInitialHost", getHost());
			// Selects the JacORB implementation for both the ORB and its singleton.
			props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
			props.setProperty("org.omg.CORBA.ORBSingletonClass",
					"org.jacorb.orb.ORBSingleton");
			orb = ORB.init(args, props);
		}
		
		//Init Naming context
		if (context == null)
		    try {
		    	org.omg.CORBA.Object obj = orb.resolve_initial_references("NameService");
		    	context = NamingContextHelper.narrow(obj);
		    } catch (Exception e) {
		        return null;
		    }

		//Init Root POA
		if (rootPOA == null)
			try {
				rootPOA = POAHelper.narrow( orb.resolve_initial_references("RootPOA"));
			} catch (InvalidName e1) {
				e1.printStackTrace();
				return null;
			}

		Consumer consumer = null;
		

		try {
			// resolve the event channel factory
			NameComponent name[] = { new NameComponent(NotificatonRoot, "") };
			// If this name is not bound, resolve throws and the outer catch leaves consumer null.
			org.omg.CORBA.Object obj = context.resolve(name);
			EventChannelFactoryHelper.narrow(obj);

			NameComponent name1[] = { new NameComponent(ChannelName, "") };
			org.omg.CORBA.Object obj1 = context.resolve(name1);
			EventChannel channel = EventChannelHelper.narrow(obj1);

			// connect a StructuredProxySupplier
			InterFilterGroupOperator ifgop = InterFilterGroupOperator.AND_OP;
			IntHolder adminId = new IntHolder(0);
			// AND_OP makes the admin's filters and its proxies' filters combine as a conjunction;
			// adminId receives the id the channel assigns.
			ConsumerAdmin consumerAdmin = channel.new_for_consumers(ifgop,
					adminId);

			// Create a filter
			FilterFactory filterFactory = channel.default_filter_factory();
			
			Filter filter = null;
			if (filterFactory == null) {
				System.err.println("No default filter factory found!");
			}
			// Grammars are tried in order EXTENDED_TCL, TCL, BSH; the first the factory accepts is
			// used.
			try {
				filter = filterFactory.create_filter("EXTENDED_TCL");
			} catch (InvalidGrammar ige) {
				try {
					filter = filterFactory.create_filter("TCL");
				} catch (InvalidGrammar ige2) {
					try {
						filter = filterFactory.create_filter("BSH");
					} catch (InvalidGrammar ige3) {
						ige3.printStackTrace();
					}
				}
			} catch (Exception e) {
				System.err.println("ERROR: " + e);
				e.printStackTrace(System.err);
			}

			// A constraint for matching all events
			String expr = "TRUE";
			ConstraintExp[] exp = new ConstraintExp[1];
			EventType[] eventType = new EventType[0];
			exp[0] = new ConstraintExp(eventType, expr);

			try {
				filter.add_constraints(exp);
				consumerAdmin.add_filter(filter);
			} catch (InvalidConstraint ex) {
				System.err.println("ERROR: " + ex);
				ex.printStackTrace(System.err);
			} catch (UndeclaredThrowableException ex) {
				ex.printStackTrace(System.err);
			} catch (Exception ex) {
				System.err.println("ERROR: " + ex);
				ex.printStackTrace(System.err);
			}

			EventType[] added = new EventType[1];
			EventType[] removed = new EventType[0];
			// The wildcard domain and type subscribe the admin to all event types.
			added[0] = new EventType("*", "*");
			try {
				consumerAdmin.subscription_change(added, removed);
			} catch (Exception e) {
				System.err.println("ERROR: " + e);
				e.printStackTrace(System.err);
			}

			// create the consumer
			consumer = new Consumer(nos);
			// _this registers the servant with the ORB and returns the object reference that the
			// proxy will push to.
			StructuredPushConsumer structuredPushConsumer = consumer
					._this(orb);

			ClientType clientType = ClientType.STRUCTURED_EVENT;
			IntHolder proxyId = new IntHolder(0);
			ProxySupplier proxySupplier = null;
			try {
				proxySupplier = consumerAdmin
						.obtain_notification_push_supplier(clientType, proxyId);
			} catch (AdminLimitExceeded e) {
				System.err.println("ERROR: " + e);
				e.printStackTrace(System.err);
				return null;
			}

			StructuredProxyPushSupplier proxyPushSupplier = StructuredProxyPushSupplierHelper
					.narrow(proxySupplier);

			// connect the consumer
			try {
				proxyPushSupplier
						.connect_structured_push_consumer(structuredPushConsumer);
				// Requests to the servant are dispatched only once the POA manager is active, so
				// no events arrive before this call.
				rootPOA.the_POAManager().activate();
			} catch (AlreadyConnected | TypeError | AdapterInactive e) {
				e.printStackTrace();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return consumer;
	}

	/**
	 * The naming service's port: the system property tasker.port, 1755 by default.
	 */
	private static String getPort() {
		return System.getProperty("tasker.port", "1755");
	}

	/**
	 * The naming service's host: the system property tasker.host, localhost by default.
	 */
	private static String getHost() {
		return System.getProperty("tasker.host", "localhost");
	}
}; //Consumer
