package net.jallezo.data;

import java.io.Serializable;
import java.util.Collection;

/**
 * A row made of properties, each found by its id.
 */
public interface Item extends Serializable {

	Property<?> getItemProperty(Object id);

	Collection<?> getItemPropertyIds();

	boolean addItemProperty(Object id, Property property) throws UnsupportedOperationException;

	boolean removeItemProperty(Object id) throws UnsupportedOperationException;
}
