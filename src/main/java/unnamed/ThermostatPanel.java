/*
 * Draws the thermostat panel as a composable and declares the abstract shape of a panel.
 * renderControls derives dirty bits for its two arguments and either skips or runs the full body.
 * The full body keeps remembered float offsets, an activity state that resets with the mode, a
 * boolean flag and the callbacks built from them, and it animates colors and dial angles. These go
 * to ThermostatContent.render and ThermostatControls.render, and to ProgressIndicator.render while
 * an offset is non-zero. The call always ends by storing a PanelRecomposeLambda with the original
 * arguments so it can be replayed.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.jalmeto.models.HvacMode;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ThermostatPanel {
    public static final void renderControls(FormatSelection formatSelection, ValueFunction valueFunction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1184873763);
        int partialDirty;
        // The bits under mask 6 describe formatSelection. When the caller left them zero, the
        // result of composerImpl.i picks 4 (true) or 2 (false) and ORs it in; for example, changed
        // 0 with a true result gives 4.
        if ((changed & 6) == 0) {
            partialDirty = (composerImpl.i(formatSelection) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        // The bits under mask 48 do the same for valueFunction, with 32 or 16.
        int dirty = (changed & 48) == 0 ? partialDirty | (composerImpl.i(valueFunction) ? 32 : 16) : partialDirty;
        // Mask 19 keeps the bits worth 1, 2 and 16, and the result is 18 only when 2 and 16 are
        // set and 1 is clear. For example, dirty 18 (2|16) passes, so A() is consulted and N() may
        // replace the body, while dirty 20 (4|16) masks to 16 and runs the full body.
        if ((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.N();
        } else {
            Object empty = Composer.Empty;
            composerImpl.T(141091441);
            // Created once with 0 and kept across recompositions. Composer.Empty marks a slot that has never
            // been written.
            Object objRememberedValue = composerImpl.J();
            if (objRememberedValue == empty) {
                objRememberedValue = SnapshotState.mutableFloatStateOf(0.0f);
                composerImpl.d0(objRememberedValue);
            }
            ParcelableSnapshotMutableFloatState animation = (ParcelableSnapshotMutableFloatState) objRememberedValue;
            // The second float state uses the same never-written check as the first; both start at
            // 0 and are read through g() below.
            Object objRememberedValue2 = RememberHelper.rememberLocal(composerImpl, false, 141093425);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = SnapshotState.mutableFloatStateOf(0.0f);
                composerImpl.d0(objRememberedValue2);
            }
            ParcelableSnapshotMutableFloatState animation2 = (ParcelableSnapshotMutableFloatState) objRememberedValue2;
            composerImpl.r(false);
            // The Temperature from createTimeline, the setpoint bounds and the mode are read fresh
            // from formatSelection on every full pass.
            Temperature temperatureCreateTimeline = formatSelection.createTimeline();
            Setpoints bounds = formatSelection.getBounds();
            HvacMode hvacModeModeOf = ModeUtils.modeOf(formatSelection);
            composerImpl.T(141100334);
            boolean modeChanged = composerImpl.g(hvacModeModeOf);
            Object objRememberedValue3 = composerImpl.J();
            TypeSelector equalityPolicy = TypeSelector.EQUALITY_POLICY;
            // The state is rebuilt when the mode check returns true or the slot is empty, so a new
            // mode replaces the old state with HvacActivityLookup.fromMode of that mode.
            if (modeChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = SnapshotState.mutableStateOf(HvacActivityLookup.fromMode(hvacModeModeOf), equalityPolicy);
                composerImpl.d0(objRememberedValue3);
            }
            SettableValue mutableState = (SettableValue) objRememberedValue3;
            composerImpl.r(false);
            Modifier modifierClipToShape = ModifierKt.clipToShape(
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.a.m(NoOpModifier.INSTANCE, 22, 0.0F, 2)),
                    N61.a);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.TopStart, false);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap eventSink = composerImpl.n();
            Modifier densityScopeMaterialize = ModifierLayoutHelper.materialize(composerImpl, modifierClipToShape);
            NodeFactoryRef nodeFactoryRef = ComposeNodeFields.CONSTRUCTOR_REF;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactoryRef);
            } else {
                composerImpl.g0();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_COMPOSITION_CONTEXT, eventSink);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when O is true or the stored value differs
            // from P.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                RememberHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MODIFIER, densityScopeMaterialize);
            boolean zIsModeState = PasswordFieldUi.isModeState(formatSelection);
            // The background animates toward APP_BACKGROUND while isModeState holds and toward
            // CLEAR otherwise.
            Settable settableAnimateColor = ColorAnimations.animateColor(ThemeColors.colorOf(PasswordFieldUi.isModeState(formatSelection) ? ThemeColorRole.APP_BACKGROUND : ThemeColorRole.CLEAR, null, composerImpl, 1), null, null, composerImpl, 0, 14);
            // The foreground is CONTROL_FOREGROUND only for an ActiveSelection; every other
            // selection fades it toward CLEAR.
            Settable settableAnimateColor2 = ColorAnimations.animateColor(ThemeColors.colorOf(formatSelection instanceof ActiveSelection ? ThemeColorRole.CONTROL_FOREGROUND : ThemeColorRole.CLEAR, null, composerImpl, 1), null, null, composerImpl, 0, 14);
            Settable settableAnimateColor3 = ColorAnimations.animateColor(ThemeColors.colorOf(PasswordFieldUi.stateColorOrDefault(formatSelection), null, composerImpl, 1), null, null, composerImpl, 0, 14);
            // The heat and cool setpoints become dial angles through getAngleDegrees and animate
            // through rememberAnimatedOffset. The Temperature from createTimeline animates through
            // animateFloat instead.
            AnimatedFloatState heatOffset = ComposeUtils.rememberAnimatedOffset(DialUtils.getAngleDegrees(bounds.heat, true), composerImpl);
            Temperature cool = bounds.cool;
            AnimatedFloatState coolOffset = ComposeUtils.rememberAnimatedOffset(DialUtils.getAngleDegrees(cool, true), composerImpl);
            Settable settableAnimateFloat = AnimationSpecs.animateFloat(DialUtils.getAngleDegrees(temperatureCreateTimeline, true), null, null, composerImpl, 0, 30);
            composerImpl.T(1154789390);
            Object objRememberedValue4 = composerImpl.J();
            if (objRememberedValue4 == empty) {
                // This boolean starts false and is shared by the drag handler, the two actions and
                // the track colors. While it is false, the tracks ignore the activity.
                objRememberedValue4 = SnapshotState.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composerImpl.d0(objRememberedValue4);
            }
            SettableValue mutableState2 = (SettableValue) objRememberedValue4;
            composerImpl.r(false);
            long backgroundColor = ((Color2) settableAnimateColor.getValue()).value;
            long heatColor = HvacUtils.getModeColor(HvacMode.Heat, composerImpl);
            long coolColor = HvacUtils.getModeColor(HvacMode.Cool, composerImpl);
            long foregroundColor = ((Color2) settableAnimateColor2.getValue()).value;
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            HvacActivity hvacActivity = (HvacActivity) mutableState.getValue();
            composerImpl.T(-1827316619);
            // The heat and cool mode colors are passed through Color2.copy with 0.75, and together
            // with the default track color they feed all three track animations below.
            long heatTrackColor = Color2.copy(HvacUtils.getModeColor(HvacMode.Heat, composerImpl), 0.75F);
            long coolTrackColor = Color2.copy(HvacUtils.getModeColor(HvacMode.Cool, composerImpl), 0.75F);
            long defaultTrackColor = ColorDefaults.defaultTrackColor(composerImpl);
            // This track turns cool only when the flag is true and the activity is Cooling;
            // otherwise it is heat. For example, with the flag false it stays heat whatever the
            // activity.
            Settable settableAnimateColor4 = ColorAnimations.animateColor(!zBooleanValue || hvacActivity == HvacActivity.Heating || hvacActivity != HvacActivity.Cooling ? heatTrackColor : coolTrackColor, null, null, composerImpl, 0, 14);
            // This track turns heat only when the flag is true and the activity is Heating;
            // otherwise it is cool. So while Heating, both of these tracks show heat.
            Settable settableAnimateColor5 = ColorAnimations.animateColor(!zBooleanValue || hvacActivity != HvacActivity.Heating ? coolTrackColor : heatTrackColor, null, null, composerImpl, 0, 14);
            // The active track takes the color of the running activity, or the default color when idle
            if (zBooleanValue) {
                if (hvacActivity != HvacActivity.Heating) {
                    if (hvacActivity == HvacActivity.Cooling) {
                        heatTrackColor = coolTrackColor;
                    } else {
                        heatTrackColor = defaultTrackColor;
                    }
                }
            } else {
                heatTrackColor = defaultTrackColor;
            }
            Settable settableAnimateColor6 = ColorAnimations.animateColor(heatTrackColor, null, null, composerImpl, 0, 14);
            long j5 = ((Color2) settableAnimateColor4.getValue()).value;
            long j6 = ((Color2) settableAnimateColor5.getValue()).value;
            long j7 = ((Color2) settableAnimateColor6.getValue()).value;
            TrackColors trackColors = new TrackColors(j5, j6, j7);
            composerImpl.r(false);
            long stateColor = ((Color2) settableAnimateColor3.getValue()).value;
            // Passed to render in this order: the animated heat angle, the first float state, the
            // animated cool angle, the second float state and the animated temperature angle.
            float fFloatValue = (Float) heatOffset.animation.valueState.getValue();
            float fG = animation.g();
            float fFloatValue2 = (Float) coolOffset.animation.valueState.getValue();
            float fG2 = animation2.g();
            float fFloatValue3 = ((Number) settableAnimateFloat.getValue()).floatValue();
            composerImpl.T(1154812635);
            // The drag handler is rebuilt whenever the activity state or the bounds check returns
            // true, so it captures the current bounds.
            boolean dragInputsChanged = composerImpl.g(mutableState) | composerImpl.i(bounds);
            Object objRememberedValue5 = composerImpl.J();
            if (dragInputsChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new SetpointDragHandler(mutableState, mutableState2, bounds, animation, animation2);
                composerImpl.d0(objRememberedValue5);
            }
            Function2 composableFunction = (Function2) objRememberedValue5;
            // CallbackAction has no keys, so it is built only when the slot is empty and reused
            // after that.
            Object objRememberedValue6 = RememberHelper.rememberLocal(composerImpl, false, 1154820388);
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new CallbackAction(animation, animation2, mutableState2, 7);
                composerImpl.d0(objRememberedValue6);
            }
            Function0 callback = (Function0) objRememberedValue6;
            composerImpl.r(false);
            composerImpl.T(1154825715);
            // (dirty & 112) == 32 holds when valueFunction's bits carry 32, for example changed 0
            // with a true i(valueFunction) check. The DeferredAction is then rebuilt so it holds
            // the latest valueFunction.
            boolean zChanged2 = composerImpl.i(bounds) | composerImpl.g(heatOffset) | composerImpl.g(coolOffset) | (dirty & 112) == 32;
            Object objRememberedValue7 = composerImpl.J();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new DeferredAction(heatOffset, coolOffset, valueFunction, bounds, animation, animation2, mutableState2);
                composerImpl.d0(objRememberedValue7);
            }
            Function0 callback2 = (Function0) objRememberedValue7;
            composerImpl.r(false);
            ThermostatContent.render(zIsModeState, backgroundColor, heatColor, coolColor, foregroundColor, trackColors, stateColor, fFloatValue, fG, fFloatValue2, fG2, fFloatValue3, composableFunction, callback, callback2, composerImpl, 0, 3072);
            float fG3 = animation.g();
            Temperature heat = bounds.heat;
            // The setpoints given to the controls are the bounds shifted by the current float
            // state values through offsetAngle, not the animated angles.
            Temperature temperatureOffsetAngle = DialUtils.offsetAngle(heat, fG3, false);
            Temperature temperatureOffsetAngle2 = DialUtils.offsetAngle(cool, animation2.g(), false);
            Setpoints setpoints = new Setpoints(temperatureOffsetAngle, temperatureOffsetAngle2);
            boolean zBooleanValue2 = (Boolean) mutableState2.getValue();
            HvacActivity hvacActivity2 = (HvacActivity) mutableState.getValue();
            composerImpl.T(1154849196);
            boolean activityChanged = composerImpl.g(mutableState);
            Object objRememberedValue8 = composerImpl.J();
            if (activityChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new ActivityFunction(mutableState, 8);
                composerImpl.d0(objRememberedValue8);
            }
            ValueFunction valueFunction2 = (ValueFunction) objRememberedValue8;
            composerImpl.r(false);
            // The flag word keeps dirty's formatSelection bits (mask 14) and moves valueFunction's
            // bits up 12 places into mask 458752. For example, dirty 36 (4|32) gives 4 | 131072 =
            // 131076.
            ThermostatControls.render(formatSelection, setpoints, temperatureCreateTimeline, zBooleanValue2, hvacActivity2, valueFunction, valueFunction2, composerImpl, dirty & 14 | dirty << 12 & 458752);
            composerImpl.T(1154851002);
            // The progress indicator is drawn only while at least one float state is non-zero. It
            // uses the same offset computation and reads the activity state again.
            if (animation.g() != 0.0f || animation2.g() != 0.0f) {
                Temperature temperatureOffsetAngle3 = DialUtils.offsetAngle(heat, animation.g(), false);
                Temperature temperatureOffsetAngle4 = DialUtils.offsetAngle(cool, animation2.g(), false);
                ProgressIndicator.render(new Setpoints(temperatureOffsetAngle3, temperatureOffsetAngle4), (HvacActivity) mutableState.getValue(), composerImpl, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        // This runs on both the skipped and the full path. When t() returns a scope, its d field
        // gets a lambda holding the original arguments and the caller's changed value, not dirty.
        RecomposeScope recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PanelRecomposeLambda(formatSelection, valueFunction, changed, 0);
        }
    }

    public abstract long getBackgroundColor();

    public abstract PanelSettings getSettings();

    /**
     * Both flags default to false unless a subclass overrides them.
     */
    public boolean isHeating() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public abstract void writeTo(ProtoOutput protoOutput) throws IOException;

}
