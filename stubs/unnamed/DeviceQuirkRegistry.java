package unnamed;

import java.util.Collections;

/** Stands in for CameraX's DeviceQuirks: on the host no device quirk applies. */
public final class DeviceQuirkRegistry {
    public static final QuirkSet quirks = new QuirkSet(Collections.emptyList());

    private DeviceQuirkRegistry() {
    }
}
