// Stand-in for media3's NetworkTypeObserver: the current network type, updated from the telephony
// display info.
package unnamed;

public final class NetworkTypeMonitor {
    public int networkType;

    public static void updateNetworkType(NetworkTypeMonitor monitor, int networkType) {
        synchronized (monitor) {
            monitor.networkType = networkType;
        }
    }
}
