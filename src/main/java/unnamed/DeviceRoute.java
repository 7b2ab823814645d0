/*
 * Two constants, each holding one route string; AddDeviceToRoom's string contains an {email}
 * segment in braces.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum DeviceRoute {
    AddDevice("add_device"),
    AddDeviceToRoom("add_device_to_room/{email}");

    /**
     * Built once from values() when the class loads, so getEntries returns the same object each
     * time.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final DeviceRouteCompanion Companion = new DeviceRouteCompanion();
    private final String route;

    private DeviceRoute(String str) {
        this.route = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getRoute() {
        return this.route;
    }
}
