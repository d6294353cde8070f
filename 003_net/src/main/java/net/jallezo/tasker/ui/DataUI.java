/*
 * Shows a tree grid whose rows are path strings or tasks, both supplied by a DSTreeData built from
 * the server and the route's attribute. beforeEnter, or setServer, stores the attribute and calls
 * initTaskUI, which clears the layout and rebuilds everything: the grid, a menu bar with Delete,
 * Start and Stop, a name filter field, and a log area below it in a vertical split. The filter
 * field swaps a predicate on the grid's data provider. The menu commands act on the grid's current
 * selection through the shared grid, tree data and attribute fields, which each rebuild replaces.
 */
package net.jallezo.tasker.ui;

import base.Value;

import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.Text;
import com.vaadin.flow.component.contextmenu.MenuItem;
import com.vaadin.flow.component.dependency.CssImport;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.html.Span;
import com.vaadin.flow.component.icon.Icon;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.menubar.MenuBar;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.orderedlayout.FlexComponent;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.splitlayout.SplitLayout;
import com.vaadin.flow.component.textfield.TextArea;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.component.treegrid.TreeGrid;
import com.vaadin.flow.data.provider.hierarchy.HierarchicalConfigurableFilterDataProvider;
import com.vaadin.flow.data.selection.SelectionListener;
import com.vaadin.flow.function.SerializablePredicate;
import com.vaadin.flow.function.ValueProvider;
import com.vaadin.flow.router.BeforeEnterEvent;
import com.vaadin.flow.router.BeforeEnterObserver;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.PreserveOnRefresh;
import com.vaadin.flow.router.Route;
import com.vaadin.flow.spring.annotation.UIScope;

import jakarta.annotation.security.PermitAll;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import net.jallezo.data.DSTreeData;
import net.jallezo.tasker.TaskerService;

import org.eclipse.emf.common.util.EList;
import org.springframework.stereotype.Component;

import server.Server;

import task.TTask;
import task.Task;

import user.Settings;

/**
 * One instance per UI scope. T is the row type, and every column and command tells String path
 * rows from Task rows with instanceof.
 */
@UIScope
@PreserveOnRefresh
@Component
@PermitAll
@Route(value = "data/:attribute?", layout = NSBWGUI.class)
@PageTitle("Data | Handy Backup")
@CssImport(value = "./hb.css", themeFor = "vaadin-grid") 
public class DataUI <T> extends VerticalLayout implements BeforeEnterObserver {

    /**
     * Source of paths and tasks. It comes from the service in the constructor and can be replaced
     * by setServer before a rebuild.
     */
    private Server srv;
    private TreeGrid<T> mgrid;
    private MenuBar actions;
    /**
     * Filterable view of data. The name filter sets its predicate, and initGrid replaces it on
     * each rebuild.
     */
    private HierarchicalConfigurableFilterDataProvider<T, ?, SerializablePredicate<T>> container;
    private TextArea log;
    
    /**
     * Kept as fields so the click handlers and selection listeners can reach the items after
     * creation.
     */
    MenuItem delete;
    MenuItem start;
    MenuItem stop;

    /**
     * Names the task attribute whose string list holds the paths a task belongs to. DSTreeData and
     * DeleteCommand both read it.
     */
    private String attribute;
    private DSTreeData<T, SerializablePredicate<T>> data;

    private final TaskerService service;

    /**
     * The server is loaded here, once per view instance, before any rebuild asks it for paths.
     */
    public DataUI(TaskerService service){
        this.service = service;
        srv = service.getServer();
        srv.load();
    }

    public void setServer(String attribute, Server srv, Settings userSettings){
        this.attribute = attribute;
        this.srv = srv;
        initTaskUI();
    }

