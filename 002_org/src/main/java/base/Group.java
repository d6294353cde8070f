package base;

/**
 * No members of its own; feature IDs 0 to 4 follow the parent order listed here.
 */
public interface Group extends Named, Typed, Ordered, Hierarchical {
    // empty
} // Group
