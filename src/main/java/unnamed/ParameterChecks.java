package unnamed;

/** Kotlin's Intrinsics.checkNotNullParameter under the name the day picker calls (requireNonNull). */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void requireNonNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
