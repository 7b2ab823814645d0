package unnamed;

/**
 * A room with nothing to report; the banner shows no text.
 */
public final class NoAlert extends Alert {
    public static final NoAlert INSTANCE = new NoAlert();

    private NoAlert() {
    }

    @Override
    public final String toString() {
        return "NoAlert";
    }
}
