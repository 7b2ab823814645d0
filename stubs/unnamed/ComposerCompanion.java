package unnamed;

/** Another holder the callers read Composer.Empty from. */
public final class ComposerCompanion {
    public static final Object EMPTY = Composer.Empty;
    public static final Object Empty = Composer.Empty;

    private ComposerCompanion() {
    }
}
