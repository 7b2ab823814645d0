package unnamed;

/**
 * Stands in for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope: what endRestartGroup
 * returns, where the lowered code leaves the function's restart lambda (as block, d, updateBlock or
 * updateScope, the names the callers use). This runtime recomposes from the root, so the lambda is
 * kept but never needed.
 */
public class RecomposeScope {
    public final ComposeRoot root;
    public Object block;
    public Object d;
    public Object updateBlock;
    public Object updateScope;

    public RecomposeScope(ComposeRoot root) {
        this.root = root;
    }
}
