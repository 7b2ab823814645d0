package unnamed;

/** Stands in for smithy-kotlin's OperationTelemetryInterceptor: records an operation's metrics under its service and method. */
public final class CallMetricsRecorder {
    public final CallMetrics metrics;
    public final String service;
    public final String method;

    public CallMetricsRecorder(CallMetrics metrics, String service, String method) {
        this.metrics = metrics;
        this.service = service;
        this.method = method;
    }
}
