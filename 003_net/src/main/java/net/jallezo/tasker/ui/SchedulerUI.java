/*
 * Shows the scheduler's jobs and triggers in a multi-select tree grid at the "jobs" route.
 * Construction creates a scheduler through the factory, gives that same instance to the server
 * from TaskerService, and builds the menu and grid from it. Each column derives its cell by
 * checking whether the row is a Job or a kind of Trigger. The delete action unschedules selected
 * triggers and deletes selected jobs, then rebuilds the grid's data provider from the same
 * scheduler.
 */
package net.jallezo.tasker.ui;

import base.Grouped;
import base.Named;

import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.Text;
import com.vaadin.flow.component.contextmenu.MenuItem;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.grid.ItemClickEvent;
import com.vaadin.flow.component.grid.ItemDoubleClickEvent;
import com.vaadin.flow.component.icon.Icon;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.menubar.MenuBar;
import com.vaadin.flow.component.menubar.MenuBarVariant;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.treegrid.TreeGrid;
import com.vaadin.flow.data.provider.hierarchy.HierarchicalDataProvider;
import com.vaadin.flow.data.selection.SelectionEvent;
import com.vaadin.flow.data.selection.SelectionListener;
import com.vaadin.flow.function.ValueProvider;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.PreserveOnRefresh;
import com.vaadin.flow.router.Route;
import com.vaadin.flow.spring.annotation.UIScope;

import jakarta.annotation.security.PermitAll;

import java.io.Serializable;
import java.util.Date;

import net.jallezo.data.SchedulerTreeData;
import net.jallezo.tasker.TaskerService;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.springframework.stereotype.Component;

import scheduler.CalendarIntervalTrigger;
import scheduler.DailyTimeIntervalTrigger;
import scheduler.Job;
import scheduler.Scheduler;
import scheduler.SchedulerFactory;
import scheduler.SimpleTrigger;
import scheduler.Trigger;
import scheduler.TriggerState;

import server.Server;

@UIScope
@PreserveOnRefresh
@Component
@PermitAll
@Route(value = "jobs", layout = NSBWGUI.class)
@PageTitle("Jobs | Handy Backup")
public class SchedulerUI<T extends Named> extends VerticalLayout {

	private final TaskerService service;
	private Server srv;
	private TreeGrid<T> mgrid;
	/**
	 * A single instance is shared by the server and the grid's data provider, so deletions made
	 * here act on what the server holds.
	 */
	private Scheduler scheduler;
	private MenuBar actions;
	private MenuItem delete;

	public SchedulerUI(TaskerService service) {
		this.service = service;
		srv = service.getServer();
		// The Quartz properties file name is set before the scheduler is created.
		System.setProperty("org.quartz.properties",
				"client.properties");
		scheduler = SchedulerFactory.eINSTANCE.createScheduler();
		srv.setScheduler(scheduler);

		initSchedulerUI();

	}

	@SuppressWarnings("serial")
	private void initSchedulerUI() {
		setSizeFull();

		initTopLayout();
		initTopLayout();
		// The menu bar is added before the grid, so it appears above it, and initGrid must run
		// before mgrid is sized or added because it creates mgrid.
		initActions();
		initGrid();
		mgrid.setSizeFull();
		add(mgrid);

	}

	private void initActions() {
		actions = new MenuBar();
		actions.addThemeVariants(MenuBarVariant.LUMO_ICON);

		delete = actions.addItem(VaadinIcon.TRASH.create(), "Delete selected jobs or triggers from Scheduler",
				(ComponentEventListener<ClickEvent<MenuItem>> & Serializable) event -> {
					removeJobCommand();

				});
		delete.add(new Text("Delete"));
		add(actions);
	}

	/**
	 * Triggers are unscheduled one by one as they are met, while jobs are collected and deleted in
	 * one batch only when at least one was selected. Rows of any other type are ignored, and the
	 * grid is reloaded afterwards so removed rows disappear.
	 */
	private Object removeJobCommand() {
		EList<Job> jobs = new BasicEList<>();
		for  ( Named t : mgrid.getSelectedItems()) {
			if (t instanceof Job)
				jobs.add((Job) t);
			else if (t instanceof Trigger) {
				scheduler.unschedule((Trigger)t);
			}
		}
		if ( jobs.size() > 0 )
			scheduler.delete(jobs);
		refresh();
		return null;
	}

	private void initTopLayout() {

	}

