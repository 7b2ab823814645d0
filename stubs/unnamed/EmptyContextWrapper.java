package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Stands in for the kotlin stdlib's wrapper a suspend function is started with when the completion's
 * context is empty (createSimpleCoroutineForSuspendFunction): it hands on the result it is resumed with
 * (CoroutineResumeWrapper is the one for other contexts).
 */
public final class EmptyContextWrapper extends RestrictedContinuationImpl {
    public EmptyContextWrapper(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
