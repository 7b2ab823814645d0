package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function (the combine transform: collector, values, continuation).
 */
public interface TernaryFunction extends Function3 {
}
