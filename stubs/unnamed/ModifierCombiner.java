package unnamed;

/** Stands in for Modifier.then as LayoutContentLambda names it. */
public final class ModifierCombiner {
    private ModifierCombiner() {
    }

    public static Modifier combine(Modifier first, Modifier second) {
        return first.then(second);
    }
}
