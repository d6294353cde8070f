package net.jallezo.data;

import java.io.Serializable;

/**
 * A typed value that can be read and written.
 */
public interface Property<T> extends Serializable {

	T getValue();

	void setValue(T newValue) throws Property.ReadOnlyException;

	Class<? extends T> getType();

	/**
	 * Thrown when a read-only property is written.
	 */
	@SuppressWarnings("serial")
	public class ReadOnlyException extends RuntimeException {
	}
}
