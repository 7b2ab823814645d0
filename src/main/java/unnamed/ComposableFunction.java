package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under another name the callers use. */
public interface ComposableFunction extends Function2 {
}
