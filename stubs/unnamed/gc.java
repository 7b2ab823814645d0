package unnamed;

/** Stands in for a Compose label's widths: X its size (b10), W its width, Y its style (Pk1). */
public class gc {
    public Object X;
    public Object W;
    public Object Y;
}
