package unnamed;

/** Another name the callers use for Modifier.Companion, the empty modifier (NoOpModifier). */
public final class ModifierBuilder {
    public static final NoOpModifier INSTANCE = NoOpModifier.INSTANCE;

    private ModifierBuilder() {
    }
}
