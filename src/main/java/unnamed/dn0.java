package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under its shrunk name: j is checkNotNullParameter, e areEqual, i checkNotNullExpressionValue, g checkNotNull, o throwUninitializedPropertyAccessException. */
public final class dn0 {
    private dn0() {
    }

    public static void j(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean e(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean e(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean e(double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean e(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean e(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean e(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void i(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void g(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void o(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
