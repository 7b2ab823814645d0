package unnamed;

/** The drawable of a status icon: StatusIcons.iconFor under the name its callers use. */
public final class ImageResources {
    private ImageResources() {
    }

    public static int resolve(WifiSignalLevel level) {
        return StatusIcons.iconFor(level);
    }
}
