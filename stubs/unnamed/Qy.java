package unnamed;

/** Stands in for a shrunk value receiver (Qy): x takes a value. */
public class Qy {
    public Object value;

    public void x(Object value) {
        this.value = value;
    }
}
