/*
 * Stand-in for the backup server: a link (a view name, parameters and headers), kept in memory.
 */
package net.jallezo.backupserver;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.StringHolder;

import jallezo.BackupNetwork.LinkParam;
import jallezo.BackupNetwork.LinkParamHolder;
import jallezo.BackupNetwork.LinkPOA;

class LinkImpl extends LinkPOA {

	private final String name;
	private String view = "";
	private final Map<String, LinkParam> params = new HashMap<>(), headers = new HashMap<>();

	LinkImpl(String name) {
		this.name = name;
	}

	@Override public String name() { return name; }

	@Override
	public synchronized boolean SetView(String view) {
		this.view = view;
		return true;
	}

	@Override
	public synchronized boolean GetView(StringHolder view) {
		view.value = this.view;
		return !this.view.isEmpty();
	}

	@Override public boolean SetParameter(LinkParam param) { return put(params, param); }
	@Override public boolean GetParameter(String name, LinkParamHolder param) { return get(params, name, param); }
	@Override public boolean SetHeader(LinkParam param) { return put(headers, param); }
	@Override public boolean GetHeader(String name, LinkParamHolder param) { return get(headers, name, param); }

	private synchronized boolean put(Map<String, LinkParam> m, LinkParam p) {
		m.put(p.name, p);
		return true;
	}

	private synchronized boolean get(Map<String, LinkParam> m, String name, LinkParamHolder h) {
		LinkParam p = m.get(name);
		h.value = p != null ? p : new LinkParam(name, "", "not set", false);
		return p != null;
	}
}
