/*
 * Saves and starts a backup task, then waits for its START, FINISH and SUCCESS events to reach the
 * reloaded task as EMF notifications. An adapter on the task records the event type of each
 * notification whose notifier is the task itself. The test polls until all three types are
 * present.
 */
package utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.jallezo.tasker.StandIn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

import server.Server;

import task.TTask;
import task.Task;

/**
 * Server events reach the task models through utils.Consumer, which the naming service starts.
 */
class ConsumerTest {

	@Test
	void startedTaskNotifiesStartFinishAndSuccess() throws Exception {
		try (StandIn standIn = StandIn.start()) {
			Files.writeString(Files.createDirectories(standIn.data.resolve("src")).resolve("a.txt"), "a");
			Server server = standIn.login();
			Task t = server.createTask();
			t.setType(Types.fullBackupTT);
			t.load();
			t.setName("Evented");
			t.getAttribute("Backup Set").getValue_2().add("localhost\\src");
			t.getAttribute("Storage").getValue_2().add("localhost\\dst");
			t.save();
			server.load();
			// The task is taken from getTask after server.load, so the adapter sits on the object
			// that the server's model holds.
			TTask task = server.getTask().stream().filter(x -> "Evented".equals(x.getName())).findFirst().get();

			// Events are appended while the test polls the list, so a CopyOnWriteArrayList is
			// used.
			List<Integer> types = new CopyOnWriteArrayList<>();
			task.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification n) {
					// Notifications from other notifiers are ignored.
					if (n.getNotifier() == task)
						types.add(n.getEventType());
				}
			});
			task.start();
			// the channel may hand the events on in any order
			List<Integer> expected = List.of(Types.START, Types.FINISH, Types.SUCCESS);
			// Polls every 50 ms, at most 100 times. Other event types may be recorded too, so only
			// containment is checked.
			for (int i = 0; i < 100 && !types.containsAll(expected); i++)
				Thread.sleep(50);
			assertTrue(types.containsAll(expected), types.toString());
			server.logoff();
		}
	}
}
