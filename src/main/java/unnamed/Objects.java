package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics under the names some callers use, and the identity hash in hex
 * that coroutine objects print after their class name.
 */
public final class Objects {
    private Objects() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String hashHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
