package unnamed;

/** Stands in for media3's Assertions.checkArgument. */
public final class Validation {
    private Validation() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
