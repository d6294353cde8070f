package base;

/**
 * Adds nothing to Attributed; its IDs and counts repeat ATTRIBUTED's.
 */
public interface Form extends Attributed {
    // empty
} // Form
