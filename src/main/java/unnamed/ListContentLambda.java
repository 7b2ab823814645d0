/*
 * Fills a LazyColumn with rows for one of two screens, chosen by kind. The DevicesViewModel
 * constructor sets kind 0 and the ControlsViewModel constructor sets kind 1. Each invocation reads
 * the current values of the captured states and appends rows in a fixed order, each wrapped in a
 * ComposableLambda with its own constant. Some rows are added only when a view model flag is set
 * or a list is non-empty.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.views.controls.ControlsViewModel;
import com.jalmeto.android.views.devices.DevicesViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListContentLambda implements ValueFunction {
    public final int kind;
    public final NavController context;
    public final ViewModel viewModel;
    public final SettableValue statePrimary;
    public final SettableValue stateSecondary;
    /**
     * Holds a RemoteSensorManager for kind 0 and a SettableValue of entries for kind 1, so its
     * cast must match kind.
     */
    public final Object extra;
    public final SettableValue stateSource;
    public final SettableValue selectedState;

    /**
     * settableValue3 becomes stateSource, settableValue4 becomes selectedState and settableValue5
     * becomes extra.
     */
    public ListContentLambda(NavController context2, ControlsViewModel controlsViewModel, SettableValue settableValue, SettableValue settableValue2, SettableValue settableValue3, SettableValue settableValue4, SettableValue settableValue5) {
        this.kind = 1;
        this.context = context2;
        this.viewModel = controlsViewModel;
        this.statePrimary = settableValue;
        this.stateSecondary = settableValue2;
        this.stateSource = settableValue3;
        this.selectedState = settableValue4;
        this.extra = settableValue5;
    }

    /**
     * The sensor manager comes first here and the navigation controller and view model come last,
     * the reverse of the other constructor.
     */
    public ListContentLambda(RemoteSensorManager remoteSensorManager, SettableValue settableValue, SettableValue settableValue2, SettableValue settableValue3, SettableValue settableValue4, NavController context2, DevicesViewModel devicesViewModel) {
        this.kind = 0;
        this.context = context2;
        this.viewModel = devicesViewModel;
        this.statePrimary = settableValue;
        this.stateSecondary = settableValue2;
        this.extra = remoteSensorManager;
        this.stateSource = settableValue3;
        this.selectedState = settableValue4;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) obj;
        // Any kind other than 0 takes the default branch, and only 0 and 1 are ever set.
        switch (kind) {
            case 0: {
                // Throws if the LazyColumn scope passed in is null.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                SettableValue secondary = this.stateSecondary;
                SettableValue primary = this.statePrimary;
                DeviceStatusItems header = new DeviceStatusItems(primary, secondary, 1);
                LazyListScope.item(scope, new ComposableLambda(1800951879, header, true));
                RemoteSensorManager sensorManager = (RemoteSensorManager) this.extra;
                ComposableLambdaFactory2 sensorItem = new ComposableLambdaFactory2(1, sensorManager);
                LazyListScope.item(scope, new ComposableLambda(1226172464, sensorItem, true));
                StateItem firstItem = new StateItem(primary, 1);
                LazyListScope.item(scope, new ComposableLambda(984475151, firstItem, true));
                StateItem secondItem = new StateItem(primary, 2);
                LazyListScope.item(scope, new ComposableLambda(742777838, secondItem, true));
                // The device list is read from stateSource when the function is invoked, so the
                // rows show its value at that time, and an empty list adds no device rows.
                List items = (List) this.stateSource.getValue();
                NavController context = this.context;
                DeviceListItems.addItems(scope, context, items, true);
                DevicesViewModel devicesViewModel = (DevicesViewModel) this.viewModel;
                boolean celsius = devicesViewModel.isCelsius;
                SettableValue selected = this.selectedState;
                // Both sensor sections are added only when the view model's isCelsius flag is set:
                // the first built from selectedState, the second from statePrimary.
                if (celsius) {
                    SensorSectionItem selectedSection = new SensorSectionItem(devicesViewModel, sensorManager, selected, 0);
                    LazyListScope.item(scope, new ComposableLambda(-104648308, selectedSection, true));
                    SensorSectionItem primarySection = new SensorSectionItem(devicesViewModel, sensorManager, primary, 1);
                    LazyListScope.item(scope, new ComposableLambda(-750734795, primarySection, true));
                }
                // The device state row is added in every case and is always the last row of kind
                // 0.
                DeviceStateItem deviceItem = new DeviceStateItem(devicesViewModel, primary, context, selected, 0);
                LazyListScope.item(scope, new ComposableLambda(501080525, deviceItem, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The casts require statePrimary to hold a TemperatureScale, stateSecondary a
                // non-null Boolean, stateSource a Space, selectedState a List, and extra a
                // SettableValue of a List.
                TemperatureScale screenState = (TemperatureScale) this.statePrimary.getValue();
                boolean flag = (Boolean) this.stateSecondary.getValue();
                Space settings = (Space) this.stateSource.getValue();
                List selectedList = (List) this.selectedState.getValue();
                Iterable entries = (List) ((SettableValue) this.extra).getValue();
                ArrayList visible = new ArrayList();
                // Removes OutdoorUnitItem and SpaceHeaderRecord entries and keeps the rest in
                // order. For example, [DeviceRecord, OutdoorUnitItem, SpaceHeaderRecord] becomes
                // [DeviceRecord]. An element that is not a ListItem throws on the cast.
                for (Object entry : entries) {
                    ListItem controlEntry = (ListItem) entry;
                    if (!(controlEntry instanceof OutdoorUnitItem) && !(controlEntry instanceof SpaceHeaderRecord)) {
                        visible.add(entry);
                    }
                }
                ControlsViewModel controlsViewModel = (ControlsViewModel) this.viewModel;
                ControlsSettingsItem settingsItem = new ControlsSettingsItem(settings, controlsViewModel, 0);
                LazyListScope.item(scope, new ComposableLambda(-1051465797, settingsItem, true));
                ComposeSlotLambda2 entryListItem = new ComposeSlotLambda2(visible, 10, controlsViewModel);
                LazyListScope.item(scope, new ComposableLambda(-1377893518, entryListItem, true));
                // The same isCelsius flag controls both the extra settings row and, further down,
                // the indoor unit row.
                boolean advanced = controlsViewModel.isCelsius;
                if (advanced) {
                    ControlsSettingsItem advancedItem = new ControlsSettingsItem(settings, controlsViewModel, 1);
                    LazyListScope.item(scope, new ComposableLambda(826190742, advancedItem, true));
                }
                // Rows for kind 1, in order: settings, filtered entries, optional extra settings,
                // summary, optional devices title and device rows, flag row, optional indoor unit,
                // optional extras, last row.
                ScreenSectionLambda summaryItem = new ScreenSectionLambda(screenState, selectedList, controlsViewModel, 15);
                LazyListScope.item(scope, new ComposableLambda(1955448563, summaryItem, true));
                boolean empty = visible.isEmpty();
                NavController context = this.context;
                // The devices title and device rows appear only when at least one entry survives
                // the filter.
                if (!empty) {
                    LazyListScope.item(scope, ComposeSlotLambda.ROOM_SETTINGS_DEVICES_TITLE);
                    DeviceListItems.addItems(scope, context, visible, true);
                }
                ComposeContentLambda flagItem = new ComposeContentLambda(flag, context, settings, 4);
                LazyListScope.item(scope, new ComposableLambda(993823348, flagItem, true));
                if (advanced) {
                    ArrayList deviceEntries = new ArrayList();
                    for (Object entry : visible) {
                        if (entry instanceof DeviceRecord) {
                            deviceEntries.add(entry);
                        }
                    }
                    // first device entry of the indoor unit type, if any
                    DeviceRecord indoorUnit = null;
                    Iterator iterator = deviceEntries.iterator();
                    while (iterator.hasNext()) {
                        DeviceRecord candidate = (DeviceRecord) iterator.next();
                        if (candidate.type == DeviceType2.IndoorUnit) {
                            indoorUnit = candidate;
                            break;
                        }
                    }
                    // The row is skipped when no indoor unit record was found or its device is
                    // null. A non-null device must be a DeviceItem or the cast throws.
                    DeviceItem device = (DeviceItem) (indoorUnit != null ? indoorUnit.device : null);
                    if (device != null) {
                        ComposeContentLambda deviceItem = new ComposeContentLambda(flag, controlsViewModel, device, 5);
                        LazyListScope.item(scope, new ComposableLambda(1305203561, deviceItem, true));
                    }
                }
                // A separate isFahrenheit flag decides the third settings row, independently of
                // isCelsius.
                if (controlsViewModel.isFahrenheit) {
                    ControlsSettingsItem extrasItem = new ControlsSettingsItem(settings, controlsViewModel, 2);
                    LazyListScope.item(scope, new ComposableLambda(1535493007, extrasItem, true));
                }
                // This row is added in every case and is always the last row of kind 1.
                ComposeContentLambda lastItem = new ComposeContentLambda(flag, controlsViewModel, context, 6);
                LazyListScope.item(scope, new ComposableLambda(32198133, lastItem, true));
                return Unit.INSTANCE;
            }
        }
    }
}
