/*
 * A Vaadin route view that shows a server's path tree in a TreeGrid above a log text area, with a
 * menu bar and a per-row context menu that act on paths. The constructor, or setServer, builds
 * everything through initWorkstationsUI, where initLog must run before initGrid because the grid
 * is set up with the log that initLog fetches. Commands send paths to shared helpers. addPath
 * writes full path names into the "Backup Set" of tasks picked in a dialog. openPath edits a
 * path's attributes, and view picks a viewer by data type. Deletes refresh the parent node or the
 * whole grid.
 */
package net.jallezo.tasker.ui;

import base.Named;
import base.Value;

import com.vaadin.flow.component.Text;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.contextmenu.MenuItem;
import com.vaadin.flow.component.dialog.Dialog;
import com.vaadin.flow.component.dnd.DragSource;
import com.vaadin.flow.component.dnd.EffectAllowed;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.grid.contextmenu.GridContextMenu;
import com.vaadin.flow.component.html.Anchor;
import com.vaadin.flow.component.html.Image;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.menubar.MenuBar;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.notification.NotificationVariant;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.splitlayout.SplitLayout;
import com.vaadin.flow.component.tabs.TabSheet;
import com.vaadin.flow.component.textfield.TextArea;
import com.vaadin.flow.component.treegrid.TreeGrid;
import com.vaadin.flow.data.binder.Binder;
import com.vaadin.flow.data.selection.SelectionEvent;
import com.vaadin.flow.dom.Element;
import com.vaadin.flow.function.SerializableConsumer;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.PreserveOnRefresh;
import com.vaadin.flow.router.Route;
import com.vaadin.flow.spring.annotation.UIScope;

import data.Path;

import elemental.json.JsonValue;

import jakarta.annotation.security.PermitAll;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import net.jallezo.data.NamedFilter;
import net.jallezo.data.PathTreeData;
import net.jallezo.tasker.TaskerService;
import net.jallezo.tasker.ui.viewer.AudioPlayer;
import net.jallezo.tasker.ui.viewer.TextEditor;
import net.jallezo.tasker.ui.viewer.VideoPlayer;

import org.eclipse.emf.common.util.EList;
import org.springframework.stereotype.Component;

import server.Server;

import task.TLog;
import task.TTask;

/**
 * Spring keeps one instance per Vaadin UI, and PreserveOnRefresh keeps the view across browser
 * reloads, so the fields below outlive a page refresh.
 */
@UIScope
@PreserveOnRefresh
@Component
@PermitAll
@Route(value="workstations", layout = NSBWGUI.class)
@PageTitle("Dashboard | Handy Backup")
public class WorkstationsUIHtml extends VerticalLayout {
  /**
   * Source of the log and path tree shown here; replaced by setServer.
   */
  private Server srv;
  private TreeGrid<Path> mgrid = new TreeGrid<>();
  private MenuBar actions;
 private TextArea log = new TextArea();
 private TLog glog;
 /**
  * Ties the log text area to a LogProperty wrapping glog; setting a new bean makes the area read
  * the log again.
  */
 Binder<LogProperty> binder = new Binder<>();
  /**
   * Kept as fields so gridSelectionChanged can enable or disable them.
   */
  MenuItem create;
  MenuItem add;
  MenuItem configure;
  MenuItem delete;
  MenuItem view;
  private final TaskerService service;

  public List<Path> draggedItems = new ArrayList<>();
  private GridContextMenu<Path> contextMenu;

/**
 * Tree data returned by PathField.init, used to refresh one node after a delete instead of the
 * whole grid.
 */
private PathTreeData<Path, NamedFilter> data;
  public WorkstationsUIHtml(TaskerService service) {
    this.service = service;
    this.srv = service.getServer();
    initWorkstationsUI();
  }

  /**
   * The grid, log and binder are replaced with new instances before rebuilding, so nothing bound
   * to the previous server stays attached; the menu bar and context menu are recreated inside
   * initWorkstationsUI.
   */
  public void setServer(Server srv) {
    this.srv = srv;
    this.removeAll();
    mgrid = new TreeGrid<>();
    log = new TextArea();
    binder = new Binder<>();
    initWorkstationsUI();
  }

