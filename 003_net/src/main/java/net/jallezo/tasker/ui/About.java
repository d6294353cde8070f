/*
 * Builds a page, open to any signed-in user, that shows the connected server's registration key,
 * workstation limit, version and features. It adds trial dates when the server is unregistered and
 * lets the user enter a new key. The data comes from the Server stored in the session's
 * Authentication, read once when the view is built. Edits to the key field go straight to that
 * Server's registration.
 */
package net.jallezo.tasker.ui;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.Text;
import com.vaadin.flow.component.html.Anchor;
import com.vaadin.flow.component.html.AnchorTarget;
import com.vaadin.flow.component.html.Div;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.notification.NotificationVariant;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import jakarta.annotation.security.PermitAll;

import java.io.Serializable;
import java.util.Calendar;

import net.jallezo.tasker.TaskerService;

import server.RegErrors;
import server.RegInfo;
import server.Server;

@PermitAll
@Route(value = "about", layout = NSBWGUI.class)
@PageTitle("About | Handy Backup")
public class About extends VerticalLayout {

	/**
	 * Taken from the current Authentication at construction, so the view needs a completed login.
	 * All reads and registration go through it.
	 */
	private Server srv;
	private TextField regKey;
	private Text wsLimit;
	private Text version;
	private Text copyRight;
	private String key; 
	private Text features;

	public About(TaskerService service) {
		srv = service.getServer();
		key = srv.getRegInfo().getRegKey();
		initAbout();
	}

	private void initAbout() {
		RegInfo regInfo = srv.getRegInfo();
		key = regInfo.getRegKey();
		regKey = new TextField("Key", key, "");
		// The intersection cast makes the lambda serializable, since Vaadin components and their
		// listeners may be serialized with the session.
		regKey.addValueChangeListener((Serializable & HasValue.ValueChangeListener<HasValue.ValueChangeEvent<String>>) event -> {
			
				key = event.getValue();
				// The key is stored in RegInfo on every change, including an empty value, but
				// register is called only for a non-empty key.
				srv.getRegInfo().setRegKey(key);
				RegErrors err = null;
				if(key != null && key.length() > 0) {
					err = srv.register(key);
				}
				// A null result, from an empty key or from register, shows nothing. Each of the
				// four listed RegErrors values shows its own error notification, and other values
				// show nothing.
				if(err != null) {
					if(err == RegErrors.UNREGISTERED) {
						Notification notification = Notification.show("Unregistered key");
						notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
					}else if(err == RegErrors.EXPIRED) {
						Notification notification = Notification.show("Key was expired");
						notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
					}else if(err == RegErrors.FAILED) {
						Notification notification = Notification.show("Registration failed");
						notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
					}else if(err == RegErrors.UNKNOWN) {
						Notification notification = Notification.show("Unknown reason for failure");
						notification.addThemeVariants(NotificationVariant.LUMO_ERROR);
					}
				}
		});
		wsLimit = new Text("Workstation limit: " + regInfo.getWsLimit());
		version = new Text("Server version: " + srv.getVersion());
		features = new Text("Features: " + regInfo.getFeatures());
		add(regKey, wsLimit, new Div(), version, new Div(), features, new Div());
		// The trial start and end dates appear only for an unregistered server. An expired trial
		// replaces the end date with a request to register.
		if(!srv.getRegInfo().isRegistered()) {
			add(new Text("Trial start date:" + srv. getRegInfo().getTrialStartDate()), new Div());
			if(srv.getRegInfo().isExpired())
				add(new Text("Trial period expired. Please register."));
			else
				add(new Text("Trial will expire:" + srv. getRegInfo().getTrialEndDate()));
		}
		Anchor order = new Anchor("https://www.product-vendor.example/order-plugins.shtml", "Buy Plug-in", AnchorTarget.BLANK);
		add(order);
		// The end year of the notice is the current calendar year when the view is built.
		copyRight = new Text("Copyright (c) 2003-" + Calendar.getInstance().get(Calendar.YEAR) + " Example Vendor Ltd");
		add(copyRight);
		Anchor help = new Anchor("https://www.product-vendor.example", "www.product-vendor.example", AnchorTarget.BLANK);
		add(help);		
	}		
}
