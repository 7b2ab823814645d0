package unnamed;

/** Stands in for a shrunk status value (Xx1): b() whether it is a success. */
public class Xx1 {
    public boolean ok;

    public boolean b() {
        return this.ok;
    }
}
