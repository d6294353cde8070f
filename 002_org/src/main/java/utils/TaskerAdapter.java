package utils;

import org.eclipse.emf.common.notify.impl.AdapterImpl;

import server.TServer;

import task.TTask;

/**
 * The one adapter the server and task adapter factories hand out for every server and task.
 */
public class TaskerAdapter extends AdapterImpl {
	public static final TaskerAdapter INSTANCE = new TaskerAdapter();

	protected TaskerAdapter() {
		super();
	}

	@Override
	public boolean isAdapterForType(Object type) {
		return type == TServer.class || type == TTask.class;
	}
}
