package net.jallezo.data;

import java.io.Serializable;

/**
 * The name filter of a path tree: the text a row's name must contain; empty or null shows all.
 */
@SuppressWarnings("serial")
public class NamedFilter implements Serializable {

	private String nameFilter;

	public void setNameFilter(String nameFilter) {
		this.nameFilter = nameFilter;
	}

	/** The filter text to hand to the server, or null for none. */
	public String getText() {
		return nameFilter == null || nameFilter.isEmpty() ? null : nameFilter;
	}
}
