package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt under the names the callers use: d is lazy(mode, initializer). The values are LazyValues. */
public final class LazyKt {
    private LazyKt() {
    }

    public static LazyValue lazy(Function0 initializer) { return wrap(kotlin.LazyKt.lazy(initializer)); }
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) { return wrap(kotlin.LazyKt.lazy(mode, initializer)); }
    public static LazyValue lazy(LazyMode mode, Function0 initializer) { return wrap(kotlin.LazyKt.lazy(mode.mode, initializer)); }
    public static LazyValue d(LazyInitMode mode, Function0 initializer) { return wrap(kotlin.LazyKt.lazy(mode.mode, initializer)); }

    private static LazyValue wrap(Lazy lazy) {
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
