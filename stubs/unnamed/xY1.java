package unnamed;

/** Stands in for Compose's pointer position change helpers under their shrunk name: g is positionChange. */
public final class xY1 {
    private xY1() {
    }

    public static long g(YW0 change, boolean ignoreConsumed) {
        return 0L;
    }
}
