package unnamed;

/** Stands in for media3's Mp4WebvttParser (plain). */
public final class Vb0 implements hn1 {
    public final int kind;

    public Vb0(int kind) {
        this.kind = kind;
    }
}
