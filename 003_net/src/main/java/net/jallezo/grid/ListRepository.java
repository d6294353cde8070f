/*
 * Keeps objects in an in-memory list. findAll hands back that live list, not a copy.
 */
package net.jallezo.grid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListRepository<T> implements CRUD<T> {

  List<T> objects = new ArrayList<>();

  public ListRepository(List<? extends T> doms) {
    super();
    // The caller's list is cast and kept, so later changes show on both sides.
    objects=(List<T>) doms;
  }

  public ListRepository() {
    super();

  }

  @Override
  public T create(T obj) {
    objects.add(obj);
    return obj;
  }

  @Override
  public T update(T newObject) {
    // Objects are held by reference, so edits to them already appear in the list.
    return newObject;
  }

  @Override
  public void delete(T object) {
    objects.remove(object);
  }

  @Override
  public Collection<T> findAll() {
    return objects;
  }


}
