package unnamed;

/** Stands in for androidx.compose.runtime.RecomposeScopeImpl (see RecomposeScope). */
public final class RecomposeScopeImpl extends ScopeUpdate {
    public RecomposeScopeImpl(ComposeRoot root) {
        super(root);
    }
}
