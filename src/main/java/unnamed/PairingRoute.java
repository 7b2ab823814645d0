package unnamed;

/**
 * The pairing flow's step after the phone joined the device's hotspot, which picks the home Wi-Fi
 * for the device: the link of the device being paired.
 */
public final class PairingRoute extends DeviceMapper {
    public final String url;

    public PairingRoute(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PairingRoute && java.util.Objects.equals(this.url, ((PairingRoute) other).url);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "Pairing(url=" + this.url + ")";
    }
}
