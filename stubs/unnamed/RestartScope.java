package unnamed;

/** Another name the callers use for RecomposeScope (ScopeUpdateScope): a link of the chain RecomposeScopeImpl belongs to. */
public class RestartScope extends RecomposeScope {
    public RestartScope(ComposeRoot root) {
        super(root);
    }
}
