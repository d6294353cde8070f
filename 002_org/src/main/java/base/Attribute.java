/*
 * Named, typed, ordered and hierarchical model element with one extra hidden flag.
 */
package base;

public interface Attribute extends Named, Typed, Ordered, Hierarchical {

    boolean isHidden();

    void setHidden(boolean value);

} // Attribute
