/*
 * Stand-in for the backup server: a task's schedule (kept as set; times in seconds since 1970).
 */
package net.jallezo.backupserver;

import java.util.Properties;

import jallezo.BackupNetwork.SchedulePropertiesPOA;
import jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType;

class SchedulePropertiesImpl extends SchedulePropertiesPOA {

	private boolean isRunMissing;
	private ScheduleType type = ScheduleType.stOneShot;
	private long start, period;
	private int days;

	@Override public boolean isRunMissing() { return isRunMissing; }
	@Override public void isRunMissing(boolean newIsRunMissing) { isRunMissing = newIsRunMissing; }
	@Override public ScheduleType type() { return type; }
	@Override public void type(ScheduleType newType) { type = newType; }
	@Override public long start() { return start; }
	@Override public void start(long newStart) { start = newStart; }
	@Override public int days() { return days; }
	@Override public void days(int newDays) { days = newDays; }
	@Override public long period() { return period; }
	@Override public void period(long newPeriod) { period = newPeriod; }

	void save(Properties p) {
		p.setProperty("schedule", type.value() + " " + start + " " + days + " " + period + " " + isRunMissing);
	}

	void load(Properties p) {
		String[] f = p.getProperty("schedule", "0 0 0 0 false").split(" ");
		type = ScheduleType.from_int(Integer.parseInt(f[0]));
		start = Long.parseLong(f[1]);
		days = Integer.parseInt(f[2]);
		period = Long.parseLong(f[3]);
		isRunMissing = Boolean.parseBoolean(f[4]);
	}
}
