/*
 * Builds a tabbed editor form for one TTask inside a dialog, with tabs for general info,
 * scheduling, before/after actions and error handling, all tied to one Binder on the task. The
 * constructor creates and binds every field and only then calls setBean, so the form is filled
 * from the task after all bindings exist and valid edits go straight back into it. An EMF adapter
 * on the task refreshes the fields when the model reports a change. Save and Cancel persist or
 * reload the task, detach that adapter and close the dialog.
 */
package net.jallezo.tasker.ui;

import base.Named;

import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.Unit;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.dialog.Dialog;
import com.vaadin.flow.component.formlayout.FormLayout;
import com.vaadin.flow.component.html.Anchor;
import com.vaadin.flow.component.html.AnchorTarget;
import com.vaadin.flow.component.html.Div;
import com.vaadin.flow.component.html.Image;
import com.vaadin.flow.component.html.NativeLabel;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.notification.NotificationVariant;
import com.vaadin.flow.component.orderedlayout.FlexComponent;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.splitlayout.SplitLayout;
import com.vaadin.flow.component.tabs.Tab;
import com.vaadin.flow.component.tabs.TabSheet;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.data.binder.Binder;
import com.vaadin.flow.data.binder.ReadOnlyHasValue;
import com.vaadin.flow.data.binder.Setter;
import com.vaadin.flow.function.SerializableConsumer;
import com.vaadin.flow.function.ValueProvider;
import com.vaadin.flow.server.Command;

import java.io.Serializable;
import java.util.Date;

import net.jallezo.data.DateToTemporalConverter;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;

import server.Server;

import task.Action;
import task.Schedule;
import task.StopCondition;
import task.TTask;
import task.Task;
import task.TaskStatus;
import task.TaskType;

import utils.Types;

public class TaskUI extends VerticalLayout {

	VerticalLayout tabscontainer = new VerticalLayout();
	TabSheet tabsheet = new TabSheet();
	private FormLayout genTab = new FormLayout();
	private VerticalLayout schedTab = new VerticalLayout();
	private FormLayout actsTab = new FormLayout();
	private FormLayout errorsTab = new FormLayout();

	private final Server server;
	/**
	 * The task being edited; it is handed to the binder with setBean, so edits are written into
	 * this object as they happen.
	 */
	private final TTask gtask;
	/**
	 * Dialog closed after Save or Cancel; it may be null, and then closing is skipped.
	 */
	private final Dialog taskWindow;
	private Button saveButton = new Button("Save");

	static DateToTemporalConverter converter = new DateToTemporalConverter();

	Binder<TTask> binder;
	
	/**
	 * Created together with the form, so the UI it captures is the one building this view.
	 */
	TaskAdapter adapter = new TaskAdapter();

