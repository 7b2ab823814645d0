package unnamed;

/** Another name the callers use for EffectsKt (see Effects). */
public final class EffectRunner extends Effects {
    private EffectRunner() {
    }
}
