package unnamed;

/** Stands in for smithy-kotlin's RetryMiddleware stage: the next stage under the retry strategy (tried once here). */
public final class RetryingHandler implements CallHandler {
    public final CallHandler next;
    public final Object options;
    public final RetryController controller;

    public RetryingHandler(CallHandler next, Object options, RetryController controller, RetryRules rules) {
        this.next = next;
        this.options = options;
        this.controller = controller;
    }

    @Override
    public Object call(Object request) {
        return next.call(request);
    }
}
