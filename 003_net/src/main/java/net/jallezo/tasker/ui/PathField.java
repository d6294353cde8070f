/*
 * Edits a list of path strings attached to a task or server by letting the user pick items from a
 * browsable tree of server paths. The static init wires a TreeGrid to a filterable PathTreeData
 * with icon, name, size and modified columns plus a name filter. initContent puts that tree beside
 * a list box backed by the field's value list, and its buttons copy tree selections into the list,
 * remove list entries, or open newPath and openPath dialogs to create, edit and delete path items.
 * The value list is shared with the list box's data provider, so the buttons change it in place
 * and then reset the list box items. getResource and getResourceURL expose a PathEditor's stream
 * as a session resource.
 */
package net.jallezo.tasker.ui;

import base.AttributeValue;

import com.vaadin.flow.component.AbstractField;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.customfield.CustomField;
import com.vaadin.flow.component.dialog.Dialog;
import com.vaadin.flow.component.dnd.DragSource;
import com.vaadin.flow.component.grid.ColumnRendering;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.grid.HeaderRow;
import com.vaadin.flow.component.icon.Icon;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.listbox.MultiSelectListBox;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.notification.NotificationVariant;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.splitlayout.SplitLayout;
import com.vaadin.flow.component.tabs.TabSheet;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.component.treegrid.TreeGrid;
import com.vaadin.flow.data.provider.ListDataProvider;
import com.vaadin.flow.data.provider.hierarchy.HierarchicalConfigurableFilterDataProvider;
import com.vaadin.flow.function.ValueProvider;
import com.vaadin.flow.server.InputStreamFactory;
import com.vaadin.flow.server.StreamResource;
import com.vaadin.flow.server.VaadinSession;

import data.Path;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import net.jallezo.data.NamedFilter;
import net.jallezo.data.PathTreeData;

import server.TServer;

import task.TLog;
import task.TTask;
import task.Task;

/**
 * The field itself is the drag payload, so a drop target receives this PathField and can read its
 * current list through getValue.
 */
public class PathField extends CustomField<List<String>> implements DragSource<PathField>
{
    private static final boolean oldDesign = false;

    /**
     * Source of the path tree; taken from the task, or used directly when the context is a server.
     */
    private TServer server;
    /**
     * Either a Task/TTask or a TServer; passed on to the attribute renderer when a path is edited.
     */
    private Object context;
    /**
     * Selected path strings; the list box's data provider wraps this same list, so adding or
     * removing here changes what it shows.
     */
    private List<String> value;
    /**
     * Null until initContent runs, which is why setPresentationValue checks it.
     */
    private MultiSelectListBox<String> select;
    /**
     * Stays null when the single-argument constructor is used.
     */
    private TLog log;

    /**
     * Sets up dragging only: it neither calls initContent nor sets log, so select stays null. av's
     * parent must be a Task, or the cast throws ClassCastException.
     */
    public PathField(AttributeValue av) 
    {
        this.context = (Task)av.getParent();
        server = (((Task)context).getServer());
        setDraggable(true);
        setDragData(this);
    }

    public PathField(Object context, AttributeValue av) 
    {
        this.context = context;
        // A TTask supplies both server and log; any other context is cast to TServer, so a context
        // of another type fails here with ClassCastException.
        if(context instanceof TTask)
        {
            server = ((TTask)context).getServer();
            log = ((TTask)context).getLog();
        }else
        {
            server = (TServer)context;
            log = server.getLog();
        }
        setDraggable(true);
        setDragData(this);
        // Must run after server and log are set, since init builds the tree data from them.
        initContent(av);
    }

