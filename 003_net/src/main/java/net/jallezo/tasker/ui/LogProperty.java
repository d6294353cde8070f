package net.jallezo.tasker.ui;

import java.io.ByteArrayOutputStream;

import net.jallezo.data.AbstractProperty;

import task.TLog;
import task.TTask;

/**
 * The text of a log (the server's, or a task's) for a bound text area. Writing empty text clears
 * the log.
 */
@SuppressWarnings("serial")
public class LogProperty extends AbstractProperty<String> {

	private static final int SIZE = 32768;
	private final Object source;

	/** @param source a {@link TLog} or a {@link TTask} whose log is shown */
	public LogProperty(Object source) {
		this.source = source;
	}

	private TLog getLog() {
		if (source instanceof TTask)
			return ((TTask) source).getLog();
		return (TLog) source;
	}

	@Override
	public String getValue() {
		TLog log = getLog();
		if (log == null)
			return "";
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		log.open();
		try {
			while (true) {
				byte[] b = log.read(SIZE);
				if (b == null)
					break;
				out.write(b, 0, b.length);
				if (b.length < SIZE)
					break;
			}
		} finally {
			log.close();
		}
		return new String(out.toByteArray());
	}

	@Override
	public void setValue(String newValue) throws ReadOnlyException {
		TLog log = getLog();
		if (log != null && (newValue == null || newValue.isEmpty()))
			log.clear();
	}

	@Override
	public Class<? extends String> getType() {
		return String.class;
	}
}
