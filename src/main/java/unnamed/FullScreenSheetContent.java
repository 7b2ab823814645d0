/*
 * Fills a full-screen sheet's column scope with one of two bodies chosen by variant: 0 shows
 * thermostat mode content, and any other value shows an eco setpoints header above a temperature
 * range editor. Both branches run the same steps: return early on the skip test, open a column
 * layout node, set its measure policy, composition locals, key hash and modifier, read the two
 * SettableValue states, cache the update callbacks, call the content, then call r(true). The two
 * states are shared between the content, which gets their current values, and the callbacks, which
 * capture the states themselves.
 */
package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FullScreenSheetContent implements Function3 {
    /**
     * 0 picks the mode sheet; every other value picks the eco setpoints branch.
     */
    public final int variant;
    public final TemperatureScale temperatureUnit;
    public final boolean enabled;
    /**
     * In variant 0 this holds a ThermostatMode and secondState a ModeSettings; otherwise both hold
     * Temperature values, and any other type throws ClassCastException when read.
     */
    public final SettableValue firstState;
    public final SettableValue secondState;

    public FullScreenSheetContent(TemperatureScale temperatureUnit, boolean enabled, SettableValue firstState, SettableValue secondState, int variant) {
        this.variant = variant;
        this.temperatureUnit = temperatureUnit;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        SettableValue second = this.secondState;
        SettableValue first = this.firstState;
        NoOpModifier modifierCompanion = NoOpModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnContentScope svVar = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope is null, naming the receiver parameter.
                Intrinsics.checkNotNullParameter(svVar, "$this$FullScreenSheet");
                // Checks that bit 4 is set and bit 0 is clear: 16 and 18 pass, 17 and 0 fail; only
                // when it passes and A() returns true does the branch call N and return without
                // emitting anything.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Stacks children from the top, aligned to the start edge.
                MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i = composerImpl2.P;
                CompositionLocalMap localMap = composerImpl2.n();
                Modifier modifier = ModifierLayoutHelper.materialize(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                NodeFactoryRef nodeFactory = ComposeNodeFields.Constructor;
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.g0();
                }
                Updater.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                NodeUpdateKey updateKey = ComposeNodeFields.SetCompositeKeyHash;
                // The key hash update runs when O is true or when J returns something other than
                // the boxed i, for example 41 against i = 42.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(i))) {
                    RememberHelper.updateCompositeKeyHash(i, composerImpl2, i, updateKey);
                }
                Updater.set(composer, ComposeNodeFields.SetModifier, modifier);
                // State values are read here, during composition, and passed down as plain values.
                ThermostatMode mode = (ThermostatMode) first.getValue();
                ModeSettings settings = (ModeSettings) second.getValue();
                composerImpl2.T(-1005581811);
                Object J = composerImpl2.J();
                // A callback is built only when the slot value equals Composer.Empty and is then
                // passed to d0, so any other stored value skips construction.
                if (J == empty) {
                    J = new StateUpdateLambda(first, 17);
                    composerImpl2.d0(J);
                }
                ValueFunction onChange = (ValueFunction) J;
                Object J2 = RememberHelper.nextRememberedValue(composerImpl2, false, -1005580047);
                if (J2 == empty) {
                    J2 = new StateUpdateLambda(second, 18);
                    composerImpl2.d0(J2);
                }
                ValueFunction onSecondChange = (ValueFunction) J2;
                composerImpl2.r(false);
                // The enabled flag and temperature unit come straight from the constructor.
                ThermostatModeSheetKt.ThermostatModeContent(this.temperatureUnit, mode, settings, this.enabled, onChange, onSecondChange, composer, 1769478);
                composerImpl2.r(true);
                return unit;
            default:
                ColumnContentScope svVar2 = (ColumnContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(svVar2, "$this$FullScreenSheet");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.A()) {
                        composerImpl3.N();
                        return unit;
                    }
                }
                ArrangementSpec spacing = Arrangements.Start;
                // Uses a SpacerSize of 16 in place of the first branch's Arrangements.Top.
                MeasurePolicy measurePolicy2 = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(16), AlignmentHorizontal.Start, composer2, 6);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                int i2 = composerImpl4.P;
                CompositionLocalMap localMap2 = composerImpl4.n();
                Modifier modifier2 = ModifierLayoutHelper.materialize(composer2, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                NodeFactoryRef nodeFactory2 = ComposeNodeFields.Constructor;
                composerImpl4.X();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.g0();
                }
                Updater.set(composer2, ComposeNodeFields.SetMeasurePolicy, measurePolicy2);
                Updater.set(composer2, ComposeNodeFields.SetResolvedCompositionLocals, localMap2);
                NodeUpdateKey updateKey2 = ComposeNodeFields.SetCompositeKeyHash;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.J(), Integer.valueOf(i2))) {
                    RememberHelper.updateCompositeKeyHash(i2, composerImpl4, i2, updateKey2);
                }
                Updater.set(composer2, ComposeNodeFields.SetModifier, modifier2);
                Composer composer3 = composer2;
                // Header text comes from the eco setpoints dialog string resource and sits above
                // the range content in the column.
                TextComposable.Text(StringResources.stringResource(composer2, R.string.room_settings_eco_setpoints_dialog_header), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                Temperature primaryValue = (Temperature) first.getValue();
                Temperature temperatureValue = (Temperature) second.getValue();
                composerImpl4.T(473609510);
                Object J3 = composerImpl4.J();
                if (J3 == empty) {
                    // One Function2 captures both states, unlike the first branch's two
                    // single-state callbacks.
                    J3 = new SetpointPairLambda(first, 2, second);
                    composerImpl4.d0(J3);
                }
                Function2 onRangeChange = (Function2) J3;
                composerImpl4.r(false);
                TracedOperation.Companion.TemperatureRangeContent(this.temperatureUnit, primaryValue, temperatureValue, this.enabled, onRangeChange);
                // As in the first branch, r(true) comes after the content and right before the
                // return.
                composerImpl4.r(true);
                return unit;
        }
    }
}
