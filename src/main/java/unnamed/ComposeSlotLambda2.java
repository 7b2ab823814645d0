/*
 * Dispatches one Compose slot callback to one of fourteen UI bodies chosen by $id: list rows, an
 * error screen, an invitation card, fan and louver controls, room and sensor pickers, a schedule
 * row and a navigation bar. Each body takes the slot's receiver scope, the Composer and a change
 * mask. It casts the two captured objects to the types its screen needs, then emits layout nodes
 * and child composables. Callbacks handed to children are kept in the composer's remembered slots
 * and rebuilt only when their captured inputs change. Several bodies return early when the mask
 * and the composer show that nothing changed.
 */
package unnamed;

import androidx.navigation.NavDestination;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import com.jalmeto.android.R;
import com.jalmeto.android.views.controls.ControlsNavigationGraphViewModel;
import com.jalmeto.android.views.controls.ControlsViewModel;
import com.jalmeto.android.views.home.HomeViewModel;

import com.jalmeto.models.FanSpeedMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class ComposeSlotLambda2 implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 12 each have their own case, and any other value
     * falls through to the navigation-bar body.
     */
    public final int $id;
    /**
     * The first captured value, cast differently per case. It is a SettableValue for cases 0, 1,
     * 5, 7, 8 and 9, and a view model for 2, 4 and 10. It is a ValueFunction for 3, 6 and 12, a
     * Settable holding a colour for 11, and the list of chip options for the default body.
     */
    public final Object $navController;
    /**
     * The second captured value, also cast per case. Examples are the item label in case 0, the
     * invitation in case 4, the current louver position in case 6, the room list in case 8 and the
     * navigation context in the default body.
     */
    public final Object $options;

    /**
     * The first argument lands in $options and the third in $navController, so callers must pass
     * them in that order. If the types do not match what the chosen case expects, its cast throws
     * ClassCastException while composing.
     */
    public ComposeSlotLambda2(Object obj, int i, Object obj2) {
        this.$id = i;
        this.$options = obj;
        this.$navController = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These are the default change bits for the receiver in the default body. They are raised
        // to 4 there when the composer reports that the scope changed.
        int i3 = 2;
        Unit unit = Unit.INSTANCE;
        NoOpModifier companion = NoOpModifier.INSTANCE;
        // Composer.Empty marks a remembered slot that holds nothing yet. Each cached callback
        // below is created when its slot equals this value or when its key reports a change.
        Object composerConstants = Composer.Empty;
        int i4 = this.$id;
        Object obj4 = this.$navController;
        Object obj5 = this.$options;
        // Each id is a separate composable content lambda.
        switch (i4) {
            // Checkable row for the new-room option. It is checked only while the current
            // selection type is NEW_ROOM.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Example for the test below: a mask of 16 gives 16 & 17 = 16, so the group may be
                // skipped. A mask of 17 gives 17 and a mask of 0 gives 0, and neither matches, so
                // the body runs.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Nothing changed: skip the group when the composer allows it.
                if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                SettableValue selectionState = (SettableValue) obj4;
                boolean z = ((RoomSelectionState) selectionState.getValue()).selection == RoomSelectionType.NEW_ROOM;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(690036239);
                String str = (String) obj5;
                // The toggle callback is cached by equality on the label string. A new label
                // rebuilds it, while a recomposition with an equal label reuses the stored
                // instance.
                boolean zChanged = composerImpl.changed(str);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == composerConstants) {
                    // The new callback captures both the label and the selection state holder, so
                    // it holds no copy of the selection itself.
                    objRememberedValue = new SwitchLambda2(str, 0, selectionState);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                // The remembered instance is passed, not a fresh one, so the list item receives
                // the same callback object across recompositions with an unchanged label.
                ListItemComposables.CheckableListItem(0, 6, composerImpl, (ValueFunction) objRememberedValue, (String) obj5, null, false, z);
                return unit;
            // Ambient temperature row for a nested entity, shown in the scale currently held by
            // the captured state.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) == 16 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                String strC = StringResources.stringResource(composer2, R.string.ambient_temperature);
                TemperatureScale temperatureScale = (TemperatureScale) ((SettableValue) obj4).getValue();
                NestedEntity nestedEntity = (NestedEntity) obj5;
                Intrinsics.checkNotNullParameter(temperatureScale, "scale");
                TemperatureReading temperatureReading = nestedEntity.reading;
                // A missing reading and a reading without a Celsius value both become null here.
                Double dValueOf = temperatureReading != null ? temperatureReading.celsius : null;
                // With a value, the reading is converted from Celsius into the selected scale.
                // Without one, a 0.0 Temperature in that scale is built with the third argument
                // set to true, and no conversion runs.
                Temperature temperature = dValueOf == null ? new Temperature(0.0, temperatureScale, true) : new Temperature(Conversions.convertTemperature(dValueOf.doubleValue(), TemperatureScale.Celsius, temperatureScale), temperatureScale);
                // format is called with the same two flags as in cases 7 and 9, so these
                // temperature labels are formatted alike.
                String strFormat = temperature.format(false, true);
                LabelIcon.LabelIcon(strC, strFormat, R.drawable.thermometer_degree, composer2, 0, 0);
                return unit;
            // Error screen for a failed home state, laid out inside the scaffold padding with a
            // retry callback.
            case 2:
                PaddingValues scaffoldPadding2 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding2, "scaffoldPadding");
                // When the caller left both bits of mask 6 clear, they are filled in here: 4 if
                // the padding changed, 2 if it did not.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((ComposerImpl) composer3).changed(scaffoldPadding2) ? 4 : 2;
                }
                // Example: unchanged padding adds 2, and with bit 16 set, (2 | 16) & 19 = 18
                // matches, so the body can be skipped. Changed padding adds 4 instead, giving (4 |
                // 16) & 19 = 16, so the body runs.
                if ((iIntValue3 & 19) == 18 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return unit;
                }
                Modifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, scaffoldPadding2);
                String strC2 = StringResources.stringResource(composer3, R.string.room_controls_error_title);
                // The throwable comes straight from the failed state and is handed to the dialog
                // unchanged. This body does not inspect it.
                Throwable th = ((FailedHomeState) obj5).error;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                composerImpl2.startReplaceableGroup(-17605674);
                ControlsNavigationGraphViewModel controlsNavigationGraphViewModel = (ControlsNavigationGraphViewModel) obj4;
                // The retry callback is keyed on the view model's identity through
                // changedInstance. Swapping in another view model object rebuilds it even if the
                // two compare equal.
                boolean zChangedInstance = composerImpl2.changedInstance(controlsNavigationGraphViewModel);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (zChangedInstance || objRememberedValue2 == composerConstants) {
                    objRememberedValue2 = new ErrorRetryCallback(controlsNavigationGraphViewModel, 0);
                    composerImpl2.updateRememberedValue(objRememberedValue2);
                }
                composerImpl2.endReplaceableGroup(false);
                SuccessFilmPaddingsKt.ErrorDialog(modifierJ, strC2, th, (Function0) objRememberedValue2, composerImpl2, 0);
                return unit;
            // Turn-on button whose second argument is the exiting flag computed below.
            case 3:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$ControlVisibility");
                FormatSelection formatSelection = (FormatSelection) obj5;
                // The conditional cast yields null for any other selection type and for a null
                // selection.
                ManualModeOff automaticSelection = formatSelection instanceof ManualModeOff ? (ManualModeOff) formatSelection : null;
                // True while a room held off or in auto leaves manual mode. Every other
                // selection type, and null, gives false.
                boolean z2 = automaticSelection != null && automaticSelection.isExiting || formatSelection instanceof ManualModeAuto && ((ManualModeAuto) formatSelection).isExiting;
                String strC3 = StringResources.stringResource(composer4, R.string.action_buttons_turn_on);
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                composerImpl3.startReplaceableGroup(1203173528);
                ValueFunction valueFunction = (ValueFunction) obj4;
                // Cached by equality on the value function. ActionCallback is built with 0 and
                // that function.
                boolean changed = composerImpl3.changed(valueFunction);
                Object objRememberedValue3 = composerImpl3.rememberedValue();
                if (changed || objRememberedValue3 == composerConstants) {
                    objRememberedValue3 = new ActionCallback(0, valueFunction);
                    composerImpl3.updateRememberedValue(objRememberedValue3);
                }
                composerImpl3.endReplaceableGroup(false);
                ControlsComposables2.OutlinedLoadingButton(strC3, z2, (Function0) objRememberedValue3, composerImpl3, 0, 0);
                return unit;
            // Invitation card: a column with the title and the sender line, then a row holding the
            // decline and accept buttons, all inside the scaffold padding.
            case 4:
                PaddingValues scaffoldPadding3 = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding3, "scaffoldPadding");
                // The same change-bit fill-in as case 2. Unchanged padding adds 2, and with bit 16
                // set the 18 test then allows a skip.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((ComposerImpl) composer5).changed(scaffoldPadding3) ? 4 : 2;
                }
                if ((iIntValue4 & 19) == 18 && ((ComposerImpl) composer5).isSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return unit;
                }
                Modifier modifierJ2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, scaffoldPadding3);
                // The same 12 is passed to the outer modifier chain, to the title's modifier and
                // to the element rendered between the two buttons.
                float padding = 12;
                Modifier modifierO = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifierJ2, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                ArrangementSpec arrangementStart = Arrangements.Start;
                // Children of this column are spaced by SpacerSize(16) and aligned to the start
                // edge.
                MeasurePolicy columnMeasurePolicyA = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(16), AlignmentHorizontal.Start, composer5, 6);
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                // The key hash and local scope are read before the node is opened, then written
                // into that node below.
                int iHashCode = composerImpl4.compoundKeyHash;
                CompositionLocalMap compositionLocalScope = composerImpl4.currentCompositionLocalScope();
                Modifier modifierD = ModifierLayoutHelper.materialize(composer5, modifierO);
                NodeFactoryRef nodeConstructor = ComposeNodeFields.constructor;
                // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
                composerImpl4.startReusableNode();
                // A node is created only while the composer is inserting, which is the first
                // composition of this call site. On later passes the existing node is reused.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeConstructor);
                } else {
                    composerImpl4.useNode();
                }
                NodeUpdateKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                NodeUpdater.set(composer5, setMeasurePolicy, columnMeasurePolicyA);
                NodeUpdateKey setLocalScope = ComposeNodeFields.setLocalScope;
                NodeUpdater.set(composer5, setLocalScope, compositionLocalScope);
                NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                // The key hash is written when the node is new or when the remembered hash differs
                // from the current one. For example, a remembered 42 against a current 43 forces
                // the update.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(iHashCode))) {
                    RememberHelper.updateCompositeKeyHash(iHashCode, composerImpl4, iHashCode, setCompositeKeyHash);
                }
                NodeUpdateKey setModifier = ComposeNodeFields.setModifier;
                NodeUpdater.set(composer5, setModifier, modifierD);
                ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
                Modifier modifierM = androidx.compose.foundation.layout.a.m(companion, padding, 0.0f, 2);
                TextComposable.Text(StringResources.stringResource(composer5, R.string.invitation_title), modifierM, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyTextStyle(composer5), composer5, 48, 0, 65532);
                Invitation invitation = (Invitation) obj5;
                InvitationSender invitationSender = invitation.sender;
                // The sender's first and last names fill the two format arguments of
                // invitation_from, in that order.
                String strB = StringResources.stringResource(R.string.invitation_from, new Object[]{invitationSender.firstName, invitationSender.lastName}, composer5);
                LabelIcon.LabelIcon(strB, null, R.drawable.user, composer5, 0, 2);
                // An element from fillRemaining(true) on the column scope is rendered between the
                // sender line and the button row.
                NodeUtils.renderContent(composer5, columnScope.fillRemaining(true));
                // A nested row node follows the same create-or-reuse and property sequence as the
                // column above, using the same update keys.
                MeasurePolicy rowMeasurePolicyA = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, AlignmentHorizontal.Top, composer5, 0);
                int iHashCode2 = composerImpl4.compoundKeyHash;
                CompositionLocalMap compositionLocalScope2 = composerImpl4.currentCompositionLocalScope();
                Modifier modifierD2 = ModifierLayoutHelper.materialize(composer5, companion);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeConstructor);
                } else {
                    composerImpl4.useNode();
                }
                NodeUpdater.set(composer5, setMeasurePolicy, rowMeasurePolicyA);
                NodeUpdater.set(composer5, setLocalScope, compositionLocalScope2);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(iHashCode2))) {
                    RememberHelper.updateCompositeKeyHash(iHashCode2, composerImpl4, iHashCode2, setCompositeKeyHash);
                }
                NodeUpdater.set(composer5, setModifier, modifierD2);
                LayoutState rowScope = LayoutState.INSTANCE;
                // Both buttons get the same weight modifier from the row scope.
                Modifier modifierA = LayoutState.weight(rowScope, companion);
                String strC5 = StringResources.stringResource(composer5, R.string.invitation_decline);
                composerImpl4.startReplaceableGroup(-1217925357);
                HomeViewModel homeViewModel = (HomeViewModel) obj4;
                // Rebuilt when either the view model or the invitation object changes. The bitwise
                // | makes both checks run even when the first one already reports a change.
                boolean zChanged2 = composerImpl4.changedInstance(homeViewModel) | composerImpl4.changedInstance(invitation);
                Object objRememberedValue4 = composerImpl4.rememberedValue();
                if (zChanged2 || objRememberedValue4 == composerConstants) {
                    // Built with 0 for the decline button. The accept button below uses 1 with the
                    // same two captures.
                    objRememberedValue4 = new InvitationResponseCallback(homeViewModel, invitation, 0);
                    composerImpl4.updateRememberedValue(objRememberedValue4);
                }
                composerImpl4.endReplaceableGroup(false);
                HvacControls.TextButton(modifierA, strC5, null, false, (Function0) objRememberedValue4, composer5, 0);
                NodeUtils.renderContent(composer5, androidx.compose.foundation.layout.c.i(companion, padding));
                Modifier modifierA2 = LayoutState.weight(rowScope, companion);
                String strC6 = StringResources.stringResource(composer5, R.string.invitation_accept);
                composerImpl4.startReplaceableGroup(-1217913997);
                boolean zChanged3 = composerImpl4.changedInstance(homeViewModel) | composerImpl4.changedInstance(invitation);
                Object objRememberedValue5 = composerImpl4.rememberedValue();
                if (zChanged3 || objRememberedValue5 == composerConstants) {
                    objRememberedValue5 = new InvitationResponseCallback(homeViewModel, invitation, 1);
                    composerImpl4.updateRememberedValue(objRememberedValue5);
                }
                composerImpl4.endReplaceableGroup(false);
                HvacControls.OptionButton(modifierA2, strC6, null, false, (Function0) objRememberedValue5, composer5, 0, 12);
                // These two closings pair with the row node and then the column node, innermost
                // first. Removing either one leaves the composer's groups unbalanced.
                composerImpl4.endReplaceableGroup(true);
                composerImpl4.endReplaceableGroup(true);
                return unit;
            // Animated-visibility column holding the fan speed slider, followed by one more
            // rendered element built with 16.
            case 5:
                VisibilityScope visibilityScope2 = (VisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                MeasurePolicy columnMeasurePolicyA3 = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composer6, 0);
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                int iHashCode3 = composerImpl5.compoundKeyHash;
                CompositionLocalMap compositionLocalScope3 = composerImpl5.currentCompositionLocalScope();
                Modifier modifierD3 = ModifierLayoutHelper.materialize(composer6, companion);
                NodeFactoryRef nodeConstructor2 = ComposeNodeFields.constructor;
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeConstructor2);
                } else {
                    composerImpl5.useNode();
                }
                NodeUpdater.set(composer6, ComposeNodeFields.setMeasurePolicy, columnMeasurePolicyA3);
                NodeUpdater.set(composer6, ComposeNodeFields.setLocalScope, compositionLocalScope3);
                NodeUpdateKey setCompositeKeyHash2 = ComposeNodeFields.setCompositeKeyHash;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(iHashCode3))) {
                    RememberHelper.updateCompositeKeyHash(iHashCode3, composerImpl5, iHashCode3, setCompositeKeyHash2);
                }
                NodeUpdater.set(composer6, ComposeNodeFields.setModifier, modifierD3);
                SettableValue fanSpeedState = (SettableValue) obj4;
                // Mode and percentage are both read from the shared state each time the body runs,
                // so the slider follows the latest value.
                FanSpeedMode fanSpeedMode = ((FanSpeed) fanSpeedState.getValue()).mode;
                double percentage = ((FanSpeed) fanSpeedState.getValue()).percentage;
                composerImpl5.startReplaceableGroup(365072088);
                ValueFunction valueFunction2 = (ValueFunction) obj5;
                // Cached on the value function only. The state holder is captured when the
                // callback is created, and a different holder on its own does not rebuild it.
                boolean changed2 = composerImpl5.changed(valueFunction2);
                Object objRememberedValue6 = composerImpl5.rememberedValue();
                if (changed2 || objRememberedValue6 == composerConstants) {
                    objRememberedValue6 = new ModeCallback(valueFunction2, fanSpeedState, 0);
                    composerImpl5.updateRememberedValue(objRememberedValue6);
                }
                Function2 composableFunction = (Function2) objRememberedValue6;
                composerImpl5.endReplaceableGroup(false);
                FanSpeedSlider.FanSpeedSlider(fanSpeedMode, percentage, composableFunction, composer6, 6);
                NodeUtils.renderContent(composer6, androidx.compose.foundation.layout.c.i(companion, 16));
                composerImpl5.endReplaceableGroup(true);
                return unit;
            // Advanced section: a subtitle, an element built with 16, and a menu of every louver
            // position with the current one selected.
            case 6:
                VisibilityScope visibilityScope3 = (VisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                MeasurePolicy columnMeasurePolicyA4 = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composer7, 0);
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                int iHashCode4 = composerImpl6.compoundKeyHash;
                CompositionLocalMap compositionLocalScope4 = composerImpl6.currentCompositionLocalScope();
                Modifier modifierD4 = ModifierLayoutHelper.materialize(composer7, companion);
                NodeFactoryRef nodeConstructor3 = ComposeNodeFields.constructor;
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeConstructor3);
                } else {
                    composerImpl6.useNode();
                }
                NodeUpdater.set(composer7, ComposeNodeFields.setMeasurePolicy, columnMeasurePolicyA4);
                NodeUpdater.set(composer7, ComposeNodeFields.setLocalScope, compositionLocalScope4);
                NodeUpdateKey setCompositeKeyHash3 = ComposeNodeFields.setCompositeKeyHash;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(iHashCode4))) {
                    RememberHelper.updateCompositeKeyHash(iHashCode4, composerImpl6, iHashCode4, setCompositeKeyHash3);
                }
                NodeUpdater.set(composer7, ComposeNodeFields.setModifier, modifierD4);
                String strAdvanced = StringResources.stringResource(composer7, R.string.schedule_mode_picker_advanced);
                TextStyle textStyle = ColorDefaults.bodyTextStyle(composer7);
                TextComposable.Text(strAdvanced, null, ColorDefaults.subtitleColor(composer7), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 0, 0, 65530);
                NodeUtils.renderContent(composer7, androidx.compose.foundation.layout.c.i(companion, 16));
                composerImpl6.startReplaceableGroup(1526222760);
                // Seven positions in fixed menu order: unset, the five angles from lowest to
                // highest, then auto.
                LouverPosition fanAngleUnset = LouverDefault.INSTANCE;
                LouverPosition fanAngle1 = LouverPositionLowest.INSTANCE;
                LouverPosition fanAngle2 = LouverPositionLow.INSTANCE;
                LouverPosition fanAngle3 = LouverPositionMiddle.INSTANCE;
                LouverPosition fanAngle4 = LouverPositionHigh.INSTANCE;
                LouverPosition fanAngle5 = LouverPositionHighest.INSTANCE;
                LouverPosition fanAngleAuto = LouverAuto.INSTANCE;
                Iterable iterableH = CollectionsKt.listOf(new LouverPosition[]{fanAngleUnset, fanAngle1, fanAngle2, fanAngle3, fanAngle4, fanAngle5, fanAngleAuto});
                // The capacity is the list's size, 7 here, because collectionSizeOrDefault falls
                // back to 10 only for inputs that are not collections.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterableH, 10));
                for (LouverPosition fanAngle : (Iterable<LouverPosition>) iterableH) {
                    // Only concrete angles show an icon; "unset" and "auto" do not.
                    boolean z3 = !(fanAngle instanceof LouverDefault) && fanAngle != fanAngleAuto;
                    Intrinsics.checkNotNullParameter(fanAngle, "<this>");
                    String label;
                    // Unset and auto are tested first, then the five angles in order. Each of the
                    // seven listed values matches one branch, so the throw below is reached only
                    // for a value outside this list.
                    if (fanAngle.equals(fanAngleUnset)) {
                        label = StringResources.getString("shared_fan_angle_unset");
                    } else if (fanAngle.equals(fanAngleAuto)) {
                        label = StringResources.getString("shared_fan_angle_auto");
                    } else if (fanAngle.equals(fanAngle1)) {
                        label = StringResources.getString("shared_fan_angle_1");
                    } else if (fanAngle.equals(fanAngle2)) {
                        label = StringResources.getString("shared_fan_angle_2");
                    } else if (fanAngle.equals(fanAngle3)) {
                        label = StringResources.getString("shared_fan_angle_3");
                    } else if (fanAngle.equals(fanAngle4)) {
                        label = StringResources.getString("shared_fan_angle_4");
                    } else {
                        if (!fanAngle.equals(fanAngle5)) {
                            throw new UnmatchedBranchException(0);
                        }
                        label = StringResources.getString("shared_fan_angle_5");
                    }
                    // Each MenuItem2 pairs the position with its label and with an icon id, or
                    // with null for unset and auto.
                    arrayList.add(new MenuItem2(fanAngle, label, z3 ? Integer.valueOf(IconResources.drawableId(FanAngleIcons.iconFor(fanAngle))) : null));
                }
                composerImpl6.endReplaceableGroup(false);
                String strAngleTitle = StringResources.stringResource(composer7, R.string.angle_menu_button_title);
                LouverPosition currentAngle = (LouverPosition) obj5;
                // The selector's own icon follows the currently selected position, looked up the
                // same way as the item icons.
                Integer iconRes = IconResources.drawableId(FanAngleIcons.iconFor(currentAngle));
                // Both colour arguments below receive the same content colour.
                long jQ = ColorDefaults.contentColor(composer7);
                long jQ2 = ColorDefaults.contentColor(composer7);
                composerImpl6.startReplaceableGroup(365104694);
                ValueFunction valueFunction3 = (ValueFunction) obj4;
                boolean changed3 = composerImpl6.changed(valueFunction3);
                Object objRememberedValue7 = composerImpl6.rememberedValue();
                if (changed3 || objRememberedValue7 == composerConstants) {
                    // Cached on equality of the selection function. SelectionCallback is built
                    // with 2 and that function.
                    objRememberedValue7 = new SelectionCallback(2, valueFunction3);
                    composerImpl6.updateRememberedValue(objRememberedValue7);
                }
                ValueFunction onAngleSelected = (ValueFunction) objRememberedValue7;
                composerImpl6.endReplaceableGroup(false);
                SelectorComposables.SelectorItem(null, arrayList, currentAngle, strAngleTitle, iconRes, null, false, 0L, jQ, jQ2, false, onAngleSelected, composer7, 0, 0, 1249);
                // Closes the column node opened at the start of this case.
                composerImpl6.endReplaceableGroup(true);
                return unit;
            // Ambient temperature row for a remote sensor. Its null handling, conversion and
            // formatting match case 1 step for step.
            case 7:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((iIntValue5 & 17) == 16 && ((ComposerImpl) composer8).isSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    return unit;
                }
                String strC7 = StringResources.stringResource(composer8, R.string.ambient_temperature);
                TemperatureScale temperatureScale2 = (TemperatureScale) ((SettableValue) obj4).getValue();
                DeviceFilter remoteSensorInfo = (DeviceFilter) obj5;
                Intrinsics.checkNotNullParameter(temperatureScale2, "scale");
                TemperatureReading temperatureReading2 = remoteSensorInfo.reading;
                // A null reading or a null Celsius value leads to the 0.0 Temperature below
                // instead of a conversion.
                Double dValueOf2 = temperatureReading2 != null ? temperatureReading2.celsius : null;
                Temperature temperature2 = dValueOf2 == null ? new Temperature(0.0, temperatureScale2, true) : new Temperature(Conversions.convertTemperature(dValueOf2.doubleValue(), TemperatureScale.Celsius, temperatureScale2), temperatureScale2);
                String strFormat2 = temperature2.format(false, true);
                LabelIcon.LabelIcon(strC7, strFormat2, R.drawable.thermometer_degree, composer8, 0, 0);
                return unit;
            // Room picker sheet: a description, then one checkable row per room, checked when the
            // room is in the selected set.
            case 8:
                ColumnContentScope sheetScope = (ColumnContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$FullScreenSheet");
                if ((iIntValue6 & 17) == 16 && ((ComposerImpl) composer9).isSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    return unit;
                }
                TextComposable.Text(StringResources.stringResource(composer9, R.string.schedule_room_picker_description), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyTextStyle(composer9), composer9, 0, 0, 65534);
                // An empty room list leaves only the description. Each iteration opens its own
                // group, so every row has its own remembered callback slot.
                for (SpaceStore spaceStore : (List<SpaceStore>) obj5) {
                    // The row label is derived from the store's current space value on each run.
                    String strRoomName = ThermostatNames.displayName((Space) spaceStore.spaceState.getValue());
                    SettableValue selectedRooms = (SettableValue) obj4;
                    // Membership is decided by the set's contains, which relies on the stores'
                    // equals and hashCode.
                    boolean zContains = ((Set) selectedRooms.getValue()).contains(spaceStore);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer9;
                    composerImpl7.startReplaceableGroup(-1186380100);
                    // Keyed on the store's identity. SwitchLambda2 is built with the store, 16 and
                    // the selected-rooms holder.
                    boolean zChangedInstance2 = composerImpl7.changedInstance(spaceStore);
                    Object objRememberedValue8 = composerImpl7.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue8 == composerConstants) {
                        objRememberedValue8 = new SwitchLambda2(spaceStore, 16, selectedRooms);
                        composerImpl7.updateRememberedValue(objRememberedValue8);
                    }
                    composerImpl7.endReplaceableGroup(false);
                    ListItemComposables.CheckableListItem(0, 6, composerImpl7, (ValueFunction) objRememberedValue8, strRoomName, null, false, zContains);
                }
                return unit;
            // Sensor choice dialog: a column with a header and one checkable row per device,
            // showing the device name and its ambient status.
            case 9:
                ColumnContentScope sheetScope2 = (ColumnContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$FullScreenSheet");
                if ((iIntValue7 & 17) == 16 && ((ComposerImpl) composer10).isSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    return unit;
                }
                ArrangementSpec arrangementStart2 = Arrangements.Start;
                MeasurePolicy columnMeasurePolicyA5 = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(16), AlignmentHorizontal.Start, composer10, 6);
                ComposerImpl composerImpl8 = (ComposerImpl) composer10;
                int iHashCode5 = composerImpl8.compoundKeyHash;
                CompositionLocalMap compositionLocalScope5 = composerImpl8.currentCompositionLocalScope();
                Modifier modifierD5 = ModifierLayoutHelper.materialize(composer10, companion);
                NodeFactoryRef nodeConstructor4 = ComposeNodeFields.constructor;
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeConstructor4);
                } else {
                    composerImpl8.useNode();
                }
                NodeUpdater.set(composer10, ComposeNodeFields.setMeasurePolicy, columnMeasurePolicyA5);
                NodeUpdater.set(composer10, ComposeNodeFields.setLocalScope, compositionLocalScope5);
                NodeUpdateKey setCompositeKeyHash4 = ComposeNodeFields.setCompositeKeyHash;
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(iHashCode5))) {
                    RememberHelper.updateCompositeKeyHash(iHashCode5, composerImpl8, iHashCode5, setCompositeKeyHash4);
                }
                NodeUpdater.set(composer10, ComposeNodeFields.setModifier, modifierD5);
                TextComposable.Text(StringResources.stringResource(composer10, R.string.room_settings_sensor_dialog_header), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyTextStyle(composer10), composer10, 0, 0, 65534);
                // This group wraps the whole device loop, so the rows' groups sit inside it.
                composerImpl8.startReplaceableGroup(-2071851630);
                for (DeviceRecord deviceRecord : (ArrayList<DeviceRecord>) obj5) {
                    String strH = DeviceInfoKt.getDeviceDisplayName(deviceRecord, false);
                    // A reading marked missing shows the unknown-status text. Otherwise the mapped
                    // reading is formatted and placed into the status string, and on that path the
                    // mapping runs twice.
                    String strStatus = RemoteSensorMapper.map(deviceRecord).missing ? StringResources.getString("shared_sensor_ambient_status_unknown") : StringResources.getString("shared_sensor_ambient_status", RemoteSensorMapper.map(deviceRecord).format(false, true));
                    SettableValue selectedSensors = (SettableValue) obj4;
                    // Selection is membership in the list held by the state, compared with equals.
                    boolean zContains2 = ((List) selectedSensors.getValue()).contains(deviceRecord);
                    composerImpl8.startReplaceableGroup(-2071842317);
                    boolean zChangedInstance3 = composerImpl8.changedInstance(deviceRecord);
                    Object objRememberedValue9 = composerImpl8.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue9 == composerConstants) {
                        // Keyed on the record's identity. SwitchLambda2 is built with the record,
                        // 17 and the selected-sensors holder.
                        objRememberedValue9 = new SwitchLambda2(deviceRecord, 17, selectedSensors);
                        composerImpl8.updateRememberedValue(objRememberedValue9);
                    }
                    composerImpl8.endReplaceableGroup(false);
                    ListItemComposables.CheckableListItem(0, 4, composer10, (ValueFunction) objRememberedValue9, strH, strStatus, false, zContains2);
                }
                // Closes the loop group first, then the column node.
                composerImpl8.endReplaceableGroup(false);
                composerImpl8.endReplaceableGroup(true);
                return unit;
            // Sensors section of the room settings, fed the captured list and a callback cached on
            // the view model's identity.
            case 10:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((iIntValue8 & 17) == 16 && ((ComposerImpl) composer11).isSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    return unit;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer11;
                composerImpl9.startReplaceableGroup(155881481);
                ControlsViewModel controlsViewModel = (ControlsViewModel) obj4;
                boolean zChangedInstance4 = composerImpl9.changedInstance(controlsViewModel);
                Object objRememberedValue10 = composerImpl9.rememberedValue();
                if (zChangedInstance4 || objRememberedValue10 == composerConstants) {
                    // ControlsCallback is built with the view model and 7.
                    objRememberedValue10 = new ControlsCallback(controlsViewModel, 7);
                    composerImpl9.updateRememberedValue(objRememberedValue10);
                }
                composerImpl9.endReplaceableGroup(false);
                RoomSettingsSections.sensorsSection((ArrayList) obj5, (ValueFunction) objRememberedValue10, composerImpl9, 0);
                return unit;
            // Schedule row inside a button: a column with the time and day labels, then an element
            // with the button scope's weight, a rich-text status, another element and a chevron
            // icon.
            case 11:
                LayoutState buttonScope = (LayoutState) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The same fill-in as case 2: 4 when the button scope changed, 2 when it did not.
                // The 18 test below then decides whether to skip.
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= ((ComposerImpl) composer12).changed(buttonScope) ? 4 : 2;
                }
                if ((iIntValue9 & 19) == 18 && ((ComposerImpl) composer12).isSkipping()) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    return unit;
                }
                MeasurePolicy columnMeasurePolicyA6 = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composer12, 0);
                ComposerImpl composerImpl10 = (ComposerImpl) composer12;
                int iHashCode6 = composerImpl10.compoundKeyHash;
                CompositionLocalMap compositionLocalScope6 = composerImpl10.currentCompositionLocalScope();
                Modifier modifierD6 = ModifierLayoutHelper.materialize(composer12, companion);
                NodeFactoryRef nodeConstructor5 = ComposeNodeFields.constructor;
                composerImpl10.startReusableNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(nodeConstructor5);
                } else {
                    composerImpl10.useNode();
                }
                NodeUpdater.set(composer12, ComposeNodeFields.setMeasurePolicy, columnMeasurePolicyA6);
                NodeUpdater.set(composer12, ComposeNodeFields.setLocalScope, compositionLocalScope6);
                NodeUpdateKey setCompositeKeyHash5 = ComposeNodeFields.setCompositeKeyHash;
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(iHashCode6))) {
                    RememberHelper.updateCompositeKeyHash(iHashCode6, composerImpl10, iHashCode6, setCompositeKeyHash5);
                }
                NodeUpdater.set(composer12, ComposeNodeFields.setModifier, modifierD6);
                ScheduleEntry scheduleEntry = (ScheduleEntry) obj5;
                // The time label uses the label text style, while the day label below uses the
                // smaller style.
                TextComposable.Text(ScheduleLabels.scheduleTimeText(scheduleEntry, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.labelTextStyle(composer12), composer12, 0, 0, 65534);
                NodeUtils.renderContent(composer12, androidx.compose.foundation.layout.c.i(companion, 2));
                String strSubtitle = ScheduleLabels.scheduleDaysLabel(scheduleEntry, composer12);
                TextStyle smallTextStyle = ColorDefaults.smallTextStyle(composer12);
                // The day label takes its colour from the Settable's current Color2 value, so a
                // new value there recolours this text on the next run.
                TextComposable.Text(strSubtitle, null, ((Color2) ((Settable) obj4).getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composer12, 0, 0, 65530);
                // Closes the column. The elements after it are emitted directly in the button's
                // scope, after the column.
                composerImpl10.endReplaceableGroup(true);
                NodeUtils.renderContent(composer12, LayoutState.weight(buttonScope, companion));
                // Four texts from ScheduleLabels feed the rich text, all derived from the same
                // schedule entry, styled with the small text style.
                RichTextComposables.RichText(null, ScheduleLabels.sharedRoomStatusText(scheduleEntry, composer12), null, ScheduleLabels.secondaryText(scheduleEntry, composer12), null, false, ScheduleLabels.detailText(scheduleEntry, composer12), ColorDefaults.smallTextStyle(composer12), 1, composer12, 100663296, 53);
                NodeUtils.renderContent(composer12, androidx.compose.foundation.layout.c.m(companion, 12));
                IconHost.Icon(ChevronRightIcons.chevronRight(), null, null, 0L, composer12, 48, 12);
                return unit;
            // Fan speed slider driven straight from the given FanSpeed value, with no column and
            // no trailing element, unlike case 5.
            case 12:
                VisibilityScope visibilityScope4 = (VisibilityScope) obj;
                Composer composer13 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope4, "$this$ControlVisibility");
                FanSpeed fanSpeed = (FanSpeed) obj5;
                FanSpeedMode fanSpeedMode2 = fanSpeed.mode;
                ComposerImpl composerImpl11 = (ComposerImpl) composer13;
                composerImpl11.startReplaceableGroup(-1184850247);
                ValueFunction valueFunction4 = (ValueFunction) obj4;
                boolean changed4 = composerImpl11.changed(valueFunction4);
                Object objRememberedValue11 = composerImpl11.rememberedValue();
                if (changed4 || objRememberedValue11 == composerConstants) {
                    // SwitchingFunction is built with 1 and the value function, and it is rebuilt
                    // when that function changes.
                    objRememberedValue11 = new SwitchingFunction(1, valueFunction4);
                    composerImpl11.updateRememberedValue(objRememberedValue11);
                }
                Function2 composableFunction2 = (Function2) objRememberedValue11;
                composerImpl11.endReplaceableGroup(false);
                FanSpeedSlider.FanSpeedSlider(fanSpeedMode2, fanSpeed.percentage, composableFunction2, composerImpl11, 6);
                return unit;
            // Navigation bar: one toggle chip per option, selected when the option's route equals
            // the current back-stack route.
            default:
                LayoutState navigationBarScope = (LayoutState) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // The same change-bit fill-in as case 2, done through i3. i3 starts at 2 and
                // becomes 4 when the scope changed.
                if ((iIntValue10 & 6) == 0) {
                    if (((ComposerImpl) composer14).changed(navigationBarScope)) {
                        i3 = 4;
                    }
                    iIntValue10 |= i3;
                }
                if ((iIntValue10 & 19) == 18 && ((ComposerImpl) composer14).isSkipping()) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    return unit;
                }
                Context2 context2 = (Context2) obj5;
                // The back-stack entry comes from collecting the context's entry flow as state. A
                // null entry or destination yields a null route.
                NavBackStackEntry navigationState = (NavBackStackEntry) SnapshotState.collectAsState(context2.currentBackStackEntryFlow, null, null, composer14, 48, 2).getValue();
                NavDestination navigationDestination = navigationState != null ? navigationState.destination : null;
                // A null route matches only an option whose route is also null, because areEqual
                // treats two nulls as equal.
                String strC10 = navigationDestination != null ? navigationDestination.route : null;
                // An empty option list emits no chips, although the route is still collected.
                for (ChipOption chipOption : (ArrayList<ChipOption>) obj4) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer14;
                    composerImpl12.startReplaceableGroup(1018883954);
                    // The colours come from the current ChipTheme local. The cache is stored on
                    // that object, so every later chip reading the same object reuses it.
                    ChipThemeValues chipThemeValues = (ChipThemeValues) composerImpl12.consume(ChipTheme.localColors);
                    SevenLongValue sevenLongValue = chipThemeValues.cachedColors;
                    // Build the default item colors once and cache them on the theme values.
                    if (sevenLongValue == null) {
                        long jC = ChipTheme.fromToken(chipThemeValues, ChipTokens.activeIconColor);
                        long jC2 = ChipTheme.fromToken(chipThemeValues, ChipTokens.activeLabelTextColor);
                        long jC3 = ChipTheme.fromToken(chipThemeValues, ChipTokens.activeIndicatorColor);
                        ColorRole colorRole = ChipTokens.inactiveIconColor;
                        long jC4 = ChipTheme.fromToken(chipThemeValues, colorRole);
                        ColorRole colorRole2 = ChipTokens.inactiveLabelTextColor;
                        // The last two entries are the inactive icon and label colours copied with
                        // 0.38f.
                        SevenLongValue sevenLongValue2 = new SevenLongValue(jC, jC2, jC3, jC4, ChipTheme.fromToken(chipThemeValues, colorRole2), Color2.copy(ChipTheme.fromToken(chipThemeValues, colorRole), 0.38f), Color2.copy(ChipTheme.fromToken(chipThemeValues, colorRole2), 0.38f));
                        chipThemeValues.cachedColors = sevenLongValue2;
                        sevenLongValue = sevenLongValue2;
                    }
                    composerImpl12.endReplaceableGroup(false);
                    float defaultPadding = ColorDefaults.defaultPadding;
                    long j = ColorPalette.navigationSelected;
                    // navigationSelected overrides both selected colours unless it is Unspecified.
                    // In that case the cached valueA and valueB are kept, so the theme's own
                    // colours show.
                    if (j == Color2.Unspecified) {
                        j = sevenLongValue.valueA;
                    }
                    long j2 = j;
                    long j3 = ColorPalette.navigationSelected;
                    if (j3 == Color2.Unspecified) {
                        j3 = sevenLongValue.valueB;
                    }
                    long j4 = j3;
                    long j5 = sevenLongValue.valueD;
                    long j6 = sevenLongValue.valueE;
                    long j7 = sevenLongValue.valueC;
                    long j8 = sevenLongValue.valueF;
                    long j9 = sevenLongValue.valueG;
                    // The other five entries come unchanged from the cache, with valueC placed
                    // third.
                    SevenLongValue itemColors = new SevenLongValue(j2, j4, j7, j5, j6, j8, j9);
                    boolean zAreEqual = Intrinsics.areEqual(strC10, chipOption.route);
                    composerImpl12.startReplaceableGroup(-251753103);
                    // Rebuilt when the context object changes or when the option is no longer
                    // equal to the previous one.
                    boolean zChanged4 = composerImpl12.changedInstance(context2) | composerImpl12.changed(chipOption);
                    Object objRememberedValue12 = composerImpl12.rememberedValue();
                    if (zChanged4 || objRememberedValue12 == composerConstants) {
                        // ChipSelectCallback is built with the context, 15 and the option.
                        objRememberedValue12 = new ChipSelectCallback(context2, 15, chipOption);
                        composerImpl12.updateRememberedValue(objRememberedValue12);
                    }
                    composerImpl12.endReplaceableGroup(false);
                    // The option feeds two ChipContentLambda instances, built with 0 and 1. Each
                    // is wrapped by composableLambda with its own fixed key, and the scope's
                    // change bits are forwarded through mask 14.
                    ChipDefaults.ToggleChipWithLabel(navigationBarScope, zAreEqual, (Function0) objRememberedValue12, ComposableLambdaFactory.composableLambda(1864617229, new ChipContentLambda(chipOption, 0), composerImpl12), null, false, ComposableLambdaFactory.composableLambda(1460869162, new ChipContentLambda(chipOption, 1), composerImpl12), true, itemColors, null, composerImpl12, (iIntValue10 & 14) | 14158848);
                }
                return unit;
        }
    }
}
