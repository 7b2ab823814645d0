package unnamed;

/** Stands in for smithy-kotlin's RetryMiddleware: only its class name is used, as a logger name. */
public final class PolicyLog {
    private PolicyLog() {
    }
}
