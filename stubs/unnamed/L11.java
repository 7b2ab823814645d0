package unnamed;

/** Another name the callers use for RecomposeScope (ScopeUpdateScope): a link of the chain RecomposeScopeImpl belongs to. */
public class L11 extends RecomposeScope {
    public L11(ComposeRoot root) {
        super(root);
    }
}
