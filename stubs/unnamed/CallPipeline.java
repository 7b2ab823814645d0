package unnamed;

/** Stands in for smithy-kotlin's operation handler: the outermost stage of a call, with the client options. */
public final class CallPipeline implements CallHandler {
    public final CallHandler next;
    public final Object options;

    public CallPipeline(CallHandler next, Object options) {
        this.next = next;
        this.options = options;
    }

    @Override
    public Object call(Object request) {
        return next.call(request);
    }
}
