package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.devices.DevicesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remote sensor page's delete, once confirmed (ScreenContentLambda kinds 0 and 3): the delete runs
 * in the devices view model's scope and the page goes back. Kind 0 removes an indoor unit's remote
 * sensor (devicesLoadCoroutine), kind 5 a controller's (deleteControllerRemoteSensor).
 */
public final class DeleteDeviceAction implements Function0 {
    public final DevicesViewModel model;
    public final ScheduleEntity sensor;
    public final NodeRef holder;
    public final NavController navController;
    public final int kind;

    public DeleteDeviceAction(DevicesViewModel model, ScheduleEntity sensor, NodeRef holder, NavController navController, int kind) {
        this.model = model;
        this.sensor = sensor;
        this.holder = holder;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            DeviceDetailsScreenKt.launch(this.model, (scope, cont) -> DevicesLoadCoroutineKt.devicesLoadCoroutine(this.model, (DeviceItem) this.holder, (DeviceFilter) this.sensor, cont));
        } else {
            DeviceDetailsScreenKt.launch(this.model, (scope, cont) -> this.model.settingsRepository.deleteControllerRemoteSensor((ComponentRecord) this.holder, (NestedEntity) this.sensor, cont));
        }
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
