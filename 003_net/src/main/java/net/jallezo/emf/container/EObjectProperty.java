package net.jallezo.emf.container;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.jallezo.data.AbstractProperty;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A value reached from an object (an EObject, or a Map.Entry whose value is an EObject) by a
 * path of steps: a structural feature reads that feature, an Integer reads that element of a list
 * or, on an EObject, its feature at that position. The last step is the one read and written. A
 * collection value is also read as a set or a list of strings.
 */
@SuppressWarnings("serial")
public class EObjectProperty<T> extends AbstractProperty<T> {

	private final Object object;
	private final Object[] path;

	public EObjectProperty(final Object object, final Object... path) {
		this.object = object;
		this.path = path;
	}

	private static Object step(Object holder, Object step) {
		if (holder instanceof java.util.Map.Entry<?, ?> && !(holder instanceof EObject))
			holder = ((java.util.Map.Entry<?, ?>) holder).getValue();
		if (holder == null)
			return null;
		if (step instanceof Integer) {
			int i = (Integer) step;
			if (holder instanceof List<?>)
				return i < ((List<?>) holder).size() ? ((List<?>) holder).get(i) : null;
			return ((EObject) holder).eGet(((EObject) holder).eClass().getEAllStructuralFeatures().get(i));
		}
		return ((EObject) holder).eGet((EStructuralFeature) step);
	}

	/** The object the last step is applied to. */
	private Object getHolder() {
		Object holder = object;
		for (int i = 0; i < path.length - 1 && holder != null; i++)
			holder = step(holder, path[i]);
		if (holder instanceof java.util.Map.Entry<?, ?> && !(holder instanceof EObject))
			holder = ((java.util.Map.Entry<?, ?>) holder).getValue();
		return holder;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T getValue() {
		Object holder = getHolder();
		return holder == null ? null : (T) step(holder, path[path.length - 1]);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValue(final Object newValue) throws ReadOnlyException {
		Object holder = getHolder();
		Object last = path[path.length - 1];
		if (holder instanceof List<?> && last instanceof Integer) {
			((List<Object>) holder).set((Integer) last, newValue);
			return;
		}
		EObject eo = (EObject) holder;
		EStructuralFeature f = last instanceof Integer ? eo.eClass().getEAllStructuralFeatures().get((Integer) last)
				: (EStructuralFeature) last;
		if (f.isMany()) {
			EList<Object> list = (EList<Object>) eo.eGet(f);
			if (list == newValue)
				return;
			list.clear();
			if (newValue != null)
				list.addAll((Collection<Object>) newValue);
		} else if (newValue instanceof Collection<?>) {
			Collection<?> c = (Collection<?>) newValue;
			eo.eSet(f, c.isEmpty() ? null : c.iterator().next());
		} else
			eo.eSet(f, newValue);
	}

	/** The values of a collection, in their order, as a set of strings. */
	public Set<String> getSetValue() {
		return new LinkedHashSet<>(getListValue());
	}

	/**
	 * A list value is handed out itself, so that edits made in it are the object's own; a single
	 * value, or another collection, is read as a new list of strings.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getListValue() {
		Object v = getValue();
		if (v instanceof List<?>)
			return (List<String>) v;
		List<String> res = new ArrayList<>();
		if (v instanceof Collection<?>) {
			for (Object o : (Collection<?>) v)
				res.add(o == null ? null : o.toString());
		} else if (v != null)
			res.add(v.toString());
		return res;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends T> getType() {
		Object last = path[path.length - 1];
		if (last instanceof EStructuralFeature)
			return (Class<? extends T>) ((EStructuralFeature) last).getEType().getInstanceClass();
		T v = getValue();
		return v == null ? null : (Class<? extends T>) v.getClass();
	}
}
