/*
 * Wraps one Attributes value so it can be passed as an out or inout CORBA parameter; reading,
 * writing and the TypeCode are all delegated to AttributesHelper.
 */
package jallezo.BackupWorkstation;

/**
* duplicate element attributes
*/

public final class AttributesHolder implements org.omg.CORBA.portable.Streamable {
	public Attributes value;

	public AttributesHolder() { }
	
	public AttributesHolder(final Attributes initial) {
		value = initial;
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = AttributesHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		AttributesHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		  return AttributesHelper.type();
	}
}
