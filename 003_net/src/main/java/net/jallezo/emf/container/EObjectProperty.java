package net.jallezo.emf.container;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.jallezo.data.AbstractProperty;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The value of one feature of an EObject (or of the EObject value of a Map.Entry), the feature
 * given directly or by its index in the class's features. A collection feature is also read and
 * written as a set or a list of values.
 */
@SuppressWarnings("serial")
public class EObjectProperty<T> extends AbstractProperty<T> {

	private final Object object;
	private EStructuralFeature feature;
	private Integer index;

	public EObjectProperty(final Object object, final EStructuralFeature feature) {
		this.object = object;
		this.feature = feature;
	}

	public EObjectProperty(final Object object, final Integer index) {
		this.object = object;
		this.index = index;
	}

	public Object getObject() {
		return object;
	}

	private EObject getEObject() {
		if (object instanceof EObject)
			return (EObject) object;
		if (object instanceof java.util.Map.Entry<?, ?>)
			return (EObject) ((java.util.Map.Entry<?, ?>) object).getValue();
		return null;
	}

	public EStructuralFeature getFeature() {
		if (feature == null && index != null) {
			EObject eo = getEObject();
			if (eo != null)
				feature = eo.eClass().getEAllStructuralFeatures().get(index);
		}
		return feature;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T getValue() {
		EObject eo = getEObject();
		EStructuralFeature f = getFeature();
		if (eo == null || f == null)
			return null;
		return (T) eo.eGet(f);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValue(final Object newValue) throws ReadOnlyException {
		if (isReadOnly())
			throw new ReadOnlyException();
		EObject eo = getEObject();
		EStructuralFeature f = getFeature();
		if (f.isMany()) {
			EList<Object> list = (EList<Object>) eo.eGet(f);
			list.clear();
			if (newValue != null)
				list.addAll((java.util.Collection<Object>) newValue);
		} else if (newValue instanceof java.util.Collection<?>) {
			java.util.Collection<?> c = (java.util.Collection<?>) newValue;
			eo.eSet(f, c.isEmpty() ? null : c.iterator().next());
		} else
			eo.eSet(f, newValue);
	}

	/** The values of a collection feature as a set, in their order. */
	public Set<String> getSetValue() {
		Object v = getValue();
		Set<String> res = new LinkedHashSet<>();
		if (v instanceof java.util.Collection<?>)
			for (Object o : (java.util.Collection<?>) v)
				res.add(o == null ? null : o.toString());
		return res;
	}

	/** The values of a collection feature, or the single value, as a list. */
	public List<String> getListValue() {
		Object v = getValue();
		List<String> res = new ArrayList<>();
		if (v instanceof java.util.Collection<?>) {
			for (Object o : (java.util.Collection<?>) v)
				res.add(o == null ? null : o.toString());
		} else if (v != null)
			res.add(v.toString());
		return res;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends T> getType() {
		EStructuralFeature f = getFeature();
		return f == null ? null : (Class<? extends T>) f.getEType().getInstanceClass();
	}
}
