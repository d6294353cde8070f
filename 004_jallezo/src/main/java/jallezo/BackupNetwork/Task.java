package jallezo.BackupNetwork;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Интерфейс задачи резервного копирования
 */
public interface Task extends TaskOperations, org.omg.CORBA.Object,
		IDLEntity
{
} // interface Task
