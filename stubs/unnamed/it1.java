package unnamed;

/** Stands in for Compose's TextRange helpers under their shrunk name: b whether a packed range is collapsed, c its end. */
public final class it1 {
    private it1() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return (int) range;
    }
}
