package unnamed;

/**
 * A list row that shows a status it reads live: a is where it reads it from, a.l0.V the state
 * holder of the current value (for the schedules list's pause row, a StateHolder3 of PauseStatus).
 */
public class StatusHolder {
    public final Source a;

    public StatusHolder(Source a) {
        this.a = a;
    }

    /** The source a row reads: l0 is its slot. */
    public static final class Source {
        public final Slot l0;

        public Source(Slot l0) {
            this.l0 = l0;
        }
    }

    /** A slot holding a state holder (V). */
    public static final class Slot {
        public final Object V;

        public Slot(Object V) {
            this.V = V;
        }
    }
}
