/*
 * Shows the server's tasks in a multi-select tree grid above a log text area, with a menu bar of
 * task commands, as a Vaadin route view. The constructor builds the log and menu bar, then the
 * inner TaskGrid sets up the EMF adapter, the hierarchical data provider, the columns, the context
 * menu and the selection and drop listeners. Tree rows are either TTask objects or NamedValue
 * entries that stand for a task's list attribute or for one string in such a list. Most changes
 * end in a refresh that rebuilds the data provider from the server. One adapter is shared: it is
 * registered on the server at setup, registered again on attach and removed from the server and
 * its tasks on detach.
 */
package net.jallezo.tasker.ui;

import base.Named;
import base.NamedValue;
import base.Value;

import com.vaadin.flow.component.AttachEvent;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.DetachEvent;
import com.vaadin.flow.component.Text;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.contextmenu.MenuItem;
import com.vaadin.flow.component.dependency.CssImport;
import com.vaadin.flow.component.dialog.Dialog;
import com.vaadin.flow.component.dnd.DropEffect;
import com.vaadin.flow.component.dnd.DropEvent;
import com.vaadin.flow.component.dnd.DropTarget;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.grid.ItemDoubleClickEvent;
import com.vaadin.flow.component.grid.contextmenu.GridContextMenu;
import com.vaadin.flow.component.html.Image;
import com.vaadin.flow.component.icon.Icon;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.menubar.MenuBar;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.progressbar.ProgressBar;
import com.vaadin.flow.component.progressbar.ProgressBarVariant;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.splitlayout.SplitLayout;
import com.vaadin.flow.component.textfield.TextArea;
import com.vaadin.flow.component.treegrid.TreeGrid;
import com.vaadin.flow.data.binder.Binder;
import com.vaadin.flow.data.provider.hierarchy.HierarchicalDataProvider;
import com.vaadin.flow.data.renderer.ComponentRenderer;
import com.vaadin.flow.data.selection.SelectionEvent;
import com.vaadin.flow.data.selection.SelectionListener;
import com.vaadin.flow.function.SerializableBiConsumer;
import com.vaadin.flow.function.SerializableFunction;
import com.vaadin.flow.function.SerializablePredicate;
import com.vaadin.flow.function.ValueProvider;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.PreserveOnRefresh;
import com.vaadin.flow.router.Route;
import com.vaadin.flow.spring.annotation.UIScope;

import data.Path;

import jakarta.annotation.security.PermitAll;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.jallezo.data.RestorableGrid;
import net.jallezo.data.TaskTreeData;
import net.jallezo.tasker.TaskerService;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.springframework.stereotype.Component;

import server.Server;
import server.TServer;

import task.TTask;
import task.Task;
import task.TaskStatus;
import task.TaskType;

import utils.Types;

@Component
@UIScope
@PermitAll
@Route(value = "tasks", layout = NSBWGUI.class)
@PageTitle("Tasks | Handy Backup")
@PreserveOnRefresh
@CssImport(value = "./hb.css", themeFor = "vaadin-grid")
public class TasksUIHtml<T extends Named> extends VerticalLayout {
	Image fullbackup = new Image("icons/logo-handybackup.png", "Full Backup");
	private final static String PROGRESS = "progress";

	private Server srv;

	/**
	 * Set by TaskGrid.initGrid, which runs inside the constructor, so it is ready once
	 * construction ends; attach, detach, selection and the data provider all use this one
	 * instance.
	 */
	private Adapter adapter;

	/**
	 * Created before initTaskUI because the split layout and TaskGrid both take this same grid,
	 * and TaskGrid configures its columns and listeners.
	 */
	private TreeGrid<T> mgrid;

	private MenuBar actions;

	private TextArea log;

	private TaskGrid tgrid;

	private GridContextMenu<T> contextMenu;

	/**
	 * Kept as fields so gridSelectionChanged can enable or disable them; add, open, copy and clear
	 * are only created when data is false.
	 */
	MenuItem start, stop, add, delete, open, copy, clear;

	private boolean data = false; // when set, only the delete, start and stop commands are added
	private final TaskerService service;

	/**
	 * The server is read from the service once here; later code uses the srv field, not the
	 * service.
	 */
	public TasksUIHtml(final TaskerService service) {
		this.service = service;
		this.srv = service.getServer();
		this.mgrid = new TreeGrid<T>();
		this.initTaskUI();
	}