    /**
     * Static, so the same tree setup can be built outside this field; returns the data so callers
     * can refresh items after changes. Columns are added in display order: icon, name, size,
     * modified.
     */
    public static PathTreeData<Path, NamedFilter> init(TreeGrid<Path> tree, TServer server, TLog log)
    {
        PathTreeData<Path, NamedFilter> data = new PathTreeData<>(server, log);

        HierarchicalConfigurableFilterDataProvider<Path, Void, NamedFilter> dp = data.withConfigurableFilter();
        tree.setDataProvider(dp);
        tree.setSelectionMode(Grid.SelectionMode.MULTI);

        // Containers get a folder icon; files get the icon FileTypeResolver picks from the name.
        Grid.Column<Path> col = tree.addComponentColumn((ValueProvider<Path, Icon> & Serializable)(Path item) ->
        {
            Path file = item;
            boolean l = file.isContainer();
            Icon iconHtml;
            if(l)
            {
                iconHtml = VaadinIcon.FOLDER_O.create();
            }else
            {
                iconHtml = FileTypeResolver.getIcon(file.getName()).create();
            }
            return iconHtml;
        } );
        // Flex grow 0 keeps the icon column at its content width while the other columns take the
        // spare space.
        col.setFlexGrow(0);

        col = tree.addHierarchyColumn(new ValueProvider<Path, String>()
        {
            @Override
            public String apply(Path path) 
            {
                return path.getName();
            }
        });
        col.getRenderer();
        // The hierarchy column is drawn with the renderer built by Utils.createHCR for this server
        // and tree.
        col.setRenderer(Utils.createHCR(server, tree));
        // The key path-name is looked up below to place the name filter, so it must be set before
        // the header row is filled.
        col.setHeader("Name").setKey("path-name").setSortProperty("name");

        col = tree.addColumn((ValueProvider<Path, String> & Serializable)(Path item) ->
        {
            Path file = item;
            boolean l = file.isContainer();
            // For example a 2048-byte file shows "2048 bytes", while a container shows "--"
            // whatever its size.
            return l ? "--" : file.getSize() + " bytes";  
        } );
        col.setHeader("Size").setId("path-size");
        col.setSortProperty("size");

        col = tree.addColumn((ValueProvider<Path, String> & Serializable)(Path item) ->
        {
            Path file = item;
            // A null modification time shows as an empty cell instead of the text null.
            return java.util.Objects.toString(file.getModified(), "");
        });
        col.setHeader("Last Modified").setId("path-modified");
        col.setSortProperty("time");

        tree.setColumnReorderingAllowed(true);
        tree.getColumns().forEach(c ->
            {
                c.setResizable(true);
                c.setAutoWidth(true);
            }
        );
        // Lets users sort by several columns at once, for example size and then time.
        tree.setMultiSort(true);

        // Lazy column rendering creates cell content only for columns in view.
        tree.setColumnRendering(ColumnRendering.LAZY);

        // One filter object stays attached to the provider; the text field mutates it rather than
        // setting a new filter.
        NamedFilter treeFilter = new NamedFilter();
        dp.setFilter(treeFilter);

        HeaderRow filterRow = tree.prependHeaderRow();

        TextField nameFilterTF = new TextField();
        nameFilterTF.setClearButtonVisible(true);
        nameFilterTF.addValueChangeListener((HasValue.ValueChangeListener<AbstractField.ComponentValueChangeEvent<TextField, String>> & Serializable)(event) -> {
            treeFilter.setNameFilter(event.getValue());
            // refreshAll is needed because changing the filter's fields in place does not by
            // itself make the provider reload.
            dp.refreshAll();
        });
    
        // The filter row is prepended, so it sits above the Name, Size and Last Modified captions.
        filterRow.getCell(tree.getColumnByKey("path-name")).setComponent(nameFilterTF);

        return data;
    }

