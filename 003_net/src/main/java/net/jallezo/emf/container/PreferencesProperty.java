/*
 * Property whose getType reports a stored Class; it also keeps a default value, a Properties node
 * and a key, while getValue returns null and setValue ignores its argument.
 */
package net.jallezo.emf.container;

import java.util.Properties;

import net.jallezo.data.AbstractProperty;
import net.jallezo.data.Property;

public class PreferencesProperty<T> extends AbstractProperty {

	private T defaultValue;
	private Class<T> type;
	private Properties node;
	private String key;


	@Override
	public Class<T> getType() {
		return type;
	}

	@Override
	public Object getValue() {
		return null;
	}

	@Override
	public void setValue(final Object newValue) throws Property.ReadOnlyException {
	}

}
