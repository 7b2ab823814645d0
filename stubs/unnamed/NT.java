package unnamed;

/** Stands in for Compose's Velocity/Offset value boxed under its shrunk name: a the packed value. */
public class NT {
    public final long a;

    public NT(long a) {
        this.a = a;
    }
}
