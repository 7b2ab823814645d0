package unnamed;

/** The shared two-int buffer getLocationInWindow fills (Compose's tmpPositionArray). */
public final class LocationBuffer {
    public static final int[] location = new int[2];

    private LocationBuffer() {
    }
}
