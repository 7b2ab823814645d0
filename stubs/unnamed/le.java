package unnamed;

/** Stands in for media3's PgsParser (plain). */
public final class le implements hn1 {
    public final int kind;

    public le(int kind) {
        this.kind = kind;
    }
}
