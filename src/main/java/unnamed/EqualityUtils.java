package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics.areEqual under the name SettingsSnapshot uses; it stays, since its
 * areEqual(null, null) would be ambiguous among Intrinsics' overloads.
 */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
