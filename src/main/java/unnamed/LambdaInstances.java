package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shared lambdas: semanticsBlock is the navigation bar row's selectableGroup semantics (it sets no property the stand-in shows). */
public final class LambdaInstances {
    public static final Function1 semanticsBlock = properties -> Unit.INSTANCE;

    private LambdaInstances() {
    }
}
