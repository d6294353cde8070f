/*
 * Joins CORBAObject with TTask; TaskPackage gives it one more feature and one more operation than
 * TTask.
 */
package task;

import base.CORBAObject;

public interface Task extends CORBAObject, TTask {
}
