/*
 * Top-level app layout at the root route that other views, such as MainUIHtml, are placed into.
 * The constructor first builds a navbar with a drawer toggle, a logo image and a logout button
 * labelled with the authenticated user. It then adds a drawer of navigation links whose set
 * depends on the server version. Finally it registers the user and ui EMF packages in the global
 * package registry.
 */
package net.jallezo.tasker.ui;

import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.applayout.AppLayout;
import com.vaadin.flow.component.applayout.DrawerToggle;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.html.Anchor;
import com.vaadin.flow.component.html.AnchorTarget;
import com.vaadin.flow.component.html.H1;
import com.vaadin.flow.component.html.Image;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.orderedlayout.FlexComponent;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.router.HasUrlParameter;
import com.vaadin.flow.router.Route;
import com.vaadin.flow.router.RouteParameters;
import com.vaadin.flow.router.RouterLink;

import jakarta.annotation.security.PermitAll;

import java.io.Serializable;

import net.jallezo.tasker.TaskerService;
import net.jallezo.tasker.security.SecurityService;

import org.eclipse.emf.ecore.EPackage;

import ui.uiPackage;

import user.UserPackage;

@Route("")
@PermitAll
public class NSBWGUI extends AppLayout {
    public static final String SETTINGS = "settings.xml";
    private final SecurityService securityService;
    private final TaskerService service;

    public NSBWGUI(SecurityService securityService, TaskerService service) {
        this.securityService = securityService;
        this.service=service;
        createHeader();
        createDrawer();
        // EPackage.Registry.INSTANCE is JVM-wide, so these namespace mappings apply to every EMF
        // load in the application, not only this layout. Running the constructor again puts the
        // same package under the same key.
        EPackage.Registry.INSTANCE.put("http://www.jallezo.net/tasker/user", UserPackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("http://www.jallezo.net/ui", uiPackage.eINSTANCE);
      }

    private void createHeader() {
        H1 logo = new H1("Examplesoft Handy Backup");
        Image logoImage = new Image("icons/logo-handybackup.png", "Handy Backup");
        logo.addClassNames("text-l", "m-m");
        // Read once when the header is built, so the button label shows the user as of
        // construction.
        String u=this.securityService.getAuthenticatedUser();
        // The click is delegated to SecurityService.logout; the intersection cast makes the
        // listener serializable.
        Button logout = new Button("Log out "+u,
                (ComponentEventListener<ClickEvent<Button>>& Serializable) e -> this.securityService.logout());

        logout.setIcon(VaadinIcon.SIGN_OUT.create());

        // BETWEEN places the toggle at the left edge and the logout button at the right, with the
        // image between them.
        HorizontalLayout header = new HorizontalLayout(
                FlexComponent.JustifyContentMode.BETWEEN, new DrawerToggle(), logoImage, logout);
        
        header.setDefaultVerticalComponentAlignment(FlexComponent.Alignment.CENTER);
        header.setWidthFull();
        header.addClassNames("py-0", "px-m");

        addToNavbar(header);
       
    }

    /**
     * Picks the link set from the server version string. A version starting with "8", such as
     * "8.5", gets no Scheduler link; any other, such as "9.0", gets one between Workstations and
     * Archives. The links are assigned inside the layout's constructor arguments so the shared
     * icon code after the branch can use the same variables in both cases.
     */
    private <T extends Component & HasUrlParameter<String>> void createDrawer() {
        RouterLink dashBoard,tasks,ws,archives,settings,about;
        Anchor help;
        if( service.getServer().getVersion().startsWith("8") ) {
            // Archives opens DataUI with the route parameter attribute set to "Storage". Help is a
            // plain anchor to the external manual and opens in a new tab (AnchorTarget.BLANK).
            addToDrawer(new VerticalLayout(
                  dashBoard = new RouterLink(" Dashboard",MainUIHtml.class),
                  tasks = new RouterLink(" Tasks",TasksUIHtml.class),
                  ws = new RouterLink("Workstations",WorkstationsUIHtml.class),
                  archives = new RouterLink("Archives",DataUI.class, new RouteParameters("attribute", "Storage")),
                  settings = new RouterLink("Settings",Settings.class),
                  about = new RouterLink("About",About.class),
                  help = new Anchor("https://www.backup-vendor.example/manual.shtml?utm_source=website&utm_medium=website_net&utm_content=header_manual"," Help", AnchorTarget.BLANK)
            ));
        } else {
            RouterLink jobs;
            addToDrawer(new VerticalLayout(
                    dashBoard = new RouterLink(" Dashboard",MainUIHtml.class),
                    tasks = new RouterLink(" Tasks",TasksUIHtml.class),
                    ws = new RouterLink("Workstations",WorkstationsUIHtml.class),
                    jobs = new RouterLink("Scheduler",SchedulerUI.class),
                    archives = new RouterLink("Archives",DataUI.class, new RouteParameters("attribute", "Storage")),
                    settings = new RouterLink("Settings",Settings.class),
                    about = new RouterLink("About",About.class),
                    help = new Anchor("https://www.backup-vendor.example/manual.shtml?utm_source=website&utm_medium=website_net&utm_content=header_manual"," Help", AnchorTarget.BLANK)
            ));
            // jobs exists only in this branch, so its icon is added here rather than with the
            // shared icons below.
            jobs.addComponentAsFirst(VaadinIcon.CALENDAR_CLOCK.create());
        }
        // Icons are inserted as the first child so they appear before each link's text, and the
        // title attribute becomes the browser tooltip. Workstations, Settings, About and Help get
        // an icon but no tooltip.
        dashBoard.addComponentAsFirst(VaadinIcon.DASHBOARD.create());
        dashBoard.getElement().setAttribute("title", "Dashboard with data and tasks views");
        
        tasks.addComponentAsFirst(VaadinIcon.TASKS.create());
        tasks.getElement().setAttribute("title", "Tasks view");
        ws.addComponentAsFirst(VaadinIcon.LAPTOP.create());
        archives.addComponentAsFirst(VaadinIcon.ARCHIVES.create());
        archives.getElement().setAttribute("title", "View for archived data");
        settings.addComponentAsFirst(VaadinIcon.TOOLS.create());
        about.addComponentAsFirst(VaadinIcon.INFO.create());
        help.addComponentAsFirst(VaadinIcon.AMBULANCE.create());
    }
}
