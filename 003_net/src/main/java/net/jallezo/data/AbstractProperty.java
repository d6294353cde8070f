package net.jallezo.data;

/**
 * Base of the properties: keeps the read-only state.
 */
@SuppressWarnings("serial")
public abstract class AbstractProperty<T> implements Property<T> {

	private boolean readOnly;

	@Override
	public boolean isReadOnly() {
		return readOnly;
	}

	@Override
	public void setReadOnly(boolean newStatus) {
		readOnly = newStatus;
	}

	@Override
	public String toString() {
		T value = getValue();
		return value == null ? null : value.toString();
	}
}
