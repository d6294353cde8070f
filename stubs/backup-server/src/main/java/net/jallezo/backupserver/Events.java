/*
 * Stand-in for the backup server: pushes the server's structured events (domain "Server") on the
 * HBEventChannel, in the form utils.Consumer reads them (the task id first).
 */
package net.jallezo.backupserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumer;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumerHelper;
import org.omg.CosNotifyComm.StructuredPushSupplierPOA;

class Events extends StructuredPushSupplierPOA {

	private final BackupServerMain main;
	private final StructuredProxyPushConsumer consumer;

	Events(BackupServerMain main, EventChannel channel) throws Exception {
		this.main = main;
		IntHolder id = new IntHolder();
		consumer = StructuredProxyPushConsumerHelper.narrow(channel.new_for_suppliers(InterFilterGroupOperator.AND_OP, id)
				.obtain_notification_push_consumer(ClientType.STRUCTURED_EVENT, id));
		consumer.connect_structured_push_supplier(_this(main.orb));
	}

	/** TaskList / Changed: the list of tasks changed. */
	void taskListChanged() {
		push("TaskList", "Changed");
	}

	/** Task / name (Start, Finish, Changed, Log) with the task id. */
	void task(String name, int id) {
		push("Task", name, prop("id", a -> a.insert_long(id)));
	}

	/** Task / Finish and State / Stop with the task id and its end status (Success, Error, Stopped). */
	void finished(int id, String status) {
		push("Task", "Finish", prop("id", a -> a.insert_long(id)), prop("status", a -> a.insert_string(status)));
		push("State", "Stop", prop("id", a -> a.insert_long(id)), prop("status", a -> a.insert_string(status)));
	}

	/** Task / Progress with the task id and the percentage done. */
	void progress(int id, short percent) {
		push("Task", "Progress", prop("id", a -> a.insert_long(id)), prop("percent", a -> a.insert_short(percent)));
	}

	private Property prop(String name, java.util.function.Consumer<Any> value) {
		Any a = main.orb.create_any();
		value.accept(a);
		return new Property(name, a);
	}

	private synchronized void push(String type, String name, Property... data) {
		StructuredEvent e = new StructuredEvent(
				new EventHeader(new FixedEventHeader(new EventType("Server", type), name), new Property[0]),
				data, main.orb.create_any());
		try {
			consumer.push_structured_event(e);
		} catch (Exception ex) {
			System.err.println("event " + type + "/" + name + " not pushed: " + ex);
		}
	}

	@Override
	public void subscription_change(EventType[] added, EventType[] removed) {
	}

	@Override
	public void disconnect_structured_push_supplier() {
	}
}
