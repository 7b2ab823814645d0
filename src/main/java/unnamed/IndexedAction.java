package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A room settings click: kind 13 opens adding a device to the room (AddDeviceToRoom with its space id). */
public final class IndexedAction implements Function0 {
    public final Context2 navController;
    public final int kind;
    public final RoomDetails room;

    public IndexedAction(Context2 navController, int kind, RoomDetails room) {
        this.navController = navController;
        this.kind = kind;
        this.room = room;
    }

    @Override
    public final Object invoke() {
        Navigation.navigate(this.navController, DeviceRouteFactory.create(this.room.getSpaceId()));
        return Unit.INSTANCE;
    }
}
