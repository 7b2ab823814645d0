package unnamed;

/** Another name the callers use for RecomposeScope (ScopeUpdateScope): a link of the chain RecomposeScopeImpl belongs to. */
public class RecomposeHandle extends RestartScope {
    public RecomposeHandle(ComposeRoot root) {
        super(root);
    }
}
