package unnamed;

/** Stands in for a Compose scroll hook that adjusts a scroll delta (a packed offset) for a node. */
public interface OffsetAdjuster {
    long adjustTime(long amount, int flags, NodeHolder holder);
}
