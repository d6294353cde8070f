/*
 * Shows the server's settings in a tab sheet with the tabs Proxy, SMTP, eMail, Log Sizes and
 * Other. Some fields are bound through the binder to the settings bean. The others start with the
 * value read at construction and write back through their own value-change listeners. The
 * constructor builds every tab before it sets the bean. It then adds a save listener to every
 * field, so an accepted edit changes the settings object and the server then saves it.
 */
package net.jallezo.tasker.ui;

import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.tabs.TabSheet;
import com.vaadin.flow.component.textfield.TextArea;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.data.binder.Binder;
import com.vaadin.flow.data.binder.Setter;
import com.vaadin.flow.function.SerializablePredicate;
import com.vaadin.flow.function.ValueProvider;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import jakarta.annotation.security.PermitAll;

import java.io.Serializable;
import java.util.List;

import net.jallezo.tasker.TaskerService;

import server.Server;

@PermitAll
@Route(value = "settings", layout = NSBWGUI.class)
@PageTitle("Settings | Handy Backup")
public class Settings extends VerticalLayout {
	
	/**
	 * Comes from the service, and every read and write of settings goes through it.
	 */
	private Server srv;
	private TabSheet tabs; 

	private TextField proxyHost;
	private TextField proxyPort;
	private TextField proxyUser;
	private TextField proxyPassword;

	private TextField smtpHost;
	private TextField smtpPort;
	private TextField smtpUser;
	private TextField smtpPassword;
	private TextField smtpType;
	private TextField smtpSSL;
	
	private TextField emailFrom;
	private TextField emailTo;
	private TextField emailSubject;
	private TextArea emailBody;
	
	private TextField tasklogMaxSize;
	private TextField serverlogMaxSize;
	
	/**
	 * Fields bound here load from the bean on setBean and write each valid edit straight back to
	 * it; a value failing its validator is not written.
	 */
	private Binder<server.Settings> binder = new Binder<>();

	private TextField lang;
	
	public Settings(TaskerService service) {
		
		this.srv = service.getServer();
		
		VerticalLayout container = new VerticalLayout(); 
        
		// Must exist before the init calls, since each adds its tab here; tabs appear in call
		// order.
		tabs = new TabSheet();
		
		initProxy();
		initSMTP();
		initEMail();
		initLogSettings();
		initOther();
		
        // Comes after all bindings so that each bound field shows the current value; bindings
        // added later would not be filled until the bean is set again.
        binder.setBean(srv.getSettings());
        // Each change is sent to the server once the field's own listener has set it.
        for (HasValue<?, ?> field : List.of(proxyHost, proxyPort, proxyUser, proxyPassword, smtpHost, smtpPort, smtpUser,
        		smtpPassword, smtpType, smtpSSL, emailFrom, emailTo, emailSubject, emailBody, tasklogMaxSize, serverlogMaxSize, lang))
        	field.addValueChangeListener(event -> srv.saveSettings());
        add(tabs, container);
	}

	private void initOther() {
		lang = new TextField("Language");
		binder.forField(lang)
		.bind((ValueProvider<server.Settings, String> & Serializable) bean -> bean.getLanguage(), 
			  (Setter<server.Settings, String> & Serializable) (bean, value) -> {
				  bean.setLanguage(value); 
			  });
		VerticalLayout vl = new VerticalLayout(); 
		vl.add(lang);
		tabs.add("Other", vl);		
	}

	/**
	 * True only when Long.valueOf parses the whole text: "512" gives true, while "12.5", "" and
	 * null give false.
	 */
	private boolean isLong(String str) {
    	try {
    		Long.valueOf(str);
    		return true;
    	} catch (Exception e) {
    		return false;
    	}
	}

	/**
	 * Sizes are edited as text and shown with Long.toString. The validator lets only parsable text
	 * reach the setter, so its catch stays a guard.
	 */
	private void initLogSettings() {
		tasklogMaxSize = new TextField("Limit Task Log Size to (Kb)");
		binder.forField(tasklogMaxSize)
		.withValidator((SerializablePredicate<String> & Serializable)  value -> {return isLong(value);}, "Must be a number")
		.bind(bean -> Long.toString(bean.getTaskLogMaxSize()), 
			  (bean, textValue) -> {
				  try {
					  long t = Long.valueOf(textValue); 
					  bean.setTaskLogMaxSize(t);
				  } catch (Exception e) {				  
				  }
			  });

		serverlogMaxSize = new TextField("Limit Server Log to (Kb)");
		binder.forField(serverlogMaxSize)
		.withValidator((SerializablePredicate<String> & Serializable)  value -> {return isLong(value);}, "Must be a number")
		.bind(bean -> Long.toString(bean.getServerLogMaxSize()), 
			  (bean, textValue) -> {
				  try {
					  long t = Long.valueOf(textValue);
					  bean.setServerLogMaxSize(t);
				  } catch (Exception e) {				  
				  }
			  });
		VerticalLayout vl = new VerticalLayout(); 
		vl.add(tasklogMaxSize, serverlogMaxSize);
		tabs.add("Log Sizes", vl);
	}

