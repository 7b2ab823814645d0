/*
 * Turns one UI callback value into a control action on a ControlsViewModel, with actionId choosing
 * the action each instance performs. Most branches check the argument, log the request and forward
 * it to the view model's ClientOptions scope, which sets fan speed, updates controls or comfort
 * settings, or rewrites the space settings. Settings changes share one pattern: copy the current
 * settings with a fresh timestamp, apply them to the local SpaceStore, then launch an
 * UpdateSettingsCoroutine on the scope's context. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.jalmeto.android.views.controls.ControlsViewModel;

import com.jalmeto.models.FanSpeedMode;
import com.jalmeto.models.HvacMode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;

public final class ControlsCallback implements ValueFunction {
    /**
     * Chooses the branch in invoke: values 0 to 8 have their own cases and any other value falls
     * through to the temperature controller branch.
     */
    public final int actionId;
    public final ControlsViewModel viewModel;

    public ControlsCallback(ControlsViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    /**
     * The expected argument type depends on actionId; a value of the wrong type throws
     * ClassCastException, and null fails the not-null checks or, in the Boolean branches, the
     * unboxing.
     */
    @Override
    public final Object invoke(Object o) {
        ControlsViewModel viewModel = this.viewModel;

        switch (this.actionId) {
            case 0:
                FanSpeed speed = (FanSpeed) o;
                Intrinsics.checkNotNullParameter(speed, "it");
                // getClass() is called only for its side effect of throwing NullPointerException
                // when viewModel is null, before any work is done.
                viewModel.getClass();
                ClientOptions scope = viewModel.scope;
                scope.setFanSpeed(speed);
                return Unit.INSTANCE;
            // The light state is wrapped in a SwitchLambda and handed to updateControls with null
            // as the second argument.
            case 1:
                Light lightSwitchState = (Light) o;
                Intrinsics.checkNotNullParameter(lightSwitchState, "it");
                viewModel.getClass();
                ClientOptions scope2 = viewModel.scope;
                scope2.getClass();
                ErrorLog.info(scope2, "Setting light to " + lightSwitchState);
                scope2.updateControls(new SwitchLambda(3, lightSwitchState), null);
                return Unit.INSTANCE;
            // Same flow as the light switch, with the light effect in its own SwitchLambda.
            case 2:
                LightEffect lightEffect = (LightEffect) o;
                Intrinsics.checkNotNullParameter(lightEffect, "it");
                viewModel.getClass();
                ClientOptions scope3 = viewModel.scope;
                scope3.getClass();
                ErrorLog.info(scope3, "Setting light animation to " + lightEffect);
                scope3.updateControls(new SwitchLambda(4, lightEffect), null);
                return Unit.INSTANCE;
            // The Boolean is unboxed but its value is not used; either value re-applies the indoor
            // unit commands.
            case 3:
                ((Boolean) o).booleanValue();
                viewModel.applyIndoorUnitCommands();
                return Unit.INSTANCE;
            case 4:
                // true selects the Away comfort setting and false selects Active.
                boolean boolValue = ((Boolean) o).booleanValue();
                if (boolValue) {
                    viewModel.selectComfortSetting(ComfortSettingType.Away);
                } else {
                    viewModel.selectComfortSetting(ComfortSettingType.Active);
                }
                return Unit.INSTANCE;
            case 5:
                HvacMode hvacMode = (HvacMode) o;
                Intrinsics.checkNotNullParameter(hvacMode, "it");
                viewModel.getClass();
                ClientOptions scope4 = viewModel.scope;
                scope4.getClass();
                SpaceStore spaceStore = (SpaceStore) scope4.spaceStore;
                // The space's controls may be null; then the current mode is null and any
                // requested mode goes ahead.
                SpaceControls controls = ((Space) ((StateHolder3) spaceStore.spaceState.value).getValue()).controls;
                HvacMode currentMode = controls != null ? controls.hvacMode : null;
                // Requesting the mode that is already set only logs a warning and changes nothing.
                if (hvacMode == currentMode) {
                    ErrorLog.warn(scope4, "Setting HVACMode but mode is already set to " + hvacMode);
                    return Unit.INSTANCE;
                }
                DeviceModel deviceModel = (DeviceModel) spaceStore.deviceModelProvider.value.invoke();
                // Goes on only when a device model exists and supports the Active comfort setting;
                // otherwise it reports to the crash service when one is set and returns without
                // changes.
                if (deviceModel == null || !HomeScreens.hasMode(deviceModel, ComfortSettingType.Active)) {
                    DeviceNetworkHelper lastCrash = CrashHolder.service;
                    if (lastCrash != null) {
                        RememberHelper.report("Setting HVAC mode when not in active comfort setting", lastCrash);
                    }
                    return Unit.INSTANCE;
                }
                // The range sits in a Ref because it may be replaced below and both
                // ComfortSettingTransform objects capture the Ref, so they see the final range.
                Ref.ObjectRef ref = new Ref.ObjectRef();
                // Starts from the Active comfort setting's range, converted with the store's
                // current temperature scale.
                ref.element = HomeScreens.toRangePair(spaceStore.findComfortSetting(ComfortSettingType.Active), (TemperatureScale) ((SuspendFlow) spaceStore.value).getValue());
                if (hvacMode == HvacMode.Automatic) {
                    // Switching to Automatic passes the range through fixDualSetpoints together
                    // with the previous mode before it is applied.
                    ref.element = SetpointConstraints.fixDualSetpoints((DualSetpoints) ref.element, currentMode);
                }
                ErrorLog.info(scope4, "Setting HVAC mode to " + hvacMode);
                scope4.updateComfortSettings(new ComfortSettingTransform(ref, hvacMode, 0), new ComfortSettingTransform(ref, hvacMode, 1));
                // Entering Fan mode moves fan speed to Setpoint mode, keeping the current
                // percentage unless it is below 0.2: 0.1 becomes 0.6, while 0.35 stays 0.35.
                // Nothing changes if the speed is already in Setpoint mode.
                if (hvacMode == HvacMode.Fan) {
                    FanSpeed current = (FanSpeed) spaceStore.fanSpeedProvider.valueProvider.invoke();
                    if (current.mode != FanSpeedMode.Setpoint) {
                        double pct = current.percentage;
                        if (pct < 0.2) pct = 0.6;
                        FanSpeedMode mode = FanSpeedMode.Setpoint;
                        Intrinsics.checkNotNullParameter(mode, "mode");
                        scope4.setFanSpeed(new FanSpeed(mode, pct));
                    }
                } else {
                    // Any other mode returns the fan to Automatic with the same percentage, unless
                    // it is already Automatic.
                    FanSpeed current = (FanSpeed) spaceStore.fanSpeedProvider.valueProvider.invoke();
                    if (current.mode != FanSpeedMode.Automatic) {
                        FanSpeedMode mode = FanSpeedMode.Automatic;
                        Intrinsics.checkNotNullParameter(mode, "mode");
                        scope4.setFanSpeed(new FanSpeed(mode, current.percentage));
                    }
                }
                return Unit.INSTANCE;
            case 6:
                String newName = (String) o;
                // Blank names such as an empty or all-space string are logged but then ignored,
                // and nothing changes when the space has no settings.
                Intrinsics.checkNotNullParameter(newName, "newName");
                viewModel.getClass();
                ClientOptions scope5 = viewModel.scope;
                scope5.getClass();
                ErrorLog.info(scope5, "Setting name to " + newName);
                if (!StringsKt.isBlank(newName)) {
                    SpaceStore spaceStore2 = (SpaceStore) scope5.spaceStore;
                    SpaceSettings settings = ((Space) ((StateHolder3) spaceStore2.spaceState.value).getValue()).settings;
                    if (settings != null) {
                        kotlinx.datetime.Instant.Companion.getClass();
                        // Builds the new settings from the current ones, stamping the current
                        // instant and the new name.
                        SpaceSettings updatedSettings = SpaceSettings.copy(settings, new kotlinx.datetime.Instant(ErrorFactory.currentInstant("instant(...)")), newName, null, null, 60);
                        // Updates the local store first, then launches UpdateSettingsCoroutine on
                        // the scope's context with the same settings object.
                        spaceStore2.updateSettings(updatedSettings);
                        UpdateSettingsCoroutine cmd = new UpdateSettingsCoroutine(scope5, updatedSettings, null);
                        CoroutineLauncher.launch(scope5.contextScope, null, null, cmd, 3);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                List members = (List) o;
                Intrinsics.checkNotNullParameter(members, "it");
                viewModel.getClass();
                // Unlike the other branches, the list is handed to a SubspaceSyncCoroutine
                // launched on the view model's own coroutine scope.
                CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(viewModel), null, null, new SubspaceSyncCoroutine(viewModel, members, null), 3);
                return Unit.INSTANCE;
            case 8:
                OccupancyMode occupancyMode2 = (OccupancyMode) o;
                Intrinsics.checkNotNullParameter(occupancyMode2, "it");
                viewModel.getClass();
                ClientOptions scope6 = viewModel.scope;
                scope6.getClass();
                ErrorLog.info(scope6, "Setting occupancy mode to " + occupancyMode2);
                // Same settings pattern as the rename branch with the occupancy mode set; without
                // existing settings only the log line happens.
                SpaceStore spaceStore3 = (SpaceStore) scope6.spaceStore;
                SpaceSettings settings2 = ((Space) ((StateHolder3) spaceStore3.spaceState.value).getValue()).settings;
                if (settings2 != null) {
                    kotlinx.datetime.Instant.Companion.getClass();
                    SpaceSettings updatedSettings2 = SpaceSettings.copy(settings2, new kotlinx.datetime.Instant(ErrorFactory.currentInstant("instant(...)")), null, occupancyMode2, null, 46);
                    spaceStore3.updateSettings(updatedSettings2);
                    UpdateSettingsCoroutine cmd2 = new UpdateSettingsCoroutine(scope6, updatedSettings2, null);
                    CoroutineLauncher.launch(scope6.contextScope, null, null, cmd2, 3);
                }
                return Unit.INSTANCE;
            default:
                // Any actionId above 8 or below 0 ends up here and treats the argument as an
                // HvacControllerType, applied through the same settings pattern.
                HvacControllerType controllerType = (HvacControllerType) o;
                Intrinsics.checkNotNullParameter(controllerType, "it");
                viewModel.getClass();
                ClientOptions scope7 = viewModel.scope;
                scope7.getClass();
                ErrorLog.info(scope7, "Setting temperature controller to " + controllerType);
                SpaceStore spaceStore4 = (SpaceStore) scope7.spaceStore;
                SpaceSettings settings3 = ((Space) ((StateHolder3) spaceStore4.spaceState.value).getValue()).settings;
                if (settings3 != null) {
                    kotlinx.datetime.Instant.Companion.getClass();
                    SpaceSettings updatedSettings3 = SpaceSettings.copy(settings3, new kotlinx.datetime.Instant(ErrorFactory.currentInstant("instant(...)")), null, null, controllerType, 30);
                    spaceStore4.updateSettings(updatedSettings3);
                    UpdateSettingsCoroutine cmd3 = new UpdateSettingsCoroutine(scope7, updatedSettings3, null);
                    CoroutineLauncher.launch(scope7.contextScope, null, null, cmd3, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
