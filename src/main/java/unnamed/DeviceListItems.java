package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Device list items for a LazyColumn, as the room settings and a controller's settings add them
 * (ListContentLambda): a room's header shows its name, a device row its kind (a remote sensor's
 * reading too, with readings on) and opens the device's page.
 */
public final class DeviceListItems {
    private DeviceListItems() {
    }

    public static void addItems(LazyListScope scope, NavController navController, List items, boolean readings) {
        for (Object item : items) {
            LazyListScope.item(scope, new ComposableLambda(-1449393734, (Function3) (itemScope, composer, changed) -> {
                if (item instanceof SpaceHeaderRecord) {
                    SectionHeaderComposable.SectionHeader(((SpaceStore) ((SpaceHeaderRecord) item).space).getSpaceName(), (Composer) composer, 0);
                } else if (item instanceof DeviceRecord) {
                    DeviceRecord record = (DeviceRecord) item;
                    ActionButton.render(DeviceInfoKt.getDeviceDisplayName(record, readings), null, R.drawable.devices, true, new ActionTask(navController, 1, record), (Composer) composer, 0, 0);
                }
                return Unit.INSTANCE;
            }, true));
        }
    }
}
