package unnamed;

public abstract class Checks {

    /**
     * Throws with message str when z is false. No exception otherwise.
     */
    public static void checkArgument(String str, boolean z) throws ValidationException2 {
        if (!z) {
            throw ValidationException2.create(null, str);
        }
    }

    /**
     * Throws IllegalStateException with message str when z is false.
     */
    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Throws IllegalArgumentException with message str when z is false.
     */
    public static void require(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * The name some callers use for Intrinsics.areEqual.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * The name some callers use for Intrinsics.checkNotNullParameter.
     */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
