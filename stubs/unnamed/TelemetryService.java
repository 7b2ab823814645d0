package unnamed;

import android.os.IBinder;

/**
 * Stands in for Play services' IClientTelemetryService proxy: calls to the client telemetry service
 * through its binder.
 */
public final class TelemetryService extends BinderServiceProxy {
    public TelemetryService(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
