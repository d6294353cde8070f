/*
 * Encodes and decodes the CustomActionsList alias, an unbounded sequence of CustomAction structs,
 * and wraps it in Any values. On the wire the sequence is a CORBA long count followed by each
 * element as CustomActionHelper writes it, and read checks that count before decoding any element.
 * The alias type code is built lazily once and nests the full CustomAction struct type code.
 */
package jallezo.BackupNetwork;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/**
 * Generated from IDL definition of alias "CustomActionsList"
 */

public abstract class CustomActionsListHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public CustomActionsListHelper ()
	{
	}
	public static void insert (final org.omg.CORBA.Any any, final jallezo.BackupNetwork.CustomAction[] s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static jallezo.BackupNetwork.CustomAction[] extract (final org.omg.CORBA.Any any)
	{
		// An Any whose type kind is null is refused with BAD_OPERATION before any stream is
		// created.
		if ((any.type().kind().value() == org.omg.CORBA.TCKind._tk_null))
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (CustomActionsListHelper.class)
			{
				if (_type == null)
				{
					// The nested struct definition repeats the one in CustomActionHelper and must
					// be kept identical to it. Sequence bound 0 makes the list unbounded.
					_type = ORB.init().create_alias_tc (id(),"CustomActionsList",ORB.init().create_sequence_tc (0,ORB.init().create_struct_tc (jallezo.BackupNetwork.CustomActionHelper.id(),"CustomAction",new StructMember[]{new StructMember("type",
																									 																																																		   ORB.init().create_enum_tc (jallezo.BackupNetwork.ActionTypeHelper.id(),"ActionType",new String[]{"caRunProgram",
																									 																																																																									   "caSendEmail"}),
																									 																																																		   null),
																									 																																																 new StructMember("_wait",
																									 																																																 									ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int( 8)),
																									 																																																 									null),
																									 																																																 new StructMember("event",
																									 																																																 									ORB.init().create_enum_tc (jallezo.BackupNetwork.ActionRunTimeHelper.id(),"ActionRunTime",new String[]{"caOnOperationStart",
																									 																																																 																																																																											"caOnOperationFinish",
																									 																																																 																																																																											"caOnOperationFinishWithErrors",
																									 																																																 																																																																											"caOnOperationFailure"}),
																									 																																																 									null),
																									 																																																 new StructMember("params",
																									 																																																 									ORB.init().create_wstring_tc (0),
																									 																																																 									null)})));
				}
			}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:jallezo/BackupNetwork/CustomActionsList:1.0";
	}
	public static jallezo.BackupNetwork.CustomAction[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		final int _l_result0 = _in.read_long();
		// A negative count cannot describe a sequence, so it is rejected with MARSHAL before
		// anything else is read.
		if (_l_result0 < 0)
			throw new org.omg.CORBA.MARSHAL("Negative sequence length "+_l_result0);
		try
		{
			// A count larger than the bytes still available is rejected: a count of 1000 with 40
			// bytes available throws MARSHAL. When available() reports 0 or throws, the check is
			// skipped and reading goes on.
			int x = _in.available();
			if (x > 0 && _l_result0 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l_result0);
		}
		catch (IOException e)
		{
			// length check is skipped when available() fails
		}
		// Elements go into a growing list rather than an array sized by the count, so memory is
		// spent only as elements actually decode.
		final java.util.List<jallezo.BackupNetwork.CustomAction> _list = new java.util.ArrayList<jallezo.BackupNetwork.CustomAction>();
		for (int i = 0;i < _l_result0;i++)
		{
			_list.add(jallezo.BackupNetwork.CustomActionHelper.read(_in));
		}
		return _list.toArray(new jallezo.BackupNetwork.CustomAction[_list.size()]);
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final jallezo.BackupNetwork.CustomAction[] _s)
	{
		// The count is written first so read knows how many elements follow. _s must be non-null,
		// and an empty array writes only a zero count.
		_out.write_long (_s.length);
		for (int i = 0;i < _s.length;i++) {jallezo.BackupNetwork.CustomActionHelper.write(_out,_s[i]);}
	}
}
