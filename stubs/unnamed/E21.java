package unnamed;

/** Stands in for the shrunk holder (E21) of a Velocity that a fling updates in place (kotlin's Ref.LongRef for a packed value): V is the packed velocity. */
public final class E21 {
    public long V;
}
