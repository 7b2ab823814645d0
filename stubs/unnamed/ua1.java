package unnamed;

/** Stands in for compose-foundation's ScrollScope of ScrollingLogic's fling (ua1): the logic a and the pointer scope b it scrolls through. */
public final class ua1 {
    public final za1 a;
    public final wa1 b;

    public ua1(za1 a, wa1 b) {
        this.a = a;
        this.b = b;
    }
}
