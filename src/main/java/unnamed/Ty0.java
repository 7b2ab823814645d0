package unnamed;

public enum Ty0 {
    Error,
    Warning,
    Info,
    Debug,
    Trace;

    /**
     * Built once from values(), so the order stays Error through Trace.
     */
    private static final XY $ENTRIES = SZ1.b(values());

    public static XY getEntries() {
        return $ENTRIES;
    }
}
