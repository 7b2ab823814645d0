package unnamed;

/** Stands in for smithy-kotlin's TelemetryProvider: its tracer provider and context manager. */
public interface TelemetrySource {
    /** TelemetryProvider.None: no tracer, no context manager, and loggers that are off. */
    TelemetrySource NONE = new TelemetrySource() {
        @Override
        public Object tracerProvider() {
            return null;
        }

        @Override
        public Object contextManager() {
            return null;
        }
    };

    Object tracerProvider();

    Object contextManager();

    /** The provider's loggers; a provider that names none has loggers that are off. */
    default LoggerProvider loggerProvider() {
        return LoggerProvider.NONE;
    }
}
