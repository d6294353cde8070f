package net.jallezo.tasker.ui;

import base.Named;

import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.data.binder.Binder;
import com.vaadin.flow.server.Command;

import java.io.Serializable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

import task.Task;

/**
 * EMF adapter that repaints a Vaadin grid and rereads the log binder when a watched object
 * changes. The notifier is assumed to be a T.
 */
public class TaskAdapter<T extends Named> extends AdapterImpl {
	
	Binder<LogProperty> binder;
		
	private Grid<T> tasks;
	private UI ui;

	public TaskAdapter(Binder<LogProperty> binder, Grid<T> tasks) {
		this.tasks = tasks;
		this.binder = binder;
		// Captured now because notifications can arrive on threads where UI.getCurrent() is null.
		ui = UI.getCurrent();
	}
	
	/**
	 * The UI the grid is attached to now (a refreshed page moves a preserved view to a new UI),
	 * else the one captured at construction.
	 */
	private UI getUI() {
		return tasks.getUI().orElse(ui);
	}
	
	@Override
	public void notifyChanged(Notification notification) {
		@SuppressWarnings("unchecked")
		T t = (T) notification.getNotifier();
		// Event types are grouped by what must refresh: one row, the whole grid, the log binder,
		// or a row plus the binder.
		switch(notification.getEventType()) {
		case Notification.SET:
		case 14:
			refreshItem(t);			
			break; 
		case Notification.ADD:
		case 18:
			refreshAll();
			break;
		case 12:
			refreshItem(t);
			break;
		case 11:
			readLog();
			break;
		case 13:
			refreshItem(t);
			readLog();
			break;
		case 17:
			refreshItem(t);
			readLog();
			break;
		case 15:
			Double p = (Double) notification.getNewValue();
			if (t instanceof Task) {
				p = ((Task)t).getProgress();
			}
			refreshItem(t);
			break;
		}

		
		
	}

	private void refreshAll() {
		// access() runs the refresh under the session lock, which is required when this is called
		// from a non-UI thread.
		getUI().access((Command & Serializable) () -> {
			tasks.getDataProvider().refreshAll();
		});
	}
	
	/**
	 * readBean reloads the fields from the bean already set, under the session lock like the grid
	 * refreshes. This is skipped when no bean is bound.
	 */
	private void readLog() {
		getUI().access((Command & Serializable) () -> {
			LogProperty lp = binder.getBean();
			if (lp != null) {
				binder.readBean(lp);
			}
		});
	}

	private void refreshItem(T item) {
		// Only the server's tasks are rows: neither the server, which this adapter also watches,
		// nor a task deleted from it, whose server object no longer answers.
		if (!(item instanceof Task) || ((Task) item).getServer() == null)
			return;
		getUI().access((Command & Serializable) () -> {
			tasks.getDataProvider().refreshItem(item, true);
		});

	}
	
}
