package unnamed;

/**
 * The class of a ComposeRoot's composer: ComposerImpl under every other name the callers cast their
 * Composer to (ComposerSession, GroupingComposer, StartRestartGroup, DefaultComposer,
 * CompositionScopeImpl, ComposerState, Composer2), so each of
 * those casts holds.
 */
public final class RootComposer extends DefaultValues {
    public RootComposer(ComposeRoot root) {
        super(root);
    }
}