	public TaskUI(Server srv, TTask tsk, Dialog taskWindow) {
		this.server = srv;
		this.gtask = tsk;
		this.taskWindow = taskWindow;
		binder = new Binder<>(TTask.class);
		// Start listening to the task's model notifications; only the Save and Cancel handlers
		// remove this adapter again.
		gtask.eAdapters().add(adapter);
		
		tabscontainer.setSizeFull();
		genTab.setSizeFull();
		schedTab.setSizeFull();
		actsTab.setSizeFull();
		errorsTab.setSizeFull();

		Component ntf = net.jallezo.tasker.ui.Utils.bind("Name", String.class, null, true);
		// Name is read and written through the Named interface, so these lambdas cast the bean to
		// Named rather than TTask.
		binder.forField((HasValue) ntf).bind((ValueProvider & Serializable) (n) -> ((Named) n).getName(),
				(Setter & Serializable) ((n, v) -> ((Named) n).setName((String) v)));

		Component tp = net.jallezo.tasker.ui.Utils.bind("Type", String.class, Types.TaskType.getValues(), true);
		// The field holds the type's name as a string; a write looks that name up in
		// Types.TaskTypes and casts the result to TaskType.
		binder.forField((HasValue) tp).bind((ValueProvider & Serializable) (t) -> ((TTask) t).getType().getName(),
				(Setter & Serializable) ((t, v) -> ((TTask) t).setType((TaskType) Types.TaskTypes.get((String) v))));

		NativeLabel statusLabel = new NativeLabel();
		// Status is shown as label text: the binder pushes the value into this ReadOnlyHasValue,
		// whose consumer rewrites the label, and the null setter makes the binding read-only.
		ReadOnlyHasValue<TaskStatus> status = new ReadOnlyHasValue<>((SerializableConsumer & Serializable) (st -> {
			statusLabel.setText("Status : " + ((TaskStatus) st).toString());
		}));
		binder.forField(status).bind((ValueProvider & Serializable) (t) -> ((TTask) t).getStatus(), null);

		NativeLabel createdLabel = new NativeLabel();
		ReadOnlyHasValue<Date> created = new ReadOnlyHasValue<>((SerializableConsumer & Serializable) (dt -> {
			// A null date leaves the label empty instead of showing the prefix with no value.
			createdLabel.setText(((Date) dt) == null ? "" : "Created : " + ((Date) dt).toString());
		}));
		binder.forField(created).bind((ValueProvider & Serializable) (t) -> ((TTask) t).getCreationDate(), null);

		NativeLabel nextRunLabel = new NativeLabel();
		ReadOnlyHasValue<Date> nextRun = new ReadOnlyHasValue<>((SerializableConsumer & Serializable) (dt -> {
			nextRunLabel.setText(((Date) dt) == null ? "" : "Next Run : " + ((Date) dt).toString());
		}));
		binder.forField(nextRun).bind((ValueProvider & Serializable) (t) -> ((TTask) t).getNextRunDate(), null);

		NativeLabel lastRunLabel = new NativeLabel();
		ReadOnlyHasValue<Date> lastRun = new ReadOnlyHasValue<>((SerializableConsumer & Serializable) (dt -> {
			lastRunLabel.setText(((Date) dt) == null ? "" : "Last Run : " + ((Date) dt).toString());
		}));
		binder.forField(lastRun).bind((ValueProvider & Serializable) (t) -> ((TTask) t).getLastRunDate(), null);

		VerticalLayout vl = new VerticalLayout(JustifyContentMode.BETWEEN);
		vl.add(statusLabel, new Div(), createdLabel, new Div(), nextRunLabel, new Div(), lastRunLabel);

		Image image = new Image("Wizard_ENG.png", "");
		image.setWidth(178.f, Unit.PIXELS);
		image.setHeight(342.f, Unit.PIXELS);

		SplitLayout hsl = new SplitLayout();
		hsl.setOrientation(SplitLayout.Orientation.HORIZONTAL);
		hsl.addToPrimary(image);
		hsl.addToSecondary(ntf, tp, vl);
		hsl.setSplitterPosition(22);

		genTab.add(hsl);

		// ScheduleField is itself a bound field and also receives the binder; the whole Schedule
		// object goes in and out through this one binding.
		ScheduleField sf = new ScheduleField(binder);
		sf.setSizeFull();
		binder.forField(sf).bind((ValueProvider & Serializable) (t) -> ((TTask) t).getSchedule(),
				(Setter & Serializable) ((t, v) -> ((TTask) t).setSchedule((Schedule) v)));
		schedTab.add(sf);

		// Runs before setBean so the four action fields are already bound when the task is loaded
		// into the form.
		renderActions(binder);

		Component errs = net.jallezo.tasker.ui.Utils.bind("Error handling", StopCondition.class, null, false);
		binder.forField((HasValue) errs)
				.bind((ValueProvider & Serializable) (t) -> ((TTask) t).getStopCondition(),
						(Setter & Serializable) ((t, v) -> ((TTask) t).setStopCondition((StopCondition) v)));

		Image image2 = new Image("Wizard_ENG.png", "");
		image2.setWidth(178.f, Unit.PIXELS);
		image2.setHeight(342.f, Unit.PIXELS);

		SplitLayout hsl2 = new SplitLayout();
		hsl2.setSizeFull();
		hsl2.setOrientation(SplitLayout.Orientation.HORIZONTAL);
		hsl2.addToPrimary(image2);

		hsl2.addToSecondary(errs);
		hsl2.setSplitterPosition(35);

		errorsTab.add(hsl2);

		tabsheet.setSizeFull();

		Tab tab = tabsheet.add("Task Info", genTab);
		tab.addComponentAsFirst(VaadinIcon.INFO.create());

		// Called after the Task Info tab is added and before Scheduling, with the save button and
		// the task passed in.
		Renderer.renderDynamicAttributes(tabsheet, saveButton, tsk, tsk);

		tab = tabsheet.add("Scheduling", schedTab);
		tab.addComponentAsFirst(VaadinIcon.TIMER.create());

		tabsheet.add("Actions before/after", actsTab);
		tab = tabsheet.add("Error Handling", errorsTab);

		add(tabsheet, tabscontainer);
		Component buttonsLayout = getButtons();
		add(buttonsLayout);
		setHorizontalComponentAlignment(Alignment.CENTER, buttonsLayout);

		// Bound last, after every forField binding is in place, so all fields are filled from the
		// task together and later edits flow into it.
		binder.setBean(gtask);
	}

