package unnamed;

/** Another holder the callers read Composer.Empty from. */
public final class ComposerConstants {
    public static final Object a = Composer.Empty;
    public static final Object EMPTY = Composer.Empty;
    public static final Object Empty = Composer.Empty;

    private ComposerConstants() {
    }
}
