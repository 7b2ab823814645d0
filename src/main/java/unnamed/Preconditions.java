package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under another name the callers use (j, checkNotNullParam: checkNotNullParameter; e: areEqual; g: checkNotNull). */
public final class Preconditions extends unnamed.Intrinsics {
    private Preconditions() {
    }

    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
