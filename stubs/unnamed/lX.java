package unnamed;

/** Stands in for a shrunk status listener (lX): b reports a success for a key, c a failure. */
public class lX {
    public void b(Ux1 key, Xx1 status) {
    }

    public void c(Ux1 key) {
    }
}
