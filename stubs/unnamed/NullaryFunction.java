package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name the callers use for kotlin.jvm.functions.Function0 (a supplier). */
public interface NullaryFunction extends Function0 {
}
