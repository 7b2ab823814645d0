package unnamed;

/**
 * The pairing flow's last step: the device (its link, url) took the home network's configuration,
 * and the flow waits for it to join the room.
 */
public final class PairingCompleteRoute extends DeviceMapper {
    public final String url;

    public PairingCompleteRoute(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PairingCompleteRoute && java.util.Objects.equals(this.url, ((PairingCompleteRoute) other).url);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "PairingComplete(url=" + this.url + ")";
    }
}
