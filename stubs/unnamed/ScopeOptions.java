package unnamed;

/**
 * Stands in for the options of a created scope; defaults is the scope with no configuration.
 */
public final class ScopeOptions {
    public static final ScopeOptions defaults = new ScopeOptions(null);
    public final BuiltOptions options;

    public ScopeOptions(BuiltOptions options) {
        this.options = options;
    }
}
