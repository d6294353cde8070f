/*
 * Supplies tree items over EMF objects, taken either from a flat collection of roots or from a map
 * whose keys become root nodes and whose collection values become their children. In map mode,
 * rootItemIds builds a cache per key of Pair entries: the null slot holds the key's root pair and
 * each value slot holds that value's pair. Reusing cached pairs across calls keeps the identity
 * comparisons in isRoot and getChildren stable. getChildren follows contentOp when one is set and
 * otherwise reads the cache that getContents fills. A non-null parent overrides everything and
 * becomes the single root.
 */
package net.jallezo.emf.container;

import com.vaadin.flow.data.provider.hierarchy.TreeData;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.jallezo.data.Pair;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EStructuralFeature;

@SuppressWarnings("serial")
public class EMFTreeData<T> extends TreeData<T> {
	private EObject contentOp;
	private Object parentProperty;
	protected Object contents;
	@SuppressWarnings("unused")
	private Collection<PropertyId> propertyIds;
	@SuppressWarnings("unused")
	private EClass eclass;
	private EObject parent;
	/**
	 * Per map key, a map from each value to its pair, with the null key holding the key's root
	 * pair; it is null until rootItemIds runs in map mode.
	 */
	private Map<Object, Map<Object, java.util.Map.Entry<Object, Object>>> rootItemIds = null;
	private EObjectProperty<?> objectProperty;

	public EMFTreeData(final EClass cl, final Collection<T> paths) {
		eclass = cl;
		contents = paths;
	}

	public EMFTreeData(final EClass cl, final Map<String, Collection<T>> map) {
		eclass = cl;
		contents = map;
	}

	/**
	 * A fresh cache replaces the old one on every call, so keys still in contents keep their
	 * earlier maps and root pairs, while keys no longer present are dropped; two keys give two
	 * root pairs.
	 */
	public Collection<?> rootItemIds() {
		if (parent != null) {
			List<Object> res = new ArrayList<Object>(1);
			res.add(parent);
			return res;
		}
		if (contents instanceof Collection<?>) {
			return (Collection<?>) contents;
		}
		if (contents instanceof Map<?, ?>) {
			final Map<Object, Map<Object, java.util.Map.Entry<Object, Object>>> cache = new HashMap<Object, Map<Object, java.util.Map.Entry<Object, Object>>>();
			final Collection<java.util.Map.Entry<Object, Object>> roots = new ArrayList<java.util.Map.Entry<Object, Object>>();
			for (final Object key : ((Map<?, ?>) contents).keySet()) {
				if (rootItemIds != null && rootItemIds.containsKey(key)) {
					final Map<Object, java.util.Map.Entry<Object, Object>> m = rootItemIds.get(key);
					roots.add(m.get(null));
					cache.put(key, m);
					continue;
				}
				final Map<Object, java.util.Map.Entry<Object, Object>> map = new HashMap<Object, java.util.Map.Entry<Object, Object>>();
				final Pair<Object, Object> p = new Pair<Object, Object>(key, null);
				roots.add(p);
				map.put(null, p);
				cache.put(key, map);
			}
			rootItemIds = cache;
			return roots;
		}
		return new ArrayList<>();
	}

	/**
	 * Items are compared by identity, not equals, after an EObjectItem is unwrapped; in map mode
	 * any entry with a null value counts as a root.
	 */
	public boolean isRoot(final Object itemId) {
		if (parent != null) {
			return parent == itemId;
		}
		Object o = itemId;
		if (itemId instanceof EObjectItem) {
			o = ((EObjectItem) itemId).getObject();
		}
		if (contents instanceof Collection<?>) {
			for (final Object obj : (Collection<?>) contents) {
				if (obj == o) {
					return true;
				}
			}
		} else if (contents instanceof Map<?, ?>) {
			if (o instanceof java.util.Map.Entry<?, ?>) {
				return ((java.util.Map.Entry<?, ?>) o).getValue() == null;
			}
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	public Collection<T> getContents() {
		// When contents is null, it is filled from a copy of objectProperty's list; if
		// objectProperty is also null, null is returned.
		if (contents == null) {
			if (objectProperty != null) {
				contents = new ArrayList<T>((EList<T>) objectProperty.getValue());
			}
		} else if (contents instanceof Map<?, ?>) {
			return getContents((Map<?, ?>) contents);
		}
		return (Collection<T>) contents;
	}

	@SuppressWarnings("unchecked")
	private Collection<T> getContents(final Map<?, ?> map) {
		final Collection<T> res = new ArrayList<T>();
		res.addAll((Collection<T>) rootItemIds());
		for (final Object key : map.keySet()) {
			final Collection<?> vs = (Collection<?>) map.get(key);
			for (final Object v : vs) {
				if (rootItemIds.get(key).containsKey(v)) {
					res.add((T) rootItemIds.get(key).get(v));
					continue;
				}
				final java.util.Map.Entry<Object, Object> p = new Pair<Object, Object>(key, v);
				rootItemIds.get(key).put(v, p);
				res.add((T) p);
			}
		}
		return res;
	}

	/**
	 * In map mode this returns the whole cache map, or null before rootItemIds has run, which is
	 * what getChildren reads for map pairs.
	 */
	public Object getParent() {
		if (parent != null) {
			return parent;
		}
		if (parentProperty != null) {
		}
		return rootItemIds;
	}

	public List<T> getChildren(final Object itemId) {
		try {
			List<T> children = null;
			// A null item asks for the top level, which is a copy of contents, or the root pairs in
			// map mode.
			if (itemId == null) {
				if (contents instanceof Map<?, ?>) {
					return new ArrayList<T>((Collection<T>) rootItemIds());
				}
				if (contents != null) {
					return new ArrayList<T>((Collection<T>) contents);
				}
				return new ArrayList<T>();
			}
			// contentOp takes precedence over map handling, and itemId must then be an EObject;
			// the operation is invoked with null arguments.
			if (contentOp instanceof EOperation) {
				children = (List<T>) ((EObject) itemId).eInvoke((EOperation) contentOp, null);
			} else if (contentOp instanceof EStructuralFeature) {
				children = (List<T>) ((EObject) itemId).eGet((EStructuralFeature) contentOp);
			} else if (itemId instanceof java.util.Map.Entry<?, ?>) {
				// Only root pairs get children: getContents fills the cache for every key, then
				// every cached pair for this key except the root's null slot is returned. Any
				// other entry or item yields null rather than an empty list.
				if (((java.util.Map.Entry<?, ?>) itemId).getValue() == null) {
					final Object key = ((java.util.Map.Entry<?, ?>) itemId).getKey();
					getContents();
					final Object m = getParent();
					if (m instanceof Map<?, ?>) {
						children = new ArrayList<>();
						for (final Object v : ((Map<?, ?>) ((Map<?, ?>) m).get(key)).keySet()) {
							if (v != null) {
								children.add((T) ((Map<?, ?>) ((Map<?, ?>) m).get(key)).get(v));
							}
						}
					}
				}
			}
			return children;
		} catch (InvocationTargetException e) {
			// A failure inside an invoked operation is rethrown unchecked, carrying its cause.
			throw new RuntimeException(e.getCause());
		}
	}

	public void setContentOp(final EObject op) {
		contentOp = op;
	}

	public void setParentProperty(final Object propertyId) {
		parentProperty = propertyId;
	}

}
