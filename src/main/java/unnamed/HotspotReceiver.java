package unnamed;

/**
 * A pending request to join a device's Wi-Fi hotspot; cancel drops it and whatever it set up.
 */
public interface HotspotReceiver {
    void cancel();
}
