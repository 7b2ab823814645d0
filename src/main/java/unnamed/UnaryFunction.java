package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function (kotlin's Function1 under the shrunk app's name): placement blocks, value mappers. */
public interface UnaryFunction extends Function1 {
}
