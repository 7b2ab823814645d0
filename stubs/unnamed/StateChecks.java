// Stand-in for media3's Assertions.checkArgument.
package unnamed;

public final class StateChecks {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
