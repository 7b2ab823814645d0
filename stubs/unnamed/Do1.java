package unnamed;

/** Stands in for media3's WebvttParser (plain). */
public final class Do1 implements hn1 {
    public final int kind;

    public Do1(int kind) {
        this.kind = kind;
    }
}
