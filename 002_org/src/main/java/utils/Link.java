package utils;

import base.Attribute;
import base.AttributeValue;
import base.Attributed;
import base.BaseFactory;
import base.CORBAObject;
import base.Group;
import base.Value;

import data.Path;

import jallezo.BackupNetwork.LinkParam;
import jallezo.BackupNetwork.LinkParamHolder;
import jallezo.BackupNetwork.Session;

import org.eclipse.emf.common.util.EList;
import org.omg.CORBA.StringHolder;

import server.TServer;

import task.TTask;

/**
 * Links are the server's small parameter files (plug-in settings, forms of filters and
 * connections), opened by section and file name through Session.OpenLink and closed with
 * CloseLink. A link's view lists the names of its parameters, one per line (written with them);
 * its header "name" holds the name shown for it. Parameters become attribute values of a Path or a Form, and are
 * written back from them.
 */
public class Link {
	public static final String HEADER_NAME = "name";

	/**
	 * The session a server model holds at index 1 of its object list (index 0 is the server).
	 */
	static Session getSession(TServer srv) {
		EList<Object> o = ((CORBAObject) srv).getObject();
		return o.size() > 1 ? (Session) o.get(1) : null;
	}

	static Session getSession(Object context) {
		if (context instanceof TTask)
			return getSession(((TTask) context).getServer());
		if (context instanceof TServer)
			return getSession((TServer) context);
		return null;
	}

	/**
	 * The name a link file stands for: its file name without folders and the links' extension
	 * .hbl (another extension is part of the name).
	 */
	public static String getName(String linkName) {
		String n = linkName;
		int i = Math.max(n.lastIndexOf('\\'), n.lastIndexOf('/'));
		if (i >= 0)
			n = n.substring(i + 1);
		return n.endsWith(".hbl") ? n.substring(0, n.length() - 4) : n;
	}

	/**
	 * Reads the link section/type\name into attrs and gives its name (the header "name", else the
	 * link's own name), or null when there is no such link or it holds nothing.
	 */
	public static String loadLink(String section, String type, String name, Attributed attrs, Session session) {
		if (session == null)
			return null;
		String file = type == null || type.isEmpty() ? name : type + Types.PATHSEP + name;
		jallezo.BackupNetwork.Link link = session.OpenLink(section, file);
		if (link == null)
			return null;
		try {
			boolean read = read(link, attrs);
			LinkParamHolder h = new LinkParamHolder(new LinkParam());
			if (link.GetHeader(HEADER_NAME, h) && h.value != null && h.value.value.length() > 0)
				return h.value.value;
			return read ? link.name() : null;
		} finally {
			session.CloseLink(link);
		}
	}

	/**
	 * Writes the attributes of attrs as the parameters of the link section/type\name, and shown as
	 * its header "name".
	 */
	public static boolean saveLink(String section, String type, String shown, String name, Attributed attrs, Session session) {
		if (session == null)
			return false;
		jallezo.BackupNetwork.Link link = session.OpenLink(section, type == null || type.isEmpty() ? name : type + Types.PATHSEP + name);
		if (link == null)
			return false;
		try {
			if (shown != null)
				link.SetHeader(new LinkParam(HEADER_NAME, shown, "", false));
			return write(link, attrs);
		} finally {
			session.CloseLink(link);
		}
	}

	/**
	 * A form named like "Filters\aes\default.hbl": the first folder is the section, the rest the
	 * file. Its parameters are read into attrs; gives the link's name, or null.
	 */
	public static String loadLink(String form, Attributed attrs, Object context) {
		if (form == null)
			return null;
		int i = form.indexOf(Types.PATHSEP);
		String section = i > 0 ? form.substring(0, i) : "";
		String file = i > 0 ? form.substring(i + 1) : form;
		Session session = getSession(context);
		if (session == null)
			return null;
		jallezo.BackupNetwork.Link link = session.OpenLink(section, file);
		if (link == null)
			return null;
		try {
			read(link, attrs);
			return form;
		} finally {
			session.CloseLink(link);
		}
	}

	/**
	 * Writes the attributes of attrs back to the form fn.
	 */
	public static boolean saveForm(String fn, Attributed attrs, Object context) {
		int i = fn.indexOf(Types.PATHSEP);
		Session session = getSession(context);
		if (session == null)
			return false;
		jallezo.BackupNetwork.Link link = session.OpenLink(i > 0 ? fn.substring(0, i) : "", i > 0 ? fn.substring(i + 1) : fn);
		if (link == null)
			return false;
		try {
			return write(link, attrs);
		} finally {
			session.CloseLink(link);
		}
	}

	/**
	 * A connection (a path given as host\folder...) is working when the server can read it.
	 */
	public static boolean checkConnecton(TServer srv, String path) {
		if (srv == null || path == null)
			return false;
		try {
			Path p = srv.getReaderPath(path, srv.getLog());
			return p != null && p.exists();
		} catch (RuntimeException e) {
			return false;
		}
	}

	private static boolean read(jallezo.BackupNetwork.Link link, Attributed attrs) {
		StringHolder view = new StringHolder();
		if (!link.GetView(view) || view.value == null)
			return false;
		Group grp = BaseFactory.eINSTANCE.createGroup();
		grp.setName(getName(link.name()));
		grp.setOrder(0);
		int order = 0;
		for (String pn : view.value.split("[\\r\\n]+")) {
			if (pn.isEmpty())
				continue;
			LinkParamHolder h = new LinkParamHolder(new LinkParam());
			if (!link.GetParameter(pn, h) || h.value == null)
				continue;
			AttributeValue av = BaseFactory.eINSTANCE.createAttributeValue();
			Attribute a = BaseFactory.eINSTANCE.createAttribute();
			a.setName(pn);
			a.setOrder(order++);
			a.setHidden(h.value.isProtected);
			a.setType(h.value.isProtected ? Types.PasswordType : Types.StringType);
			a.setParent(grp);
			grp.getChildren(null, 0, -1).add(a);
			Value v = BaseFactory.eINSTANCE.createValue();
			v.setStringValue(h.value.value);
			av.setAttribute(a);
			av.setValue(v);
			attrs.getAttributes().add(av);
		}
		return true;
	}

	private static boolean write(jallezo.BackupNetwork.Link link, Attributed attrs) {
		boolean ok = true;
		StringBuilder view = new StringBuilder();
		for (AttributeValue av : attrs.getAttributes()) {
			view.append(av.getAttribute().getName()).append('\n');
			Value v = av.getValue_2();
			Object o = v == null || v.getValue_2().isEmpty() ? null : v.getValue_2().get(0);
			ok &= link.SetParameter(new LinkParam(av.getAttribute().getName(), o == null ? "" : o.toString(), "",
					av.getAttribute().isHidden()));
		}
		return ok && link.SetView(view.toString());
	}
}
