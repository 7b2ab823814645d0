package unnamed;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope, another name of RecomposeScope (see there). */
public class ScopeUpdate extends RecomposeScope {
    /** RecomposeScopeImpl's token of the pass, the instances it read with theirs, and its derived states' values. */
    public int currentToken;
    public ObjectIntTable trackedInstances;
    public ScatterTable trackedDependencies;

    public ScopeUpdate(ComposeRoot root) {
        super(root);
    }
}