    private void initTaskUI(){
        // Removing the old children first means a repeated call does not stack a second menu bar
        // and split layout.
        getChildren().forEach(c ->c.removeFromParent());

        mgrid = new TreeGrid<>();
        // The order matters: the command helpers add selection listeners to mgrid, so the grid
        // must exist first and its selection mode be set (which replaces the selection model with
        // its listeners), and log must exist before the split layout below uses it.
        initTopLayout();
        initBottomLayout();
        initGrid();
        initActions();
        initLog();

        VerticalLayout nameBox = new VerticalLayout();
        TextField nameField = new TextField("Filter names: ");
        // The intersection cast with Serializable makes the lambda serializable, so it can be
        // stored with the session like the other listeners here.
        HasValue.ValueChangeListener<HasValue.ValueChangeEvent<String>> listener = (HasValue.ValueChangeListener<HasValue.ValueChangeEvent<String>> & Serializable)e ->{
            String name = e.getValue();
            // A null or empty filter text clears the filter. Otherwise the text is a regular
            // expression matched against the whole name, so "back" matches only "back", while
            // "back.*" also matches "backup1". Text that is not a valid regular expression leaves
            // the current filter as it is.
            if( name != null && name.length() != 0){
                try{
                    // Compiling only validates the text; the result is discarded and
                    // String.matches recompiles the pattern on each test.
                    Pattern.compile(name);
                } catch(PatternSyntaxException ex){
                    return;
                }
                SerializablePredicate<T> filter = new SerializablePredicate<T>(){
                    @Override
                    public boolean test(T t) {
                        // Path rows are tested on their full path string and task rows on their
                        // name; any other row type fails the filter.
                        if( t instanceof CharSequence){
                            return ((String)t).matches(name);
                        } else  if( t instanceof Task){
                            Task task = (Task)t;
                            return task.getName().matches(name);
                        }
                        return false;
                    }
                };
                container.setFilter(filter);
            } else {
                container.setFilter(null);
            }
        };
        nameField.addValueChangeListener(listener);

        nameBox.add(nameField, mgrid);
        // The filter field and grid go in the top pane and the log in the bottom pane, sized 70%
        // and 30% below.
        SplitLayout sl = new SplitLayout(nameBox, log);
        sl.setOrientation(SplitLayout.Orientation.VERTICAL);
        sl.setSizeFull();

        mgrid.setWidth("100%");
        mgrid.setHeight("70%");
        log.setWidth("100%");
        log.setHeight("30%");

        setSizeFull();
        
        add(actions, sl);
    }

    private void initTopLayout(){
        
    }

    private void initBottomLayout(){
        
    }

    private void initActions() {
        actions = new MenuBar();

        addDeleteCommand();
        addStartCommand();
        addStopCommand();
    }

    private void initGrid() {
        // A new tree data is built on every rebuild, so a changed attribute or server takes effect
        // here.
        data = new DSTreeData<>(srv, attribute);
        container = data.withConfigurableFilter();

        mgrid.setEnabled(true);
        mgrid.setDataProvider(container);
        // MULTI selection lets each command act on several rows at once.
        mgrid.setSelectionMode(Grid.SelectionMode.MULTI);

        // Icon column. A path row asks the server for its reader path on each render and gets a
        // folder icon for a container or a file icon otherwise; any other row gets the refresh
        // icon.
        Grid.Column<T> col = mgrid.addComponentColumn(new ValueProvider<T, Icon>(){
			@Override
			public Icon apply(T sfile){
                if( sfile instanceof CharSequence ){
                    data.Path file = srv.getReaderPath((String)sfile, srv.getLog());
                    boolean l = file.isContainer();
                    Icon iconHtml;
                    if(l){
                        iconHtml = VaadinIcon.FOLDER_O.create();
                    } else{
                        iconHtml = VaadinIcon.FILE_O.create();
                    }
                    return iconHtml;
                }

                TTask task = (TTask)sfile;
                return VaadinIcon.REFRESH.create();
            }
        });
        // A flex grow of 0 keeps the icon column at its content width instead of taking spare
        // space.
        col.setFlexGrow(0);

        // This column holds the expand toggles. A path row shows the file name above the full path
        // in small secondary text; a task row shows the task name.
        col = mgrid.addComponentHierarchyColumn(
            (ValueProvider<T, com.vaadin.flow.component.Component> & Serializable) sfile -> {
            if( sfile instanceof CharSequence ){
                String path = (String)sfile;
                data.Path file = srv.getReaderPath(path, srv.getLog());
                Span fpath = new Span(path);
                fpath.getStyle()
                    .set("color", "var(--lumo-secondary-text-color)")
                    .set("font-size", "var(--lumo-font-size-xxs)");

                VerticalLayout row = new VerticalLayout(new Text(file.getName()), fpath);
                row.setAlignItems(FlexComponent.Alignment.CENTER);
                row.setSpacing(true);
                return row;
            }

            TTask task = (TTask)sfile;
            VerticalLayout row = new VerticalLayout(new Text(task.getName()));
            return row;
        });
        col.setHeader("Name").setId("name");

        col = mgrid.addColumn((ValueProvider<T, String> & Serializable) sfile ->{
                if( sfile instanceof CharSequence ){
                    data.Path file = srv.getReaderPath((String)sfile, srv.getLog());
                    boolean l = file.isContainer();
                    // For example, a 2048-byte file shows "2048 bytes", while a container shows
                    // "--" and a task shows an empty cell.
                    return l ? "--" : file.getSize() + " bytes";
                }

                TTask task = (TTask)sfile;
            return "";
        });
        col.setHeader("Size").setId("path-size");

        col = mgrid.addColumn((ValueProvider<T, Object> & Serializable) sfile ->{
                if( sfile instanceof CharSequence ){
                    data.Path file = srv.getReaderPath((String)sfile, srv.getLog());
                    // Paths show their modification value and tasks their last run date, in one
                    // column.
                    return file.getModified();
                }

                TTask task = (TTask)sfile;
                return task.getLastRunDate();
        });
        col.setHeader("Last Modified").setId("path-modified");

        // Applied after all four columns exist, so each becomes resizable and auto-sized.
        List<Grid.Column<T>> cols = mgrid.getColumns();
        cols.forEach(c ->{
            c.setResizable(true);
            c.setAutoWidth(true);
        });
        mgrid.setColumnReorderingAllowed(true);
    }

