package unnamed;

/**
 * Helpers of the home states (Be0): b tells a loaded home (a HomeTreeState) from the others.
 */
public final class wJ1 {
    private wJ1() {
    }

    public static boolean b(Be0 state) {
        return state instanceof HomeTreeState;
    }
}
