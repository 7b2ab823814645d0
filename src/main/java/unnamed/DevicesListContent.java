package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.devices.DevicesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Devices list's LazyColumn content (ScreenContentLambda kind 2): once the home is loaded
 * (screenState), one item per device record of the home (records: SettingsScreens.createNodeTree
 * over every room), the outdoor units first, then each room's header and devices. A header shows
 * the room's name as it is now; a device's row opens its settings.
 */
public final class DevicesListContent implements ValueFunction {
    public final SettableValue records;
    public final NavController navController;
    public final DevicesHomeState screenState;

    public DevicesListContent(SettableValue records, SettableValue homeTree, NavController navController, DevicesHomeState screenState, DevicesViewModel model) {
        this.records = records;
        this.navController = navController;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        if (this.screenState.homeTree == null) {
            return Unit.INSTANCE;
        }
        for (Object record : (Iterable) this.records.getValue()) {
            Function3<Object, Composer, Integer, Unit> item;
            if (record instanceof SpaceHeaderRecord) {
                SpaceStore space = (SpaceStore) ((SpaceHeaderRecord) record).space;
                item = (itemScope, composer, changed) -> {
                    // Read as a state, so a name the server changes shows at once.
                    SnapshotState.collectAsState(space.spaceState, composer).getValue();
                    DevicesScreenKt.line(space.getSpaceName(), composer);
                    return Unit.INSTANCE;
                };
            } else {
                item = (itemScope, composer, changed) -> {
                    NavDestinationScreenKt.row((DeviceRecord) record, this.navController, composer);
                    return Unit.INSTANCE;
                };
            }
            LazyListScope.item(scope, item);
        }
        return Unit.INSTANCE;
    }
}
