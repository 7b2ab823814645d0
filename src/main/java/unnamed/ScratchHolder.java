/*
 * Holds a constant ZERO, set to 0 during class initialization.
 */
package unnamed;

public abstract class ScratchHolder {
    static {
        ZERO = 0;
        new ThreadLocal<>();
    }

    public static final int ZERO;
}
