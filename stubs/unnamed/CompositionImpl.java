package unnamed;

/**
 * Stands in for androidx.compose.runtime.CompositionImpl, the parts a scope's end callback prunes:
 * which scopes observe each state (observations) and each derived state (derivedStates). This
 * runtime recomposes from the root, so nothing records observations here.
 */
public class CompositionImpl implements Composition {
    public final ScopeMap observations = new ScopeMap();
    public final ScopeMap derivedStates = new ScopeMap();
}
