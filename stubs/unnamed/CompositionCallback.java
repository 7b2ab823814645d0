package unnamed;

/** Another name the callers use for RecomposeScope (ScopeUpdateScope): a link of the chain RecomposeScopeImpl belongs to. */
public class CompositionCallback extends ScopeUpdate {
    public CompositionCallback(ComposeRoot root) {
        super(root);
    }
}