	/**
	 * This replaces the server reference only; the grid shown stays, so its selection is what
	 * getSelectedRows returns.
	 */
	public void setServer(Server srv, user.Settings userSettings) {
		this.srv = srv;
	}

	/**
	 * The log must exist before the split layout and TaskGrid take it. The menu bar is added to
	 * this layout before the split layout, so it sits above the grid.
	 */
	private void initTaskUI() {
		this.initLog();

		this.initTopLayout();

		this.initBottomLayout();

		this.initActions();
		SplitLayout vs = new SplitLayout(this.mgrid, this.log);

		// Its constructor runs initGrid, which creates the adapter and registers it on the server.
		tgrid = new TaskGrid(this.mgrid, this.srv, this.log);

		vs.setOrientation(SplitLayout.Orientation.VERTICAL);

		setSizeFull();

		vs.setSizeFull();
		mgrid.setSizeFull();
		log.setSizeFull();

		add(vs);

	}

	/**
	 * A view attached again, as a preserved view is after a reload, registers the adapter anew;
	 * the refresh puts it back on the tasks.
	 */
	@Override
	protected void onAttach(AttachEvent attachEvent) {
		// On the first attach after construction, initGrid has already registered the adapter, so
		// this check avoids a second registration and a needless refresh.
		if (!this.srv.eAdapters().contains(this.adapter)) {
			this.srv.eAdapters().add(this.adapter);
			this.tgrid.refresh();
		}
	}

	/**
	 * The adapter leaves the shared server and its tasks, so a view that is gone is neither kept
	 * nor notified.
	 */
	@Override
	protected void onDetach(DetachEvent detachEvent) {
		this.srv.eAdapters().remove(this.adapter);
		// Selection adds the adapter to each task selected on its own, so it is removed from every
		// task of the server, not only the selected ones.
		for (TTask task : this.srv.getTask())
			task.eAdapters().remove(this.adapter);
	}

	private void initTopLayout() {

	}

	private void initBottomLayout() {

	}

	private void initActions() {

		actions = new MenuBar();

		// Delete, Start and Stop come first and exist in both modes; the bar reads Delete, Start,
		// Stop, then Add, Edit, Copy, Clear.
		addDeleteCommand();

		addStartCommand();
		addStopCommand();
		if (!data) {
			addNewCommand();
			addOpenCommand();
			addCopyCommand();

			addClearCommand();
		}
		add(actions);

	}

	private void initLog() {
		this.log = new TextArea();

		this.log.setClearButtonVisible(true);

	}

	private void addStopCommand() {
		this.stop = this.actions.addItem(VaadinIcon.STOP.create(),
				(ComponentEventListener<ClickEvent<MenuItem>> & Serializable) event -> {
					this.stopTaskCommand();
				});
		this.stop.add(new Text("Stop"));
	}

	private void addStartCommand() {

		this.start = this.actions.addItem(VaadinIcon.PLAY.create(),
				(ComponentEventListener<ClickEvent<MenuItem>> & Serializable) event -> {
					this.startTaskCommand();
				});
		this.start.add(new Text("Start"));
	}

	private void addDeleteCommand() {

		this.delete = this.actions.addItem(VaadinIcon.TRASH.create(),
				(ComponentEventListener<ClickEvent<MenuItem>> & Serializable) event -> {
					this.removeTaskCommand();
				});
		this.delete.add(new Text("Delete"));
	}

	private void addCopyCommand() {
		this.copy = this.actions.addItem(VaadinIcon.COPY.create(),
				(ComponentEventListener<ClickEvent<MenuItem>> & Serializable) event -> {
					this.copyTaskCommand();
				});

		this.copy.add(new Text("Copy"));
	}

	private void addClearCommand() {
		// This item has a text label and no icon, unlike the others.
		this.clear = this.actions.addItem("Clear",
				(ComponentEventListener<ClickEvent<MenuItem>> & Serializable) event -> {
					this.clearLogCommand();
				});
	}

	private void addOpenCommand() {
		this.open = this.actions.addItem(VaadinIcon.EDIT.create(),
				(ComponentEventListener<ClickEvent<MenuItem>> & Serializable) event -> {
					this.openTaskCommand();
				});
		this.open.add(new Text("Edit"));
	}

	private void addNewCommand() {
		this.add = this.actions.addItem(VaadinIcon.PLUS.create(),
				(ComponentEventListener<ClickEvent<MenuItem>> & Serializable) event -> {
					this.addTaskCommand();
				});
		this.add.add(new Text("Add"));
	}

