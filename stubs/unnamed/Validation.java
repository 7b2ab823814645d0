package unnamed;

/** Stands in for media3's Assertions.checkArgument. */
public final class Validation {
    private Validation() {
    }

    /** The reference, or a NullPointerException with the message when it is null. */
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
