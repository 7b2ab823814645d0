package unnamed;

/** Another name the callers use for CompositionLocalProvider (see CompositionProviders). */
public final class ProviderHost extends CompositionProviders {
    private ProviderHost() {
    }
}
