package unnamed;

/** Stands in for smithy-kotlin's OperationRequest: the operation's context and its input. */
public final class CallInput {
    public final OperationContext context;
    public final Object input;

    public CallInput(OperationContext context, Object input) {
        this.context = context;
        this.input = input;
    }
}
