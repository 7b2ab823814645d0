package unnamed;

/** The drawable of a Wi-Fi signal level as the device status rows show it (StatusIcons.iconFor). */
public final class SignalIcons {
    private SignalIcons() {
    }

    public static int signalIcon(WifiSignalLevel level) {
        return StatusIcons.iconFor(level);
    }

    public static int forLevel(WifiSignalLevel level) {
        return StatusIcons.iconFor(level);
    }
}
