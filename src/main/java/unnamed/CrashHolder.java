package unnamed;

import com.google.protobuf.Internal;
import io.grpc.LoadBalancer;

/**
 * Holds the app's handled-exceptions service once QuiltApplication has set Sentry up; until then
 * (and in tests) it is null and reports are dropped. Its instances are small objects chosen by
 * kind: kind 26 is the pick-details consumer of a pending stream (it records no labels), kind 22
 * the default route registry's holder, kinds 15 and 16 the value maps of FanSpeedMode and
 * ScheduleExecution.
 */
public final class CrashHolder implements LoadBalancer.PickDetailsConsumer, Internal.EnumLiteMap {
    public static DeviceNetworkHelper service;

    public final int kind;

    public CrashHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.kind == 15 ? FanSpeedMode.forNumber(number) : ScheduleExecution.forNumber(number);
    }

    /** Logs the exception and captures it as the service does, once there is one. */
    public static void handleException(Throwable exception, String message, boolean enabled) {
        ErrorLog.debug(service, "Handled exception " + exception);
        if (service != null) {
            ErrorLogs.capture(exception, message);
        }
    }
}
