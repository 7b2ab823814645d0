package unnamed;

/**
 * Makes the add-device action of a device link that names the device by its serial number: named
 * like a device added by MAC address (Acme and the last four characters), of a type the link does
 * not tell.
 */
public final class AppActionFactory {
    private AppActionFactory() {
    }

    public static Navigator create(AddMode mode, SerialNumber serialNumber, String url) {
        String serial = serialNumber.value;
        String name = "Acme".concat(serial.substring(serial.length() - Math.min(4, serial.length())));
        return new Navigator(mode, name, null, DeviceType.Unknown, serial, url);
    }
}
