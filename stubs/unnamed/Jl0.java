package unnamed;

/** Stands in for Compose's IntOffset boxed under its shrunk name: a the packed value. */
public class Jl0 {
    public final long a;

    public Jl0(long a) {
        this.a = a;
    }
}
