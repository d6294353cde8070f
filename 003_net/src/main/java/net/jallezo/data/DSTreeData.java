package net.jallezo.data;

import com.vaadin.flow.data.provider.hierarchy.TreeData;
import com.vaadin.flow.data.provider.hierarchy.TreeDataProvider;
import com.vaadin.flow.function.SerializablePredicate;

import base.Value;
import server.TServer;
import task.TTask;

/**
 * The archives: each path that a task's attribute (such as "Storage") names is a root row, and the
 * tasks naming it are its children. A task naming several paths is shown under the first.
 */
@SuppressWarnings("serial")
public class DSTreeData<T, F extends SerializablePredicate<T>> extends TreeDataProvider<T> {

	public DSTreeData(TServer srv, String attribute) {
		super(new TreeData<>());
		build(srv, attribute);
	}

	@SuppressWarnings("unchecked")
	private void build(TServer srv, String attribute) {
		TreeData<T> td = getTreeData();
		for (TTask task : srv.getTask()) {
			Value v = task.getAttribute(attribute);
			if (v == null)
				continue;
			for (String path : v.getStringListValue()) {
				if (path == null || path.isEmpty())
					continue;
				if (!td.contains((T) path))
					td.addItem(null, (T) path);
				if (!td.contains((T) task))
					td.addItem((T) path, (T) task);
			}
		}
	}

	/** Takes the row and its children out of the tree. */
	public void removeItem(T item) {
		getTreeData().removeItem(item);
		refreshAll();
	}
}
