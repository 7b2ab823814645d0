package unnamed;

/** Another holder the callers read Composer.Empty from. */
public final class RememberSentinel {
    public static final Object EMPTY = Composer.Empty;

    private RememberSentinel() {
    }
}
