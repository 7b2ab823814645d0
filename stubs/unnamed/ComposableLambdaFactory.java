package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda
 * (e, create, rememberLambda, composableLambda with the composer last) keeps one ComposableLambda
 * per place and gives it this pass's body; composableLambdaInstance makes one outside composition.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new ComposableLambda(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambda) lambda).update(block);
        }
        return (ComposableLambda) lambda;
    }

    public static ComposableLambda e(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda rememberBlock(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        ComposableLambda lambda = rememberComposableLambda(key, tracked, block, composer);
        composer.endReplaceableGroup();
        return lambda;
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block, tracked);
    }

    public static ComposableLambda b(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block, tracked);
    }
}