  @SuppressWarnings("unchecked")
  private void initWorkstationsUI() {
    initLog();
    initTopLayout();
    initBottomLayout();
    // Must run before initGrid: the selection listener added there calls setEnabled on the menu
    // items created here.
    initActions();
    initGrid();
    // Vertical orientation puts the grid on top and the log below the splitter.
    SplitLayout sl = new SplitLayout(mgrid, log) ;
    sl.setOrientation(SplitLayout.Orientation.VERTICAL);
    this.setSizeFull();
    sl.setSizeFull();
    mgrid.setSizeFull();
    // The log starts at zero height so the grid takes the space.
    log.setHeight("0%");
    log.setWidthFull();
    this.add(sl);
  }

  private void initTopLayout() {

  }

  private void initBottomLayout() {

  }

  private void initActions() {
    actions = new MenuBar();
    addAddCommand();
    addNewCommand();
    addEditCommand();
    addDeleteCommand();
    addViewCommand();
    // Added before the split layout, so the menu bar sits above the grid.
    this.add(actions);
  }


  private void fillContextMenu(Path item) {
    // The one menu is filled anew whenever it opens, for that row p. Its actions work on that
    // row, not on the grid selection.
    contextMenu.removeAll();

    // With no row under the pointer the menu is left empty, and the handler in initGrid returns
    // false so it does not open.
    Object it = item;
    if (it == null || !(it instanceof Path))
      return;
    Path p = (Path) it;
    contextMenu.addItem("Add to Task", e -> {
      contextMenu.remove();
      List<Path> l = new ArrayList<>(1);
      l.add(p);
      addPath(l);
    });

    contextMenu.addItem("Open", e -> {
      contextMenu.remove();
      List<Path> l = new ArrayList<>(1);
      l.add(p);
      view(l);
    });

    contextMenu.addItem("Delete", e -> {
      // The parent node is refreshed with its children, or the whole grid when there is no parent.
      p.delete();
      mgrid.deselect(p);
      Path parent = (Path) p.getParent();
      if (parent != null)
        data.refreshItem(parent, true);
      else
        refresh();
    });

    contextMenu.addItem("Clear Log", e -> {
      contextMenu.remove();
      log.clear();
    });
    contextMenu.addItem("Refresh Log", e -> {
      contextMenu.remove();
      // A fresh LogProperty around the same glog makes the binder re-read its current text.
      binder.setBean(new LogProperty(glog));
    });



  }

  private void initLog() {
    binder.bind(log,LogProperty::getValue, LogProperty::setValue);
    glog = srv.getLog();
    binder.setBean(new LogProperty(glog));
    log.setMaxLength(-1);
  }

  private void initGrid() {
    // Fills the grid from the server and returns the tree data used for partial refreshes.
    data = PathField.init(mgrid, srv, glog);
    mgrid.addSelectionListener(event -> gridSelectionChanged(event));
    contextMenu = mgrid.addContextMenu();
    // Returning false suppresses the menu when the click is not on a row.
    contextMenu.setDynamicContentHandler(item -> {
      fillContextMenu(item);
      return item != null;
    });
    mgrid.setRowsDraggable(true);

// At drag start the drag data is set to a new list holding the dragged rows; drops may only copy.
DragSource<TreeGrid<Path>> dragSource = DragSource.create(mgrid);
    dragSource.setEffectAllowed(EffectAllowed.COPY);
    mgrid.addDragStartListener(e-> {
      List<Path> draggedItems = new ArrayList<>();
      draggedItems.addAll(e.getDraggedItems());
      dragSource.setDragData(draggedItems);
    });


  }

  private void gridSelectionChanged(SelectionEvent<Grid<Path>, Path> event) {
    // All five commands are enabled exactly when at least one row is selected.
    Set<Path> ts = event.getAllSelectedItems();
    add.setEnabled(!ts.isEmpty());
    create.setEnabled(!ts.isEmpty());
    delete.setEnabled(!ts.isEmpty());
    view.setEnabled(!ts.isEmpty());
    configure.setEnabled(!ts.isEmpty());
  }

