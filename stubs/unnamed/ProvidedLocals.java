package unnamed;

/** Another name the callers use for CompositionLocalProvider (see CompositionProviders). */
public final class ProvidedLocals extends CompositionProviders {
    private ProvidedLocals() {
    }
}
