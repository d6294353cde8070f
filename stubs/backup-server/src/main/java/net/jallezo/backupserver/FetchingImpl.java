/*
 * Stand-in for the backup server: which files and folders a task takes (masks kept as set).
 */
package net.jallezo.backupserver;

import java.util.Properties;

import org.omg.TimeBase.IntervalT;

import jallezo.BackupNetwork.FileFilterProperties;
import jallezo.BackupNetwork.FileFilterPropertiesPOA;
import jallezo.BackupNetwork.ObjectsFetchingPropertiesPOA;

class FetchingImpl extends ObjectsFetchingPropertiesPOA {

	/** One file filter: attribute bits, masks, creation-time interval. */
	static class Filter extends FileFilterPropertiesPOA {
		int attributes;
		String[] masks = {};
		IntervalT creation = new IntervalT(0, 0);

		@Override public int attributes() { return attributes; }
		@Override public void attributes(int attributes) { this.attributes = attributes; }
		@Override public String[] masks() { return masks; }
		@Override public void masks(String[] masks) { this.masks = masks; }
		@Override public IntervalT creation() { return creation; }
		@Override public void creation(IntervalT creation) { this.creation = creation; }

		void save(Properties p, String key) {
			p.setProperty(key + ".attributes", String.valueOf(attributes));
			p.setProperty(key + ".masks", TaskPropertiesImpl.join(masks));
			p.setProperty(key + ".creation", creation.lower_bound + " " + creation.upper_bound);
		}

		void load(Properties p, String key) {
			attributes = Integer.parseInt(p.getProperty(key + ".attributes", "0"));
			masks = TaskPropertiesImpl.split(p.getProperty(key + ".masks"));
			String[] c = p.getProperty(key + ".creation", "0 0").split(" ");
			creation = new IntervalT(Long.parseLong(c[0]), Long.parseLong(c[1]));
		}
	}

	private final BackupServerMain main;
	final Filter include = new Filter(), exclude = new Filter();
	String[] foldersInclude = {}, foldersExclude = {};

	FetchingImpl(BackupServerMain main) {
		this.main = main;
	}

	@Override public String[] foldersExcludeMasks() { return foldersExclude; }
	@Override public void foldersExcludeMasks(String[] value) { foldersExclude = value; }
	@Override public String[] foldersIncludeMasks() { return foldersInclude; }
	@Override public void foldersIncludeMasks(String[] value) { foldersInclude = value; }
	@Override public FileFilterProperties filesExclude() { return exclude._this(main.orb); }
	@Override public FileFilterProperties filesInclude() { return include._this(main.orb); }

	void save(Properties p) {
		p.setProperty("foldersInclude", TaskPropertiesImpl.join(foldersInclude));
		p.setProperty("foldersExclude", TaskPropertiesImpl.join(foldersExclude));
		include.save(p, "filesInclude");
		exclude.save(p, "filesExclude");
	}

	void load(Properties p) {
		foldersInclude = TaskPropertiesImpl.split(p.getProperty("foldersInclude"));
		foldersExclude = TaskPropertiesImpl.split(p.getProperty("foldersExclude"));
		include.load(p, "filesInclude");
		exclude.load(p, "filesExclude");
	}

	void deactivate() {
		main.deactivate(this);
		main.deactivate(include);
		main.deactivate(exclude);
	}
}
