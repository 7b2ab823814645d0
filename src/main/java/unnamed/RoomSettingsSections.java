/*
 * Static composable functions build the sections of a room settings screen: rows for the room
 * name, sensors, eco setpoints, occupancy and temperature controller, add and delete actions, a
 * Wi-Fi network dialog and a top bar. Each one wraps its body in a restart group and packs each
 * argument's change state into an int, three bits per argument slot. It skips the body when every
 * slot reports unchanged, and on exit stores a restart block holding the arguments and the
 * caller's original flags. Dialog visibility and draft edits live in remembered snapshot states.
 * Callbacks are also remembered and are rebuilt only when the flags show that the callback
 * argument changed. submitWifiNetwork is a plain helper that turns an SSID state and a
 * security-type state into a navigation to an EnterHomeWifiPassword destination.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.R;
import com.jalmeto.android.views.controls.ControlsViewModel;
import com.jalmeto.models.WifiSecurityType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class RoomSettingsSections {
    /**
     * Flag slot 0 tracks enabled and slot 1 tracks onAddDevice, which is not the Java parameter
     * order. composer.changed(enabled) fills bits 1-2 and changedInstance(onAddDevice) fills bits
     * 4-5.
     */
    public static final void addDeviceButton(int changed, Composer composer, Function0 onAddDevice, boolean enabled) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(225141007);
        int changed2;
        // Bits 1-2 (mask 6) are zero when the caller left slot 0 undecided. Only then is enabled
        // compared with its stored value, giving 4 if it changed and 2 if not. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            changed2 = (composer2.changed(enabled) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Slot 1 uses mask 48: 32 marks a new onAddDevice instance and 16 marks the same one.
        if ((changed & 48) == 0) {
            changed2 |= composer2.changedInstance(onAddDevice) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bit of each slot. The result is 18 only when bit 0 is
        // clear and both slots hold the unchanged marker (2 and 16). For example, an unchanged
        // enabled with a new callback gives 2|32 = 34, and 34 & 19 = 2, so the body runs.
        if ((changed2 & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Shifting by 9 moves slots 0-1 to bits 10-15 (mask 64512), which are ActionButton.render's
            // fourth and fifth slots. Those slots hold enabled and onAddDevice, the fourth and
            // fifth arguments.
            ActionButton.render(StringResources.stringResource(composer2, R.string.room_settings_add_device), null, R.drawable.plus, enabled, onAddDevice, composer2, changed2 << 9 & 64512, 2);
        }
        // The scope can be null, and then no restart block is stored. Otherwise the block keeps
        // the arguments and the caller's original changed value, not changed2, so a restart
        // recomputes the flags itself.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new FunctionDispatcher(enabled, onAddDevice, changed, 9);
        }
    }

    public static final void temperatureControllerToggle(HvacControllerType currentType, ValueFunction onTypeChange, Composer composer, int changed) {
        ComposerImpl composer2;
        int changed2;
        composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(551022830);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer2.changed(currentType) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer2.changedInstance(onTypeChange) ? 32 : 16;
        }
        if ((changed2 & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Only HVAC_CONTROLLER_TYPE_INTEGRAL_TEMPERATURE_V1 counts as enabled. Every other
            // type shows the disabled status text and an off toggle.
            boolean isEnabled = currentType == HvacControllerType.HVAC_CONTROLLER_TYPE_INTEGRAL_TEMPERATURE_V1;
            String stringResource = StringResources.stringResource(composer2, R.string.room_settings_temperature_controller_toggle);
            String status = isEnabled ? ComponentRegistry.resolveString(composer2, -1128353595, R.string.room_settings_temperature_controller_enabled, composer2, false) : ComponentRegistry.resolveString(composer2, -1128350554, R.string.room_settings_temperature_controller_disabled, composer2, false);
            composer2.startReplaceableGroup(-1128344822);
            // Mask 112 is slot 1 (bits 4-6), and 32 means changedInstance saw a new onTypeChange.
            // In that case the remembered IndexedFunction is replaced, so the toggle gets the
            // current callback. An unchanged callback (16) reuses the stored instance.
            int i = ((changed2 & 112) != 32 ? 0 : 1);
            Object rememberedValue = composer2.rememberedValue();
            if ((i != 0 || rememberedValue == ComposerConstants.EMPTY)) {
                rememberedValue = new IndexedFunction(6, onTypeChange);
                composer2.updateRememberedValue(rememberedValue);
            }
            ValueFunction onToggle = (ValueFunction) rememberedValue;
            composer2.endReplaceableGroup(false);
            ToggleRow.show(R.drawable.thermometer_degree, 0, composer2, onToggle, stringResource, status, false, isEnabled);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeHolder(changed, 18, currentType, onTypeChange);
        }
    }

    /**
     * The button itself never receives onDeleteRoom. It gets onClick, built on showConfirm, and
     * onDeleteRoom reaches only the confirmation dialog's confirm action.
     */
    public static final void deleteRoomSection(int changed, Composer composer, Function0 onDeleteRoom, boolean enabled) {
        ComposerImpl composer2;
        int changed2;
        composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1477261574);
        if ((changed & 6) == 0) {
            changed2 = (composer2.changed(enabled) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer2.changedInstance(onDeleteRoom) ? 32 : 16;
        }
        if ((changed2 & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-1034472309);
            Object rememberedValue = composer2.rememberedValue();
            Object empty = Composer.Empty;
            // This state is remembered with no key, so the false start value is used only on the
            // first pass. Later recompositions get the same state object, which carries whether
            // the confirmation is open.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE, SnapshotState.structuralEqualityPolicy());
                composer2.updateRememberedValue(rememberedValue);
            }
            SettableValue showConfirm = (SettableValue) rememberedValue;
            composer2.endReplaceableGroup(false);
            String stringResource = StringResources.stringResource(composer2, R.string.room_settings_delete_room_title);
            composer2.startReplaceableGroup(-1034467217);
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new BooleanStateAction(showConfirm, 6);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            composer2.endReplaceableGroup(false);
            // Enabled's flags go to bits 10-12, MemberActionButtons.actionButton's fourth slot. 24576 sets bits 13-14
            // (value 3) in the fifth slot, which is onClick.
            MemberActionButtons.actionButton(stringResource, null, 0, enabled, onClick, composer2, changed2 << 9 & 7168 | 24576, 6);
            // The dialog is composed only on passes where showConfirm reads true. Reading the
            // state during composition also makes later changes to it recompose this group.
            if ((Boolean) showConfirm.getValue()) {
                String stringResource2 = StringResources.stringResource(composer2, R.string.delete_room_confirm_title);
                String stringResource3 = StringResources.stringResource(composer2, R.string.delete_room_confirm_text);
                String stringResource4 = StringResources.stringResource(composer2, R.string.delete);
                String stringResource5 = StringResources.stringResource(composer2, R.string.delete_secondary_confirm);
                composer2.startReplaceableGroup(-1034454177);
                // The confirm action is rebuilt when onDeleteRoom is new (slot 1 flag 32). The new
                // action still wraps the same showConfirm state.
                int i = (changed2 & 112) == 32 ? 1 : 0;
                Object rememberedValue3 = composer2.rememberedValue();
                if (i != 0 || rememberedValue3 == empty) {
                    rememberedValue3 = new ConfirmDeleteAction(onDeleteRoom, showConfirm, 4);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 onConfirm = (Function0) rememberedValue3;
                Object rememberKeyed = RememberHelper.rememberKeyed(composer2, false, -1034450656);
                if (rememberKeyed == empty) {
                    // This action depends only on showConfirm, so unlike onConfirm it is never
                    // rebuilt after it is first stored.
                    rememberKeyed = new BooleanStateAction(showConfirm, 7);
                    composer2.updateRememberedValue(rememberKeyed);
                }
                Function0 onDismiss = (Function0) rememberKeyed;
                composer2.endReplaceableGroup(false);
                // 196608 sets value 3 in slot 5, the sixth argument, onDismiss. onConfirm's slot
                // is left at 0.
                ConfirmDialog.show(stringResource2, stringResource3, stringResource4, stringResource5, onConfirm, onDismiss, composer2, 196608, 0);
            }
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new FunctionDispatcher(enabled, onDeleteRoom, changed, 8);
        }
    }

    public static final void ecoSetpointsStatus(final TemperatureScale temperatureScale, final List devices, final boolean principalSpace, final Function2 onSave, Composer composer, final int i) {
        int changed;
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1840754002);
        if ((i & 6) == 0) {
            changed = i | (composer2.changed(temperatureScale) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer2.changedInstance(devices) ? 32 : 16;
        }
        // Four arguments use slots 0-3 here, so the skip test below widens to mask 1171
        // (1+2+16+128+1024) and target 1170, the unchanged marker in every slot.
        if ((i & 384) == 0) {
            changed |= composer2.changed(principalSpace) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer2.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((changed & 1171) != 1170 || !composer2.getSkipping()) {
            // Finds the first device for which HomeScreens.hasMode(device, Away) holds. An empty
            // list, or a list with no match, leaves device null.
            Iterator it = devices.iterator();
            Object device;
            do {
                if (!it.hasNext()) {
                    device = null;
                    break;
                }
                device = it.next();
            } while (!HomeScreens.hasMode((DeviceModel) device, ComfortSettingType.Away));
            final DeviceModel away = (DeviceModel) device;
            // With no such device nothing is drawn. The restart group opened above must still be
            // closed before returning, so the group end and the restart block are repeated here
            // with variant 0; the normal exit below uses variant 1.
            if (away == null) {
                RecomposeScope composeScope = composer2.endRestartGroup();
                if (composeScope != null) {
                    composeScope.block = new EcoSetpointsRecomposer(temperatureScale, devices, principalSpace, onSave, i, 0);
                }
                return;
            }
            Object[] formatArgs = new Object[2];
            // Both ranges come from the same away device and scale. Formatted with format(false,
            // true), they fill the two placeholders of the status string, and the raw values seed
            // the dialog's draft states below.
            Temperature targetRange = HomeScreens.toTargetRange(away, temperatureScale);
            Temperature temperatureRange = HomeScreens.toTemperatureRange(away, temperatureScale);
            formatArgs[0] = targetRange.format(false, true);
            formatArgs[1] = temperatureRange.format(false, true);
            String resolveString = StringResources.stringResource(R.string.room_settings_eco_setpoints_status, formatArgs, composer2);
            composer2.startReplaceableGroup(270629437);
            Object rememberedValue = composer2.rememberedValue();
            Object empty = Composer.Empty;
            Object policy = SnapshotState.structuralEqualityPolicy();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(rememberedValue);
            }
            final SettableValue showDialog = (SettableValue) rememberedValue;
            composer2.endReplaceableGroup(false);
            final String stringResource = StringResources.stringResource(composer2, R.string.room_settings_eco_setpoints_title);
            composer2.startReplaceableGroup(270635969);
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new BooleanStateAction(showDialog, 10);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            composer2.endReplaceableGroup(false);
            // 24576 gives onClick (slot 4) value 3. The final 8 has bit 3 set, matching the
            // placeholder false in the fourth argument.
            ActionButton.render(stringResource, resolveString, R.drawable.thermometer_eco, false, onClick, composer2, 24576, 8);
            if (((Boolean) showDialog.getValue())) {
                composer2.startReplaceableGroup(270639335);
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == empty) {
                    // The drafts start from the device's current ranges. Later passes reuse the
                    // remembered states rather than the freshly computed ranges, so edits made
                    // while the dialog is open are kept.
                    rememberedValue3 = SnapshotState.mutableStateOf(targetRange, policy);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                final SettableValue targetState = (SettableValue) rememberedValue3;
                Object rememberKeyed2 = RememberHelper.rememberKeyed(composer2, false, 270641991);
                if (rememberKeyed2 == empty) {
                    rememberKeyed2 = SnapshotState.mutableStateOf(temperatureRange, policy);
                    composer2.updateRememberedValue(rememberKeyed2);
                }
                final SettableValue rangeState = (SettableValue) rememberKeyed2;
                composer2.endReplaceableGroup(false);
                final String stringResource2 = StringResources.stringResource(composer2, R.string.room_settings_eco_setpoints_title);
                final String stringResource3 = StringResources.stringResource(composer2, R.string.save_button);
                composer2.startReplaceableGroup(270649814);
                Object rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new BooleanStateAction(showDialog, 11);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function0 onDismiss = (Function0) rememberedValue4;
                composer2.endReplaceableGroup(false);
                composer2.startReplaceableGroup(270651481);
                // Mask 7168 is slot 3 (bits 10-12), which holds onSave, and 2048 marks it new. The
                // confirm action is then rebuilt around the current onSave and the same two draft
                // states.
                int i2 = (changed & 7168) != 2048 ? 0 : 1;
                Object rememberedValue5 = composer2.rememberedValue();
                if (i2 != 0 || rememberedValue5 == empty) {
                    rememberedValue5 = new PairInvoker(onSave, targetState, rangeState, 1);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Function0 onConfirm = (Function0) rememberedValue5;
                composer2.endReplaceableGroup(false);
                // 199680 = 196608 + 3072, value 3 in slot 3 (onDismiss) and slot 5 (the sheet
                // lambda). The sheet lambda gets the scale, principalSpace and both draft states,
                // so it works on the same state objects that onConfirm holds.
                AlertDialogHost.show(stringResource2, stringResource3, false, onDismiss, onConfirm, ComposableLambdaFactory.composableLambda(1925064264, new FullScreenSheetContent(temperatureScale, principalSpace, targetState, rangeState, 1), composer2), composer2, 199680, 4);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EcoSetpointsRecomposer(temperatureScale, devices, principalSpace, onSave, i, 1);
        }
    }

    public static final void otherWifiNetworkDialog(final NavController context, final Function0 cancelAction, final Navigator paths, Composer composer, final int i) {
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1669764869);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer2.changedInstance(context) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer2.changedInstance(cancelAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer2.changedInstance(paths) ? 256 : 128;
        }
        // Three arguments use slots 0-2, so the skip test uses mask 147 (1+2+16+128) and target
        // 146.
        if ((changed & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(940209650);
            Object rememberedValue = composer2.rememberedValue();
            Object empty = Composer.Empty;
            Object policy = SnapshotState.structuralEqualityPolicy();
            if (rememberedValue == empty) {
                // The SSID draft starts empty and the security type starts at WPAPSK. Both are
                // remembered without keys, so they survive recomposition and are the same objects
                // handed to the dialog body.
                rememberedValue = SnapshotState.mutableStateOf("", policy);
                composer2.updateRememberedValue(rememberedValue);
            }
            final SettableValue ssid = (SettableValue) rememberedValue;
            Object rememberKeyed = RememberHelper.rememberKeyed(composer2, false, 940211463);
            if (rememberKeyed == empty) {
                rememberKeyed = SnapshotState.mutableStateOf(WifiSecurityType.WPAPSK, policy);
                composer2.updateRememberedValue(rememberKeyed);
            }
            final SettableValue securityType = (SettableValue) rememberKeyed;
            composer2.endReplaceableGroup(false);
            // (changed & 14) and (changed & 112) forward the flags for context and cancelAction
            // unchanged, because those arguments sit in the same slots 0 and 1 of
            // showConfirmDialog. 196608 marks slot 5, the content lambda. paths reaches the dialog
            // only through that lambda.
            ControlsComposables.showConfirmDialog(context, cancelAction, StringResources.stringResource(composer2, R.string.enter_other_wifi_network_title), StringResources.stringResource(composer2, R.string.enter_other_wifi_network_description), false, ComposableLambdaFactory.composableLambda(1756631303, new WifiPairingLambda(context, paths, ssid, securityType, 1), composer2), composer2, (changed & 14) | 196608 | (changed & 112));
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new WifiDialogRecomposer(context, cancelAction, paths, i, 6);
        }
    }

    public static final void occupancySection(OccupancyMode currentMode, ValueFunction onModeChange, Composer composer, int i) {
        int changed;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-756562628);
        if ((i & 6) == 0) {
            changed = (composer2.changed(currentMode) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer2.changedInstance(onModeChange) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ArrangementProvider arrangements = ArrangementHolder.instance;
            SpacerSize spacing = new SpacerSize(16);
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // Column node holding the toggle row and its description
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(spacing, AlignmentHorizontal.Start, composer2, 6);
            // The key hash and locals are read before the node is started, then written onto the
            // node by the updates below.
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap locals = composer2.currentLocals();
            Modifier materialized = ModifierLayoutHelper.materialize(composer2, modifier);
            NodeFactoryRef constructor = ComposeNodeFields.constructor;
            // The order here matters: the node is started, then created on first composition
            // (inserting) or reused, and only after that do the NodeUpdater.set calls run, since
            // each one applies to the current node.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeFields.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer2, ComposeNodeFields.setLocals, locals);
            NodeUpdateKey setKeyHash = ComposeNodeFields.setKeyHash;
            // The key hash is written on insertion or when the stored value differs from keyHash.
            // A recomposition with an equal hash skips the update.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                RememberHelper.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer2, ComposeNodeFields.setModifier, materialized);
            // Everything from here to the closing group is composed inside the column: first the
            // toggle row, then the caption text.
            boolean isEnabled = currentMode == OccupancyMode.OCCUPANCY_MODE_ENABLED;
            String title = StringResources.stringResource(composer2, R.string.room_settings_occupancy_title);
            String status = isEnabled ? ComponentRegistry.resolveString(composer2, 506309143, R.string.enabled, composer2, false) : ComponentRegistry.resolveString(composer2, 506311256, R.string.disabled, composer2, false);
            composer2.startReplaceableGroup(506315240);
            // This follows the same rebuild rule as the temperature toggle: a new onModeChange
            // (flag 32 in slot 1) replaces the remembered IndexedFunction.
            int i2 = (changed & 112) == 32 ? 1 : 0;
            Object rememberedValue = composer2.rememberedValue();
            if (i2 != 0 || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new IndexedFunction(5, onModeChange);
                composer2.updateRememberedValue(rememberedValue);
            }
            ValueFunction onToggle = (ValueFunction) rememberedValue;
            composer2.endReplaceableGroup(false);
            ToggleRow.show(R.drawable.presence, 0, composer2, onToggle, title, status, false, isEnabled);
            float padding = 12;
            Modifier docModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, padding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, padding, 7);
            String doc = StringResources.stringResource(composer2, R.string.room_settings_occupancy_doc);
            TextStyle style = ((AppTypography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
            long color = ThemeColors.secondaryText(composer2);
            // Flags 48 give value 3 in slot 1, docModifier. The final mask 65528 sets bits 3-15,
            // matching the run of placeholder arguments from the fourth through the sixteenth.
            TextComposable.text(doc, docModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65528);
            // closes the column node
            composer2.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeHolder(i, 17, currentMode, onModeChange);
        }
    }

    public static final void roomNameSection(String roomName, ValueFunction onRename, Composer composer, int i) {
        ComposerImpl composer2;
        int changed;
        composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(411088409);
        if ((i & 6) == 0) {
            changed = i | (composer2.changed(roomName) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer2.changedInstance(onRename) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(1481763192);
            Object rememberedValue = composer2.rememberedValue();
            Object empty = Composer.Empty;
            Object policy = SnapshotState.structuralEqualityPolicy();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(rememberedValue);
            }
            final SettableValue showDialog = (SettableValue) rememberedValue;
            composer2.endReplaceableGroup(false);
            String stringResource2 = StringResources.stringResource(composer2, R.string.room_settings_name);
            composer2.startReplaceableGroup(1481768988);
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new BooleanStateAction(showDialog, 4);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            composer2.endReplaceableGroup(false);
            // Shifting by 3 moves roomName's flags from bits 1-3 to bits 4-6, ActionButton.render's second
            // slot. 24576 flags the fifth slot, onClick.
            ActionButton.render(stringResource2, roomName, R.drawable.room, false, onClick, composer2, changed << 3 & 112 | 24576, 8);
            if ((Boolean) showDialog.getValue()) {
                composer2.startReplaceableGroup(1481771995);
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == empty) {
                    // The draft name is seeded from roomName only when no value is remembered yet.
                    // After that, a recomposition with a different roomName keeps the existing
                    // draft.
                    rememberedValue3 = SnapshotState.mutableStateOf(roomName, policy);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                SettableValue nameState = (SettableValue) rememberedValue3;
                composer2.endReplaceableGroup(false);
                String stringResource3 = StringResources.stringResource(composer2, R.string.room_settings_rename_room_title);
                String stringResource4 = StringResources.stringResource(composer2, R.string.save_button);
                // Save is enabled only when the draft holds at least one non-whitespace character.
                // An empty name or a name made only of spaces gives false.
                boolean canSave = !StringsKt.isBlank((String) nameState.getValue());
                composer2.startReplaceableGroup(1481785009);
                Object rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new BooleanStateAction(showDialog, 5);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function0 onDismiss = (Function0) rememberedValue4;
                composer2.endReplaceableGroup(false);
                composer2.startReplaceableGroup(1481788386);
                // The confirm action is rebuilt when onRename is new (slot 1 flag 32). Otherwise
                // the remembered action, holding the same nameState and showDialog, is reused.
                int i2 = (changed & 112) != 32 ? 0 : 1;
                Object rememberedValue5 = composer2.rememberedValue();
                if (i2 != 0 || rememberedValue5 == empty) {
                    rememberedValue5 = new RenameAction(onRename, nameState, showDialog, 2);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Function0 onConfirm = (Function0) rememberedValue5;
                composer2.endReplaceableGroup(false);
                // 199680 marks onDismiss (slot 3) and the content lambda (slot 5). Here the last
                // argument is 0, while the eco and sensor dialogs pass 4 (bit 2, the third
                // argument) alongside a placeholder false; here the third argument is the computed
                // canSave.
                AlertDialogHost.show(stringResource3, stringResource4, canSave, onDismiss, onConfirm, ComposableLambdaFactory.composableLambda(-1274576104, new RenameSheetContent(onRename, nameState, showDialog, 2), composer2), composer2, 199680, 0);
            }
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new RoomNameRecomposer(roomName, onRename, i, 1);
        }
    }

    public static final void roomSettingsTopBar(NavController context, ControlsViewModel controlsViewModel, Composer composer, int i) {
        int changed;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-233682046);
        if ((i & 6) == 0) {
            changed = (composer2.changedInstance(context) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer2.changedInstance(controlsViewModel) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Five flows are collected into states here: the scale, the device list, the spaces,
            // the current space, and a tree that SettingsScreens.createNodeTree builds from the
            // schedule repository's schedules, home and zones flows plus the space store. All five
            // states are passed into the content lambda.
            final SettableValue collectAsState = SnapshotState.collectAsState(controlsViewModel.spaceStore.scale, composer2);
            final SettableValue collectAsState2 = SnapshotState.collectAsState(controlsViewModel.deviceSource.devicesFlow(), composer2);
            SpaceStore spaceStore = controlsViewModel.spaceStore;
            final SettableValue collectAsState3 = SnapshotState.collectAsState(spaceStore.spacesState, composer2);
            final SettableValue collectAsState4 = SnapshotState.collectAsState(spaceStore.currentSpaceState, composer2);
            HomeScheduleRepository homeScheduleRepository2 = controlsViewModel.scheduleRepository;
            final SettableValue collectAsState5 = SnapshotState.collectAsState(SettingsScreens.createNodeTree(homeScheduleRepository2.schedulesFlow, homeScheduleRepository2.homeFlow, spaceStore, homeScheduleRepository2.zonesFlow), composer2);
            // 12582912 sets value 3 in slot 7, the content lambda. 124 sets bits 2-6, matching the
            // five placeholder arguments false, false, null, null, null. Only context's flags
            // (mask 14) are forwarded; the view model reaches the content only through the lambda.
            ScreenScaffold.TopBar(context, StringResources.stringResource(composer2, R.string.room_settings_top_bar_title), false, false, null, null, null, ComposableLambdaFactory.composableLambda(1269578328, new ScaffoldContentLambda(context, controlsViewModel, collectAsState, collectAsState2, collectAsState3, collectAsState4, collectAsState5), composer2), composer2, (changed & 14) | 12582912, 124);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsRecomposer(context, controlsViewModel, i, 5);
        }
    }


    public static final void sensorsSection(ArrayList workerSelections, ValueFunction onSensorsChange, Composer composer, int i) {
        int changed;
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1127047541);
        if ((i & 6) == 0) {
            changed = i | (composer2.changedInstance(workerSelections) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer2.changedInstance(onSensorsChange) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // First pass: only DeviceRecord entries are kept, and any other objects in
            // workerSelections are dropped.
            ArrayList arrayList = new ArrayList<>();
            for (Object item : workerSelections) {
                if (item instanceof DeviceRecord) {
                    arrayList.add(item);
                }
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (Object item : arrayList) {
                DeviceType2 deviceType = ((DeviceRecord) item).type;
                // Second pass: only Controller, RemoteSensor and ControllerRemoteSensor records
                // are candidates. arrayList2 is the full candidate list that the dialog later
                // offers.
                if (deviceType != DeviceType2.Controller && deviceType != DeviceType2.RemoteSensor && deviceType != DeviceType2.ControllerRemoteSensor) {
                    continue;
                }
                arrayList2.add(item);
            }
            ArrayList arrayList3 = new ArrayList<>();
            for (Object item : arrayList2) {
                Object device = ((DeviceRecord) item).device;
                // Third pass: the remote-sensor control mode is read according to the device's
                // class. RemoteSensorManager uses its current heating-sensor state, while
                // DeviceFilter and NestedEntity use controlModeInfo. Devices of any other class
                // are skipped, and a missing mode stays null, which fails the ENABLED test.
                SensorControlMode mode = null;
                if (device instanceof RemoteSensorManager) {
                    Controller state = (Controller) ((StateHolder3) ((RemoteSensorManager) device).heatingSensorFlow.stateHolder).getValue();
                    ControlModeState controlModeState = state.remoteSensorControlMode;
                    if (controlModeState != null) {
                        mode = controlModeState.mode;
                    }
                } else if (device instanceof DeviceFilter) {
                    ControlModeInfo controlModeInfo = ((DeviceFilter) device).controlModeInfo;
                    if (controlModeInfo != null) {
                        mode = controlModeInfo.mode;
                    }
                } else if (device instanceof NestedEntity) {
                    ControlModeInfo controlModeInfo = ((NestedEntity) device).controlModeInfo;
                    if (controlModeInfo != null) {
                        mode = controlModeInfo.mode;
                    }
                } else {
                    continue;
                }
                if (mode != SensorControlMode.REMOTE_SENSOR_CONTROL_MODE_ENABLED) {
                    continue;
                }
                arrayList3.add(item);
            }

            // The status text depends on how many sensors are enabled. With 0 it is the none
            // string; with 1 it is the last (only) display name; with 2 it is the singular format
            // filled with the last name. With 3 or more it is the plural format filled with the
            // last name and size - 1, so 4 sensors give (name of the fourth, 3).
            int size = arrayList3.size();
            String stringResource;
            if (size != 0) {
                if (size != 1) {
                    if (size != 2) {
                        composer2.startReplaceableGroup(-475066398);
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = DeviceInfoKt.getDeviceDisplayName((DeviceRecord) CollectionsKt.last(arrayList3), false);
                        formatArgs[1] = size - 1;
                        stringResource = StringResources.stringResource(R.string.room_settings_sensor_status_plural, formatArgs, composer2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-475253886);
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = DeviceInfoKt.getDeviceDisplayName((DeviceRecord) CollectionsKt.last(arrayList3), false);
                        stringResource = StringResources.stringResource(R.string.room_settings_sensor_status_singular, formatArgs, composer2);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.startReplaceableGroup(-1539352229);
                    composer2.endReplaceableGroup(false);
                    stringResource = DeviceInfoKt.getDeviceDisplayName((DeviceRecord) CollectionsKt.last(arrayList3), false);
                }
            } else {
                stringResource = ComponentRegistry.resolveString(composer2, -1539355474, R.string.room_settings_sensor_status_none, composer2, false);
            }
            composer2.startReplaceableGroup(-1539337929);
            Object rememberedValue = composer2.rememberedValue();
            Object obj4 = Composer.Empty;
            Object policy = SnapshotState.structuralEqualityPolicy();
            if ((rememberedValue == obj4)) {
                rememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(rememberedValue);
            }
            SettableValue showDialog = (SettableValue) rememberedValue;
            composer2.endReplaceableGroup(false);
            String stringResource5 = StringResources.stringResource(composer2, R.string.room_settings_sensor_title);
            composer2.startReplaceableGroup(-1539331909);
            Object rememberedValue2 = composer2.rememberedValue();
            if ((rememberedValue2 == obj4)) {
                rememberedValue2 = new BooleanStateAction(showDialog, 8);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            composer2.endReplaceableGroup(false);
            // 24576 gives onClick (slot 4) value 3, and 8 matches the placeholder false in the
            // fourth argument.
            ActionButton.render(stringResource5, stringResource, R.drawable.sensor, false, onClick, composer2, 24576, 8);
            if ((Boolean) showDialog.getValue()) {
                composer2.startReplaceableGroup(-1539328567);
                Object mutableStateOf$default = composer2.rememberedValue();
                if (mutableStateOf$default == obj4) {
                    // The selection draft starts as the enabled sensors (arrayList3), while the
                    // dialog is built on all candidates (arrayList2). Later passes keep the
                    // remembered selection.
                    mutableStateOf$default = SnapshotState.mutableStateOf(arrayList3, policy);
                    composer2.updateRememberedValue(mutableStateOf$default);
                }
                SettableValue selectedState = (SettableValue) mutableStateOf$default;
                composer2.endReplaceableGroup(false);
                String stringResource6 = StringResources.stringResource(composer2, R.string.room_settings_sensor_title);
                String stringResource7 = StringResources.stringResource(composer2, R.string.save_button);
                composer2.startReplaceableGroup(-1539320720);
                Object rememberedValue3 = composer2.rememberedValue();
                if ((rememberedValue3 == obj4)) {
                    rememberedValue3 = new BooleanStateAction(showDialog, 9);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 onDismiss = (Function0) rememberedValue3;
                composer2.endReplaceableGroup(false);
                composer2.startReplaceableGroup(-1539318640);
                // The non-short-circuit | makes changedInstance(arrayList2) run on every pass, so
                // the value it records stays in step. The action is rebuilt when the candidate
                // list instance differs or when onSensorsChange is new.
                boolean invalid = composer2.changedInstance(arrayList2) | (changed & 112) == 32;
                Object rememberedValue4 = composer2.rememberedValue();
                if (invalid || rememberedValue4 == obj4) {
                    rememberedValue4 = new CallbackAction(arrayList2, onSensorsChange, selectedState, 12);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function0 onConfirm = (Function0) rememberedValue4;
                composer2.endReplaceableGroup(false);
                // The dialog body receives the same candidate list and selectedState that
                // onConfirm holds.
                AlertDialogHost.show(stringResource6, stringResource7, false, onDismiss, onConfirm, ComposableLambdaFactory.composableLambda(-2068130102, new ComposeSlotLambda2(arrayList2, 9, selectedState), composer2), composer2, 199680, 4);
            }
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeHolder(i, 19, workerSelections, onSensorsChange);
        }
    }

    /**
     * Navigates only when the SSID contains a non-whitespace character; a blank SSID does nothing.
     * The destination gets the chosen security type, paths.route as the identifier, and the SSID
     * text.
     */
    public static final void submitWifiNetwork(NavController context, Navigator paths,
                                               SettableValue ssid, SettableValue selectedSecurityType) {
        if (!StringsKt.isBlank((String) ssid.getValue())) {
            WifiSecurityType securityType = (WifiSecurityType) selectedSecurityType.getValue();
            String networkName = (String) ssid.getValue();
            String identifier = (String) paths.route;
            context.navigate(new EnterHomeWifiPassword(securityType, identifier, networkName));
        }
    }
}
