/*
 * Shows a centered login page at the "login" route with a Vaadin LoginForm whose credentials are
 * posted to the "login" action, and marks that form as failed when the URL carries an "error"
 * query parameter. buildUI builds a separate form with host, port and registration-key fields. In
 * it, Connect resolves the backup server through LoginHelper.getNamingServer, logs in, stores a
 * CurrentUser in the session and hands the server to the registered LoginListener. Register sends
 * a registration key to the first object of the looked-up naming entry.
 */
package net.jallezo.tasker.ui;

import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.Unit;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.formlayout.FormLayout;
import com.vaadin.flow.component.html.H1;
import com.vaadin.flow.component.login.LoginForm;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.orderedlayout.FlexComponent;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.textfield.PasswordField;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.router.BeforeEnterEvent;
import com.vaadin.flow.router.BeforeEnterObserver;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;
import com.vaadin.flow.server.auth.AnonymousAllowed;

import java.io.Serializable;

import naming.NamedObject;

import jallezo.BackupNetwork.Server;
import jallezo.BackupNetwork.ServerPackage.RegException;

@Route("login")
@PageTitle("Login | Examplesoft HandyBackup")
@AnonymousAllowed
public class Login extends VerticalLayout implements BeforeEnterObserver {

    /**
     * Initial values of the Host and Port fields. connect() and the CurrentUser it stores fall
     * back to the same "localhost" and 1755 literals when the fields are empty, so a changed
     * default must be changed in every one of those places.
     */
    private String defaultHost = "localhost";
    private Integer defaultPort = 1755;

    private TextField username;
    private PasswordField password;
    private TextField host;
    private TextField port;
    private TextField regKey;
    private Button connect;
    private Button hideShowServerSettings;
    private LoginListener loginListener;
    private Button about;
    private Button register;

    /**
     * Created at field initialization so the constructor and beforeEnter work on the same form
     * instance.
     */
    LoginForm login = new LoginForm();

    public Login() {
        addClassName("login-view");
        setSizeFull();

        setAlignItems(FlexComponent.Alignment.CENTER);
        setJustifyContentMode(FlexComponent.JustifyContentMode.CENTER);

        // With an action set, the form submits username and password as a plain POST to the
        // "login" path rather than through a server-side login event.
        login.setAction("login");

        add(new H1("Handy Backup"), login);
    }

    /**
     * Runs before each navigation to this view. A URL such as "login?error" turns on the form's
     * error message, while any other query leaves the form unchanged.
     */
    @Override
    public void beforeEnter(BeforeEnterEvent beforeEnterEvent) {
        // inform the user about an authentication error
        if(beforeEnterEvent.getLocation()
            .getQueryParameters()
            .getParameters()
            .containsKey("error")) {
            login.setError(true);
        }
    }

    /**
     * Serializable because the listener is held in a field of this component, which is kept in the
     * serializable session.
     */
    public interface LoginListener extends Serializable {

        /**
         * server.Server here is the type returned by NamedObject.login, not the imported
         * jallezo.BackupNetwork.Server used for registration.
         */
        public void loginSuccessful(server.Server srv, CurrentUser user);
    }

