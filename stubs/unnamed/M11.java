package unnamed;

/** Stands in for a shrunk state enum (M11) of a closeable resource: ShutDown once closed. */
public enum M11 {
    Active,
    ShutDown;
}
