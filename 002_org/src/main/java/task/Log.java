/*
 * Joins CORBAObject with TLog's stream operations and declares nothing of its own.
 */
package task;

import base.CORBAObject;

public interface Log extends CORBAObject, TLog {
}
