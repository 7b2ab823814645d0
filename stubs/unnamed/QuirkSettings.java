// Stand-in for CameraX's DeviceQuirks as the session builder names them (DeviceQuirkRegistry's set).
package unnamed;

public final class QuirkSettings {
    public static final QuirkSet INSTANCE = DeviceQuirkRegistry.quirks;

    private QuirkSettings() {
    }
}
