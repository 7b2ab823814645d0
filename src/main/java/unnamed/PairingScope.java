package unnamed;

/** What the pairing screen does once a device took the Wi-Fi configuration. */
public interface PairingScope {
    void onSuccess();
}
