package base;

/**
 * A representation of the model object '<em><b>Named Value</b></em>': a Value with a name; Named's
 * two features come first.
 *
 * @model
 * @generated
 */
public interface NamedValue extends Named, Value {
} // NamedValue
