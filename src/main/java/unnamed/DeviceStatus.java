package unnamed;

/** Whether an indoor unit is connected: it reports a known HVAC state (IndoorUnitChecks.isActive). */
public final class DeviceStatus {
    private DeviceStatus() {
    }

    public static boolean isConnected(IndoorUnit unit) {
        return IndoorUnitChecks.isActive(unit);
    }
}
