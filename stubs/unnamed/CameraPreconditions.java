// Stand-in for androidx.core's Preconditions as CameraX calls it.
package unnamed;

public final class CameraPreconditions {
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Takes the message first, unlike androidx.core's checkArgument, which takes the condition
     * first.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
