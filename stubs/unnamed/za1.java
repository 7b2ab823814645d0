package unnamed;

/**
 * Stands in for compose-foundation's ScrollingLogic (za1): its orientation d, the nested-scroll
 * source g, its dispatcher b, the scrollable state a_2, and the fling state. Nothing scrolls in the
 * printed tree, so a (performScroll) consumes nothing and returns no offset.
 */
public class za1 {
    public ZQ0 d = ZQ0.Vertical;
    /** The fling behaviour. */
    public RM c = new RM();
    public int g;
    public gS0 b;
    public State a_2 = new State();
    public Object h;
    public Object j;
    public Object flingAnimation;
    public Object dragDirection;

    /** reverseIfNeeded: the stand-in never scrolls reversed. */
    public float c(float value) {
        return value;
    }

    public static long a(za1 logic, Object scope, long delta, Object source) {
        return 0L;
    }

    /** The scrollable state: d() whether it can scroll forward, a() backward (never, here). */
    public static class State {
        public boolean d() {
            return false;
        }

        public boolean a() {
            return false;
        }
    }
}
