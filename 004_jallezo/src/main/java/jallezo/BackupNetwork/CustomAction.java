package jallezo.BackupNetwork;

import org.omg.CORBA.portable.IDLEntity;

/**
 * CustomAction: custom action (run program or send email) description.
 */
public final class CustomAction implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public Constructor
	 */
	public CustomAction()
	{
		// params starts as an empty string so a default instance never holds null there; type and
		// event stay null until assigned.
		this.params = "";
	}

	/**
	 * Public Constructor
	 */
	public CustomAction(ActionType type, boolean _wait, ActionRunTime event, String params)
	{
		this.type = type;
		this._wait = _wait;
		this.event = event;
		this.params = params;
	}
	/**
	 * Action type.
	 */
	public ActionType type;

	/**
	 * Whether to wait for the command to complete.
	 */
	public boolean _wait;

	/**
	 * The moment when the action must be executed.
	 */
	public ActionRunTime event;

	/**
	 * Command's parameters.
	 */
	public String params;
}
