package unnamed;

/** Stands in for Compose's Offset boxed under its shrunk name: a the packed value. */
public class GT {
    public final long a;

    public GT(long a) {
        this.a = a;
    }
}
