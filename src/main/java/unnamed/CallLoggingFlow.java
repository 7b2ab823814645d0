/*
 * Decorates a FlowDelegate. start logs the target method name before the normal startup, and
 * execute wraps each request with the call info and passes it on with the same callback.
 */
package unnamed;

public final class CallLoggingFlow extends AbstractCallFlow implements AuthScope {
    public final FlowDelegate delegate;
    public final RendererBuilder callInfo;

    public CallLoggingFlow(RendererBuilder callInfo, FlowDelegate nextFlow) {
        this.delegate = nextFlow;
        this.callInfo = callInfo;
    }

    @Override
    public final void start(Object dependencies) {
        ViewUtils.logVerbose(this, "calling " + ((String) this.callInfo.methodName));
        super.start(dependencies);
    }

    @Override
    public final void execute(ContextRecord mediaUri, FlowContinuation callback) {
        // The delegate receives this CallWrapper, not the raw ContextRecord.
        CallWrapper call = new CallWrapper(this.callInfo, mediaUri);
        this.delegate.execute(call, callback);
    }

    @Override
    public final FlowDelegate getDelegate() {
        return this.delegate;
    }
}
