package unnamed;

import com.jalmeto.android.views.devices.DevicesViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A controller's sensor items. kind 0 (state: the temperature scale) lists its remote sensors,
 * readings in that scale, in the sensor dialog; those chosen there are set to control the
 * controller and the others not (HomeScheduleRepository.addDevices). kind 1 (state: the
 * controller) switches whether the controller itself goes by its remote sensors
 * (setControllerControlMode).
 */
public final class SensorSectionItem implements Function3 {
    public final DevicesViewModel viewModel;
    public final RemoteSensorManager controller;
    public final SettableValue state;
    public final int kind;

    public SensorSectionItem(DevicesViewModel viewModel, RemoteSensorManager controller, SettableValue state, int kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DevicesViewModel model = this.viewModel;
        if (this.kind == 0) {
            TemperatureScale scale = (TemperatureScale) this.state.getValue();
            ArrayList records = new ArrayList();
            for (Object sensor : (List) SnapshotState.collectAsState(this.controller.remoteSensorsState, composer).getValue()) {
                records.add(new DeviceRecord(sensor, this.controller, ((NestedEntity) sensor).id, DeviceType2.ControllerRemoteSensor, true, scale, null));
            }
            RoomSettingsSections.sensorsSection(records, chosen -> DeviceDetailsScreenKt.launch(model, (s, continuation) -> model.settingsRepository.addDevices((List) chosen, (kotlin.coroutines.Continuation) continuation)), composer, 0);
        } else if (this.controller instanceof ComponentRecord) {
            ControlModeState mode = ((Controller) this.state.getValue()).remoteSensorControlMode;
            ComponentRecord record = (ComponentRecord) this.controller;
            RemoteSensorComposables.RemoteSensorToggle(mode != null ? mode.mode : null,
                    chosen -> DeviceDetailsScreenKt.launch(model, (s, continuation) -> model.settingsRepository.setControllerControlMode(record, (SensorControlMode) chosen, (kotlin.coroutines.Continuation) continuation)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
