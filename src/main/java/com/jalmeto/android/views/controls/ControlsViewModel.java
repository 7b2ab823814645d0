/*
 * Backs a room's controls screen. It holds the room's space store, schedule repository and
 * preferences, several of them under second names the screens read, and a client-options scope
 * that the component provider builds for the room. Indoor-unit commands and louver changes are
 * written through that scope and sent by coroutines launched on its context scope. Selecting a
 * comfort setting first moves an Active setting out of Standby into Fan, then applies the chosen
 * setting. The temperature-unit flags are read from preferences once, at construction.
 */
package com.jalmeto.android.views.controls;

import java.util.List;

import unnamed.DeviceModel;
import unnamed.ComfortSettingAttributes;
import unnamed.ApplyComfortSettingCoroutine;
import unnamed.ErrorLog;
import unnamed.ComfortSettingType;
import unnamed.UpdateIndoorUnitCommands;
import unnamed.ErrorFactory;
import unnamed.ViewUtils;
import unnamed.ViewModel;
import unnamed.HomeScheduleRepository;
import unnamed.ControlCommand;
import unnamed.IndoorUnit;
import unnamed.IndoorUnitCommands;
import unnamed.StateHolder3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ClientOptions;
import unnamed.SpaceStore;
import com.jalmeto.models.HvacMode;
import unnamed.AuthScope;
import unnamed.UserPreferences;
import unnamed.ComponentProvider;
import unnamed.CrashHolder;
import unnamed.RememberHelper;
import unnamed.DeviceNetworkHelper;
import unnamed.HomeSpaceManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.CoroutineLauncher;

public final class ControlsViewModel extends ViewModel implements AuthScope {
    public final HomeSpaceManager appContainer;
    /**
     * isCelsius and isFahrenheit are snapshots taken in the constructor; a later change to the
     * unit preference does not reach these final fields.
     */
    public final boolean isCelsius;
    public final boolean isFahrenheit;
    /**
     * Built from spaceViewNode by the component provider; applyIndoorUnitCommands and the
     * Active-setting check read their store from here, and all launches use its contextScope.
     */
    public final ClientOptions scope;
    public final SpaceStore spaceViewNode;
    public final HomeScheduleRepository settingsRepository;
    public final UserPreferences userPreferences;
    /** userPreferences under the name the controls screen reads. */
    public final UserPreferences preferences;
    /** spaceViewNode and settingsRepository under the names the controls and room settings screens read. */
    public final SpaceStore spaceStore;
    public final HomeScheduleRepository scheduleRepository;
    /** The room's devices come from its space. */
    public final SpaceStore deviceSource;
    /** The room's comfort (climate) settings, as its space holds them. */
    public final unnamed.SpaceAnchor climateSettings;
    /** The anchor section's controller, over the room's anchor state. */
    public final unnamed.AnchorController anchorController;

    public ControlsViewModel(SpaceStore spaceViewNode, HomeSpaceManager appContainer, HomeScheduleRepository settingsRepository, UserPreferences userPreferences, ComponentProvider componentProvider) {
        // Only spaceViewNode is null-checked; a null userPreferences or componentProvider fails
        // later, when the constructor calls into it.
        Intrinsics.checkNotNullParameter(spaceViewNode, "spaceViewNode");
        this.spaceViewNode = spaceViewNode;
        this.appContainer = appContainer;
        this.settingsRepository = settingsRepository;
        this.userPreferences = userPreferences;
        this.preferences = userPreferences;
        this.spaceStore = spaceViewNode;
        this.deviceSource = spaceViewNode;
        this.scheduleRepository = settingsRepository;
        this.climateSettings = spaceViewNode.comfortState;
        this.anchorController = new unnamed.AnchorController(new unnamed.AnchorHolder(unnamed.StateSource.of(spaceViewNode.anchorState)));
        this.scope = componentProvider.createClientOptions(spaceViewNode);
        this.isCelsius = userPreferences.isCelsius();
        this.isFahrenheit = userPreferences.isFahrenheit();
    }

    /**
     * Goes over the indoor units in the scope store's current list, one at a time, and builds each
     * unit a new commands value from the current instant and the exit fallback command. It writes
     * that value into the store, then launches UpdateIndoorUnitCommands. An empty list does
     * nothing.
     */
    public final void applyIndoorUnitCommands() {
        ClientOptions scope = this.scope;
        SpaceStore spaceStore = (SpaceStore) scope.spaceViewNode;
        StateHolder3 stateHolder3 = (StateHolder3) spaceStore.indoorUnits.state;
        for (IndoorUnit indoorUnit : (List<IndoorUnit>) stateHolder3.getValue()) {
            kotlinx.datetime.Instant.Companion.getClass();
            // The instant is taken inside the loop, so units updated in one call can carry
            // slightly different timestamps.
            kotlinx.datetime.Instant instantTimestamp = new kotlinx.datetime.Instant(ErrorFactory.currentInstant("instant(...)"));
            ControlCommand controlCommand = ControlCommand.FALLBACK_CONTROL_COMMAND_EXIT;
            IndoorUnitCommands indoorUnitCommands;
            if (indoorUnit.commands == null) {
                indoorUnitCommands = new IndoorUnitCommands(instantTimestamp, controlCommand);
            } else {
                Intrinsics.checkNotNullParameter(controlCommand, "fallbackControlCommand");
                indoorUnitCommands = new IndoorUnitCommands(instantTimestamp, controlCommand);
            }
            ErrorLog.debug(spaceStore, "Updating indoor unit commands");
            // The store holds the copy with the new commands before the coroutine below is
            // launched.
            spaceStore.updateIndoorUnit(IndoorUnit.copy(indoorUnit, null, null, null, indoorUnitCommands, 511));
            // The coroutine gets the unit as it was before the update, together with the new
            // commands, and runs on the scope's context scope rather than this view model's.
            CoroutineLauncher.launch(scope.contextScope, null, null, new UpdateIndoorUnitCommands(indoorUnit, indoorUnitCommands, scope, null), 3);
        }
    }

