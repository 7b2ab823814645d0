package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function with an untyped result, which callers cast to the expected type.
 */
public interface ValueFunction extends Function1 {
    Object invoke(Object p);

    /** The same call under the name a transform's function is applied by. */
    default Object applyValue(Object input) {
        return invoke(input);
    }
}
