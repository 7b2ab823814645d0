package unnamed;

/** Stands in for Compose runtime's double-state factory class; b is the class's static the callers touch. */
public final class SnapshotDoubleStates {
    public static final int b = 0;
}
