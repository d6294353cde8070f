/*
 * Backs a grid with the tasks a Server returns; create and update return their argument unchanged,
 * and delete calls the task's own delete.
 */
package net.jallezo.grid;

import java.util.Collection;

import server.Server;

import task.TTask;

public class TaskRepository<T extends TTask> implements CRUD<T> {
 Server server;
    public TaskRepository(Server server) {
this.server=server;
    }
    /**
     * Leaves server null, so findAll needs the other constructor.
     */
    public TaskRepository() { }
    @Override
	public T create(T obj) {
		return obj;
	}

	@Override
	public T update(T newObject) {		
		return newObject;
	}

	@Override
	public void delete(T object) {
object.delete();
	}

	@Override
	public Collection<T> findAll() {
		return (Collection<T>) server.getTask();
	}

}
