package unnamed;

/**
 * Stands in for Compose ui's ImeAction (a value class over an int: 0 Unspecified, 1 Default, 2 Go,
 * 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
 */
public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    /** equals-impl0: two ImeAction values are the same action. */
    public static boolean matches(int value, int other) {
        return value == other;
    }
}
