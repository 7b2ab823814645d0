package unnamed;

/**
 * The add-device dialog's route (the pairing graph's dialog): the link of the device to add, as
 * PairingRoute carries it.
 */
public final class AddDeviceRoute extends DeviceMapper {
    public final String url;

    public AddDeviceRoute(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AddDeviceRoute && java.util.Objects.equals(this.url, ((AddDeviceRoute) other).url);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "AddDevice(url=" + this.url + ")";
    }
}
