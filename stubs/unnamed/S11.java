package unnamed;

/** Stands in for a shrunk closeable resource state (S11): b its lock, d the close cause, r where its state is published. */
public class S11 {
    public final Object b = new Object();
    public Throwable d;
    public final Holder r = new Holder();

    /** The published state: h sets it. */
    public static final class Holder {
        public Object value;

        public void h(Object value) {
            this.value = value;
        }
    }
}
