// Stand-in for smithy-kotlin's ContextAwareLogger: the logger of one source component, with the call's
// coroutine context it logs in.
package unnamed;

public final class LogContext {
    public final CallContext context;
    public final SdkLogger logger;

    public LogContext(CallContext context, SdkLogger logger, String sourceComponent) {
        this.context = context;
        this.logger = logger;
    }
}
