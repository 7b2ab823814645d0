package unnamed;

/** Stands in for a shrunk callback (gJ0): a takes a value. */
public class gJ0 {
    public void a(Object value) {
    }
}
