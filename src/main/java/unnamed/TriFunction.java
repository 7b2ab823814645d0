package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable of one receiver, (receiver, composer, changed), such as a top bar's actions. */
public interface TriFunction extends Function3 {
}
