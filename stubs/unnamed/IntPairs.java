package unnamed;

/** Stands in for androidx.compose.ui.unit.IntOffset and IntSize: two ints packed in a long, the first high. */
public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) packed;
    }

    public static long plus(long a, long b) {
        return pack(first(a) + first(b), second(a) + second(b));
    }

    public static long minus(long a, long b) {
        return pack(first(a) - first(b), second(a) - second(b));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
