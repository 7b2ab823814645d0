package unnamed;

/**
 * Stands in for Compose's FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down.
 */
public class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }

    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
