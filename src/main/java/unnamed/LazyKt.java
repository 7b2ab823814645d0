package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt under the names the callers use: d is lazy(mode, initializer). */
public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) { return kotlin.LazyKt.lazy(mode, initializer); }
    public static Lazy d(LazyThreadSafetyMode mode, Function0 initializer) { return kotlin.LazyKt.lazy(mode, initializer); }
}
