package unnamed;

/** Keys of values kept in a context (smithy-kotlin's attribute keys of an operation's context). */
public final class ContextKeys {
    public static final Object completionActions = "CompletionActions";
    public static final Object invocationId = "SdkInvocationId";
    public static final Object operationMetrics = "OperationMetrics";
    public static final Object operationAttributes = "OperationAttributes";
    /** The job of the coroutine a scoped mutation runs in. */
    public static final kotlinx.coroutines.Job.Key SyncAction = kotlinx.coroutines.Job.Key;

    private ContextKeys() {
    }
}
