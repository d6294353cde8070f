package net.jallezo.data;

/**
 * Base of the properties: shows the value as text.
 */
@SuppressWarnings("serial")
public abstract class AbstractProperty<T> implements Property<T> {

	@Override
	public String toString() {
		T value = getValue();
		return value == null ? null : value.toString();
	}
}
