/*
 * Stand-in for the backup server: how a task copies (kept as set).
 */
package net.jallezo.backupserver;

import java.util.Properties;

import jallezo.BackupNetwork.CopyDirection;
import jallezo.BackupNetwork.CopyMode;
import jallezo.BackupNetwork.DiffCondition;
import jallezo.BackupNetwork.OperationPropertiesPOA;
import jallezo.BackupNetwork.StopCondition;

class OperationPropertiesImpl extends OperationPropertiesPOA {

	private CopyMode copyMode = CopyMode.cmSimple;
	private CopyDirection copyDirection = CopyDirection.Direct;
	private DiffCondition diffCondition = DiffCondition.from_int(DiffCondition._dcChanged);
	private StopCondition stopCondition = StopCondition.scOnCriticalError;
	private boolean checkFileSize, checkCreationTime, checkModificationTime, copyAclRights, useTimeStamps, useUsbTrigger;
	private String timeStampFormat = "";

	@Override public CopyMode copyMode() { return copyMode; }
	@Override public void copyMode(CopyMode newVal) { copyMode = newVal; }
	@Override public CopyDirection copyDirection() { return copyDirection; }
	@Override public void copyDirection(CopyDirection newVal) { copyDirection = newVal; }
	@Override public DiffCondition diffCondition() { return diffCondition; }
	@Override public void diffCondition(DiffCondition newVal) { diffCondition = newVal; }
	@Override public StopCondition stopCondition() { return stopCondition; }
	@Override public void stopCondition(StopCondition newVal) { stopCondition = newVal; }
	@Override public boolean checkFileSize() { return checkFileSize; }
	@Override public void checkFileSize(boolean newVal) { checkFileSize = newVal; }
	@Override public boolean checkCreationTime() { return checkCreationTime; }
	@Override public void checkCreationTime(boolean newVal) { checkCreationTime = newVal; }
	@Override public boolean checkModificationTime() { return checkModificationTime; }
	@Override public void checkModificationTime(boolean newVal) { checkModificationTime = newVal; }
	@Override public boolean CopyAclRights() { return copyAclRights; }
	@Override public void CopyAclRights(boolean newVal) { copyAclRights = newVal; }
	@Override public boolean UseTimeStamps() { return useTimeStamps; }
	@Override public void UseTimeStamps(boolean newVal) { useTimeStamps = newVal; }
	@Override public String timeStampFormat() { return timeStampFormat; }
	@Override public void timeStampFormat(String newVal) { timeStampFormat = newVal; }
	@Override public boolean useUsbTrigger() { return useUsbTrigger; }
	@Override public void useUsbTrigger(boolean newVal) { useUsbTrigger = newVal; }

	void save(Properties p) {
		p.setProperty("op.copyMode", String.valueOf(copyMode.value()));
		p.setProperty("op.copyDirection", String.valueOf(copyDirection.value()));
		p.setProperty("op.diffCondition", String.valueOf(diffCondition.value()));
		p.setProperty("op.stopCondition", String.valueOf(stopCondition.value()));
		p.setProperty("op.flags", checkFileSize + " " + checkCreationTime + " " + checkModificationTime + " "
				+ copyAclRights + " " + useTimeStamps + " " + useUsbTrigger);
		p.setProperty("op.timeStampFormat", timeStampFormat);
	}

	void load(Properties p) {
		copyMode = CopyMode.from_int(Integer.parseInt(p.getProperty("op.copyMode", "0")));
		copyDirection = CopyDirection.from_int(Integer.parseInt(p.getProperty("op.copyDirection", "0")));
		diffCondition = DiffCondition.from_int(Integer.parseInt(p.getProperty("op.diffCondition", "6")));
		stopCondition = StopCondition.from_int(Integer.parseInt(p.getProperty("op.stopCondition", "0")));
		String[] f = p.getProperty("op.flags", "false false false false false false").split(" ");
		checkFileSize = Boolean.parseBoolean(f[0]);
		checkCreationTime = Boolean.parseBoolean(f[1]);
		checkModificationTime = Boolean.parseBoolean(f[2]);
		copyAclRights = Boolean.parseBoolean(f[3]);
		useTimeStamps = Boolean.parseBoolean(f[4]);
		useUsbTrigger = Boolean.parseBoolean(f[5]);
		timeStampFormat = p.getProperty("op.timeStampFormat", "");
	}
}