    /**
     * Keeps a single listener, so a second call replaces the first. It must be set before a
     * successful connect, which calls it without a null check.
     */
    public void addLoginListener(LoginListener loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * Simulates a click on the settings toggle, flipping host and port visibility. buildLoginForm
     * must have created the button first.
     */
    private void checkDefaultSettings() {
        hideShowServerSettings.click();
    }

    /**
     * Wraps the generated form in its own vertical layout so it can be centered horizontally, then
     * appends that layout after whatever this view already contains.
     */
    private void buildUI() {
        Component loginForm = buildLoginForm();

        VerticalLayout centeringLayout = new VerticalLayout();
        centeringLayout.add(loginForm);
        centeringLayout.setHorizontalComponentAlignment(FlexComponent.Alignment.CENTER, loginForm);
        add(centeringLayout);
    }

    /**
     * Host, port and registration key start hidden, so the form first shows only username,
     * password and the button row.
     */
    private Component buildLoginForm() {
        FormLayout loginForm = new FormLayout();
        loginForm.setSizeUndefined();
        loginForm.add(username =new TextField("Username", ""));
        username.setWidth(15, Unit.EM);
        loginForm.add(password=new PasswordField("Password", ""));
        password.setWidth(15, Unit.EM);
        loginForm.add(host=new TextField("Host", defaultHost));
        host.setWidth(15, Unit.EM);
        loginForm.add(port=new TextField("Port", defaultPort.toString()));
        port.setWidth(15, Unit.EM);
        host.setVisible(false);
        port.setVisible(false);
        loginForm.add(regKey=new TextField("Registration Key\t\t", ""));
        regKey.setWidth(15, Unit.EM);
        regKey.setVisible(false);
        HorizontalLayout buttons = new HorizontalLayout();
        loginForm.add(buttons);


        buttons.add(connect=new Button("Connect"));
        // The button disables itself on click so a second click cannot start another connect while
        // one runs. The finally block re-enables it whether connect succeeds, returns false or
        // throws, for example a NumberFormatException from a non-numeric port.
        connect.setDisableOnClick(true);
        connect.addClickListener(new ComponentEventListener<ClickEvent<Button>>() {
            @Override
            public void onComponentEvent(ClickEvent<Button> event) {
                try {
                    connect();
                }
                finally {
                    connect.setEnabled(true);
                }
            }
        });

        hideShowServerSettings = new Button("Hide/Show server settings");
        hideShowServerSettings.addClickListener(new ComponentEventListener<ClickEvent<Button>>() {

            @Override
            public void onComponentEvent(ClickEvent<Button> event) {
                // Each click flips both fields. Since both start hidden, the first click shows
                // them and the second hides them again.
                host.setVisible(! host.isVisible());
                port.setVisible(! port.isVisible());
            }
        });
        about = new Button("Hide/Show Register ");
        about.addClickListener(new ComponentEventListener<ClickEvent<Button>>() {

            @Override
            public void onComponentEvent(ClickEvent<Button> event) {
                // The five components flip together. From the login state, one click hides
                // username, password and Connect and shows the key field and Register; the next
                // click restores the login state.
                username.setVisible(! username.isVisible());
                password.setVisible(! password.isVisible());
                regKey.setVisible(! regKey.isVisible());
                register.setVisible(! register.isVisible());
                connect.setVisible(! connect.isVisible());
            }
        });
        buttons.add(register =new Button("Register"));
        register.setVisible(false);
        register.addClickListener(new ComponentEventListener<ClickEvent<Button>>() {

            @Override
            public void onComponentEvent(ClickEvent<Button> event) {
                // Resolves the naming entry from the raw host and port values, treats its first
                // contained object as the registration server and passes it the entered key. A
                // RegException is only printed; the user sees no message.
                try {
                    NamedObject namedObject = LoginHelper.getNamingServer(host.getValue(),
                        (port.getValue() == null ? null : Integer.valueOf(port.getValue())));
                    ((Server)namedObject.getObject().get(0)).Register(regKey.getValue());

                } catch (RegException e) {
                    e.printStackTrace();
                }
            }
        });
        buttons.add(hideShowServerSettings);
        buttons.add(about);
        return loginForm;
    }

    private boolean connect() {
        String hostName = host.getValue();
        hostName = hostName.isEmpty() ? "localhost": hostName;
        NamedObject namedObject= LoginHelper.getNamingServer(hostName,
            (port.getValue().isEmpty() ? 1755 : Integer.valueOf(port.getValue())));
        // getNamingServer yields null for any lookup or connection error, and also when the naming
        // service is empty.
        if(namedObject == null) {
            showNotification(new Notification("Server connection failed\nPlease check host and port and try again."));
            username.focus();
            return false;
        }
        server.Server server = namedObject.login(username.getValue(), password.getValue());
        // A null server from login means the credentials were rejected.
        if(server == null) {
            showNotification(new Notification("Login Failed"));
            return false;
        }

        // The session's CurrentUser is written before the listener runs, so the listener can read
        // it back through LoginHelper.getCurrentUser.
        LoginHelper.setCurrentUser(new CurrentUser(username.getValue(), password.getValue(),
            (host.getValue().isEmpty() ? "localhost" : host.getValue()),
            (port.getValue().isEmpty() ? 1755 : Integer.valueOf(port.getValue()))));
        this.loginListener.loginSuccessful(server, LoginHelper.getCurrentUser());
        return true;
    }

    private void showNotification(Notification notification) {
        notification.setDuration(2000);
        notification.open();
    }
}
