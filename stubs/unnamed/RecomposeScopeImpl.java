package unnamed;

/** Stands in for androidx.compose.runtime.RecomposeScopeImpl (see RecomposeScope). */
public final class RecomposeScopeImpl extends CompositionCallback {
    public RecomposeScopeImpl(ComposeRoot root) {
        super(root);
    }
}
