/*
 * Generic contract for creating, updating, deleting and listing stored objects.
 */
package net.jallezo.grid;

import java.util.Collection;

public interface CRUD<T> {

    T create(T obj);

    T update(T obj);

    void delete(T object);

    Collection<T> findAll();

}
