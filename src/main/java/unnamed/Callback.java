package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another name the callers use. */
public interface Callback extends Function0 {
}
