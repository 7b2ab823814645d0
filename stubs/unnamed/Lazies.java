// Stands in for kotlin.LazyKt under its short name: e is lazy(initializer).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy e(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
