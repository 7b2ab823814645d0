package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the name the Kotlin lambdas use. */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }

    /** The raw failed result (kotlin.Result.Failure) that ResultChecks.throwOnFailure rethrows. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
