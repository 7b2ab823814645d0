package unnamed;

/**
 * Stands in for Play services' TelemetryLoggingOptions: the API name the telemetry client sends
 * with its service request (null when none is set).
 */
public final class TelemetryOptions {
    public final String apiName;

    public TelemetryOptions(String apiName) {
        this.apiName = apiName;
    }
}
