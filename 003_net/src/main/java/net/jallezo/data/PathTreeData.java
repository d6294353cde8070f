/*
 * Each query asks the server afresh, because getChildCount and fetchChildrenFromBackEnd rebuild
 * the same list independently and nothing is cached between calls. Sorting and paging happen in
 * memory on the full list. The server call gets 0 and -1 rather than the query's offset and limit.
 * Row identity comes from item.get().
 */
package net.jallezo.data;

import com.vaadin.flow.data.provider.QuerySortOrder;
import com.vaadin.flow.data.provider.SortDirection;
import com.vaadin.flow.data.provider.hierarchy.AbstractBackEndHierarchicalDataProvider;
import com.vaadin.flow.data.provider.hierarchy.HierarchicalQuery;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import base.Hierarchical;
import data.Path;
import server.TServer;
import task.TLog;
import workstation.Workstation;

/**
 * The server's paths as a tree: one root path per workstation, then each container's content as
 * the server lists it, filtered by name and sorted by the grid's "name", "size" or "time" order.
 * A path is the same row as long as its full name is.
 */
@SuppressWarnings("serial")
public class PathTreeData<T extends Path, F extends NamedFilter> extends AbstractBackEndHierarchicalDataProvider<T, F> {

	private final TServer server;
	private final TLog log;

	public PathTreeData(TServer server, TLog log) {
		this.server = server;
		this.log = log;
	}

	@SuppressWarnings("unchecked")
	private List<T> getRoots() {
		List<T> roots = new ArrayList<>();
		for (Workstation ws : server.getWorkstation()) {
			Path p = server.getReaderPath(ws.getName(), log);
			// A workstation whose reader path is null gets no root, so there can be fewer roots
			// than workstations.
			if (p != null)
				roots.add((T) p);
		}
		return roots;
	}

	@SuppressWarnings("unchecked")
	private List<T> getChildren(T parent, F filter) {
		List<T> res = new ArrayList<>();
		// Plain files return no children without any server call.
		if (!parent.isContainer())
			return res;
		// A missing filter and an empty filter text both pass null.
		List<Hierarchical> children = parent.getChildren(filter == null ? null : filter.getText(), 0, -1);
		if (children != null)
			for (Hierarchical h : children)
				res.add((T) h);
		return res;
	}

	@Override
	public int getChildCount(HierarchicalQuery<T, F> query) {
		T parent = query.getParent();
		if (parent == null)
			return getRoots().size();
		return getChildren(parent, query.getFilter().orElse(null)).size();
	}

	@Override
	protected Stream<T> fetchChildrenFromBackEnd(HierarchicalQuery<T, F> query) {
		T parent = query.getParent();
		List<T> items = parent == null ? getRoots() : getChildren(parent, query.getFilter().orElse(null));
		Comparator<T> order = null;
		for (QuerySortOrder so : query.getSortOrders()) {
			Comparator<T> c = comparator(so.getSorted());
			if (c == null)
				continue;
			if (so.getDirection() == SortDirection.DESCENDING)
				c = c.reversed();
			// Known sort orders chain in the grid's order, with later ones breaking ties. Unknown
			// properties are skipped, and if none is known the server's order stays.
			order = order == null ? c : order.thenComparing(c);
		}
		if (order != null)
			items.sort(order);
		// Paging follows sorting: offset 50 and limit 50 on 120 rows yields sorted rows 50 to 99.
		return items.stream().skip(query.getOffset()).limit(query.getLimit());
	}

	private Comparator<T> comparator(String property) {
		switch (property) {
		case "name":
			return Comparator.comparing(p -> String.valueOf(p.getName()));
		case "size":
			// A missing size or time counts as zero, so such rows sort first when ascending and no
			// comparison meets null.
			return Comparator.comparing(p -> p.getSize() == null ? java.math.BigInteger.ZERO : p.getSize());
		case "time":
			return Comparator.comparing(p -> p.getModified() == null ? 0L : p.getModified().getTime());
		default:
			return null;
		}
	}

	@Override
	public boolean hasChildren(T item) {
		// An empty container still shows as expandable.
		return item.isContainer();
	}

	@Override
	public Object getId(T item) {
		return item.get();
	}
}
