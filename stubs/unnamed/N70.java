package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for the shrunk app's composable lambda of a receiver (N70): (receiver, composer, changed). */
public interface N70 extends Function3 {
}
