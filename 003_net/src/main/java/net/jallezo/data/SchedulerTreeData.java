package net.jallezo.data;

import base.BaseFactory;
import base.Named;
import base.NamedValue;

import com.vaadin.flow.data.provider.DataProviderListener;
import com.vaadin.flow.data.provider.hierarchy.HierarchicalDataProvider;
import com.vaadin.flow.data.provider.hierarchy.HierarchicalQuery;
import com.vaadin.flow.shared.Registration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import scheduler.Job;
import scheduler.Scheduler;
import scheduler.Trigger;

/**
 * Serves a two-level tree to Vaadin: the scheduler's jobs at the root and each job's triggers
 * beneath them. Every query reads the Scheduler directly, so refreshAll and refreshItem are empty,
 * and registered listeners are kept in a list until their Registration removes them.
 */
public class SchedulerTreeData<T extends Named,F> implements HierarchicalDataProvider<T, F> {
	private static final String JOB = "Job", TRIGGER="TRIGGER";
	private Scheduler scheduler;
	List<DataProviderListener<T>> listeners=new ArrayList<>();

	public SchedulerTreeData(Scheduler scheduler) {
		this.scheduler=scheduler;
		refreshAll();
	}

	@Override
	public boolean isInMemory() {
		return true;
	}
	
	@Override
	public void refreshAll() {

	}
	@Override
	public void refreshItem(T item) {
		
	}

	@Override
	public boolean hasChildren(T item) {
		if (item==null) return false;
		// Only jobs expand; triggers are leaves.
		return item instanceof Job;
	}
	
	@Override
	public Registration addDataProviderListener(DataProviderListener<T> listener) {
		listeners.add(listener);
		// The intersection cast makes the lambda implement Serializable as well as Registration;
		// calling remove drops the listener.
		return (Serializable & Registration) ()->{listeners.remove(listener);};
	}

	@Override
	public int getChildCount(HierarchicalQuery<T, F> query) {
		T p = query.getParent();
		// A null parent means the root, counted as the number of jobs.
		if (p instanceof Job)
			return ((Job) p).getTriggers().size();
		else if (p instanceof Trigger)
			return 0;
		else return scheduler.getJobs().size();
	}

	@Override
	public Stream<T> fetchChildren(HierarchicalQuery<T, F> query) {
		T p = query.getParent();
		if (p != null) {
			if (p instanceof Job job) {
				// The raw Stream cast lets job and trigger streams pass as Stream<T>; their
				// elements are taken to be T.
				return (Stream<T>) (Stream) job.getTriggers().stream();							
			}	
			if (p instanceof Trigger) return Stream.empty();
			return Stream.empty();
		} else {
			return (Stream<T>) (Stream) scheduler.getJobs().stream();
		}
	}

	private Stream<T> create(Object o, List<String> v) {
		List<NamedValue> result = new ArrayList<>();
		for (String s : v) {
			result.add(create(o, s));
		}
		return (Stream<T>) (Stream) result.stream();
	}

	private NamedValue create(Object t, String name) {
		NamedValue named = BaseFactory.eINSTANCE.createNamedValue();
		named.setName(name);
		if (t != null)
			named.setObjValue(t);
		return named;
	}
}
