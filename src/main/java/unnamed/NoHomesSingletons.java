package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The no-homes screen's composable lambdas that capture nothing: CONTENT, its top bar actions (row scope), none. */
public final class NoHomesSingletons {
    public static final ComposableLambdaImpl CONTENT = ComposableLambdaFactory.composableLambdaInstance(-217355757, false,
            (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> Unit.INSTANCE);

    private NoHomesSingletons() {
    }
}
