package unnamed;

/** Stands in for the shrunk app's Nv1: a component's set of five colours (packed Color values, a to e). */
public final class Nv1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public Nv1(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
