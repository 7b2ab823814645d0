package unnamed;

import com.jalmeto.android.R;
import com.jalmeto.android.views.controls.ControlsViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.homedata.PresenceDimensions;

/**
 * A room settings item over the room (a Space), saving through the controls view model. kind 0:
 * the room's name, its temperature controller and its occupancy sensing. kind 1: the occupancy
 * sensors' boundaries (left wall, right wall, front wall, floor) of the room's first indoor unit,
 * set in the dimensions dialog. kind 2: the first commit says nothing of what it holds; it adds no
 * row.
 */
public final class ControlsSettingsItem implements Function3 {
    public final Space room;
    public final ControlsViewModel viewModel;
    public final int kind;

    public ControlsSettingsItem(Space room, ControlsViewModel viewModel, int kind) {
        this.room = room;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ControlsViewModel model = this.viewModel;
        SpaceSettings settings = this.room != null ? this.room.settings : null;
        if (this.kind == 0 && settings != null) {
            RoomSettingsSections.roomNameSection(settings.name, new ControlsCallback(model, 6), composer, 0);
            RoomSettingsSections.temperatureControllerToggle(settings.hvacControllerType, new ControlsCallback(model, 9), composer, 0);
            RoomSettingsSections.occupancySection(settings.occupancy, new ControlsCallback(model, 8), composer, 0);
        } else if (this.kind == 1) {
            List units = (List) SnapshotState.collectAsState(model.spaceStore.indoorUnitsState, composer).getValue();
            if (units.isEmpty()) {
                return Unit.INSTANCE;
            }
            DeviceItem unit = (DeviceItem) units.get(0);
            SettableValue showDialog = ConnectToDeviceWifiScreenKt.state(composer, -1744930416, Boolean.FALSE);
            ActionButton.render(StringResources.stringResource(composer, R.string.occupancy_dimensions), null, R.drawable.presence, true, () -> {
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            if ((Boolean) showDialog.getValue()) {
                IndoorUnitPresence presence = ((IndoorUnit) unit.statusState.getValue()).presence;
                PresenceDimensions dimensions = presence != null ? presence.dimensions : null;
                DimensionInputs.DimensionsDialog(dimensions != null ? dimensions.getLeft() : 0, dimensions != null ? dimensions.getRight() : 0,
                        dimensions != null ? dimensions.getFront() : 0, dimensions != null ? dimensions.getBack() : 0,
                        (left, right, front, back) -> DeviceDetailsScreenKt.launch(model,
                                (s, continuation) -> model.settingsRepository.setIndoorUnitPresenceDimensions(unit, (Double) left, (Double) right, (Double) front, (Double) back, continuation)),
                        () -> {
                            showDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
