/*
 * Marshals Attributes records for CORBA. write and read move the seven fields through a stream in
 * one fixed order, and insert and extract wrap that in an Any. type builds the matching struct
 * TypeCode once and caches it. The member list in type, the calls in read and write, and the
 * constructor arguments of Attributes must all keep the same field order and kinds, or values land
 * in the wrong fields on the other side.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.TypeCode;

/**
* duplicate element attributes
*/

public abstract class AttributesHelper {
	/**
	 * Cached TypeCode; it is volatile so the double-checked lazy build in type() hands a fully
	 * built object to other threads.
	 */
	private static volatile TypeCode _type = null;
	
    public static void insert(
	org.omg.CORBA.Any any, jallezo.BackupWorkstation.Attributes s
    ) {
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static jallezo.BackupWorkstation.Attributes extract(
	org.omg.CORBA.Any any
    ) {
	org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	try {
	    return read(in);
	} finally {
	    // The stream is closed even when read fails. A close failure becomes an unchecked
	    // exception, and that exception replaces any exception read threw.
	    try {
		in.close();
	    } catch(java.io.IOException e) {
		throw new RuntimeException("Unexpected exception "+e.toString());
	    }
	}
    }

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (AttributesHelper.class) {
				if (_type == null) {
					// The three timestamps are declared as aliases of TimeT, and the wide string
					// is created with bound 0, which in CORBA means unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
						id(),
						"Attributes",
						new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember(
								"Creation",
								org.omg.CORBA.ORB.init().create_alias_tc
								(
									org.omg.TimeBase.TimeTHelper.id(),
									"TimeT",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))
								),
								null
							),
							new org.omg.CORBA.StructMember(
								"LastAccess",
								org.omg.CORBA.ORB.init().create_alias_tc
								(
									org.omg.TimeBase.TimeTHelper.id(),
									"TimeT",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))
								),
								null
							),
							new org.omg.CORBA.StructMember(
								"Modification",
								org.omg.CORBA.ORB.init().create_alias_tc
								(
									org.omg.TimeBase.TimeTHelper.id(),
									"TimeT",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))
								),
								null
							),
							new org.omg.CORBA.StructMember(
								"Size",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
								null
							),
							new org.omg.CORBA.StructMember(
								"Type",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
								null
							),
							new org.omg.CORBA.StructMember(
								"Mask",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
								null
							),
							new org.omg.CORBA.StructMember(
								"CustomAttr",
								org.omg.CORBA.ORB.init().create_wstring_tc(0),
								null
							)
						}
					);
				}
			}		
		}
		return _type;
	}

    public static String id() {
	return "IDL:BackupWorkstation/Attributes:1.0";
    }

    public static jallezo.BackupWorkstation.Attributes read(
		org.omg.CORBA.portable.InputStream in
    ) {
		Attributes result = new Attributes();
		// Unsigned wire values land in signed Java types, so a timestamp above Long.MAX_VALUE or a
		// Type above Integer.MAX_VALUE reads as a negative number.
		result.Creation = in.read_ulonglong();
		result.LastAccess = in.read_ulonglong();
		result.Modification = in.read_ulonglong();
		result.Size = in.read_longlong();
		result.Type = in.read_ulong();
		result.Mask = in.read_long();
		result.CustomAttr = in.read_wstring();		
		return result;
    }

    public static void write(
		org.omg.CORBA.portable.OutputStream out, 
		jallezo.BackupWorkstation.Attributes s
    ) {
		out.write_ulonglong(s.Creation);
		out.write_ulonglong(s.LastAccess);
		out.write_ulonglong(s.Modification);
		out.write_longlong(s.Size);
		out.write_ulong(s.Type);
		out.write_long(s.Mask);
		out.write_wstring(s.CustomAttr);		
    }

}
