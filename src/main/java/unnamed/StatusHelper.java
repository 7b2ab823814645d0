package unnamed;

/** Whether an indoor unit shows as online in a device list: it is connected (DeviceStatus). */
public final class StatusHelper {
    private StatusHelper() {
    }

    public static boolean isOnline(IndoorUnit unit) {
        return DeviceStatus.isConnected(unit);
    }
}