	@SuppressWarnings("unchecked")
	public void initGrid() {

		// The tree's roots and children come from the data provider built over this page's
		// scheduler.
		mgrid = new TreeGrid<>(getContainer(scheduler));
		// Multi-selection lets the delete action act on several jobs and triggers at once.
		mgrid.setSelectionMode(Grid.SelectionMode.MULTI);
		// Starting with no columns means only the columns added below are shown.
		mgrid.removeAllColumns();
		mgrid.setColumnReorderingAllowed(true);
		@SuppressWarnings("serial")
		Grid.Column<T> col = mgrid.addComponentColumn(
				(ValueProvider<T, Icon>& Serializable ) item -> {
					Icon iconHtml;
					if (item instanceof Job)
						iconHtml = VaadinIcon.FILE_START.create();
					else if (item instanceof Trigger)
						iconHtml = VaadinIcon.CLOCK.create();
					else
						iconHtml = VaadinIcon.QUESTION.create();
						
					return iconHtml;
				});
		col.setFlexGrow(0);
		mgrid.addHierarchyColumn(new ValueProvider<T,String>() {

			@Override
			public String apply(T p) {
				return p.getName();
			}
		}).setHeader("Name").setId("name");
		;
		mgrid.addColumn((ValueProvider<T, Object> & Serializable)t -> {
			// A Trigger that is none of the three listed kinds falls through to an empty cell, as
			// do rows that are neither jobs nor triggers.
			if (t instanceof Job )
				return "Job";
			else if (t instanceof Trigger){
				if (t instanceof DailyTimeIntervalTrigger )
					return "Daily";
				else if (t instanceof CalendarIntervalTrigger )
					return "Calendar";
				else if (t instanceof SimpleTrigger )
					return "Simple";
			}
			
			return "";
		}).setHeader(StringUtils.capitalize("Type")).setKey("type").setResizable(true).setFlexGrow(1);
		;
		mgrid.addColumn((ValueProvider<T, Object> & Serializable)t -> {
			// Only rows implementing Grouped show a group name.
			if (t instanceof Grouped )
				return ((Grouped)t).getGroupName();			
			return "";
		}).setHeader(StringUtils.capitalize("Group")).setKey("group").setResizable(true).setFlexGrow(1);
		;
		mgrid.addColumn((ValueProvider<T, Object> & Serializable)t -> {
			if (t instanceof Trigger ){
				// A trigger with no next date shows an empty cell rather than "null".
				Date d = ((Trigger)t).getNextDate();
				return d != null ? d.toString() : "";
			} 
			
			return "";
		}).setHeader(StringUtils.capitalize("Next Date")).setKey("next").setResizable(true).setFlexGrow(1);
		;
		mgrid.addColumn((ValueProvider<T, Object> & Serializable)t -> {
			if (t instanceof Trigger ){
				Date d = ((Trigger)t).getPreviousDate();
				return d != null ? d.toString() : "";
			} 
			
			return "";
		}).setHeader(StringUtils.capitalize("Prev. Date")).setKey("prev").setResizable(true).setFlexGrow(1);
		;
		mgrid.addColumn((ValueProvider<T, Object> & Serializable)t -> {
			if (t instanceof Trigger ){
				TriggerState state = ((Trigger)t).getState();
				// The TriggerState value itself is returned, so the grid renders it as text.
				return state;
			} 
			
			return "";
		}).setHeader(StringUtils.capitalize("State")).setKey("state").setResizable(true).setFlexGrow(1);
		;
		mgrid.addColumn((ValueProvider<T, Object> & Serializable)t -> {
			// Only SimpleTriggers (and their subtypes) count their firings; other rows get an empty cell.
			if (t instanceof SimpleTrigger ){
				int times = ((SimpleTrigger)t).getTimesTriggered();
				return times;
			} 
			
			return "";
		}).setHeader(StringUtils.capitalize("Times")).setKey("times").setResizable(true).setFlexGrow(1);
		;
		mgrid.addItemDoubleClickListener((ComponentEventListener<ItemDoubleClickEvent<T>>& Serializable) event -> {
			T item = event.getItem();
			// A double-click passes only Job rows on to openJob, and trigger rows are ignored.
			if (item instanceof Job) 
				openJob((Job)item);
			
		});
		mgrid.addContextMenu();
		mgrid.addItemClickListener((ComponentEventListener<ItemClickEvent<T>>& Serializable) event -> contextMenuListener(event));
		mgrid.addSelectionListener((SelectionListener<Grid<T>, T>& Serializable)event -> {
			gridSelectionChanged(event);
		});

	}

	private void openJob(Job item) {
		
	}

	private void contextMenuListener(ItemClickEvent<T> event) {
		T it = null;
		it = event.getItem();

	}

	private void gridSelectionChanged(SelectionEvent<Grid<T>, T> event) {
		event.getAllSelectedItems();

	}

	/**
	 * Each call builds a new provider, which refresh uses to pick up the scheduler's current
	 * contents.
	 */
	public HierarchicalDataProvider<T, Object> getContainer(Scheduler scheduler) {

		return new SchedulerTreeData<>(scheduler);
	}

	public void refresh() {
		// The grid gets a fresh provider from the same scheduler before refreshAll, so it reloads
		// the tree from the scheduler's current state.
		mgrid.setDataProvider(getContainer(scheduler));
		mgrid.getDataProvider().refreshAll();

	}

}
