package unnamed;

/**
 * Called with the room's space id once a device's room is chosen (kind 0: an existing room, 1: a
 * room made for it): goes on to add the device to that room.
 */
public final class AddDeviceCallback implements ValueFunction {
    public final Context2 navController;
    public final int kind;

    public AddDeviceCallback(Context2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object spaceId) {
        Navigation.navigate(this.navController, DeviceRouteFactory.create((String) spaceId));
        return kotlin.Unit.INSTANCE;
    }
}
