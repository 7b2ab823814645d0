package unnamed;

/** Stands in for smithy-kotlin's TelemetryProvider: its tracer provider and context manager. */
public interface TelemetrySource {
    Object tracerProvider();

    Object contextManager();
}