  private void addNewCommand() {
    create = actions.addItem(VaadinIcon.FILE_ADD.create(), e -> createCommand());
    create.add(new Text("New"));
    create.getElement().setAttribute("title", "Create new item in selected container");
  }

  private void addEditCommand() {
    configure = actions.addItem(VaadinIcon.WRENCH.create(), e -> editCommand());
    configure.add(new Text("Configure"));
    configure.getElement().setAttribute("title","Change parameters of selected item");
  }

  private void addDeleteCommand() {
    delete = actions.addItem(VaadinIcon.TRASH.create(), e -> deleteCommand());
    delete.add(new Text("Delete"));
    delete.getElement().setAttribute("title","Delete selected items");
  }

  private void deleteCommand() {
    for (Path t : mgrid.getSelectedItems()) {
      // The parent is read before delete() so the refresh targets the node that held the item.
      // Root items have no parent, so the whole grid is refreshed instead.
      Path parent = (Path) t.getParent();
      t.delete();
      mgrid.deselect(t);
      if (parent != null)
        data.refreshItem(parent,true);
      else
        refresh();
    }
  }

  private void addViewCommand() {
    view = actions.addItem(VaadinIcon.EYE.create(), e -> viewCommand());
    view.add(new Text("View"));
  }

  private void addAddCommand() {
    add = actions.addItem(VaadinIcon.PLUS.create(), e -> addCommand());
    add.add(new Text("Add to Task"));
    add.getElement().setAttribute("title", "Add selected items to tasks");
  }

  /**
   * Only container paths get a new child; other selected paths are skipped silently. An exception
   * stops the loop and is shown as an error notification.
   */
  private void createCommand() {
    try {
      Collection<Path> items = mgrid.getSelectedItems();
      for (Path p : items) {
        if (p.isContainer())
          PathField.newPath(data, p);
      }
    } catch (Exception e) {
      e.printStackTrace();
      Notification notification = Notification.show(e.getMessage());
      notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
    }
  }

  /**
   * Opens one attribute dialog per selected path; a failure stops at that path and shows an error.
   */
  private void editCommand() {
    try {
      Collection<Path> items = mgrid.getSelectedItems();
      for (Path p : items) {
        openPath(p);
      }
    } catch (Exception e) {
      e.printStackTrace();
      Notification notification = Notification.show(e.getMessage());
      notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
    }
  }

  private void viewCommand() {
    try {
      Collection<Path> items = mgrid.getSelectedItems();
        view(items);
    } catch (Exception e) {
      e.printStackTrace();
      Notification notification = Notification.show(e.getMessage());
      notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
    }
  }

  @SuppressWarnings("unchecked")
  private void addPath(final Collection<Path> pathes) {
    // A non-modal, resizable picker showing the tasks of the same server, so the grid stays usable
    // while it is open.
    final Dialog window = new Dialog();
    window.setHeight("90%");
    window.setWidth("90%");
    window.setModal(false);
    window.setDraggable(true);
    window.setResizable(true);
    TasksUIHtml<TTask> tui = new TasksUIHtml<>(service);
    tui.setServer(srv, null);
    window.add(tui);
    // When the task picker is closed, append the paths to the backup set of each selected task
    window.addOpenedChangeListener(event -> {
      if (event.isOpened())
        return;
      // Only TTask rows with a "Backup Set" attribute change; each gets every path appended as a
      // full name and is saved once. Existing entries are not checked, so adding a path twice
      // lists it twice.
      for (Named item : tui.getSelectedRows()) {
        if (!(item instanceof TTask))
          continue;
        TTask task = (TTask) item;
        Value v = task.getAttribute("Backup Set");
        if (v == null)
          continue;
        EList<String> l = v.getStringListValue();
        for (Path p : pathes) {
          l.add(getFullName(p));
        }
        task.save();
      }
    });
    window.open();
  }

