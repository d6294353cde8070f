/*
 * Serves as an in-memory CRUD backend holding objects in a hash set, so objects equal by equals
 * are kept once. findAll returns the live set itself, create adds, delete removes, and update
 * returns its argument without touching the set.
 */
package net.jallezo.grid;

import java.util.Collection;
import java.util.HashSet;

public class SetRepository<T> extends HashSet<T> implements CRUD<T>{

	Class<?> type;
	
	public SetRepository(Class<?> domainType, Collection<? extends T> doms) {
		type = domainType;
		this.clear();
		this.addAll(doms);
	}

	public Class<?> getType () {return type;}
	
	public SetRepository(Class<T> type) {
		this.type =type; 
	}

	@Override
	public T create(T obj) {
		add(obj);
		return obj;
	}

	@Override
	public T update(T newObject) {		
		return newObject;
	}

	@Override
	public void delete(T object) {
		remove(object);		
	}

	@Override
	public Collection<T> findAll() {
		return this;
	}

}
