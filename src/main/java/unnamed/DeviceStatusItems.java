/*
 * One Function3 class serves five composable bodies, and the constructor's kind picks which one
 * invoke runs. Kind 0 lays out a lazy column inside the scaffold padding, kinds 1 to 3 render info
 * rows for ambient temperature, wifi status and IP address, and any other kind renders a switch.
 * The two SettableValue fields play different roles in each kind and are read at composition time.
 * Each body first checks the Compose changed bits and returns early when it may skip
 * recomposition.
 */
package unnamed;

import com.jalmeto.android.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DeviceStatusItems implements Function3 {
    /**
     * Values 0 to 3 pick their own branch; any other value falls to the switch body.
     */
    public final int kind;
    /**
     * Holds the temperature scale for kind 1, the module list for kinds 2 and 3, and the switch's
     * checked Boolean for the default kind.
     */
    public final SettableValue settingsState;
    /**
     * Holds the Controller for kind 1, the IndoorUnit for kinds 2 and 3, and the state that the
     * switch's BoolSetter writes to.
     */
    public final SettableValue stateSettable;

    /**
     * The argument order differs from the field order: the first argument becomes stateSettable,
     * the second becomes settingsState.
     */
    public DeviceStatusItems(SettableValue settableValue, SettableValue settableValue2, int i) {
        this.kind = i;
        this.stateSettable = settableValue;
        this.settingsState = settableValue2;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Double d = null;
        // Stays null on every path; case 2 passes it as the dBm value when there is no wifi state.
        Integer num = null;
        SettableValue settableValue = this.settingsState;
        SettableValue settableValue2 = this.stateSettable;
        String str = null;
        Unit unit = Unit.INSTANCE;
        // The sentinel for an empty remember slot, compared against rememberedValue to tell a
        // first composition from a reused one.
        Object typeSelector = Composer.Empty;
        switch (this.kind) {
            case 0: {
                PaddingValues scaffoldPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                // When the caller gives no changed bits for scaffoldPadding (intValue & 6 == 0),
                // they are computed as 4 if the padding changed and 2 if not. Example: intValue 16
                // with unchanged padding gives 18, and 18 & 19 == 18, so the body skips if the
                // composer is skipping. intValue 0 gives 2, which never skips.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(scaffoldPadding) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier padding = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(NoOpModifier.INSTANCE, 1.0f), scaffoldPadding), ConstrainAttrs.contentPadding, 0.0f, 2);
                ArrangementSpec crashHolder = Arrangements.Top;
                SpacerSize spacerSize = new SpacerSize(16);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-1011263381);
                // Only stateSettable is keyed, so replacing settingsState alone keeps the earlier
                // ValueChangeLambda, which still holds the old settingsState.
                boolean changed = composerImpl2.changed(settableValue2);
                Object rememberedValue = composerImpl2.rememberedValue();
                // Also rebuilds on the first composition, when the slot still holds the empty
                // sentinel.
                if (changed || rememberedValue == typeSelector) {
                    rememberedValue = new ValueChangeLambda(settableValue, settableValue2, 0);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                ValueFunction valueFunction = (ValueFunction) rememberedValue;
                composerImpl2.endReplaceGroup(false);
                LazyLists.lazyColumn(padding, null, null, false, spacerSize, null, null, false, valueFunction, composerImpl2, 24576, 238);
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when bit 0 is clear and bit 4 is set, and the composer reports
                // skipping. Example: 16 may skip, 17 always recomposes.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource = StringResources.stringResource(composer2, R.string.ambient_temperature);
                Controller value = (Controller) settableValue2.getValue();
                TemperatureScale value2 = (TemperatureScale) settableValue.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                Intrinsics.checkNotNullParameter(value2, "scale");
                ControllerState controllerState = value.state;
                // A controller with no state leaves d null, and so does one whose state has no
                // ambient reading.
                if (controllerState != null) {
                    d = controllerState.ambientTemperatureC;
                }
                Temperature temperature;
                // With no reading, a 0.0 Temperature in the chosen scale is built with the extra
                // true argument instead of a converted value.
                if (d == null) {
                    temperature = new Temperature(0.0d, value2, true);
                } else {
                    // Readings are stored in Celsius and converted to the user's scale before
                    // formatting.
                    temperature = new Temperature(Conversions.convertTemperature(d.doubleValue(), TemperatureScale.Celsius, value2), value2);
                }
                InfoRows.InfoRow(stringResource, temperature.format(false, true), R.drawable.thermometer_degree, composer2, 0, 0);
                return unit;
            }
            case 2: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource2 = StringResources.stringResource(composer3, R.string.wifi_status);
                IndoorUnit value3 = (IndoorUnit) settableValue2.getValue();
                List value4 = (List) settableValue.getValue();
                Intrinsics.checkNotNullParameter(value3, "<this>");
                Intrinsics.checkNotNullParameter(value4, "quiltSmartModules");
                // The record chosen by ListHelpers.minOrNull supplies the wifi state; when it
                // yields null, the status text receives a null state.
                ChildRecord childRecord = (ChildRecord) ListHelpers.minOrNull(value4);
                String wifiStatusText = DeviceInfoKt.getWifiStatusText(childRecord != null ? childRecord.wifiState : null, IndoorUnitChecks.isActive(value3));
                // Both states are read again and the same record is chosen again, this time to
                // derive the signal icon.
                IndoorUnit value5 = (IndoorUnit) settableValue2.getValue();
                List value6 = (List) settableValue.getValue();
                Intrinsics.checkNotNullParameter(value5, "<this>");
                Intrinsics.checkNotNullParameter(value6, "quiltSmartModules");
                ChildRecord childRecord2 = (ChildRecord) ListHelpers.minOrNull(value6);
                WifiState wifiState;
                if (childRecord2 != null) {
                    wifiState = childRecord2.wifiState;
                } else {
                    wifiState = null;
                }
                // The icon level depends on whether the unit is active and on the dBm; with no
                // wifi state the dBm is null.
                InfoRows.InfoRow(stringResource2, wifiStatusText, StatusIcons.iconFor(DeviceInfoKt.getWifiSignalLevel(IndoorUnitChecks.isActive(value5), wifiState != null ? Integer.valueOf(wifiState.signalLevelDBm) : num)), composer3, 0, 0);
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource3 = StringResources.stringResource(composer4, R.string.ip_address);
                IndoorUnit value7 = (IndoorUnit) settableValue2.getValue();
                List value8 = (List) settableValue.getValue();
                Intrinsics.checkNotNullParameter(value7, "<this>");
                Intrinsics.checkNotNullParameter(value8, "quiltSmartModules");
                ChildRecord childRecord3 = (ChildRecord) ListHelpers.minOrNull(value8);
                WifiState wifiState2 = null;
                if (childRecord3 != null) {
                    wifiState2 = childRecord3.wifiState;
                }
                // str is still null at this point, so a missing wifi state leaves str2 null.
                String str2 = wifiState2 != null ? wifiState2.ipv4Address : str;
                // An empty address counts as missing: "" leaves str null, the same as null does.
                if (str2 != null && str2.length() != 0) {
                    str = str2;
                }
                // A missing address shows the unknown-IP string instead of an empty row.
                if (str == null) {
                    str = StringResources.getString("shared_wifi_status_unknown_ip_address");
                }
                InfoRows.InfoRow(stringResource3, str, R.drawable.info, composer4, 0, 0);
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                composerImpl7.startReplaceGroup(-1308985689);
                Object rememberedValue2 = composerImpl7.rememberedValue();
                // No state is keyed here, so the BoolSetter is built once per slot and keeps the
                // first stateSettable even if a new one is passed later.
                if (rememberedValue2 == typeSelector) {
                    rememberedValue2 = new BoolSetter(settableValue2, 21);
                    composerImpl7.updateRememberedValue(rememberedValue2);
                }
                Function0 callback = (Function0) rememberedValue2;
                composerImpl7.endReplaceGroup(false);
                // The checked state comes from settingsState, while toggling runs the remembered
                // BoolSetter.
                SwitchComposable.Switch(6, composerImpl7, callback, (Boolean) settableValue.getValue());
                return unit;
            }
        }
    }
}
