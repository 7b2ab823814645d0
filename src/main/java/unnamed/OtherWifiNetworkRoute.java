package unnamed;

/**
 * The other-network form's route (the pairing graph's dialog): the address of the device being
 * paired, as PairingRoute carries it.
 */
public final class OtherWifiNetworkRoute extends DeviceMapper {
    public final String url;

    public OtherWifiNetworkRoute(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OtherWifiNetworkRoute && java.util.Objects.equals(this.url, ((OtherWifiNetworkRoute) other).url);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "OtherWifiNetwork(url=" + this.url + ")";
    }
}
