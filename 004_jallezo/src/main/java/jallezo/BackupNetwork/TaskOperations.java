package jallezo.BackupNetwork;

/**
 * Интерфейс задачи резервного копирования
 */
public interface TaskOperations
{
	/**
	 * Свойства задачи
	 */
	TaskProperties props ();

	/**
	 * Журнал выполнения задачи
	 */
	Log log ();

	/**
	 * Текущее задание в формате xml
	 */
	String xml ();

	/**
	 * Статус задачи. Можно ли запускать
	 */
	TaskStatus GetStatus ();

	/**
	 * Текущая операция, которую производит данная задача
	 */
	OperationType GetCurrentOperation ();

	/**
	 * Время последнего запуска задачи
	 */
	long GetLastRunTime ();

	/**
	 * Время следующего запуска задачи
	 */
	long GetNextRunTime ();

	/**
	 * Старт задачи в режиме, указанном для данной задачи
	 */
	void Start ();

	/**
	 * Старт задачи в указанном режиме
	 */
	void StartAs ( OperationType type );

	/**
	 * Экстренное завершение задачи
	 */
	void Stop ();

	/**
	 * Запущена ли задача
	 */
	boolean IsRunning ();

	/**
	 * Сохранение параметров задачи
	 */
	void Save ();

	/**
	 * Загрузка настройки задачи из xml (для создания задачи)
	 */
	void LoadTaskProperties ( String strPropSource );

	/**
	 * Загрузка свойств и самой задачи из xml (для изменения задачи)
	 */
	void LoadAllTaskProperties ( String strPropSource );

	/**
	 * Процент выполнения задачи
	 */
	short GetCompletionRate ();
} // interface TaskOperations
