package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under its shrunk name: a is areEqual. */
public abstract class lX1 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
