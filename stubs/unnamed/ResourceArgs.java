package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's
 * body, whose onDispose wraps the undo step as the Resource the body returns.
 */
public class ResourceArgs {
    public final Resource onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
