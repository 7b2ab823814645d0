package unnamed;

/** Stands in for Compose ui's IntOffsetKt under its shrunk name: a packs x and y into an IntOffset's long. */
public final class KO1 {
    private KO1() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
