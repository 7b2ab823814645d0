package unnamed;

/**
 * Stands in for the library's default module that Bootstrap.initialize takes.
 */
public final class DefaultModule {
    public static final DefaultModule instance = new DefaultModule();
}