    /**
     * Builds the editor: the path tree on the left and the selected path list on the right, joined
     * by a SplitLayout that is added to this field and also returned.
     */
    protected Component initContent(AttributeValue av)
    {

        setSizeFull();

        TreeGrid<Path> tree = new TreeGrid();
        // The returned data is kept so that New and Delete can refresh the tree.
        PathTreeData<Path, NamedFilter> data = init(tree, server, log);

        // The list from the attribute value becomes both the field's value and the list box's
        // backing list.
        value = av.getValue_2().getStringListValue();
        
        ListDataProvider<String> ld = new ListDataProvider<String>(value);
        select = new MultiSelectListBox<String>();
        select.setItems(ld);
        select.setSizeFull();

        Button addButton = new Button("Add>");
        addButton.getElement().setAttribute("title", "Add selected items to the task");
        // Adds each selected tree path's string once. For example, with /a and /b selected and the
        // list already holding /a, only /b is appended.
        addButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) (event) -> {
            try 
            {
                Collection<Path> items = tree.getSelectedItems();
                Collection<?> cont = this.value;
                for(var it : items)
                {
                    // Path strings rather than Path objects are stored, so duplicates are detected
                    // by string equality.
                    String p = it.get();
                    if(!cont.contains(p))
                    {
                        value.add(p);
                        ld.refreshItem(p);
                        // Resetting the items makes the list box show the appended entry;
                        // refreshItem only updates entries it already has.
                        select.setItems(value);
                    }
                }
            }
            catch(Exception e){
                // Any failure is shown as an error notification instead of propagating out of the
                // listener.
                Notification notification = Notification.show(e.getMessage()); notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
            }
        });        
    
        Button removeButton = new Button("Remove");
        removeButton.getElement().setAttribute("title", "Remove selected items from the task");
        removeButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) (event) -> {
            try 
            {
                // Removes the list box's selected entries from the value list only; the path items
                // themselves are not deleted.
                for(String it : select.getSelectedItems())
                {
                    value.remove(it);
                    ld.refreshItem(it);
                    select.setItems(value);
                }
            }
        
            catch(Exception e){
                Notification notification = Notification.show(e.getMessage()); notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
            }
        });

        Button newButton = new Button("New");
        newButton.getElement().setAttribute("title", "Create new item");
        newButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) (event) -> {
            try 
            {
                // Opens one create dialog per selected tree item, each adding a child under that
                // item; with nothing selected nothing opens.
                Collection<Path> items = tree.getSelectedItems();
                for(Path p : items)
                    newPath(data, p);
            }
            catch(Exception e){
                Notification notification = Notification.show(e.getMessage()); notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
            }
        });    

        Button editButton = new Button("Edit");
        editButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) (event) -> {
            try 
            {
                Collection<Path> items = tree.getSelectedItems();
                // Opens a separate attribute dialog for each selected path, passing this field's
                // task or server context to the renderer.
                for(Path p : items)
                    openPath(null, p, context);
            }
            catch(Exception e){
                Notification notification = Notification.show(e.getMessage()); notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
            }
        });    
    
        Button deleteButton = new Button("Delete");
        deleteButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) (event) -> {
            try 
            {
                Collection<Path> items = tree.getSelectedItems();
                // Deletes the path items themselves, not just list entries; strings already copied
                // into the value list stay there.
                for(Path p : items)
                    p.delete();
                // One refreshAll reloads the tree once after all deletes; if a delete throws, the
                // remaining items are skipped and no refresh happens.
                data.refreshAll();
            }
            catch(Exception e){
                Notification notification = Notification.show(e.getMessage()); notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
            }
        });

        VerticalLayout leftLayout = new VerticalLayout();
        leftLayout.setSizeFull();

        HorizontalLayout lbuttonLayout = new HorizontalLayout();
        lbuttonLayout.setWidthFull();

        VerticalLayout rightLayout = new VerticalLayout();
        rightLayout.setSizeFull();

        HorizontalLayout buttonLayout = new HorizontalLayout();
        buttonLayout.setWidthFull();

        Button openButton  = new Button("Add");
        Button delButton  = new Button("Delete");
        // Removes the list box's selected entries from the value list, like the Remove button.
        delButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) (event) -> {
            try {
                for(Object it : select.getSelectedItems())
                {
                    value.remove(it);
                    ld.refreshItem((String)it);
                    select.setItems(value);
                }
            }
            catch(Exception e){
                Notification notification = Notification.show(e.getMessage()); notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
            }
        });            

        Button closeButton  = new Button("Close");
        // Switches to a compact view: all four layouts are emptied first so components from the
        // previous view don't remain, then only the list box and the Add button go into the left
        // pane, leaving the right pane empty.
        closeButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) (event) -> {
            try {
                buttonLayout.removeAll();
                lbuttonLayout.removeAll();
                leftLayout.removeAll();
                rightLayout.removeAll();

                buttonLayout.setSpacing(true);
                buttonLayout.add(openButton);

                leftLayout.add(select, buttonLayout);
            }
            catch(Exception e){
                Notification notification = Notification.show(e.getMessage()); notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
            }
        });            
    
        // Switches to the full view: tree with New, Edit, Delete and Close on the left, list box
        // with Add> and Remove on the right. Emptying the layouts first matters because select and
        // the button rows are reused across views.
        openButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) (event) -> {
            try {
                buttonLayout.removeAll();
                lbuttonLayout.removeAll();
                leftLayout.removeAll();
                rightLayout.removeAll();

                lbuttonLayout.add(newButton, editButton, deleteButton, closeButton);

                leftLayout.add(tree, lbuttonLayout);
    
                buttonLayout.setSpacing(true);
                buttonLayout.add(addButton);
                buttonLayout.add(removeButton);
                rightLayout.add(select, buttonLayout);
    
            }catch(Exception e){
                Notification notification = Notification.show(e.getMessage()); notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
            }
        });
    
        SplitLayout mainPanel = new SplitLayout();
        mainPanel.setSizeFull();
        mainPanel.setOrientation(SplitLayout.Orientation.HORIZONTAL);

        // Initial layout: here Add> sits under the tree, and only Remove sits under the list box.
        lbuttonLayout.add(newButton, editButton, deleteButton, addButton);
        leftLayout.add(tree, lbuttonLayout);
        buttonLayout.setSpacing(true);
        buttonLayout.add(removeButton);
        rightLayout.add(select, buttonLayout);

        mainPanel.addToPrimary(leftLayout);
        mainPanel.addToSecondary(rightLayout);
        add(mainPanel); 
    
        return mainPanel;
    }

    /**
     * Fills a dialog with the path's dynamic attribute tabs plus Save and Cancel. Passing an
     * existing dialog reuses it after removing its children, which is how newPath turns its create
     * dialog into the editor for the new item.
     */
    private static void openPath(Dialog window, final Path path, Object context)
    {
        Dialog pathWindow = window == null ? new Dialog() : window;
        pathWindow.getChildren().forEach(c -> c.removeFromParent());

        // Clears any title left from a reused dialog, such as "Create new item".
        pathWindow.setHeaderTitle("");

        pathWindow.setHeight("80%");
        pathWindow.setWidth("80%");
        // Non-modal, so the rest of the UI stays usable while path dialogs are open.
        pathWindow.setModal(false);
        pathWindow.setDraggable(true);
        pathWindow.setResizable(true);
    
        VerticalLayout vl = new VerticalLayout();
        VerticalLayout container  = new VerticalLayout();

        TabSheet tabsheet = new TabSheet();
        Renderer.renderDynamicAttributes(tabsheet, null, path, context);

        Button saveButton  = new Button("Save");

        saveButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable)(event) -> {
            try
            {
                // Save persists the path but leaves the dialog open; only Cancel closes it.
                path.save();
            }catch(Exception e)
            {
                Notification notification = Notification.show(e.getMessage()); notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
            }
        });

        Button cancelButton  = new Button("Cancel");
        cancelButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable)(event) -> {
            pathWindow.close();
        });

        container.setSizeFull();
        vl.add(tabsheet, container, new HorizontalLayout(saveButton, cancelButton)); 
        pathWindow.add(vl);  
        pathWindow.open();
    }

    /**
     * Opens a dialog that creates a child of path from a name and a file/container choice, then
     * edits the new item in the same dialog. data may be null, in which case no tree is refreshed.
     */
    public static void newPath(PathTreeData<Path, NamedFilter> data, final Path path)
    {
        Dialog pathWindow = new Dialog("Create new item");

        pathWindow.setHeight("80%");
        pathWindow.setWidth("80%");
        pathWindow.setModal(false);
        pathWindow.setDraggable(true);
        pathWindow.setResizable(true);
    
        VerticalLayout vl = new VerticalLayout();

        // single-element holders so the listeners below can update them
        String[] name = {""}; boolean[] isContainer = {true}; 
        TextField nameTF = new TextField("Name");
        nameTF.setClearButtonVisible(true);
        nameTF.addValueChangeListener((HasValue.ValueChangeListener<AbstractField.ComponentValueChangeEvent<TextField, String>> & Serializable)(event) -> {
            name[0] = event.getValue();
        });

        Button saveButton  = new Button("Create");

        saveButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable)(event) -> {
            try
            {
                // If the name field was never changed the name is the empty string; the type
                // defaults to container, matching the radio default set below.
                Path newPath = path.add(name[0], isContainer[0]);
                newPath.save();
                if (data != null)
                    data.refreshItem(path, true);
                // Context is null here, so the attribute renderer gets no task or server for the
                // new item.
                openPath(pathWindow, newPath, null);
            }catch(Exception e)
            {
                Notification notification = Notification.show(e.getMessage()); notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
            }
        });

        Button cancelButton  = new Button("Cancel");
        cancelButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable)(event) -> {
            pathWindow.close();
        });

        RadioButtonGroup<String> cb = new RadioButtonGroup<String>("", new String[] {"file", "container"}); 
        // Must stay in step with isContainer's initial true, since the listener only fires on
        // later changes.
        cb.setValue("container");
        cb.addValueChangeListener((HasValue.ValueChangeListener<AbstractField.ComponentValueChangeEvent<RadioButtonGroup<String>, String>> & Serializable) (event) -> 
            {isContainer[0] = event.getValue().equals("container");} );

        vl.add(nameTF, cb, new HorizontalLayout(saveButton, cancelButton));
        pathWindow.add(vl);  
        pathWindow.open();
    }

    @Override
    public List<String> getValue()
    {
        return value;
    }

    /**
     * Replaces the reference only; the list box keeps its old items until setPresentationValue
     * runs.
     */
    protected void doSetValue(List<String> value) 
    {
        this.value = value;
    }

    @Override
    protected List<String> generateModelValue() 
    {
        return value;
    }
    
    @Override
    protected void setPresentationValue(List<String> v) 
    {
        value = v;
        if (select != null && v != null)
            select.setItems(v);
    }

    /**
     * Wraps a PathEditor's stream as a StreamResource; Vaadin calls the factory when the resource
     * is served, and each call goes to ped.getInputStream().
     */
    public static StreamResource getResource(String path, PathEditor ped)
    {
    	String filename = path;
        InputStreamFactory streamSource = new InputStreamFactory() 
        {
			@Override
			public InputStream createInputStream() {
                return ped.getInputStream();
			}
		};

		// Backslashes become dashes in the resource name, e.g. dir\sub\a.txt becomes
		// dir-sub-a.txt; forward slashes are kept.
		String fn = filename.replace('\\', '-');

        return new StreamResource(fn, streamSource);
    }

    /**
     * Needs a current VaadinSession, so it must be called while a request or UI session is active.
     */
    public static String getResourceURL(String path, PathEditor ped)
    {
        StreamResource r = getResource(path, ped);
        VaadinSession.getCurrent().getResourceRegistry().registerResource(r);
        // Returns only the path part of the registered URI, for use as a link within the
        // application.
        return VaadinSession.getCurrent().getResourceRegistry().getTargetURI(r).getPath();
    }
}
