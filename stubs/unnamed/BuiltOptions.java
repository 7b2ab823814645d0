package unnamed;

/**
 * Stands in for the options an OptionsBuilder builds.
 */
public final class BuiltOptions {
    public final ScopeOptionsBuilder builder;

    public BuiltOptions(ScopeOptionsBuilder builder) {
        this.builder = builder;
    }
}
