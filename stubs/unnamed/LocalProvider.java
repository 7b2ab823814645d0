package unnamed;

/** Another name the callers use for CompositionLocalProvider (see CompositionProviders). */
public final class LocalProvider extends CompositionProviders {
    private LocalProvider() {
    }
}
