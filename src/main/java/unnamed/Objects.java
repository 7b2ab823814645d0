package unnamed;

/**
 * The identity hash in hex that coroutine objects print after their class name.
 */
public final class Objects {
    private Objects() {
    }

    public static String hashHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
