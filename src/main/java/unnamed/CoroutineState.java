package unnamed;

import kotlin.ResultKt;

/** kotlin's failed result (ResultKt.createFailure) under the name the Kotlin lambdas call: Kotlin code cannot call createFailure itself. */
public final class CoroutineState {
    private CoroutineState() {
    }

    /** The raw failed result (kotlin.Result.Failure) that ResultChecks.throwOnFailure rethrows. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
