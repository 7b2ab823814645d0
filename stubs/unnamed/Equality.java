package unnamed;

import java.util.Objects;

/**
 * Stands in for Guava's Objects.equal: equal, or both null.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
