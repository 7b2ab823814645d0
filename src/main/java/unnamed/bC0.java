package unnamed;

/** Kotlin's mapCapacity under its short name. */
public final class bC0 {
    private bC0() {
    }

    /** The capacity a hash map needs to hold expectedSize entries without growing. */
    public static int g(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75F) + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
