/*
 * Keeps one ComposableLambdaImpl per remembered slot: the first pass stores a new one, and later
 * passes hand that same object the current block. The key-only aliases always pass tracked as
 * true, and b makes an instance without remembering it.
 */
package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda
 * (e, create, rememberLambda, composableLambda with the composer last) keeps one ComposableLambda
 * per place and gives it this pass's body.
 */
public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new ComposableLambdaImpl(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambda) lambda).update(block);
        }
        return (ComposableLambdaImpl) lambda;
    }

    public static ComposableLambdaImpl e(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl rememberBlock(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        ComposableLambdaImpl lambda = rememberComposableLambda(key, tracked, block, composer);
        composer.endReplaceableGroup();
        return lambda;
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl b(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block, tracked);
    }
}
