package unnamed;

/**
 * Stands in for Compose animation's updateTransition and animateValue. This runtime has no frame clock,
 * so a transition is always at its target: the current state reads the target, and every animation's state holds
 * its target value.
 */
public final class Transitions {
    private Transitions() {
    }

    /** A value read by read() or as value. */
    public static final class Cell {
        public final Object value;

        public Cell(Object value) {
            this.value = value;
        }

        public Object read() {
            return value;
        }
    }

    public static final class Transition {
        public final String label;
        public final Cell currentHolder;
        public final Cell targetState;

        public Transition(Object targetState, String label) {
            this.label = label;
            this.currentHolder = new Cell(targetState);
            this.targetState = currentHolder;
        }

        /** The segment from the current to the target state (here both the same). */
        public Object segment() {
            return this;
        }
    }

    public static final class Animation {
        public final Cell state;

        public Animation(Object value) {
            this.state = new Cell(value);
        }
    }

    public static Transition update(Object targetState, String label, Object composer, int changed) {
        return new Transition(targetState, label);
    }

    public static Animation animate(Transition transition, Object initialValue, Object targetValue, Object spec,
            Object converter, Object composer, int changed) {
        return new Animation(targetValue);
    }
}
