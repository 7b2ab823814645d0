package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result helpers under a shrunk name: a is createFailure, d throwOnFailure. */
public final class DZ1 {
    private DZ1() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