    /** Gives the room's Active comfort setting these heating and cooling set points, and selects it (see changeSetpoint). */
    public final void setSetpoints(unnamed.Setpoints setpoints) {
        changeSetpoint(new unnamed.SetpointPair(setpoints.heat, setpoints.cool));
    }

    /**
     * New set points (low: heating, high: cooling), from the dial or the minus and plus buttons: the
     * body is the one the buttons' reference to this method runs (ReferenceDispatcher kind 3).
     */
    public final void changeSetpoint(unnamed.SetpointPair setpoints) {
        // Each call builds a new dispatcher bound to this instance, identified by the method name
        // and its JVM descriptor, and invokes it once with the pair.
        new unnamed.ReferenceDispatcher(1, this, ControlsViewModel.class, "changeSetpoint",
                "changeSetpoint(Lcom/jalmeto/utilities/HeatingCoolingSetpoints;)V", 0, 3).invoke(setpoints);
    }

    /** Sets every indoor unit's louver mode and fixed position (the first commit's SpaceHomeController.updateIndoorUnitControls). */
    public final void setLouver(unnamed.LouverMode louverMode, double position) {
        // The lambda receives the current controls and returns a copy stamped with the current
        // time and carrying the given mode and position; the scope applies that copy.
        this.scope.updateControls(controls -> unnamed.IndoorUnitControls.copy((unnamed.IndoorUnitControls) controls, unnamed.TimestampFactory.now(), null, null, null, louverMode, position, 0x0e), null);
    }

    /**
     * Looks up the chosen setting in spaceViewNode. If it is missing, the method reports and
     * stops. Otherwise, when the scope store's Active setting is in Standby, Active is first
     * copied into Fan mode with a fresh timestamp, stored, and sent by
     * ApplyComfortSettingCoroutine; the chosen setting is then applied through the scope. Example:
     * choosing a setting while Active is in Standby leaves Active in Fan and applies the choice,
     * and with Active in any other mode only the choice is applied.
     */
    public final void selectComfortSetting(ComfortSettingType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        ViewUtils.logInfo(this, "Selecting comfort setting " + type);
        DeviceModel findComfortSetting = this.spaceViewNode.findComfortSetting(type);
        // The report goes out only when a crash service is registered; either way a missing
        // setting ends the method below, before the Active setting is touched.
        if (findComfortSetting == null) {
            DeviceNetworkHelper requiredValueWasNullException = CrashHolder.service;
            if (requiredValueWasNullException != null) {
                RememberHelper.report("Required value was null", requiredValueWasNullException);
            }
        }
        if (findComfortSetting == null) {
            return;
        }
        ClientOptions clientOptions = this.scope;
        clientOptions.getClass();
        SpaceStore spaceStore = (SpaceStore) clientOptions.spaceViewNode;
        DeviceModel findComfortSetting2 = spaceStore.findComfortSetting(ComfortSettingType.Active);
        // A missing Active setting, or missing attributes, is reported but does not stop the
        // method: the Standby check is skipped and the chosen setting is still applied.
        if (findComfortSetting2 == null) {
            DeviceNetworkHelper requiredValueWasNullException2 = CrashHolder.service;
            if (requiredValueWasNullException2 != null) {
                RememberHelper.report("Required value was null", requiredValueWasNullException2);
            }
        }
        if (findComfortSetting2 != null) {
            ComfortSettingAttributes comfortSettingAttributes = findComfortSetting2.attributes;
            if (comfortSettingAttributes == null) {
                DeviceNetworkHelper requiredValueWasNullException3 = CrashHolder.service;
                if (requiredValueWasNullException3 != null) {
                    RememberHelper.report("Required value was null", requiredValueWasNullException3);
                }
            }
            // Only Standby triggers the switch to Fan; every other mode leaves Active unchanged.
            if (comfortSettingAttributes != null && comfortSettingAttributes.hvacMode == HvacMode.Standby) {
                ErrorLog.info(clientOptions, "Active comfort setting has hvacMode set to standby, switch to fan");
                kotlinx.datetime.Instant.Companion.getClass();
                DeviceModel copy = DeviceModel.copy(findComfortSetting2, null, ComfortSettingAttributes.copy(comfortSettingAttributes, new kotlinx.datetime.Instant(ErrorFactory.currentInstant("instant(...)")), null, null, null, null, HvacMode.Fan, 446), 23);
                // The store holds the Fan copy before its coroutine is launched.
                spaceStore.updateComfortSetting(copy);
                CoroutineLauncher.launch(clientOptions.contextScope, null, null, new ApplyComfortSettingCoroutine(clientOptions, copy, null), 3);
            }
        }
        // Applies the setting found in spaceViewNode, whether or not Active was switched above.
        clientOptions.applySetting(findComfortSetting);
    }
}
