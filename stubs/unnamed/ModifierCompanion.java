package unnamed;

/** Another name the callers use for Modifier.Companion, the empty modifier (NoOpModifier). */
public final class ModifierCompanion {
    public static final NoOpModifier INSTANCE = NoOpModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
