/*
 * Server-side skeleton for the FileFilterProperties interface: an ORB request names an attribute
 * accessor, and _invoke looks that name up in a static table and runs the matching getter or
 * setter that a subclass implements. Getters write their result into the reply stream. Setters
 * read the new value from the request stream and send an empty reply.
 */
package jallezo.BackupNetwork;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.TimeBase.IntervalTHelper;

/**
 * This interface defines attributes, that IDLFileFilter exposes to GUI
 */
public abstract class FileFilterPropertiesPOA extends Servant
	implements InvokeHandler, FileFilterPropertiesOperations
{
	/**
	 * Maps operation names to switch indices; the numbers only need to agree with the case labels
	 * in _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put("_set_masks", 0);
		m_opsHash.put("_get_attributes", 1);
		m_opsHash.put("_get_masks", 2);
		m_opsHash.put("_get_creation", 3);
		m_opsHash.put("_set_attributes", 4);
		m_opsHash.put("_set_creation", 5);
	}
	private String[] ids = {"IDL:jallezo/BackupNetwork/FileFilterProperties:1.0"};
	public FileFilterProperties _this()
	{
		final org.omg.CORBA.Object __o = _this_object ();
		final FileFilterProperties __r = FileFilterPropertiesHelper.narrow (__o);
		return __r;
	}
	public FileFilterProperties _this(final org.omg.CORBA.ORB orb)
	{
		final org.omg.CORBA.Object __o = _this_object (orb);
		final FileFilterProperties __r = FileFilterPropertiesHelper.narrow (__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) throws SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		final Integer opsIndex = m_opsHash.get(method);
		// Operation names missing from the table are rejected with BAD_OPERATION before any reply
		// is created.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			// masks
			case 0:
			{
				_out = handler.createReply();
				masks(WStringsListHelper.read (_input));
				break;
			}
			// attributes
			case 1:
			{
				_out = handler.createReply();
				// The attributes value travels as a CORBA unsigned long, matching the read_ulong
				// in the setter case.
				_out.write_ulong(attributes());
				break;
			}
			// masks
			case 2:
			{
				_out = handler.createReply();
				WStringsListHelper.write(_out,masks());
				break;
			}
			// creation
			case 3:
			{
				_out = handler.createReply();
				IntervalTHelper.write(_out,creation());
				break;
			}
			// attributes
			case 4:
			{
				_out = handler.createReply();
				attributes(_input.read_ulong());
				break;
			}
			// creation
			case 5:
			{
				_out = handler.createReply();
				creation(IntervalTHelper.read (_input));
				break;
			}
		}
		return _out;
	}
	public String[] _all_interfaces(final POA poa, final byte[] obj_id)
	{
		// Reports the single repository id this servant supports, whatever the POA or object id.
		return ids;
	}
}
