package unnamed;

/**
 * The pairing flow's route PairingFlowRoute.ConnectToDeviceWifi: the step that joins the device's own
 * Wi-Fi, carrying the link the device's QR code gave (url). ConnectToDeviceWifiSerializer reads and
 * writes it.
 */
public final class ConnectToDeviceWifi extends DeviceMapper {
    public final String url;

    /** As the serializer builds it: seenFields has bit 0 when "url" was read, which is required. */
    public ConnectToDeviceWifi(int seenFields, String url) {
        if ((seenFields & 1) != 1) {
            throw new IllegalArgumentException("Field 'url' is required for type with serial name 'com.jalmeto.android.views.pairing.PairingFlowRoute.ConnectToDeviceWifi', but it was missing");
        }
        this.url = url;
    }

    public ConnectToDeviceWifi(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConnectToDeviceWifi && java.util.Objects.equals(this.url, ((ConnectToDeviceWifi) other).url);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "ConnectToDeviceWifi(url=" + this.url + ")";
    }
}
