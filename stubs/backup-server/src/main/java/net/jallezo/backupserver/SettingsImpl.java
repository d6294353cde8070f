/*
 * Stand-in for the backup server: the server's settings, kept as set. The stand-in sends no mail:
 * a test mail goes to the outbox file in the data folder.
 */
package net.jallezo.backupserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import jallezo.BackupNetwork.ReportEmail;
import jallezo.BackupNetwork.SMTP;
import jallezo.BackupNetwork.ServerSettingsPOA;
import jallezo.BackupNetwork.ServerPackage.EmailSendException;

class SettingsImpl extends ServerSettingsPOA {

	private final BackupServerMain main;
	private boolean proxyAutoDetect;
	private String proxyHost = "", proxyUser = "", proxyPassword = "", defaultStorage = "", lang = "en", tempFolder;
	private int proxyPort, taskLogMaxSize = 1024, sysLogMaxSize = 1024;
	private SMTP smtp = new SMTP();
	private ReportEmail reportEmail = new ReportEmail();

	SettingsImpl(BackupServerMain main) {
		this.main = main;
		tempFolder = GetDefaultTempFolder();
	}

	/** A folder of the server: relative paths are taken in the data folder. */
	@Override
	public synchronized boolean SetTempFolder(String strPath, boolean bCreateIfNotExists) {
		Path p = main.dataDir.resolve(strPath);
		try {
			if (bCreateIfNotExists)
				Files.createDirectories(p);
		} catch (IOException e) {
			return false;
		}
		if (!Files.isDirectory(p))
			return false;
		tempFolder = strPath;
		return true;
	}

	@Override public synchronized String GetTempFolder() { return tempFolder; }
	@Override public String GetDefaultTempFolder() { return main.dataDir.resolve("temp").toString(); }
	@Override public synchronized boolean proxyAutoDetect() { return proxyAutoDetect; }
	@Override public synchronized void proxyAutoDetect(boolean data) { proxyAutoDetect = data; }
	@Override public synchronized String proxyHost() { return proxyHost; }
	@Override public synchronized void proxyHost(String data) { proxyHost = data; }
	@Override public synchronized int proxyPort() { return proxyPort; }
	@Override public synchronized void proxyPort(int data) { proxyPort = data; }
	@Override public synchronized String proxyUser() { return proxyUser; }
	@Override public synchronized void proxyUser(String data) { proxyUser = data; }
	@Override public synchronized String proxyPassword() { return proxyPassword; }
	@Override public synchronized void proxyPassword(String data) { proxyPassword = data; }
	@Override public synchronized int taskLogMaxSize() { return taskLogMaxSize; }
	@Override public synchronized void taskLogMaxSize(int data) { taskLogMaxSize = data; }
	@Override public synchronized int sysLogMaxSize() { return sysLogMaxSize; }
	@Override public synchronized void sysLogMaxSize(int data) { sysLogMaxSize = data; }
	@Override public synchronized SMTP smtp() { return smtp; }
	@Override public synchronized void smtp(SMTP data) { smtp = data; }
	@Override public synchronized ReportEmail reportEmail() { return reportEmail; }
	@Override public synchronized void reportEmail(ReportEmail data) { reportEmail = data; }
	@Override public synchronized String defaultStorage() { return defaultStorage; }
	@Override public synchronized void defaultStorage(String data) { defaultStorage = data; }
	@Override public synchronized String lang() { return lang; }
	@Override public synchronized void lang(String data) { lang = data; }

	synchronized void sendTestEmail() throws EmailSendException {
		if (smtp.serverHost.isEmpty() || smtp.to.isEmpty())
			throw new EmailSendException("no SMTP server or recipient set");
		String mail = "SMTP " + smtp.serverHost + ":" + smtp.serverPort + "\nFrom: " + smtp.from + "\nTo: " + smtp.to
				+ "\nSubject: " + smtp.subject + "\n\n" + smtp.body + "\n\n";
		try {
			Files.writeString(main.dataDir.resolve("outbox.txt"), mail, StandardCharsets.UTF_8,
					StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e) {
			throw new EmailSendException(e.toString());
		}
	}
}
