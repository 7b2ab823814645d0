// Stand-in for media3's Assertions: argument, state, index and null checks.
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    /**
     * These checks always run here; media3 skips them when ASSERTIONS_ENABLED is off.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