    private void initLog(){
        log = new TextArea();
    }

    private void addDeleteCommand(){        
        // Each click makes a new command object, which reads the grid selection at that moment.
        delete = actions.addItem("Delete", (ComponentEventListener<ClickEvent<MenuItem>> & Serializable)e -> new DeleteCommand().menuSelected(delete));
        mgrid.addSelectionListener( (SelectionListener<Grid<T>, T> & Serializable) event -> delete.setEnabled(!event.getAllSelectedItems().isEmpty()));
    }

    private void addStopCommand(){        
        stop = actions.addItem("Stop", (ComponentEventListener<ClickEvent<MenuItem>> & Serializable)e -> new StopTaskCommand().menuSelected(stop));
        mgrid.addSelectionListener((SelectionListener<Grid<T>, T> & Serializable) event -> stop.setEnabled(!event.getAllSelectedItems().isEmpty()));
    }

    private void addStartCommand(){
        start = actions.addItem("Start", (ComponentEventListener<ClickEvent<MenuItem>> & Serializable)e -> new StartTaskCommand().menuSelected(start));
        // Only Start begins disabled. Each item's listener then enables it whenever at least one
        // row is selected and disables it when the selection becomes empty.
        start.setEnabled(false);
        mgrid.addSelectionListener((SelectionListener<Grid<T>, T> & Serializable) event -> start.setEnabled(!event.getAllSelectedItems().isEmpty()));
    }
    
    @Override
    public void beforeEnter(BeforeEnterEvent event){
        // For example, "data" alone gives the attribute "Data", while "data/backup" gives
        // "backup".
        attribute = event.getRouteParameters().get("attribute").orElse("Data");
        initTaskUI();
    }

    private class DeleteCommand {

        public void menuSelected(MenuItem selectedItem) {
            try{
            Collection<T> items = mgrid.getSelectedItems();
            items.forEach(i ->{
                    // A task row is taken out of the path above it; returning inside the lambda
                    // only skips this item, so path rows and tasks without the attribute are
                    // left untouched.
                    if( !(i instanceof Task)) return;
                    Task task = (Task)i;
                    // A task's parent in the tree data is the path row it sits under, so the cast
                    // to String relies on tasks being children of path rows.
                    String key = (String)data.getTreeData().getParent(i);
                    Value v = task.getAttribute(attribute);
                    if(v == null) return;
                    // Removing the matching path, saving the task and removing the row keep the
                    // stored attribute and the grid in step.
                    EList<String> l = v.getStringListValue();
                    for(String p: l){
                        if(p.contentEquals(key)){
                            l.remove(p);
                            task.save();
                            data.removeItem(i);
                            // Breaking right after the change stops the loop from iterating over
                            // the modified list, and only the first equal entry is removed.
                            break;
                        }
                    }
            });
        } catch(Exception e){
            e.printStackTrace();
            Notification.show("Delete failed: " + e.getMessage());
        }
        }
    }

    /**
     * Each selected task row is stopped.
     */
    private class StopTaskCommand {
        public void menuSelected(MenuItem selectedItem) {
            Collection<T> items = mgrid.getSelectedItems();
            items.forEach(i ->{
                // Path rows in the selection are skipped.
                if( i instanceof Task)
                    ((Task)i).stop();
            });
        }
    }

    /**
     * A selected path row starts every task under it, a selected task row starts that task.
     */
    private class StartTaskCommand {
        public void menuSelected(MenuItem selectedItem) {
            Collection<T> items = mgrid.getSelectedItems();
            items.forEach(i ->{
               // A path row expands to its direct children, which are cast to Task. If a path and
               // one of its tasks are both selected, that task is started once for each.
               Collection<T> tasks = i instanceof Task ? List.of(i) : data.getTreeData().getChildren(i);
               tasks.forEach(t ->{
                   ((Task)t).start();
               });
            });
        }
    }
}
