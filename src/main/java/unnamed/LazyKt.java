/*
 * Delegates to kotlin.LazyKt and wraps the result in an anonymous LazyValue that forwards
 * getValue, isInitialized and toString. Callers get the wrapper's type with the standard lazy's
 * behaviour.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt under the name the callers use. The values are LazyValues. */
public final class LazyKt {
    private LazyKt() {
    }

    /**
     * The one-argument form uses Kotlin's default SYNCHRONIZED mode, so the first read is locked
     * and concurrent first reads share one result.
     */
    public static LazyValue lazy(Function0 initializer) { return wrap(kotlin.LazyKt.lazy(initializer)); }
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) { return wrap(kotlin.LazyKt.lazy(mode, initializer)); }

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
