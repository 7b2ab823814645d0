package unnamed;

/** Stands in for Compose's KeyEventType equality. */
public final class KeyPressMatcher {
    private KeyPressMatcher() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
