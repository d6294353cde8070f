package utils;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

import server.TServer;

import task.TTask;

/**
 * The one adapter the server and task adapter factories hand out for every server and task. It
 * keeps the last notification each kind of model object received, so a reader can see the last
 * event (e.g. Types.START) without registering an adapter of its own.
 */
public class TaskerAdapter extends AdapterImpl {
	public static final TaskerAdapter INSTANCE = new TaskerAdapter();

	private Notification last;

	protected TaskerAdapter() {
		super();
	}

	@Override
	public boolean isAdapterForType(Object type) {
		return type == TServer.class || type == TTask.class;
	}

	@Override
	public void notifyChanged(Notification msg) {
		last = msg;
	}

	public Notification getLastNotification() {
		return last;
	}
}
