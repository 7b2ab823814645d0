package unnamed;

/** A pair of values with a tag: primary and secondary (e.g. a transport's picker and its last status). */
public final class DispatchHolder {
    public final Object primary;
    public final int kind;
    public final Object secondary;

    public DispatchHolder(Object primary, int kind, Object secondary) {
        this.primary = primary;
        this.kind = kind;
        this.secondary = secondary;
    }
}
