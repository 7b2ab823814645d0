package unnamed;

/** Stands in for kotlin's Pair under its shrunk name: V the first, W the second value. */
public class yS0 {
    public final Object V;
    public final Object W;

    public yS0(Object V, Object W) {
        this.V = V;
        this.W = W;
    }
}
