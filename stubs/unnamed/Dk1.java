package unnamed;

/** Stands in for a Compose label builder: a and c take the size and style (v sets them), b the width. */
public class Dk1 {
    public final Slot a = new Slot();
    public Object b;
    public final Slot c = new Slot();

    /** One settable value of the builder. */
    public static final class Slot {
        public Object value;

        public void v(Object value) {
            this.value = value;
        }
    }
}
