package unnamed;

/** Stands in for a library's checkNotNull with a message. */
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
}
