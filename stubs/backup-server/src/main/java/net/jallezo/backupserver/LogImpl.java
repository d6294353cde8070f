/*
 * Stand-in for the backup server: a task's log, kept in memory, one line per written event.
 */
package net.jallezo.backupserver;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

import jallezo.BackupNetwork.BinaryDataHolder;
import jallezo.BackupNetwork.IDLLogEvent;
import jallezo.BackupNetwork.LogPOA;

class LogImpl extends LogPOA {

	private final List<String> lines = new ArrayList<>();
	private final Runnable written;
	private final String path;
	private int line, offset;

	/** written is run after each line (the task pushes its Log event). */
	LogImpl(String path, Runnable written) {
		this.path = path;
		this.written = written;
	}

	@Override
	public String filePath() {
		return path;
	}

	@Override
	public synchronized boolean Open() {
		line = 0;
		offset = 0;
		return true;
	}

	@Override
	public synchronized void Close() {
		line = 0;
		offset = 0;
	}

	@Override
	public synchronized void Clear() {
		lines.clear();
		line = 0;
		offset = 0;
	}

	@Override
	public synchronized void Rewind() {
		line = 0;
		offset = 0;
	}

	@Override
	public synchronized boolean GetNextLine(StringHolder strLine) {
		if (line >= lines.size()) {
			strLine.value = "";
			return false;
		}
		strLine.value = lines.get(line++);
		return true;
	}

	/** Reads up to sz bytes of the log text (lines ended by '\n') from where the last Read stopped. */
	@Override
	public synchronized boolean Read(BinaryDataHolder buf, IntHolder sz) {
		StringBuilder sb = new StringBuilder();
		for (String l : lines)
			sb.append(l).append('\n');
		byte[] all = sb.toString().getBytes(StandardCharsets.UTF_8);
		int n = Math.max(0, Math.min(sz.value, all.length - offset));
		buf.value = new byte[n];
		System.arraycopy(all, offset, buf.value, 0, n);
		offset += n;
		sz.value = n;
		return n > 0;
	}

	@Override
	public void Write(IDLLogEvent event, String message) {
		synchronized (this) {
			lines.add(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) + " " + event + " " + message);
		}
		written.run();
	}
}
