package net.jallezo.data;

import base.BaseFactory;
import base.Named;
import base.NamedValue;

import com.vaadin.flow.data.provider.hierarchy.AbstractBackEndHierarchicalDataProvider;
import com.vaadin.flow.data.provider.hierarchy.HierarchicalQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.notify.Adapter;

import server.TServer;

import task.TLog;
import task.TTask;

/**
 * Feeds a three-level tree to Vaadin from a TServer's task list: tasks at the root, under each
 * task two NamedValue nodes named "Backup Set" and "Storage", and under those one NamedValue per
 * string in the task attribute of that name. refreshAll reloads the list and hooks the given EMF
 * adapter onto each task, and the constructor calls it so fetches at the root find tasks loaded.
 */
public class TaskTreeData<T extends Named, F> extends AbstractBackEndHierarchicalDataProvider<T, F> {

	TServer server;
	TLog log;
	List<TTask> tasks = null;
	private Adapter adapter;

	public TaskTreeData(TServer server, Adapter adapter) {
		this.server = server;
		this.adapter = adapter;
		refreshAll();
	}

	@Override
	public void refreshItem(T item) {
		// Passing true refreshes the item's children as well.
		super.refreshItem(item, true);
	}

	@Override
	public void refreshAll() {
		tasks = server.getTask();
		for (TTask t : tasks)
			if (!t.eAdapters().contains(adapter))
				t.eAdapters().add(adapter);
		super.refreshAll();
	}

	@Override
	public int getChildCount(HierarchicalQuery<T, F> query) {
		T p = query.getParent();
		if (p != null) {
			if (p instanceof TTask)
				return 2;
			if (p instanceof NamedValue) {
				Object item = ((NamedValue) p).getObjValue();
				if (item instanceof TTask task) {
					String attr = ((NamedValue) p).getName();
					// e.g. a "Storage" attribute holding [s1, s2] gives 2 children.
					List<String> v = task.getAttribute(attr).getStringListValue();
					return v.size();
				} else {
					return 0;
				}
			} else
				return 0;
		} else {
			if (tasks==null) tasks=server.getTask();
			return tasks.size();
		}
	}

	@Override
	public Stream<T> fetchChildrenFromBackEnd(HierarchicalQuery<T, F> query) {
		T p = query.getParent();
		if (p != null) {
			if (p instanceof TTask task) {
				List<Named> result = new ArrayList<>(2);
				result.add(create(task, "Backup Set"));
				result.add(create(task, "Storage"));
				return (Stream<T>) result.stream();
			}
			if (p instanceof NamedValue) {
				Object item = ((NamedValue) p).getObjValue();
				if (item instanceof TTask task) {
					String attr = ((NamedValue) p).getName();
					List<String> v = task.getAttribute(attr).getStringListValue();
					// Leaves carry the group node, not the task, as objValue, so hasChildren
					// reports them as leaves.
					return create(p, v);
				} else {
					return Stream.empty();
				}
			}
			return Stream.empty();
		} else {
			return (Stream<T>) (Stream) tasks.stream();
		}
	}

	private Stream<T> create(Object o, List<String> v) {
		List<NamedValue> result = new ArrayList<>();
		for (String s : v)
			result.add(create(o, s));
		return (Stream<T>) (Stream) result.stream();
	}

	private NamedValue create(Object t, String name) {
		NamedValue named = BaseFactory.eINSTANCE.createNamedValue();
		named.setName(name);
		if (t != null)
			named.setObjValue(t);
		return named;
	}

	@Override
	public boolean hasChildren(T item) {
		if (item==null) return false;
		return item instanceof TTask || item instanceof NamedValue && ((NamedValue) item).getObjValue() instanceof TTask;
	}
}
