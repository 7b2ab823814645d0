package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result helpers under a shrunk name: d is throwOnFailure. */
public final class DZ1 {
    private DZ1() {
    }

    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
