package unnamed;

/** Another holder the callers read Composer.Empty from. */
public final class ly {
    public static final Object a = Composer.Empty;

    private ly() {
    }
}
