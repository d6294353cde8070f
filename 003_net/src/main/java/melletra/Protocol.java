package melletra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Protocol</b></em>': the transport
 * of a hypervisor connection, as a libvirt URI names it (driver+transport://...).
 * <!-- end-user-doc -->
 * @see melletra.MelletraPackage#getProtocol()
 * @model
 * @generated
 */
public enum Protocol implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	SSH(0, "ssh", "ssh"),

	/**
	 * @generated
	 * @ordered
	 */
	TCP(1, "tcp", "tcp"),

	/**
	 * @generated
	 * @ordered
	 */
	TLS(2, "tls", "tls"),

	/**
	 * @generated
	 * @ordered
	 */
	UNIX(3, "unix", "unix"),

	/**
	 * @generated
	 * @ordered
	 */
	EXT(4, "ext", "ext"),

	/**
	 * @generated
	 * @ordered
	 */
	LIBSSH2(5, "libssh2", "libssh2"),

	/**
	 * @generated
	 * @ordered
	 */
	LIBSSH(6, "libssh", "libssh");

	public static final int SSH_VALUE = 0;
	public static final int TCP_VALUE = 1;
	public static final int TLS_VALUE = 2;
	public static final int UNIX_VALUE = 3;
	public static final int EXT_VALUE = 4;
	public static final int LIBSSH2_VALUE = 5;
	public static final int LIBSSH_VALUE = 6;

	private static final Protocol[] VALUES_ARRAY = new Protocol[] { SSH, TCP, TLS, UNIX, EXT, LIBSSH2, LIBSSH, };

	/**
	 * A public read-only list of all the '<em><b>Protocol</b></em>' enumerators.
	 * @generated
	 */
	public static final List<Protocol> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Protocol</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static Protocol get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Protocol result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Protocol</b></em>' literal with the specified name.
	 * @generated
	 */
	public static Protocol getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Protocol result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Protocol</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static Protocol get(int value) {
		switch (value) {
			case SSH_VALUE: return SSH;
			case TCP_VALUE: return TCP;
			case TLS_VALUE: return TLS;
			case UNIX_VALUE: return UNIX;
			case EXT_VALUE: return EXT;
			case LIBSSH2_VALUE: return LIBSSH2;
			case LIBSSH_VALUE: return LIBSSH;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private Protocol(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
} //Protocol
