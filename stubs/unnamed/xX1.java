package unnamed;

/** Stands in for Compose's Offset(x, y) under the shrunk app's name (a): the two floats packed in a long. */
public final class xX1 {
    private xX1() {
    }

    public static long a(float x, float y) {
        return OffsetUtils.pack(x, y);
    }
}
