/*
 * Converts AccessDenied to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository ID. The exception has no members, so its wire form is only the repository ID string:
 * write emits it, and read checks it and returns a fresh instance. insert tags an Any with type()
 * before writing into it, and extract reads back from the Any's input stream. AccessDeniedHolder
 * reuses read, write and type.
 */
package jallezo.BackupWorkstation.WorkstationPackage;

public abstract class AccessDeniedHelper {
  private static String _id = "IDL:BackupWorkstation/Workstation/AccessDenied:1.0";

  public static void insert(org.omg.CORBA.Any a, AccessDenied that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static AccessDenied extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
        // Close runs even when read throws MARSHAL, and an IOException from it is rethrown
        // unchecked.
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  // lazily created once, double-checked under the class lock
  public static org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
      synchronized (AccessDeniedHelper.class) {
        if (__typeCode == null) {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[0];
          __typeCode = org.omg.CORBA.ORB.init().create_exception_tc(AccessDeniedHelper.id(),
              "AccessDenied", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static AccessDenied read(org.omg.CORBA.portable.InputStream istream) {
    AccessDenied value = new AccessDenied();
    String repositoryId = istream.read_string();
    if (!repositoryId.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: " + repositoryId);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, AccessDenied value) {
    ostream.write_string(id());
  }

} // class AccessDeniedHelper
