package net.jallezo.data;

import com.vaadin.flow.data.binder.Result;
import com.vaadin.flow.data.binder.ValueContext;
import com.vaadin.flow.data.converter.Converter;

import net.jallezo.grid.SetRepository;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;

/**
 * Shows a model's EList in a grid field as a set repository of its elements; the element type is
 * the list's feature type.
 */
@SuppressWarnings("serial")
public class EListToSetConverter<T> implements Converter<SetRepository<T>, EList<T>> {

	@Override
	public Result<EList<T>> convertToModel(SetRepository<T> value, ValueContext context) {
		if (value == null)
			return Result.ok(null);
		return Result.ok(ECollections.asEList(new java.util.ArrayList<T>(value)));
	}

	@Override
	public SetRepository<T> convertToPresentation(EList<T> value, ValueContext context) {
		if (value == null)
			return null;
		Class<?> type = null;
		if (value instanceof Setting) {
			EStructuralFeature f = ((Setting) value).getEStructuralFeature();
			type = f.getEType().getInstanceClass();
		}
		return new SetRepository<T>(type, value);
	}
}
