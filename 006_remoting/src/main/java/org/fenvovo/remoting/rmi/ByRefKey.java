package org.fenvovo.remoting.rmi;

import java.io.Serializable;

/**
 * Names an object that stays on the server and is reached by reference.
 */
public class ByRefKey implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;

    public ByRefKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object other) {
        return other instanceof ByRefKey && name.equals(((ByRefKey) other).name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
