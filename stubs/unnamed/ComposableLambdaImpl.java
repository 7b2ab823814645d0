package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, the class of the lambdas
 * rememberComposableLambda makes (see ComposableLambda).
 */
public final class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
