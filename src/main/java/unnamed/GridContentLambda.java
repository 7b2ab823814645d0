package unnamed;

import androidx.navigation.NavController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

/**
 * Lazy content lambdas, selected by index. 1: the home grid, the home control card
 * (HomeControlsCard), then one room card per room store in items (a state of SpaceStores), or
 * with no rooms the no-rooms text and its add-device button: the card shows the room's state (ScreenSectionLambda 14) and a
 * tap opens the room's controls (controls/{space_id}).
 */
public final class GridContentLambda implements ValueFunction {
    public final int index;
    public final Object items;
    public final NavController context;

    public GridContentLambda(int index, Object items, NavController context) {
        this.index = index;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        List rooms = (List) ((SettableValue) this.items).getValue();
        NavController navController = this.context;
        Function4 roomCard = (itemScope, position, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            SpaceStore room = (SpaceStore) rooms.get(((Number) position).intValue());
            // Followed as a state, so a change of the room (a pushed update too) shows on its card.
            FormatSelection state = (FormatSelection) SnapshotState.collectAsState(room.combinedState, composer).getValue();
            String route = ScreenRoute.Controls.getRoute().replace("{space_id}", room.getSpaceId());
            SurfaceKt.a(() -> {
                navController.navigate(route);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null,
                    new ScreenSectionLambda(state, new RoomCardOptions(false), IdleRoomControlState.INSTANCE, 14), composer, 0, 4);
            return Unit.INSTANCE;
        };
        // The whole-home controls' card comes first, over the rooms.
        LazyListScope.item((LazyListScope) scope, HomeControlsCard.item);
        if (rooms.isEmpty()) {
            // A home with no rooms yet: the no-rooms text and its "Add a device" button (add_device).
            Function0 addDevice = () -> new NavigateAction(navController, 0).invoke();
            LazyListScope.item((LazyListScope) scope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                HomeScreens.NoRoomsScreen(addDevice, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        ((LazyListScope) scope).items(rooms.size(), null, null, roomCard);
        return Unit.INSTANCE;
    }
}
