package unnamed;

/**
 * What the pairing screens are given about the device being added: how it is added, its name, its
 * MAC address or serial number, its type, the room it goes to (null until picked) and the link its
 * QR code carries.
 */
public final class PairingConfig {
    public final AddMode mode;
    public final String name;
    public final String address;
    public final DeviceType deviceType;
    public final String spaceId;
    public final String qrCodeUrl;

    public PairingConfig(AddMode mode, String name, String address, DeviceType deviceType, String spaceId, String qrCodeUrl) {
        this.mode = mode;
        this.name = name;
        this.address = address;
        this.deviceType = deviceType;
        this.spaceId = spaceId;
        this.qrCodeUrl = qrCodeUrl;
    }

    /** The device as the pairing steps take it: this config without its room. */
    public Navigator device() {
        return new Navigator(mode, name, address, deviceType, null, qrCodeUrl);
    }

    @Override
    public String toString() {
        return "PairingConfig(mode=" + mode + ", name=" + name + ", address=" + address + ", deviceType=" + deviceType + ", spaceId=" + spaceId + ", qrCodeUrl=" + qrCodeUrl + ")";
    }
}
