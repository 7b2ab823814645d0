package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (kotlin.jvm.functions.Function2) under the name its callers hold it by: a suspend block with its continuation, a composable body with composer and flags, a serializer step. */
public interface BinaryFunction extends Function2 {
}
