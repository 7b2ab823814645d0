package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The navigation graph's composable singletons: b is the loading destination's content, a progress
 * indicator shown while the user's state is being restored.
 */
public final class mx {
    public static final ComposableLambda b = new ComposableLambda(-1418294519, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        ComposeUiNode.leaf((Composer) composer, "progress");
        return Unit.INSTANCE;
    }, false);
}
