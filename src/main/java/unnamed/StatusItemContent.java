/*
 * Composable content lambda that renders one of nine item bodies, chosen by the type fixed at
 * construction, from a single shared SettableValue. invoke receives a receiver scope, a Composer
 * and an int flag word. Each case null-checks the scope, tests the flags, and then either emits
 * its content or calls N(). Several cases build their callback only when J() returns
 * Composer.Empty and pass it to d0; otherwise they use the value that J() returns. What the state
 * holds depends on the case: a ChildRecord, a Set of weekdays, a String, a List, an IndoorUnit or
 * Setpoints.
 */
package unnamed;

import com.jalmeto.android.R;

import com.jalmeto.models.HvacMode;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatusItemContent implements Function3 {
    /**
     * Selects the case in invoke: 0 to 7, with any other value taking the heat-setpoint branch.
     */
    public final int type;

    /**
     * Shared by every case, which reads it with getValue whenever its body runs; it is also
     * captured by the callbacks built in cases 0, 3, 4 and 7 and in the default branch.
     */
    public final SettableValue state;

    public StatusItemContent(SettableValue settableValue, int value) {
        this.type = value;
        this.state = settableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used only by case 4, as the bit added when g(padding) returns true.
        int i2 = 4;
        String str = null;
        Integer num = null;
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        final SettableValue settableValue = this.state;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Skipped when nothing changed and the composer allows skipping
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).A()) {
                    ComposerImpl impl = (ComposerImpl) obj2;
                    impl.T(690041910);
                    Object value = impl.J();

                    // The StateUpdateLambda with selector 2 is created only when J() yields
                    // Composer.Empty; otherwise the object returned by J() is passed on as the
                    // action.
                    if (empty == value) {
                        value = new StateUpdateLambda(settableValue, 2);

                        impl.d0(value);
                    }

                    ValueFunction action = (ValueFunction) value;
                    impl.r(false);
                    AddDeviceScreens.AddDeviceCreateRoomScreen(action, impl, 6);
                } else {
                    ((ComposerImpl) obj2).N();
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // The flags are tested against mask 17: flags 16 give 16, which leaves the choice
                // to A(), while flags 17 give 17 and always run the body.
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).A()) {
                    String s = StringResources.stringResource((Composer) obj2, R.string.wifi_status);
                    ChildRecord info = (ChildRecord) settableValue.getValue();
                    Intrinsics.checkNotNullParameter(info, "<this>");
                    boolean connected = ConnectionChecks.isConnected(info);
                    // The status text receives the raw wifiState, which may be null, together with
                    // the connection result.
                    String status = DeviceInfoKt.getWifiStatusText(info.wifiState, connected);
                    ChildRecord info2 = (ChildRecord) settableValue.getValue();
                    Intrinsics.checkNotNullParameter(info2, "<this>");
                    boolean connected2 = ConnectionChecks.isConnected(info2);
                    WifiState state0 = info2.wifiState;
                    // num stays null when wifiState is absent, so getWifiSignalLevel receives the
                    // connection flag with a null dBm value.
                    if (state0 != null) {
                        num = Integer.valueOf(state0.signalLevelDBm);
                    }
                    WifiSignalLevel level = DeviceInfoKt.getWifiSignalLevel(connected2, num);
                    InfoRows.InfoRow(s, status, StatusIcons.iconFor(level), (Composer) obj2, 0, 0);
                } else {
                    ((ComposerImpl) obj2).N();
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).A()) {
                    String s2 = StringResources.stringResource((Composer) obj2, R.string.ip_address);
                    ChildRecord info = (ChildRecord) settableValue.getValue();
                    Intrinsics.checkNotNullParameter(info, "<this>");
                    WifiState state = info.wifiState;
                    if (state != null) {
                        str = state.ipv4Address;
                    }
                    // A missing wifiState and a null or empty address both fall back to the shared
                    // unknown-IP string; e.g. an ipv4Address of "" shows the fallback instead of a
                    // blank value.
                    InfoRows.InfoRow(s2, (str != null && str.length() != 0) ? str : StringResources.getString("shared_wifi_status_unknown_ip_address"), R.drawable.info, (Composer) obj2, 0, 0);
                    return unit;
                } else {
                    ((ComposerImpl) obj2).N();
                }

                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((SheetScope) obj, "$this$FullScreenSheet");
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).A()) {
                    String description = StringResources.stringResource((Composer) obj2, R.string.schedule_day_picker_description);

                    TextComposable.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyStyle((Composer) obj2), (Composer) obj2, 0, 0, 65534);
                    // One checkable item is emitted per weekday, in WEEK_ORDER order, and it is
                    // checked when the shared Set contains that weekday.
                    for (WeekdayModel weekday : (List<WeekdayModel>) WeekdayConstants.WEEK_ORDER) {
                        String logicalName = ScheduleLabels.weekdayName(weekday, (Composer) obj2);
                        boolean z = ((Set) settableValue.getValue()).contains(weekday);
                        ComposerImpl impl = (ComposerImpl) obj2;
                        impl.T(-1364968519);
                        // The toggle lambda is rebuilt when g(weekday) returns true or when
                        // nothing is stored yet, so each item's callback captures its own weekday.
                        boolean changed = impl.g(weekday);
                        Object value = impl.J();
                        if (changed || empty == value) {
                            value = new SwitchLambda2(weekday, 4, settableValue);

                            impl.d0(value);
                        }

                        ValueFunction action = (ValueFunction) value;
                        impl.r(false);
                        ListItemComposables.CheckableListItem(0, 6, (Composer) obj2, action, logicalName, null, false, z);
                    }
                } else {
                    ((ComposerImpl) obj2).N();
                }
                return unit;
            case 4:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                // When the padding bits (6) are clear, 4 or 2 is added depending on g(padding).
                // E.g. flags 16 with g false give 18, and 18 & 19 = 18, so A() decides between N()
                // and the body; flags 0 give 2, which masks to 2, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (!((ComposerImpl) composer).g(padding) ? 2 : i2) : intValue) & 19) == 18 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).N();
                    // This early return bypasses the closing r(true) below, which only the body
                    // path reaches.
                    return unit;
                } else {
                    ScrollState d = ScrollState.remember(composer);
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    // The modifier wraps the scaffold padding, Dimens.screenPadding and
                    // Dimens.bottomPadding in insets and ties the result to the remembered
                    // ScrollState, so the column scrolls vertically.
                    Modifier modifier = ScrollState.verticalScroll(InsetModifiers.withInsets(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, padding), Dimens.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7)), d);
                    ArrangementSpec theme = Arrangements.Start;
                    // Children are stacked in a column spaced by SpacerSize(16) with start
                    // alignment.
                    MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(16), AlignmentHorizontal.Start, composer, 6);
                    int i3 = ((ComposerImpl) composer).P;
                    CompositionLocalMap composeComponent = ((ComposerImpl) composer).n();

                    Modifier modifier2 = ModifierLayoutHelper.materialize(composer, modifier);

                    ComposeUiNode.Companion.getClass();
                    NodeFactoryRef b3 = ComposeNodeFields.constructor;

                    ((ComposerImpl) composer).X();

                    // As in the other layout node, O picks either m with the constructor reference
                    // or g0; the measure policy, locals, key hash and modifier are then set in
                    // both cases.
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).m(b3);
                    } else {
                        ((ComposerImpl) composer).g0();
                    }
                    NodeUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeFields.setLocalMap, composeComponent);
                    NodeUpdateKey updateBlock = ComposeNodeFields.setCompositeKeyHash;

                    if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).J(), Integer.valueOf(i3))) {
                        RememberHelper.updateCompositeKeyHash(i3, (ComposerImpl) composer, i3, updateBlock);
                    }
                    NodeUpdater.set(composer, ComposeNodeFields.setModifier, modifier2);

                    TextComposable.Text("Please describe your issue.", androidx.compose.foundation.layout.a.m(noOpModifier, 12, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyStyle(composer), composer, 54, 0, 65532);
                    Modifier modifier3 = androidx.compose.foundation.layout.c.b(noOpModifier, 0.0f, 200, 1);
                    // The field shows the current String from the shared state, and the
                    // StateUpdateLambda with selector 15, cached like the others, is passed as its
                    // callback.
                    String text = (String) settableValue.getValue();
                    String placeholder = StringResources.stringResource(composer, R.string.feedback_header);
                    ((ComposerImpl) composer).T(2006839611);
                    Object value = ((ComposerImpl) composer).J();

                    if (empty == value) {
                        value = new StateUpdateLambda(settableValue, 15);

                        ((ComposerImpl) composer).d0(value);
                    }
                    ValueFunction action2 = (ValueFunction) value;
                    ((ComposerImpl) composer).r(false);
                    SetupTextField.show(modifier3, text, null, placeholder, true, 1, 0, 0, false, action2, null, composer, 918773766, 0, 1092);
                    ((ComposerImpl) composer).r(true);
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).A()) {
                    // The whole list from the shared state is handed to ItemList in one call.
                    ItemLists.ItemList((List) settableValue.getValue(), (Composer) obj2, 0);
                    return unit;
                } else {
                    ((ComposerImpl) obj2).N();
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).A()) {
                    String title = StringResources.stringResource((Composer) obj2, R.string.last_connected);
                    IndoorUnit state1 = (IndoorUnit) settableValue.getValue();
                    Intrinsics.checkNotNullParameter(state1, "<this>");
                    ((ComposerImpl) obj2).T(509296556);
                    kotlinx.datetime.Instant lastChangedAt = null;
                    IndoorUnitState state2 = state1.state;
                    if (state2 != null) {
                        lastChangedAt = state2.updatedTimestamp;
                    }
                    Instant instant;
                    String s3;
                    // A null timestamp and one whose epoch second is 0 both show the unknown text;
                    // e.g. an instant 500 ms after the epoch has epoch second 0, so it is also
                    // treated as unknown.
                    if (lastChangedAt != null && (instant = kotlinx.datetime.ConvertersKt.toJavaInstant(lastChangedAt)).getEpochSecond() != 0L) {
                        ZoneId zoneA = ZoneId.systemDefault();
                        // Known instants are formatted as a MEDIUM date with a SHORT time in the
                        // system default zone, so the text varies with locale and zone.
                        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withZone(zoneA);

                        s3 = formatter.format(instant);
                        Intrinsics.checkNotNullExpressionValue(s3, "format(...)");
                        ((ComposerImpl) obj2).r(false);
                    } else {
                        // Each branch ends with its own r(false), so exactly one r(false) runs
                        // after T(509296556) whichever path is taken.
                        s3 = StringResources.stringResource((Composer) obj2, R.string.last_connected_unknown);
                        ((ComposerImpl) obj2).r(false);
                    }
                    InfoRows.InfoRow(title, s3, R.drawable.clock_dotted, (Composer) obj2, 0, 0);
                } else {
                    ((ComposerImpl) obj2).N();
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$ButtonBackground");
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).A()) {
                    // Reads the cool setpoint. The default branch mirrors this case but uses the
                    // heat setpoint, the heat mode color, StateSetter selector 2 and its own T
                    // key.
                    Temperature temperature = ((Setpoints) settableValue.getValue()).cool;
                    long modeColor = HvacUtils.getModeColor(HvacMode.Cool, (Composer) obj2);
                    ComposerImpl impl = (ComposerImpl) obj2;
                    impl.T(1280653604);
                    Object value = impl.J();
                    // StateSetter with selector 1 is built only when J() holds Composer.Empty;
                    // otherwise the stored value is used.
                    if (empty == value) {
                        value = new StateSetter(settableValue, 1);
                        impl.d0(value);
                    }
                    ValueFunction action3 = (ValueFunction) value;
                    impl.r(false);
                    SetpointComposables.renderSetpointSlider(temperature, modeColor, true, action3, true, true, (Composer) obj2, 224640);
                    return unit;
                } else {
                    ((ComposerImpl) obj2).N();
                }
                return unit;
            default:
                // Any type outside 0 to 7 ends up here, so an unexpected type also renders the
                // heat slider.
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$ButtonBackground");
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) obj2).A()) {
                    final Temperature temperature2 = ((Setpoints) settableValue.getValue()).heat;
                    final long modeColor2 = HvacUtils.getModeColor(HvacMode.Heat, (Composer) obj2);
                    ComposerImpl impl = (ComposerImpl) obj2;
                    impl.T(1280672612);
                    Object value = impl.J();
                    if (empty == value) {
                        value = new StateSetter(settableValue, 2);
                        impl.d0(value);
                    }
                    ValueFunction action4 = (ValueFunction) value;
                    impl.r(false);
                    SetpointComposables.renderSetpointSlider(temperature2, modeColor2, true, action4, true, true, (Composer) obj2, 224640);
                    return unit;
                } else {
                    ((ComposerImpl) obj2).N();
                }
                return unit;
        }
    }
}
