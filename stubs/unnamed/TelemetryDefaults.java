package unnamed;

/** Stands in for smithy-kotlin's default telemetry context element (no tracing backend). */
public final class TelemetryDefaults {
    public static final Object element = new Object();

    private TelemetryDefaults() {
    }
}
