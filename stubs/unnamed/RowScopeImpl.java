package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance as these callers name it. */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(1f) */
    public static Modifier weighted(RowScopeImpl scope, Modifier modifier) {
        return LayoutState.weight(LayoutState.INSTANCE, modifier);
    }
}
