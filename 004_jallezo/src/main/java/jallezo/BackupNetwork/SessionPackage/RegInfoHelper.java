/*
 * Marshals RegInfo as a CORBA struct: write emits each field in a fixed sequence, read creates an
 * empty RegInfo and fills it in the same sequence, and insert and extract wrap these two for Any
 * values. The struct TypeCode is built lazily once and lists the members in that same order, so
 * all three must change together whenever a field is added, removed or moved.
 */
package jallezo.BackupNetwork.SessionPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class RegInfoHelper {
    private static volatile TypeCode typeCode = null;

    public RegInfoHelper() 
    {
    }

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (RegInfoHelper.class) {
                // Double-checked creation under the class lock, with the volatile field making the
                // finished TypeCode visible to other threads; the three time stamps share one
                // alias named TimeT of unsigned 64-bit integer, keyed by TimeTHelper's id.
                if (typeCode == null)
                {
                    // Type structure for IDL:jallezo/BackupNetwork/Session/RegInfo:1.0
                    TypeCode timeTType =
			             ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",
			             ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)));
			        
                    // Member order here is the wire order; the licType entry builds an enum
                    // TypeCode with the same id, name and labels as LicenseTypeHelper.type(), and
                    // wide strings with bound 0 are unbounded.
                    StructMember[] _members1 = new StructMember[]
                    {
                        new StructMember("regNumber", ORB.init().create_wstring_tc(0), null),
                        new StructMember("licType", ORB.init().create_enum_tc(LicenseTypeHelper.id(),"LicenseType",new String[] { "STANDARD_LICENSE", "SERVER_LICENSE" }), null),
                        new StructMember("isStandalone", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), null),
                        new StructMember("isRegistered", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), null),
                        new StructMember("isRegExpired", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), null),
                        new StructMember("regStart", timeTType, null),
                        new StructMember("regEnd", timeTType, null),
                        new StructMember("tmRegCur", timeTType, null),
                        new StructMember("minToExpire", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)), null),
                        new StructMember("maxWsNumber", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)), null),
                        new StructMember("licenseVersion", ORB.init().create_wstring_tc(0), null),
                        new StructMember("featureString", ORB.init().create_wstring_tc(0), null)
                    };
                    typeCode = ORB.init().create_struct_tc(RegInfoHelper.id(), "RegInfo", _members1);
                }
            }
        }
        return typeCode;
    }

    public static void insert(Any any, RegInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static RegInfo extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            // An IOException from close becomes an unchecked RuntimeException.
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }
    public static String id() {
        return "IDL:jallezo/BackupNetwork/Session/RegInfo:1.0";
    }

    public static RegInfo read(InputStream in) {
        // The new instance starts with empty strings and a null licType, and every field is
        // overwritten below.
        jallezo.BackupNetwork.SessionPackage.RegInfo _instance = new jallezo.BackupNetwork.SessionPackage.RegInfo();

        // Reads must follow write's order exactly; one mismatch shifts every later field.
        _instance.regNumber = in.read_wstring();
        _instance.licType = LicenseTypeHelper.read(in);
        _instance.isStandalone = in.read_boolean();
        _instance.isRegistered = in.read_boolean();
        _instance.isRegExpired = in.read_boolean();
        // Unsigned 64-bit values land in a signed long, so values at or above 2^63 appear negative
        // in Java.
        _instance.regStart = in.read_ulonglong();
        _instance.regEnd = in.read_ulonglong();
        _instance.tmRegCur = in.read_ulonglong();
        // Likewise an unsigned 32-bit value of 2^31 or more, such as 4294967295, reads back as a
        // negative int, here -1.
        _instance.minToExpire = in.read_ulong();
        _instance.maxWsNumber = in.read_ulong();
        _instance.licenseVersion = in.read_wstring();
        _instance.featureString = in.read_wstring();
        return _instance;
    }

    public static void write(OutputStream out, RegInfo s) {
        out.write_wstring(s.regNumber);
        // A null licType fails here, since LicenseTypeHelper.write calls value() on it.
        LicenseTypeHelper.write(out, s.licType);
        out.write_boolean(s.isStandalone);
        out.write_boolean(s.isRegistered);
        out.write_boolean(s.isRegExpired);
        out.write_ulonglong(s.regStart);
        out.write_ulonglong(s.regEnd);
        out.write_ulonglong(s.tmRegCur);
        out.write_ulong(s.minToExpire);
        out.write_ulong(s.maxWsNumber);
        out.write_wstring(s.licenseVersion);
        out.write_wstring(s.featureString);
    }


}
