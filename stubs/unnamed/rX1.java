package unnamed;

/** The app's shrunk name of androidx.compose.ui.ComposedModifierKt (d is materializeModifier, see ModifierLayoutHelper). */
public final class rX1 {
    private rX1() {
    }

    public static Modifier d(Composer composer, Modifier modifier) {
        return ModifierLayoutHelper.materialize(composer, modifier);
    }
}
