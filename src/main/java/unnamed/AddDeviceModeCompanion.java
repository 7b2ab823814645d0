package unnamed;

/**
 * AddMode's companion: the mode a device link's type names. The app's own sample link
 * (https://vendor.example/app?t=a1&s=...) gives "a1" with a serial number, so adding by serial
 * number; each mode's own name names it too. Anything else: None.
 */
public final class AddDeviceModeCompanion {
    private AddDeviceModeCompanion() {
    }

    public static AddMode fromString(String type) {
        if ("a1".equals(type)) {
            return AddMode.AddDeviceViaSerialNumber;
        }
        for (AddMode mode : AddMode.values()) {
            if (mode.name().equalsIgnoreCase(type)) {
                return mode;
            }
        }
        return AddMode.None;
    }
}
