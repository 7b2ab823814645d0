package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stands in for the kotlin stdlib's coroutine over a suspend function that is no suspend lambda
 * (createCoroutineFromSuspendFunction) when the completion's context is empty: the first resume runs
 * block(receiver, this), the second hands on its result.
 */
public final class ScopedCoroutine extends RestrictedContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public ScopedCoroutine(Function2 block, Object receiver, Continuation completion) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                this.label = 1;
                ResultKt.throwOnFailure(result);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(this.block, 2);
                return this.block.invoke(this.receiver, this);
            case 1:
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
