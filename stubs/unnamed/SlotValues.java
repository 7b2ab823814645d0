package unnamed;

/** Another holder the callers read Composer.Empty from. */
public final class SlotValues {
    public static final Object EMPTY = Composer.Empty;

    private SlotValues() {
    }
}
