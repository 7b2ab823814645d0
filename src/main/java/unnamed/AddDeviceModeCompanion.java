package unnamed;

/**
 * AddMode's companion: the mode a device link's type names, by the mode's own name. Anything
 * else: None.
 */
public final class AddDeviceModeCompanion {
    private AddDeviceModeCompanion() {
    }

    public static AddMode fromString(String type) {
        for (AddMode mode : AddMode.values()) {
            if (mode.name().equalsIgnoreCase(type)) {
                return mode;
            }
        }
        return AddMode.None;
    }
}
