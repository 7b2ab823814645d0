package unnamed;

public abstract class Checks {

    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Throws with message str when z is false. No exception otherwise.
     */
    public static void checkArgument(String str, boolean z) throws ValidationException2 {
        if (!z) {
            throw ValidationException2.create(null, str);
        }
    }
}