	/**
	 * Maps the task's action list onto four fixed text fields. Each slot keeps the index of the
	 * last matching action, so the actions [RUN_PROGRAM/AFTER, SEND_EMAIL] give {-1, 0, -1, 1}. A
	 * RUN_PROGRAM action with an unlisted time, and any other action type, fills no slot.
	 */
	private void renderActions(Binder<TTask> binder) {
		// action index per slot: run before, run after, run on error, send e-mail (-1 if absent)
		int[] actProperty = { -1, -1, -1, -1 };

		EList<Action> acts = gtask.getActions();

		int k = 0;
		for (Action act : acts) {
			switch (act.getType()) {
			case RUN_PROGRAM:
				switch (act.getTime()) {
				case BEFORE:
					actProperty[0] = k;
					break;
				case AFTER:
					actProperty[1] = k;
					break;
				case ON_ERROR:
					actProperty[2] = k;
					break;
				}
				break;
			case SEND_EMAIL:
				actProperty[3] = k;
				break;
			default:
				break;
			}
			k++;
		}

		String[] captions = { "Run before", "Run after", "Run on error", "Send email" };
		for (int i = 0; i < actProperty.length; i++) {
			TextField action = new TextField(captions[i]);
			// Copied into an effectively final local so each pair of lambdas captures its own
			// slot's index.
			int j = actProperty[i];
			// An index of -1, or one at or beyond the list size, shows an empty string; the size
			// is checked at each read rather than once here.
			binder.forField((HasValue) action).bind((ValueProvider & Serializable) (t) -> {
				return (0 <= j && j < ((TTask) t).getActions().size()) ? ((TTask) t).getActions().get(j).getAction()
						: "";
			} , (Setter & Serializable) ((t, v) -> {
				if (0 <= j && j < ((TTask) t).getActions().size())
					((TTask) t).getActions().get(j).setAction((String) v);
			}));

			actsTab.add(action);
		}
	}

	private Component getButtons() {
		HorizontalLayout buttonLayout = new HorizontalLayout(Alignment.CENTER);
		buttonLayout.add(getSaveButton());
		buttonLayout.add(getCancelButton());
		buttonLayout.add(getHelpButton());
		return buttonLayout;
	}

	private Component getSaveButton() {

		// Save refreshes the fields, persists the task, then detaches the adapter and closes the
		// dialog. An exception from any of these steps is shown as an error notification and
		// leaves the dialog open.
		saveButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) (event -> {
			try {
				binder.refreshFields();
				gtask.save();
				gtask.eAdapters().remove(adapter);
				closeWindow();
			} catch (Exception e) {
				Notification notification = Notification.show(e.getMessage());
				notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
			}
		}));

		return saveButton;
	}

	private Component getCancelButton() {
		Button cancelButton = new Button("Cancel");
		cancelButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) (event -> {
			((Task) gtask).load();
			gtask.eAdapters().remove(adapter);
			closeWindow();
		}));
		return cancelButton;
	}

	private Component getHelpButton() {
		Anchor helpButton = new Anchor("https://help.example/manual/managing-data.shtml", "Help",
				AnchorTarget.BLANK);
		return helpButton;

	}

	private void closeWindow() {
		if (taskWindow != null) {
			taskWindow.close();
		}
	}
	
	/**
	 * Refreshes every bound field on SET and on the one other event type listed; all other
	 * notifications are ignored.
	 */
	class TaskAdapter extends AdapterImpl {
		
		/**
		 * Captured when the adapter is created during construction, so the refresh targets the UI
		 * that owns this form whichever thread sends the notification.
		 */
		UI ui = UI.getCurrent();
		
		@Override
		public void notifyChanged(org.eclipse.emf.common.notify.Notification notification) {
			switch (notification.getEventType()) {
				case org.eclipse.emf.common.notify.Notification.SET:
				case 14:
					// access runs the refresh with the UI's session locked, as Vaadin requires for
					// component changes made outside a request for that UI.
					ui.access((Command & Serializable) (() -> {
						binder.refreshFields();
					}));
					break;
				default:
				break;
			}
		}
	}
}