	private void startTaskCommand() {

		// Rows that are not tasks, such as attribute or entry rows, are skipped. With nothing
		// selected, nothing happens.
		for (Named t : this.mgrid.getSelectedItems()) {
			if (t instanceof TTask) {
				((TTask) t).start();
			}
		}
	}

	private void clearLogCommand() {
		// Clears the stored log of each selected task, then empties the text area even when no
		// task was selected.
		for (Named t : this.mgrid.getSelectedItems()) {
			if (t instanceof TTask) {
				((TTask) t).getLog().clear();
			}
		}

		log.clear();
	}

	private void stopTaskCommand() {
		for (Named t : this.mgrid.getSelectedItems()) {
			if (t instanceof TTask) {
				TTask task = (TTask) t;
				task.stop();

			}
		}
	}

	private void copyTaskCommand() {
		// The tree is rebuilt once after all copies, so the new tasks appear as rows.
		for (Named t : this.mgrid.getSelectedItems()) {
			if (t instanceof TTask) {
				TTask task = (TTask) t;
				((TTask) t).copy();

			}
		}
		this.tgrid.refresh();
	}

	private void addTaskCommand() {
		createNewTask();
	}

	/**
	 * A non-modal dialog lists task type names as radio buttons. On OK, a task is created on the
	 * server, given the type found under the chosen name, loaded, shown by a refresh, and then
	 * opened in the editor while this dialog closes.
	 */
	private void createNewTask() {

		Dialog taskWindow = new Dialog();
		taskWindow.setHeight("40%");
		taskWindow.setWidth("40%");
		taskWindow.setModal(false);
		taskWindow.setDraggable(true);
		taskWindow.setResizable(true);
		VerticalLayout vl = new VerticalLayout();
		RadioButtonGroup<String> tf = new RadioButtonGroup<String>();
		tf.setItems(Types.TaskType.getValues());
		taskWindow.add(vl);
		Button okButton = new Button("ok");
		vl.add(tf, okButton);
		okButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
			String tp = tf.getValue();
			// With no type chosen, OK does nothing and the dialog stays open, so no empty task is
			// created.
			if (tp == null) {
				return;
			}
			TTask task = srv.createTask();
			task.setType((TaskType) Types.TaskTypes.get(tp));
			((Task) task).load();
			this.tgrid.refresh();
			taskWindow.close();
			this.openTask(task);

		});

		taskWindow.open();
	}

	/**
	 * The editor dialog holds a TaskUI for the task and is given the dialog so it can close it.
	 */
	private void openTask(final TTask task) {
		Dialog taskWindow = new Dialog();
		taskWindow.setHeight("90%");
		taskWindow.setWidth("90%");
		taskWindow.setModal(false);
		taskWindow.setDraggable(true);
		taskWindow.setResizable(true);

		taskWindow.add(new TaskUI(this.srv, task, taskWindow));

		taskWindow.addOpenedChangeListener(
				(ComponentEventListener<Dialog.OpenedChangeEvent> & Serializable) event -> {
					// The listener also fires when the dialog opens; only closing re-renders the
					// task's row, so edits show without rebuilding the whole tree.
					if (event.isOpened()) {
						return;
					}
					this.mgrid.getDataProvider().refreshItem((T) task);

				});

		taskWindow.setCloseOnEsc(true);
		taskWindow.open();
	}

	private void openTaskCommand() {

		// only the first selected item is opened
		for (Named item : this.mgrid.getSelectedItems()) {
			// The break sits outside the if, so only the first selected item is looked at; if it
			// is not a task, nothing opens.
			if (item instanceof TTask) {
				TTask task = (TTask) item;
				openTask(task);

			}
			break;
		}

	}

	/**
	 * Handles three row kinds. A task row deletes the task. An attribute row, whose value is the
	 * task, empties the list attribute named by the row and saves the task. An entry row, whose
	 * value is the attribute row, removes its own name from the owner's list. Example: deleting
	 * entry "/home/docs" under the "Backup Set" row of task X removes "/home/docs" from X's Backup
	 * Set list and saves X.
	 */
	private void removeTaskCommand() {
		for (Named t : this.mgrid.getSelectedItems()) {

			if (t instanceof TTask) {
				TTask task = (TTask) t;
				task.delete();

			} else if (t instanceof NamedValue) {
				NamedValue nv = (NamedValue) t;
				Object o = nv.getObjValue();

				String attr = nv.getName();
				if (o instanceof TTask) {
					TTask task = (TTask) o;
					Value attribute = task.getAttribute(attr);
					EList<String> l = attribute.getStringListValue();
					l.clear();
					task.save();

				} else {

					NamedValue owner = (NamedValue) o;

					TTask nvTask = (TTask) owner.getObjValue();

					String taskAttr = owner.getName();

					Value attribute = nvTask.getAttribute(taskAttr);

					EList<String> l = attribute.getStringListValue();
					l.remove(attr);
					nvTask.save();

				}

			}
			// Runs once per selected row, so the tree is rebuilt after each change.
			this.tgrid.refresh();
		}
	}

	/**
	 * Returns the grid's current selection, whatever server reference setServer has set since.
	 */
	public Collection<T> getSelectedRows() {

		return this.mgrid.getSelectedItems();
	}

	/**
	 * The one context menu is filled anew for the target item whenever it opens.
	 */
	private void fillContextMenu(T item) {

		// Items from the last opening are dropped before the new ones are added.
		contextMenu.removeAll();

		Object it = null;

		it = item;

		// Add is offered for every target, including non-task rows and a null item.
		contextMenu.addItem("Add",
				(ComponentEventListener<GridContextMenu.GridContextMenuItemClickEvent<T>> & Serializable) e -> {
					contextMenu.remove();
					createNewTask();
				});
		// Task-only items capture the task in a final local so each listener acts on the row that
		// was clicked, not on the selection.
		if (it != null && it instanceof TTask) {
			final TTask task = (TTask) it;
			contextMenu.addItem("Open", (ComponentEventListener<GridContextMenu.GridContextMenuItemClickEvent<T>> & Serializable) e -> {
				contextMenu.remove();
				openTask(task);
			});
			contextMenu.addItem("Start", (ComponentEventListener<GridContextMenu.GridContextMenuItemClickEvent<T>> & Serializable) e -> {
				task.start();
			});
			contextMenu.addItem("Stop", (ComponentEventListener<GridContextMenu.GridContextMenuItemClickEvent<T>> & Serializable) e -> {
				task.stop();
			});

			contextMenu.addItem("Delete",
					(ComponentEventListener<GridContextMenu.GridContextMenuItemClickEvent<T>> & Serializable) e -> {
						task.delete();
						this.tgrid.refresh();
					});
			// Copy and Delete rebuild the tree so the change shows at once; Start and Stop do not
			// refresh here.
			contextMenu.addItem("Copy", (ComponentEventListener<GridContextMenu.GridContextMenuItemClickEvent<T>> & Serializable) e -> {
				task.copy();
				this.tgrid.refresh();
			});
			contextMenu.addItem("Clear Log",
					(ComponentEventListener<GridContextMenu.GridContextMenuItemClickEvent<T>> & Serializable) e -> {
						contextMenu.remove();
						task.getLog().clear();

						this.log.clear();
					});
		}
	}

	/**
	 * An inner class so it can set the outer adapter and contextMenu fields and call openTask.
	 * initGrid casts the grid to TreeGrid for the hierarchy column, so any grid passed in must be
	 * a TreeGrid.
	 */
	public class TaskGrid {

		private Grid<T> mgrid;

		private TServer srv;

		private TextArea log;

		public TaskGrid(RestorableGrid<T> mgrid, Server srv, TextArea log) {
			this.mgrid = mgrid;
			this.srv = srv;
			this.log = log;
			this.initGrid();

		}

		public TaskGrid(TreeGrid<T> mgrid, Server srv, TextArea log) {
			this.mgrid = mgrid;
			this.srv = srv;
			this.log = log;
			this.initGrid();

		}

		/**
		 * Earlier theme variants are removed first, so a reused bar shows only the current one. RUNNING
		 * shares the success look with SUCCESS. UNDEFINED and non-task rows get the contrast look,
		 * and every other status gets the error look.
		 */
		private final SerializableBiConsumer<ProgressBar, T> statusComponentUpdater = (SerializableBiConsumer<ProgressBar, T> & Serializable) (progressBar, t) -> {
			progressBar.removeThemeVariants(ProgressBarVariant.LUMO_SUCCESS, ProgressBarVariant.LUMO_CONTRAST,
					ProgressBarVariant.LUMO_ERROR);
			if (t instanceof TTask) {
				TTask task = (TTask) t;
				// The progress goes straight into the bar, whose default range is 0 to 1, so 0.5
				// shows half full.
				Double progress = task.getProgress();

				progressBar.setValue(progress);
				if (task.getStatus() == TaskStatus.SUCCESS || task.getStatus() == TaskStatus.RUNNING) {
					progressBar.addThemeVariants(ProgressBarVariant.LUMO_SUCCESS);

				} else if (task.getStatus() == TaskStatus.UNDEFINED) {
					progressBar.addThemeVariants(ProgressBarVariant.LUMO_CONTRAST);
				} else {

					progressBar.addThemeVariants(ProgressBarVariant.LUMO_ERROR);
				}

			} else {

				progressBar.addThemeVariants(ProgressBarVariant.LUMO_CONTRAST);
			}
		};

		public void initGrid() {

			// The log area is bound to a LogProperty bean; until a single task is selected there
			// is no bean, and the area shows nothing bound.
			Binder<LogProperty> binder = new Binder<LogProperty>();

			binder.bind(this.log, LogProperty::getValue, LogProperty::setValue);

			this.log.setMaxLength(-1);

			// The adapter is given the binder and the grid, and is stored on the outer class for
			// attach, detach and selection.
			TasksUIHtml.this.adapter = new TaskAdapter<T>(binder, this.mgrid);

			this.srv.eAdapters().add(TasksUIHtml.this.adapter);

			// Multi selection lets the commands act on several rows at once.
			this.mgrid.setSelectionMode(Grid.SelectionMode.MULTI);

			this.mgrid.removeAllColumns();

			// The same adapter is given to the data provider, as refresh does again later.
			HierarchicalDataProvider<T, Object> dataProvider = getContainer(this.srv, TasksUIHtml.this.adapter);

			this.mgrid.setDataProvider(dataProvider);
			this.mgrid.setColumnReorderingAllowed(true);

			// Icon column: every row starts with the refresh icon. Backup types and incremental
			// restore keep it, synchronize gets the exchange icon and full restore the
			// time-backward icon. Any non-task row is cast to NamedValue: a "Storage" attribute
			// row gets the archive icon, other attribute rows the records icon, and entry rows the
			// file icon.
			Grid.Column<T> col = this.mgrid.addComponentColumn((ValueProvider<T, Icon> & Serializable) item -> {
				Icon icon = VaadinIcon.REFRESH.create();

				if (item instanceof TTask) {
					TTask task = ((TTask) item);
					TaskType tt = task.getType();
					String ttname = tt.getName();
					if (ttname.equals(Types.getFullBackup()) || ttname.equals(Types.getIncrementalBackup())
							|| ttname.equals(Types.getDifferentialBackup())
							|| ttname.equals("Mixed Differential Backup") || ttname.equals("Mixed Incremental Backup")) {
					} else if (ttname.equals(Types.getSynchronize())) {
						icon = VaadinIcon.EXCHANGE.create();
					} else if (ttname.equals(Types.getFullRestore())) {
						icon = VaadinIcon.TIME_BACKWARD.create();
					} else if (ttname.equals(Types.getIncrementalRestore())) {
					}
				} else {
					NamedValue v = (NamedValue) item;
					Object o = v.getObjValue();
					if (o instanceof TTask) {
						String name = v.getName();

						if (name.equals("Storage")) {
							icon = VaadinIcon.ARCHIVES.create();
						} else {
							icon = VaadinIcon.RECORDS.create();
						}
					} else {
						icon = VaadinIcon.FILE_O.create();
					}

				}
				return icon;

			});

			col.setFlexGrow(0);

			col.setResizable(true);

			TreeGrid<T> treeGrid = (TreeGrid<T>) this.mgrid;

			// The value provider gives the name text; the renderer from Utils.createHCR replaces
			// how the cell is drawn.
			col = treeGrid.addHierarchyColumn(new ValueProvider<T, String>() {
				@Override
				public String apply(Named item) {
					return item.getName();
				}
			});

			col.setResizable(true);
			col.setRenderer(Utils.createHCR(this.srv, treeGrid));
			col.setAutoWidth(true).setHeader("Name").setSortable(true).setFlexGrow(3).setId("task-name");

			// Tasks show their last run date and attribute rows show an empty string. Entry rows
			// ask the server for the path named by the entry, using the owner task's log, and show
			// its creation time, or empty when the server returns null.
			col = this.mgrid.addColumn((ValueProvider<T, Object> & Serializable) t -> {
				if (t instanceof TTask) {

					return ((TTask) t).getLastRunDate();
				} else {

					NamedValue nv = (NamedValue) t;
					Object o = nv.getObjValue();
					if (o instanceof TTask) {
						String name = nv.getName();

						if (name.equals("Storage")) {
							return "";

						} else {

							return "";
						}
					} else {
						NamedValue owner = (NamedValue) o;
						String path = nv.getName();
						Path p = this.srv.getReaderPath(path, ((TTask) owner.getObjValue()).getLog());
						return p != null ? p.getCreated() : "";
					}
				}
			}).setHeader(StringUtils.capitalize("Last run")).setKey("lastrun").setSortable(true).setResizable(true)
					.setFlexGrow(1);

			// Same cases as the last-run column, but tasks show their next run date; entry rows
			// again show the path's creation time.
			col = this.mgrid.addColumn((ValueProvider<T, Object> & Serializable) t -> {
				if (t instanceof TTask) {
					return ((TTask) t).getNextRunDate();
				} else {

					NamedValue nv = (NamedValue) t;
					Object o = nv.getObjValue();
					if (o instanceof TTask) {
						String name = nv.getName();

						if (name.equals("Storage")) {
							return "";

						} else {

							return "";
						}
					} else {
						NamedValue owner = (NamedValue) o;
						String path = nv.getName();
						Path p = this.srv.getReaderPath(path, ((TTask) owner.getObjValue()).getLog());
						return p != null ? p.getCreated() : "";
					}
				}
			}).setHeader(StringUtils.capitalize("Next run")).setKey("nextrun").setSortable(true).setResizable(true)
					.setFlexGrow(1);

			// The class name generator marks SUCCESS rows with "success", which the imported
			// stylesheet for vaadin-grid can style.
			col = this.mgrid.addColumn((ValueProvider<T, Object> & Serializable) t -> {
				if (t instanceof TTask) {
					return ((TTask) t).getStatus();
				} else if (t instanceof NamedValue) {
					return "";
				}
				return "";
			}).setHeader(StringUtils.capitalize("Status")).setKey("status").setSortable(true).setFlexGrow(1)
					.setClassNameGenerator((SerializableFunction<T, String> & Serializable) t -> {
						if (t instanceof TTask) {
							return ((TTask) t).getStatus() == TaskStatus.SUCCESS ? "success" : "";
						}
						return "";
					}).setResizable(true);

			// Each row gets its own ProgressBar, updated by statusComponentUpdater.
			col = this.mgrid.addColumn(createPBRenderer()).setHeader("Progress").setKey("progress").setFlexGrow(1)
					.setResizable(true);

			// This opens the double-clicked row when it is a task.
			this.mgrid.addItemDoubleClickListener(
					(ComponentEventListener<ItemDoubleClickEvent<T>> & Serializable) event -> {
						T item = event.getItem();
						if (item instanceof TTask) {
							TasksUIHtml.this.openTask((TTask) item);
						}
					});

			// One context menu serves the grid; returning true lets it open for every target, and
			// fillContextMenu rebuilds its items each time.
			TasksUIHtml.this.contextMenu = this.mgrid.addContextMenu();
			TasksUIHtml.this.contextMenu.setDynamicContentHandler((SerializablePredicate<T> & Serializable) item -> {
				TasksUIHtml.this.fillContextMenu(item);
				return true;
			});

			// init runs only after all columns exist.
			if (this.mgrid instanceof RestorableGrid) {
				((RestorableGrid<T>) this.mgrid).init();
			}

			// The binder from this method is passed on so selection can bind the log to one task.
			this.mgrid.addSelectionListener((SelectionListener<Grid<T>, T> & Serializable) event -> gridSelectionChanged(event,
					TasksUIHtml.this.adapter, binder));

			// Drag data must be a List of Path. The paths go to the rows selected in this grid,
			// not to the row under the pointer. A task row takes them into its "Backup Set"
			// attribute, an attribute row into that attribute, and an entry row into its owner's
			// attribute. Only strings not yet in the list are added. Example: list ["/a"] and
			// dropped ["/a", "/b"] adds "/b", so the task is saved, its row re-rendered and a
			// notification shown; dropping only "/a" changes nothing.
			final DropTarget<Grid<T>> dropTarget = DropTarget.create(this.mgrid);
			dropTarget.setDropEffect(DropEffect.COPY);
			dropTarget.addDropListener((ComponentEventListener<DropEvent<Grid<T>>> & Serializable) event -> {
				Optional<com.vaadin.flow.component.Component> ds = event.getDragSourceComponent();
				if (ds.isPresent()) {
					Grid source = (Grid) event.getSource();
					Grid comp = (Grid) event.getComponent();
					Set items = source.getSelectedItems();

					Optional<Object> dd = event.getDragData();
					if (dd.isPresent()) {
						List<Path> pathes = (List<Path>) dd.get();
						for (Named named : (Set<Named>) items) {
							TTask task = null;
							boolean flag = false;
							String attr;
							if (named instanceof TTask) {
								task = (TTask) named;
								attr = "Backup Set";
							} else {
								Object val = ((NamedValue) named).getObjValue();
								if (val instanceof TTask) {
									task = (TTask) val;
									attr = ((NamedValue) named).getName();
								} else {
									NamedValue valNv = (NamedValue) val;
									task = (TTask) valNv.getObjValue();
									attr = valNv.getName();
								}
							}
							if (task != null) {
								Value attribute = task.getAttribute(attr);
								if (attribute != null) {
									List<String> l = attribute.getStringListValue();

									for (Path p : pathes) {
										String ps = p.get();
										if (!l.contains(ps)) {
											l.add(ps);
											flag = true;
										}
									}
									if (flag) {
										task.save();
										this.mgrid.getDataProvider().refreshItem((T) task);
										Notification.show("Added data to task: " + task.getName());

									}

								}
							}
						}
					}

				}

			});

		}

		private ComponentRenderer<ProgressBar, T> createPBRenderer() {

			// The renderer makes a new ProgressBar per row, then statusComponentUpdater sets its
			// value and look.
			return new ComponentRenderer<>(ProgressBar::new, statusComponentUpdater);
		}

		/**
		 * The log text area is bound only when exactly one task is selected. Any other
		 * selection unbinds it. The shared adapter is added to a task once, so
		 * repeated selection does not register it twice.
		 */
		private void gridSelectionChanged(SelectionEvent<Grid<T>, T> event, Adapter adapter, Binder<LogProperty> binder) {

			Set<T> ts = event.getAllSelectedItems();
			if (ts.isEmpty() || ts.size() > 1) {
				binder.removeBean();
			} else {
				T item = ts.iterator().next();
				if (item instanceof TTask) {
					TTask task = (TTask) item;
					binder.setBean(new LogProperty(task));
					if (!task.eAdapters().contains(adapter)) {
						task.eAdapters().add(adapter);
					}
				} else {
					binder.removeBean();
				}
			}

			// Edit needs exactly one selected row; the other commands need at least one.
			TasksUIHtml.this.open.setEnabled(!ts.isEmpty() && ts.size() == 1);
			TasksUIHtml.this.stop.setEnabled(!ts.isEmpty());
			TasksUIHtml.this.delete.setEnabled(!ts.isEmpty());
			TasksUIHtml.this.start.setEnabled(!ts.isEmpty());
			TasksUIHtml.this.copy.setEnabled(!ts.isEmpty());
			TasksUIHtml.this.clear.setEnabled(!ts.isEmpty());

		}

		/**
		 * A new TaskTreeData is made on each call, so it reads the server's current tasks.
		 */
		public HierarchicalDataProvider<T, Object> getContainer(TServer srv, Adapter adapter) {
			return new TaskTreeData<T, Object>(srv, adapter);
		}

		/**
		 * Replacing the provider, not just refreshing the old one, brings in tasks added to or
		 * removed from the server.
		 */
		public void refresh() {
			this.mgrid.setDataProvider(getContainer(this.srv, TasksUIHtml.this.adapter));
			this.mgrid.getDataProvider().refreshAll();
		}

		/**
		 * Builds a TaskDetailsFormLayout for each item and fills it through setTask.
		 */
		private com.vaadin.flow.data.renderer.Renderer<T> createTaskDetailsRenderer() {
			return new ComponentRenderer<>(TaskDetailsFormLayout::new,
					(SerializableBiConsumer<TaskDetailsFormLayout, T> & Serializable) (layout, item) -> layout.setTask(item));
		}

		/**
		 * Reads the feature reflectively through EMF's eGet on the item.
		 */
		private static Object getFeatureValue(EStructuralFeature feature, Named t) {
			return t.eGet(feature);
		}
	}
}
