/*
 * A no-argument callback whose behaviour is picked by kind: invoke casts the three Object slots to
 * whatever that kind needs and runs one UI action, such as navigating, adding a device, showing a
 * toast, resetting state or launching a view-model coroutine. The three constructors differ only
 * in which argument lands in which slot, so each kind must be built through the constructor whose
 * slot order its case expects. Every kind returns Unit except 4, which returns its function's
 * result, and kinds above 13 take the default branch.
 */
package unnamed;

import androidx.navigation.NavController;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import com.jalmeto.android.views.pairing.AddDeviceSelectRoomViewModel;
import com.jalmeto.android.views.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public class CallbackAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts the view model in first, the extra object in second and the navigation controller in
     * third.
     */
    public CallbackAction(ViewModel viewModelRef, Object o, NavController context, int i) {
        this.kind = i;
        this.first = viewModelRef;
        this.second = o;
        this.third = context;
    }

    /**
     * Argument order runs against the slots: the function goes to third, the holder to second and
     * the settable value to first.
     */
    public CallbackAction(Function annotated, SettableValue holder, Object settable, int i) {
        this.kind = i;
        this.third = annotated;
        this.second = holder;
        this.first = settable;
    }

    /**
     * Puts obj in third, obj2 in first and obj3 in second.
     */
    public CallbackAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String spaceId;
        switch (this.kind) {
            case 0:
                // Kind 0 confirms the room picker; once the view model reports a room as selected,
                // further invocations do nothing.
                RoomPickerState state = (RoomPickerState) ((SettableValue) this.second).getValue();
                AddDeviceSelectRoomViewModel roomModel = (AddDeviceSelectRoomViewModel) this.first;
                if (!roomModel.roomSelected) {
                    // Suggestion ordinal 0 does nothing, 1 navigates to the device route of the
                    // chosen space, 2 adds the device to an existing room id and 3 to a new room
                    // by name; a missing space id, room id or name throws, and any other ordinal
                    // throws NoWhenBranchMatchedException.
                    switch (state.suggestionType.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            Context2 spaceContext = (Context2) this.third;
                            SpaceStore spaceStore = state.space;
                            if (spaceStore != null) {
                                spaceId = spaceStore.getSpaceId();
                            } else {
                                spaceId = null;
                            }
                            if (spaceId != null) {
                                DeviceRoute.Companion.getClass();
                                Navigation.navigate(spaceContext, DeviceRouteFactory.create(spaceId));
                                break;
                            } else {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                        case 2:
                            Context2 roomContext = (Context2) this.third;
                            String roomId = state.roomId;
                            if (roomId != null) {
                                roomModel.addDevice(roomId, new AddDeviceCallback(roomContext, 0));
                                break;
                            } else {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                        case 3:
                            Context2 newRoomContext = (Context2) this.third;
                            String roomName = state.roomName;
                            if (roomName != null) {
                                roomModel.addDevice(roomName, new AddDeviceCallback(newRoomContext, 1));
                                break;
                            } else {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                SettableValue textState = (SettableValue) this.second;
                String expected = (String) this.first;
                // Kind 1 runs the callback when no expected text is set, or when the entered text
                // matches it after trimming: "  abc " trims to "abc" and matches "abc", while
                // "abd" does not.
                if (expected == null || Intrinsics.areEqual(StringsKt.trim((String) textState.getValue()).toString(), expected)) {
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            // Kind 2 clears the flag before navigating to the pairing route built from the
            // navigator's current route.
            case 2:
                ((SettableValue) this.second).setValue(false);
                String route = (String) ((Navigator) this.first).route;
                ((NavController) this.third).navigate(new PairingRoute(route));
                return Unit.INSTANCE;
            case 3:
                // Kind 3 shows a long toast labelling the presence in third as sensor0 and the one
                // in first as sensor1.
                Toast.makeText((Context) this.second, "sensor0: " + ControlsComposables2.presenceLabel((Presence) this.third) + ", sensor1: " + ControlsComposables2.presenceLabel((Presence) this.first), 1).show();
                return Unit.INSTANCE;
            case 4:
                // Kind 4 applies the stored two-argument function to the flow's current value and
                // the anchor's value and returns that result instead of Unit.
                Object value = ((SuspendFlow) this.first).getValue();
                return ((Function2) this.third).invoke(value, ((SpaceAnchor) this.second).getValue());
            case 5:
                SettableValue debouncerState = (SettableValue) this.second;
                // Kind 5 acts only when the debouncer is ready: it sends 0 to the value callback,
                // runs the action, then resets; the debouncer is read from its state each time, so
                // whichever instance the state holds at that point is the one reset.
                if (((Debouncer) debouncerState.getValue()).isReady()) {
                    ((ValueFunction) this.third).invoke(Float.valueOf(0.0f));
                    ((Function0) this.first).invoke();
                    ((Debouncer) debouncerState.getValue()).reset();
                }
                return Unit.INSTANCE;
            case 6:
                SettableValue resetDebouncerState = (SettableValue) this.second;
                // Kind 6 resets the debouncer before running the action, then clears the held
                // value to null.
                if (((Debouncer) resetDebouncerState.getValue()).isReady()) {
                    ((Debouncer) resetDebouncerState.getValue()).reset();
                    ((Function0) this.third).invoke();
                    ((SettableValue) this.first).setValue(null);
                }
                return Unit.INSTANCE;
            // Kind 7 zeroes both float states and clears the flag.
            case 7:
                ((ParcelableSnapshotMutableFloatState) this.third).setFloatValue(0.0f);
                ((ParcelableSnapshotMutableFloatState) this.first).setFloatValue(0.0f);
                ((SettableValue) this.second).setValue(false);
                return Unit.INSTANCE;
            // Kind 8 launches member removal in the members view model's coroutine scope; the null
            // check on the member throws before anything is launched.
            case 8:
                Context2 memberContext = (Context2) this.third;
                HomeMember homeMember = (HomeMember) this.second;
                HomeMemberCallback homeMemberActionCallback = new HomeMemberCallback(homeMember, 3, memberContext);
                HomeMembersViewModel membersModel = (HomeMembersViewModel) this.first;
                Intrinsics.checkNotNullParameter(homeMember, "homeMember");
                CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(membersModel), null, null, new MemberRemovalBlock(membersModel, homeMember, homeMemberActionCallback, null), 3);
                return Unit.INSTANCE;
            // Kind 9 logs the deletion, then launches home deletion in the settings model's scope,
            // passing a navigate action built on the controller.
            case 9:
                SettingsViewModel settingsModel = (SettingsViewModel) this.first;
                HomeSpaceManager2 homeTree = (HomeSpaceManager2) this.second;
                NavController homeContext = (NavController) this.third;
                NavigateAction navigateAction = new NavigateAction(homeContext, 8);
                Intrinsics.checkNotNullParameter(homeTree, "homeTree");
                ViewUtils.logInfo(settingsModel, "delete home");
                CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(settingsModel), null, null, new HomeDeletionBlock(settingsModel, homeTree, navigateAction, null), 3);
                return Unit.INSTANCE;
            // Kind 10 delivers the item's value before closing, while kind 11 closes first and
            // then delivers the network type.
            case 10:
                MenuItem2 item = (MenuItem2) this.first;
                ((ValueFunction) this.third).invoke(item.value);
                ((SettableValue) this.second).setValue(false);
                return Unit.INSTANCE;
            case 11:
                ((SettableValue) this.second).setValue(false);
                NetworkType networkType = ((EnvironmentEntry) this.first).type;
                ((ValueFunction) this.third).invoke(networkType);
                return Unit.INSTANCE;
            // Kind 12 maps each device to an entry whose remote sensor mode is enabled when the
            // device is in the selected list held by second: devices [A, B] with [B] selected give
            // [A disabled, B enabled].
            case 12:
                ArrayList<DeviceRecord> devices = (ArrayList) this.third;
                ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(devices, 10));
                for (DeviceRecord device : devices) {
                    entries.add(new DeviceControlEntry(device, ((List) ((SettableValue) this.second).getValue()).contains(device) ? SensorControlMode.REMOTE_SENSOR_CONTROL_MODE_ENABLED : SensorControlMode.REMOTE_SENSOR_CONTROL_MODE_DISABLED));
                }
                ((ValueFunction) this.first).invoke(entries);
                return Unit.INSTANCE;
            // Kind 13 navigates to the Wi-Fi password screen with the scan result's security type
            // and SSID and the navigator's route.
            case 13:
                Object companion = EnterHomeWifiPassword.Companion;
                Navigator navController = (Navigator) this.first;
                WifiScanResult wifiScanResultModel = (WifiScanResult) this.second;
                Context2 wifiContext = (Context2) this.third;
                wifiContext.navigate(new EnterHomeWifiPassword(wifiScanResultModel.securityType, (String) navController.route, wifiScanResultModel.ssid));
                return Unit.INSTANCE;
            // Any other kind passes the message value through the predicate in third and forwards
            // it to first only when the predicate returns true.
            default:
                SettableValue messageState = (SettableValue) this.second;
                if (((Boolean) ((ValueFunction) this.third).invoke(messageState.getValue())).booleanValue()) {
                    ((ValueFunction) this.first).invoke(messageState.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
