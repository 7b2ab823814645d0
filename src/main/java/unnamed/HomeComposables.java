package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's composable lambdas that capture nothing, made once and shared.
 */
public final class HomeComposables {
    /** The top bar's actions (row scope) of the home with no rooms: none. */
    public static final ComposableLambdaImpl routes = ComposableLambdaFactory.composableLambdaInstance(-1714974918, false,
            (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> Unit.INSTANCE);

    private HomeComposables() {
    }
}