  /**
   * Walks the parent chain to the root, prepending each name with a backslash; a path "b" under
   * "a" under root "C:" gives "C:\a\b", and a root gives just its own name.
   */
  private static String getFullName(final Path path) {
    String fname = path.getName();
    Path p = path;
    while ((p = (Path) p.getParent()) != null) {
      fname = p.getName() + '\\' + fname;
    }
    return fname;
  }

  private void addCommand() {
    Collection<Path> pathes = mgrid.getSelectedItems();
    addPath(pathes);
  }

  /**
   * The tab sheet is filled with the path's dynamic attributes. Save writes the path and closes
   * the dialog; on failure the dialog stays open and an error is shown.
   */
  private void openPath(final Path path) {
    final Dialog pathWindow = new Dialog();
    pathWindow.setHeight("80%");
    pathWindow.setWidth("80%");
    pathWindow.setModal(false);
    pathWindow.setDraggable(true);
    pathWindow.setResizable(true);
    VerticalLayout vl = new VerticalLayout();
    VerticalLayout container = new VerticalLayout();
    TabSheet tabsheet = new TabSheet();
    Renderer.renderDynamicAttributes(tabsheet, null, path, srv);
    Button saveButton = new Button("Save");
    saveButton.addClickListener(e-> {
      try {
        path.save();
        pathWindow.close();
      } catch (Exception ex) {
        Notification notification = Notification.show(ex.getMessage());
        notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
      }
    });
    container.setSizeFull();
    vl.add(tabsheet, container, saveButton);
    pathWindow.add(vl);
    pathWindow.setCloseOnEsc(true);
    pathWindow.open();
  }

  @SuppressWarnings("unchecked")
  private void view(final Collection<Path> paths) {
    List<com.vaadin.flow.component.Component> components = new ArrayList<>();
    List<Dialog> dialogs = new ArrayList<>();
    Object container = null;
    for (Path path : paths) {
      // Reset for each path so a viewer built for the previous path is not opened again.
      container = null;
      PathEditor ped = new PathEditor(this.srv, path.toString());
      String tp = ped.getDataType();
      if (tp != null) {
        if (tp.startsWith("text") && !tp.equals("text/html")) {
          TextEditor editor = new TextEditor(ped);
          container = editor;
        } else if (tp.startsWith("image")) {
          String url = PathField.getResourceURL(path.toString(), ped);
          Image image = new Image(url, "image");
          container = image;
        } else if (tp.startsWith("video")) {
          VideoPlayer v = new VideoPlayer();
          String url = PathField.getResourceURL(path.toString(), ped);
          v.setSource(url);
          container = v;
        } else if (tp.startsWith("audio")) {
          AudioPlayer player = new AudioPlayer();
          player.setSource(PathField.getResourceURL(path.toString(), ped));
          container = player;
        } else if (tp.startsWith("application/pdf") || tp.equals("text/html") || tp.equals("application/xhtml+xml")) {
          String resource = PathField.getResourceURL(path.toString(), ped);
          // Download through a hidden anchor that is clicked from the client and removed afterwards
          Anchor anchor = new Anchor(resource,"a");
          Element element = anchor.getElement();
          element.setAttribute("download", true);
          element.getStyle().set("display", "none");
          this.add(anchor);
          // The client clicks the anchor and resolves after 150 ms, then the server removes the
          // anchor from this layout.
          element.executeJs("return new Promise(resolve =>{this.click(); setTimeout(() => resolve(true), 150)})", element)
                  .then((SerializableConsumer<JsonValue>) value->{this.remove(anchor);});
        }
        // Types handled by download, and unknown types, open no dialog.
        if (container == null)
          continue;
        Dialog wind = new Dialog();
        wind.setHeight("80%");
        wind.setWidth("80%");
        wind.setModal(false);
        wind.setDraggable(true);
        wind.setResizable(true);
        wind.add((com.vaadin.flow.component.Component) container);
        wind.setCloseOnEsc(true);
        wind.open();
      }
    }
  }




  /**
   * Reloads every node from the data provider; used when a deleted item had no parent to refresh.
   */
  private void refresh() {
    mgrid.getDataProvider().refreshAll();
  }

}
