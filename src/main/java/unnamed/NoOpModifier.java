package unnamed;

public final class NoOpModifier implements Modifier2 {
    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override
    public final Object modify(Object state, Function2 transform) { return state; }

    @Override
    public final boolean accepts(Function1 condition) { return true; }

    @Override
    public final Modifier2 compose(Modifier2 next) { return next; }

    @Override
    public final String toString() { return "Modifier"; }
}
