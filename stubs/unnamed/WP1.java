package unnamed;

/** Stands in for Compose's KeyEventType comparison under its shrunk name. */
public final class WP1 {
    private WP1() {
    }

    public static boolean a(Object type, int expected) {
        return type instanceof Integer && ((Integer) type).intValue() == expected;
    }
}
