package unnamed;

public final class CoroutineResumeWrapper extends ContinuationImpl {
    /**
     * Rethrows a failed result. Otherwise the resumed value passes through unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public CoroutineResumeWrapper(Continuation continuation, CallContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
