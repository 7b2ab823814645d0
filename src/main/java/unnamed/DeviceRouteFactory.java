package unnamed;

/**
 * Builds the add-device route for a room: AddDeviceToRoom with the room's space id filled in.
 */
public abstract class DeviceRouteFactory {
    public static final String create(String spaceId) {
        return RouteArgs.fill(DeviceRoute.AddDeviceToRoom.getRoute(), "email", spaceId);
    }
}
