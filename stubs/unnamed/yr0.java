package unnamed;

/** Stands in for Compose foundation's defaultKeyMapping; the host sends no key events, so it maps none. */
public final class yr0 {
    public static final qE a = keyEvent -> null;

    private yr0() {
    }
}
