package unnamed;

/** Stands in for media3's WebvttParser (plain). */
public final class Do1 implements hn1 {
    public final int kind;
    /** The shrunk name's other role, a pair (a lock and a listener): W the first, X the second value. */
    public Object W;
    public Object X;

    public Do1(int kind) {
        this.kind = kind;
    }
}
