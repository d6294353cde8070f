package net.jallezo.tasker;

import com.vaadin.flow.component.page.AppShellConfigurator;
import com.vaadin.flow.component.page.Push;
import com.vaadin.flow.theme.Theme;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the web UI. Push is on because the task adapters change the UI from CORBA threads.
 */
@SpringBootApplication
@Push
@Theme("tasker")
public class TaskerApplication implements AppShellConfigurator {

	private static final long serialVersionUID = 1L;

	public static void main(String[] args) {
		SpringApplication.run(TaskerApplication.class, args);
	}
}
