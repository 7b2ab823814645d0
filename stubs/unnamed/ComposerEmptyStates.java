package unnamed;

/** Another holder the callers read Composer.Empty from. */
public final class ComposerEmptyStates {
    public static final Object EMPTY = Composer.Empty;
    public static final Object a = Composer.Empty;

    private ComposerEmptyStates() {
    }
}
