package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The schedule editor's mode picker: a dialog listing heat, cool, automatic, fan and standby, the
 * schedule's mode checked. A pick keeps the current mode's set-points when it is of the same kind,
 * otherwise it starts from the presets (heat at the comfort temperature, cool at the warm one,
 * automatic between both). Heat and cool show their set point with the buttons that lower and raise
 * it (SetpointComposables' set point slider), fan its speed (ComposeSlotLambda2 kind 5). The
 * Advanced section's fan angle menu (kind 6) starts at the schedule's angle. Save hands the picked
 * mode, the comfort setting (unchanged) and the picked angle to onModeChanged and closes the dialog.
 */
public final class ThermostatModePicker {
    static final int[] LABELS = {R.string.hvac_mode_heat, R.string.hvac_mode_cool, R.string.hvac_mode_automatic, R.string.hvac_mode_fan, R.string.hvac_mode_standby};

    private ThermostatModePicker() {
    }

    public static final void ModePicker(TemperatureScale scale, ThermostatMode mode, ComfortSetting comfortSetting, boolean singleRoomEdit, Function0 dismiss, Function3 onModeChanged, LouverPosition louverPosition, Composer composer, int changed) {
        composer.startReplaceGroup(-1178513455);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotState.mutableStateOf(mode);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        SettableValue picked = (SettableValue) remembered;
        composer.startReplaceGroup(-1178510237);
        Object rememberedSpeed = composer.rememberedValue();
        if (rememberedSpeed == Composer.Empty) {
            FanSpeed fanSpeed = mode instanceof FanState ? ((FanState) mode).fanSpeed : comfortSetting instanceof ComfortSettingAttributes ? ((ComfortSettingAttributes) comfortSetting).fanSpeed : null;
            rememberedSpeed = SnapshotState.mutableStateOf(fanSpeed != null ? fanSpeed : FanSpeed.DEFAULT);
            composer.updateRememberedValue(rememberedSpeed);
        }
        Object rememberedAngle = composer.rememberedValue();
        if (rememberedAngle == Composer.Empty) {
            rememberedAngle = SnapshotState.mutableStateOf(louverPosition);
            composer.updateRememberedValue(rememberedAngle);
        }
        composer.endReplaceGroup();
        SettableValue fanSpeedState = (SettableValue) rememberedSpeed;
        SettableValue angle = (SettableValue) rememberedAngle;
        Function2 content = (c, ch) -> {
            ThermostatMode current = (ThermostatMode) picked.getValue();
            for (int kind = 0; kind < LABELS.length; kind++) {
                ThermostatMode option = modeFor(kind, current, scale, (FanSpeed) fanSpeedState.getValue());
                Function1 onPick = checked -> {
                    picked.setValue(option);
                    return Unit.INSTANCE;
                };
                ListItemComposables.CheckableListItem(0, 6, (Composer) c, onPick, StringResources.stringResource((Composer) c, LABELS[kind]), null, false, kindOf(current) == kind);
            }
            if (current instanceof HeatMode || current instanceof CoolMode) {
                boolean heat = current instanceof HeatMode;
                Temperature setpoint = heat ? ((HeatMode) current).setpoint : ((CoolMode) current).setpoint;
                SetpointComposables.renderSetpointSlider(setpoint, 0L, true, (ValueFunction) changedSetpoint -> {
                    picked.setValue(heat ? new HeatMode((Temperature) changedSetpoint) : new CoolMode((Temperature) changedSetpoint));
                    return Unit.INSTANCE;
                }, true, true, (Composer) c, 0);
            }
            androidx.compose.animation.a.c(current instanceof FanState, null, null, null, null, new ComposeSlotLambda2((ValueFunction) fanSpeed -> {
                picked.setValue(new FanState((FanSpeed) fanSpeed));
                return Unit.INSTANCE;
            }, 5, fanSpeedState), (Composer) c, 1572870, 30);
            new ComposeSlotLambda2(angle.getValue(), 6, (ValueFunction) picks -> {
                angle.setValue(picks);
                return Unit.INSTANCE;
            }).invoke(VisibilityScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        Function0 onSave = () -> {
            onModeChanged.invoke(picked.getValue(), comfortSetting, angle.getValue());
            dismiss.invoke();
            return Unit.INSTANCE;
        };
        AlertDialogHost.show(StringResources.stringResource(composer, R.string.schedule_mode_option_label), StringResources.stringResource(composer, R.string.save_button), true, dismiss, onSave, content, composer, 0, 0);
    }

    /** 0 heat, 1 cool, 2 automatic (heat and cool), 3 fan, 4 standby; an Eco (away) mode is none of them (-1). */
    static int kindOf(ThermostatMode mode) {
        if (mode instanceof HeatMode) {
            return 0;
        }
        if (mode instanceof CoolMode) {
            return 1;
        }
        if (mode instanceof HeatCoolMode) {
            return 2;
        }
        return mode instanceof FanState ? 3 : mode instanceof EcoMode ? -1 : 4;
    }

    static ThermostatMode modeFor(int kind, ThermostatMode current, TemperatureScale scale, FanSpeed fanSpeed) {
        if (kindOf(current) == kind) {
            return current;
        }
        switch (kind) {
            case 0:
                return new HeatMode(TemperaturePresets.getComfortTemperature(scale));
            case 1:
                return new CoolMode(TemperaturePresets.getWarmTemperature(scale));
            case 2:
                return new AutomaticMode(new Setpoints(TemperaturePresets.getComfortTemperature(scale), TemperaturePresets.getWarmTemperature(scale)));
            case 3:
                return new FanState(fanSpeed);
            default:
                return StandbyMode.INSTANCE;
        }
    }
}
