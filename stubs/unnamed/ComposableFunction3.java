package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for a composable lambda of one receiver, lowered to (receiver, composer, changed). */
public interface ComposableFunction3 extends Function3 {
}
