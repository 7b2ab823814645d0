package unnamed;

/** Another name the callers use for materializeModifier (see ModifierLayoutHelper). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierLayoutHelper.materialize(composer, modifier);
    }
}
