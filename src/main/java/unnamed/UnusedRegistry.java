/*
 * Holds an EMPTY constant that is null; the static block creates a HashSet and discards it.
 */
package unnamed;

import java.util.HashSet;

public abstract class UnusedRegistry {
    public static final Object EMPTY = null;

    static {
        new HashSet<>();
    }
}
