package unnamed;

/** Another name the callers use for LayoutKt.materializerOf (see ModifierLayoutHelper). */
public final class Materializer {
    private Materializer() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return ModifierLayoutHelper.materializerOf(modifier);
    }
}
