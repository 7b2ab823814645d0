package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Stands in for Play services' client telemetry API features (internal zaf): the features the
 * telemetry client needs of the service.
 */
public final class TelemetryFeatures {
    public static final Feature[] FEATURES = {
        new Feature("CLIENT_TELEMETRY", 1L),
    };

    private TelemetryFeatures() {
    }
}
