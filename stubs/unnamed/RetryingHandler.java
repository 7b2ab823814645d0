package unnamed;

/** Stands in for smithy-kotlin's RetryMiddleware stage: the next stage under the retry strategy and policy (tried once here). */
public final class RetryingHandler implements CallHandler {
    public final CallHandler next;
    public final Object options;
    public final RetryController controller;
    public final RetryRules rules;

    public RetryingHandler(CallHandler next, Object options, RetryController controller, RetryRules rules) {
        this.next = next;
        this.options = options;
        this.controller = controller;
        this.rules = rules;
    }

    @Override
    public Object call(Object request) {
        return next.call(request);
    }
}
