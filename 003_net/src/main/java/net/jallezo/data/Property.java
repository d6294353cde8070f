package net.jallezo.data;

import java.io.Serializable;

/**
 * A typed value that can be read and, unless it is read-only, written.
 */
public interface Property<T> extends Serializable {

	T getValue();

	void setValue(T newValue) throws Property.ReadOnlyException;

	Class<? extends T> getType();

	boolean isReadOnly();

	void setReadOnly(boolean newStatus);

	/**
	 * Thrown when a read-only property is written.
	 */
	@SuppressWarnings("serial")
	public class ReadOnlyException extends RuntimeException {
		public ReadOnlyException() {
		}

		public ReadOnlyException(String msg) {
			super(msg);
		}
	}
}