	/**
	 * Host and port are bound through the binder, while user and password take their start value
	 * here and write back through listeners.
	 */
	private void initProxy() {
		proxyHost = new TextField("Host");
	    binder.forField(proxyHost)
		.bind((ValueProvider<server.Settings, String> & Serializable) bean -> bean.getProxy().getHost(), 
				  (Setter<server.Settings, String> & Serializable) (bean, value) -> {
					  bean.getProxy().setHost(value); 
				  });
		
		proxyPort = new TextField("Port");
	    // The check uses long but the setter uses Integer.valueOf, so "3000000000" passes
	    // validation, throws in the setter, and leaves the port unchanged.
	    binder.forField(proxyPort)
	    .withValidator((SerializablePredicate<String> & Serializable)  value -> {return isLong(value);}, "Must be a number")
		.bind(bean -> Integer.toString(bean.getProxy().getPort()), 
			  (bean, textValue) -> { try { bean.getProxy().setPort(Integer.valueOf(textValue)); } catch (NumberFormatException e) { } });
	    
		// The three-argument constructor takes label, initial value and placeholder. The value is
		// read once, but the listener fetches the settings again on each change.
		proxyUser = new TextField("User", srv.getSettings().getProxy().getUser(), "");
	    proxyUser.addValueChangeListener((event) -> {
	    	srv.getSettings().getProxy().setUser(event.getValue());
		});
		proxyPassword = new TextField("Password", srv.getSettings().getProxy().getPassword(), "");
	    proxyPassword.addValueChangeListener((event) -> {
	    	srv.getSettings().getProxy().setPassword(event.getValue());
		});	 
		VerticalLayout vl = new VerticalLayout();
		vl.add(proxyHost, proxyPort, proxyUser, proxyPassword);
		tabs.add("Proxy", vl);
	}

	/**
	 * None of these fields use the binder. For the numeric ones, text that Integer.valueOf
	 * rejects, such as "25a", stays in the field while the stored value is unchanged.
	 */
	private void initSMTP() {
		smtpHost = new TextField("Host", srv.getSettings().getSmtp().getHost(), "");
		smtpHost.addValueChangeListener((event) -> {
	    	srv.getSettings().getSmtp().setHost(event.getValue());
		});	
		smtpPort = new TextField("Port", String.valueOf(srv.getSettings().getSmtp().getPort()), "");
		smtpPort.addValueChangeListener((event) -> {
	    	try { srv.getSettings().getSmtp().setPort(Integer.valueOf(event.getValue())); } catch (NumberFormatException e) { }
		});	
		smtpUser = new TextField("User", srv.getSettings().getSmtp().getUser(), "");
		smtpUser.addValueChangeListener((event) -> {
	    	srv.getSettings().getSmtp().setUser(event.getValue());
		});	
		smtpPassword = new TextField("Password", srv.getSettings().getSmtp().getPassword(), "");
		smtpPassword.addValueChangeListener((event) -> {
	    	srv.getSettings().getSmtp().setPassword(event.getValue());
		});			
		// SSL and Type are ints edited as text through String.valueOf and Integer.valueOf.
		smtpSSL = new TextField("SSL", String.valueOf(srv.getSettings().getSmtp().getSsl()), "");
		smtpSSL.addValueChangeListener((event) -> {
	    	try { srv.getSettings().getSmtp().setSsl(Integer.valueOf(event.getValue())); } catch (NumberFormatException e) { }
		});	
		smtpType = new TextField("Type", String.valueOf(srv.getSettings().getSmtp().getType()), "");
		smtpType.addValueChangeListener((event) -> {
	    	try { srv.getSettings().getSmtp().setType(Integer.valueOf(event.getValue())); } catch (NumberFormatException e) { }
		});	
		VerticalLayout vl = new VerticalLayout();
		// The layout shows Type above SSL, in a different order from their creation.
		vl.add(smtpHost, smtpPort, smtpUser, smtpPassword, smtpType, smtpSSL);
		tabs.add("SMTP", vl);
	}
	
	/**
	 * Every field here is plain text copied into the email settings on each change, with no check.
	 */
	private void initEMail() {
		emailFrom = new TextField("From", srv.getSettings().getEmail().getFrom(), "");
		emailFrom.addValueChangeListener((event) -> {
	    	srv.getSettings().getEmail().setFrom(event.getValue());
		});	
		emailTo = new TextField("To", srv.getSettings().getEmail().getTo(), "");
		emailTo.addValueChangeListener((event) -> {
	    	srv.getSettings().getEmail().setTo(event.getValue());
		});	
		emailSubject = new TextField("Subject", srv.getSettings().getEmail().getSubject(), "");
		emailSubject.addValueChangeListener((event) -> {
	    	srv.getSettings().getEmail().setSubject(event.getValue());
		});	
		// A TextArea, so the body can span several lines.
		emailBody = new TextArea("Body", srv.getSettings().getEmail().getBody(), "");
		emailBody.addValueChangeListener((event) -> {
	    	srv.getSettings().getEmail().setBody(event.getValue());
		});	
		VerticalLayout vl = new VerticalLayout();
		vl.add(emailFrom, emailTo, emailSubject, emailBody);
		tabs.add("eMail", vl);
	}

}
