package unnamed;

/** Whether a smart module is connected: it reports its Wi-Fi state only while it is. */
public final class ConnectionChecks {
    private ConnectionChecks() {
    }

    public static boolean isConnected(ChildRecord module) {
        return module.wifiState != null;
    }
}
