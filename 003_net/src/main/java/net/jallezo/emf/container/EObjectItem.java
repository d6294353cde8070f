/*
 * Wraps one object as an Item whose properties are EObjectProperty views built on each request. A
 * property id may be a PropertyId, an EObjectProperty that is returned unchanged, or a raw
 * EStructuralFeature. Adding and removing properties are refused by returning false.
 */
package net.jallezo.emf.container;

import java.util.Collection;
import java.util.Map;

import net.jallezo.data.Item;
import net.jallezo.data.Property;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class EObjectItem implements Item {

	private static final long serialVersionUID = 1L;
	private Object object;

	public EObjectItem(final Object eObject) {
		object = eObject;
	}

	@Override
	public Property<?> getItemProperty(final Object id) {
		if (id instanceof PropertyId) {
			EStructuralFeature sf = ((PropertyId) id).getEStructuralFeature();
			if (sf != null) {
				return new EObjectProperty<>(object, sf);
			}
			return new EObjectProperty<>(object, Integer.valueOf(((PropertyId) id).getIndex()));
		}
		if (id instanceof EObjectProperty<?>) {
			return (EObjectProperty<?>) id;
		}
		return new EObjectProperty<>(object, (EStructuralFeature) id);
	}

	@Override
	public Collection<?> getItemPropertyIds() {
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEAllStructuralFeatures();
		} else if (object instanceof java.util.Map.Entry<?, ?>) {
			// For a map entry, the features come from the entry's value, which must be an EObject;
			// other objects give null.
			return ((EObject) ((java.util.Map.Entry<?, ?>) object).getValue()).eClass().getEAllStructuralFeatures();
		}
		return null;
	}

	@Override
	public boolean addItemProperty(final Object id, final Property property) throws UnsupportedOperationException {
		return false;
	}

	@Override
	public boolean removeItemProperty(final Object id) throws UnsupportedOperationException {
		return false;
	}

	public Object getObject() {
		return object;
	}

}
