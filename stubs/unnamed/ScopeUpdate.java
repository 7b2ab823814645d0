package unnamed;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope, another name of RecomposeScope (see there). */
public class ScopeUpdate extends RecomposeHandle {
    public ScopeUpdate(ComposeRoot root) {
        super(root);
    }
}
