/*
 * Dashboard view at "dashboard", rendered inside the NSBWGUI app layout. Construction takes the
 * Server from TaskerService, reads that user's settings file and calls srv.load(). It then places
 * a workstations panel and a tasks panel side by side in a split layout. With UI scope and
 * PreserveOnRefresh, one instance serves a browser tab and is kept across page reloads, so the
 * constructor work is not redone on refresh.
 */
package net.jallezo.tasker.ui;

import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.page.History;
import com.vaadin.flow.component.splitlayout.SplitLayout;
import com.vaadin.flow.router.BeforeEnterEvent;
import com.vaadin.flow.router.BeforeEnterObserver;
import com.vaadin.flow.router.BeforeLeaveEvent;
import com.vaadin.flow.router.BeforeLeaveObserver;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.PreserveOnRefresh;
import com.vaadin.flow.router.Route;
import com.vaadin.flow.router.RouterLayout;
import com.vaadin.flow.server.VaadinSession;
import com.vaadin.flow.spring.annotation.UIScope;

import jakarta.annotation.security.PermitAll;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import net.jallezo.grid.NSGridCrud;
import net.jallezo.tasker.TaskerService;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.springframework.stereotype.Component;

import server.Server;

import task.TTask;

import user.util.UserResourceFactoryImpl;
import task.impl.TaskImpl;

import melletra.impl.ConnectionImpl;

@UIScope
@PreserveOnRefresh
@Component
@PermitAll
@Route(value = "dashboard", layout = NSBWGUI.class)
@PageTitle("Dashboard | Handy Backup")
public class MainUIHtml extends VerticalLayout implements BeforeEnterObserver, BeforeLeaveObserver, RouterLayout {

    private static final boolean hasVMS = false;
    private static final boolean hasTASKS = false;
    private Server srv;
    private History history;

	private TasksUIHtml<TTask> tasks;
	private WorkstationsUIHtml workstations;
    private NSGridCrud<ConnectionImpl> vms;
    private NSGridCrud<TaskImpl> ntasks;
    private Button logout;

    private final TaskerService service;
    private user.Settings userSettings;

    /**
     * Reads "<userName>.settings.xml" relative to the process working directory and returns its
     * first root object; user "admin", for example, gives "admin.settings.xml". A missing file
     * means no settings and gives null. Any other I/O error is printed and also gives null.
     */
    private user.Settings getSettings(String userName) {
	    try (InputStream is = new FileInputStream(userName+".settings.xml")) {
            // The resource has no URI; its content comes only from the stream loaded next.
            Resource resource = new UserResourceFactoryImpl().createResource(null);
            resource.load(is, null);
            EList<EObject> cont = resource.getContents();
            return (user.Settings)cont.get(0);
        }
        catch (FileNotFoundException e) {
	        // no settings
            return null;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public MainUIHtml(TaskerService service) {
        addClassName("dashboard-view");
        this.service=service;
        this.srv = service.getServer();
        // Settings are looked up by the server's user name before srv.load() runs. userSettings
        // may be null, so any reader must allow for that.
        this.userSettings = getSettings(srv.getUser());
        srv.load();
        initMainUI();
	}

    /**
     * The workstations panel is created before the top and bottom layout steps and the tasks panel
     * after them. Both panels receive the same TaskerService this view holds.
     */
    private void initMainUI() {
		workstations=new WorkstationsUIHtml(service);
		initTopLayout();
		initBottomLayout();
        tasks=new TasksUIHtml<TTask>(service);

        SplitLayout sl = new SplitLayout(workstations, tasks);
        sl.setOrientation(SplitLayout.Orientation.HORIZONTAL);
        // The splitter starts at 50 percent, giving each panel half the width.
        sl.setSplitterPosition(50);
		sl.setSizeFull();
        add(sl);
		setSizeFull();
	}

    private void initLogout() {
    	logout=new Button("logout");
    	logout.setIcon(VaadinIcon.SIGN_OUT.create());
    	// The intersection cast makes the lambda serializable, as listeners held by session-stored
    	// components need to be.
    	logout.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) (ClickEvent<Button> event) ->{
            // Invalidating the HTTP session drops the stored CurrentUser with all other session
            // state. The reload then starts over without that session.
            VaadinSession.getCurrent().getSession().invalidate();
            UI.getCurrent().getPage().reload();
        }); 
    }

    private void initTopLayout() {
        
	}

	private void initBottomLayout() {
	}

    @Override
    public void beforeEnter(BeforeEnterEvent beforeEnterEvent) {
    }

	@Override
    public void beforeLeave(BeforeLeaveEvent event) {
        // Captures the page History of the current UI each time the user navigates away from this
        // view.
        history = UI.getCurrent().getPage().getHistory();
    }
}
