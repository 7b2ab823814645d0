/*
 * Builds a schedule editor from four sections (rooms, mode, days and time), each drawn as a
 * labeled row whose button opens a picker dialog. ScheduleEditor lays them out in a column and
 * splits its own change mask so each section gets only the bits of the parameters it takes. Each
 * section remembers a picker-visible flag, keeps click and dismiss actions built once against that
 * flag, and rebuilds its change callback around onUpdate and the schedule whenever either changes.
 * LabeledOptionRow and OptionItemRow draw every row. Two string checks, for bracketed tags and
 * key=value text, close the file.
 */
package unnamed;

import com.jalmeto.android.R;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Composables for editing a schedule's rooms, mode, days and time.
public abstract class ScheduleEditorKt {

    /**
     * Days row: the value text comes from ScheduleLabels, and the row looks like a placeholder
     * when schedule.days is empty. While the remembered flag is true it shows DayPicker over the
     * current days.
     */
    public static final void ScheduleDaySection(Schedule schedule, Function1 onUpdate, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(4118134);
        int dirty;
        // Each parameter owns a three-bit slot in the change mask: schedule at 0xe and onUpdate at
        // 0x70. When the caller leaves a slot at zero, the composer is asked and writes 4 (or 32)
        // for changed and 2 (or 16) for unchanged. When the slot is non-zero, the caller's bits
        // are kept.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(schedule) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int flags = (i & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onUpdate) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 plus the low bit of each slot, and 18 is 2 + 16. The body is therefore
        // skipped only when both parameters are unchanged, bit 0 is clear and the composer allows
        // skipping.
        if ((flags & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1364039881);
            // On the first pass the slot holds Composer.Empty, so a new false state is stored.
            // Later passes get the same MutableState back, which keeps the picker flag across
            // recompositions.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                // With the structural policy, setting an equal value does not count as a change.
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState pickerVisible = (MutableState) remembered;
            // Each replace group must be closed with end(false) before the next one opens, or the
            // group structure no longer matches between passes.
            composerImpl.end(false);
            String label = StringResources.stringResource(composerImpl, R.string.schedule_day_option_label);
            String daysLabel = ScheduleLabels.scheduleDaysLabel(schedule, composerImpl);
            Set days = schedule.days;
            // An empty day set is shown with the placeholder look rather than as a value.
            boolean noDays = days.isEmpty();
            composerImpl.startReplaceGroup(1364047649);
            Object showAction = composerImpl.rememberedValue();
            if (showAction == empty) {
                // The action depends only on the remembered flag, so it is created once and reused
                // while this section stays composed.
                showAction = new BooleanStateAction(pickerVisible, 17);
                composerImpl.updateRememberedValue(showAction);
            }
            Function0 action = (Function0) showAction;
            composerImpl.end(false);
            // Defaults 44 is 4 + 8 + 32, so LabeledOptionRow replaces the icon and color with null
            // and forces enabled to true; the false passed here has no effect. 1572864 is
            // 0x180000, which fills the action slot so LabeledOptionRow does not query the
            // composer about the action.
            LabeledOptionRow(label, daysLabel, null, null, noDays, false, action, composerImpl, 1572864, 44);
            // The dialog is composed only while the flag is true. When it turns false, this whole
            // block leaves the composition.
            if ((Boolean) pickerVisible.getValue()) {
                composerImpl.startReplaceGroup(1364052578);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new BooleanStateAction(pickerVisible, 18);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 dismiss = (Function0) dismissAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1364054255);
                // A value of 32 in onUpdate's slot means changed, whether the caller or the check
                // above wrote it.
                boolean callbackChanged = (flags & 0x70) == 32;
                // The non-short-circuit | makes changedInstance run on every pass, so the composer
                // reads its slots in the same order each time.
                boolean invalid = composerImpl.changedInstance(schedule) | callbackChanged;
                Object changeCallback = composerImpl.rememberedValue();
                // A new callback is built when schedule or onUpdate changed, so the dialog never
                // writes through an old pair.
                if (invalid || changeCallback == empty) {
                    changeCallback = new ScheduleUpdateLambda(onUpdate, schedule, 1);
                    composerImpl.updateRememberedValue(changeCallback);
                }
                Function1 onDaysChanged = (Function1) changeCallback;
                composerImpl.end(false);
                // 48 is 0x30, which fills DayPicker's second slot where the remembered dismiss
                // action goes.
                DayPickerDialog.DayPicker(days, dismiss, onDaysChanged, composerImpl, 48);
            }
        }
        // A non-null scope gets a block holding the same arguments and the original mask i, so
        // this function can later be recomposed on its own.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScheduleSectionRestart(schedule, onUpdate, i, 1);
        }
    }

    /**
     * Mode row inside its own column node: the mode text, icon and color come from ScheduleLabels.
     * The row is marked incomplete when either mode or comfort is missing, and the picker then
     * starts from defaults instead of null.
     */
    public static final void ScheduleModeSection(Schedule schedule, boolean singleRoomEdit, Function1 onUpdate, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-384837259);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(schedule) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The flag is compared by value with changed. Its slot is 0x70, which moves onUpdate to
        // 0x180.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(singleRoomEdit) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onUpdate) ? 256 : 128;
        }
        // 0x93 against 146 (2 + 16 + 128) skips only when all three slots are unchanged and bit 0
        // is clear.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-796180988);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState pickerVisible = (MutableState) remembered;
            composerImpl.end(false);
            NoOpModifier modifierBuilder = NoOpModifier.INSTANCE;
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierLayoutHelper.materialize(composerImpl, modifierBuilder);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef factory = ComposeNodeFields.CONSTRUCTOR;
            // Emits one layout node: a new one while inserting, the existing one otherwise.
            // Measure policy, composition locals, key hash and modifier are then set on it, and
            // the end(true) at the bottom closes the node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_LOCAL_MAP, localMap);
            NodeUpdateKey keyHashSetter = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on insert or when the stored value differs from the
            // current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MODIFIER, modifier);
            String label = StringResources.stringResource(composerImpl, R.string.schedule_mode_option_label);
            String modeText = ScheduleLabels.sharedRoomStatusText(schedule, composerImpl);
            long scheduleColor = ScheduleLabels.scheduleColor(schedule, composerImpl);
            Integer scheduleIconRes = ScheduleLabels.scheduleIconRes(schedule, composerImpl);
            ComfortSetting comfort = schedule.comfort;
            ThermostatMode mode = schedule.mode;
            // Either field missing makes the row look incomplete. For example, a set mode with a
            // null comfort still shows the placeholder look.
            boolean incomplete = mode == null || comfort == null;
            Color2 colorValue = new Color2(scheduleColor);
            composerImpl.startReplaceGroup(761543931);
            Object showAction = composerImpl.rememberedValue();
            if (showAction == empty) {
                showAction = new BooleanStateAction(pickerVisible, 21);
                composerImpl.updateRememberedValue(showAction);
            }
            Function0 action = (Function0) showAction;
            composerImpl.end(false);
            // Defaults 32 sets only the enabled bit, so the icon and color are used while enabled
            // is forced to true.
            LabeledOptionRow(label, modeText, scheduleIconRes, colorValue, incomplete, false, action, composerImpl, 1572864, 32);
            // This replace group wraps the conditional dialog, so showing or hiding it does not
            // shift the groups that follow.
            composerImpl.startReplaceGroup(761545966);
            if ((Boolean) pickerVisible.getValue()) {
                TemperatureScale scale = schedule.scale;
                // A null mode becomes a DefaultThermostatMode at the comfort temperature for the
                // schedule's scale. Only on this path does a null scale throw.
                if (mode == null) {
                    Intrinsics.checkNotNullParameter(scale, "scale");
                    mode = new DefaultThermostatMode(TemperaturePresets.getComfortTemperature(scale));
                }
                // A null comfort falls back to the shared DefaultComfortSettings instance, so
                // ModePicker gets non-null values.
                ComfortSetting comfortSetting = comfort == null ? DefaultComfortSettings.INSTANCE : comfort;
                composerImpl.startReplaceGroup(761557020);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new BooleanStateAction(pickerVisible, 14);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 dismiss = (Function0) dismissAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(761558868);
                // Here onUpdate sits in slot 0x380, where 256 means changed.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean invalid = composerImpl.changedInstance(schedule) | callbackChanged;
                Object changeCallback = composerImpl.rememberedValue();
                if (invalid || changeCallback == empty) {
                    changeCallback = new ModeUpdateLambda(onUpdate, schedule, 3);
                    composerImpl.updateRememberedValue(changeCallback);
                }
                Function3 onModeChanged = (Function3) changeCallback;
                composerImpl.end(false);
                // dirty << 6 & 0x1c00 moves singleRoomEdit's bits from 0x70 into ModePicker's
                // fourth slot, and 0x6000 fills its dismiss slot. The louver mode is read straight
                // from the schedule.
                ThermostatModePicker.ModePicker(scale, mode, comfortSetting, singleRoomEdit, dismiss, onModeChanged, schedule.louverMode, composerImpl, dirty << 6 & 0x1c00 | 0x6000);
            }
            // end(false) closes the dialog's replace group, and end(true) closes the column node.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModeSectionRestart(schedule, singleRoomEdit, onUpdate, i, 2);
        }
    }

    /**
     * The value button: Button with the theme container color and an enabled or disabled content
     * color. Its content lambda, ButtonContent, receives the icon, color, text, placeholder state
     * and enabled.
     */
    public static final void OptionItemRow(String valueText, Integer iconRes, Color2 color, boolean isPlaceholder, boolean enabled, Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(824585710);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(valueText) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changed(isPlaceholder) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        // onClick uses the sixth slot, where 131072 means changed and 65536 means unchanged.
        int flags = (0x30000 & i) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 against 74898 (0x12492) needs all six slots unchanged and bit 0 clear.
        if ((flags & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long containerColor = ColorDefaults.containerColor(composerImpl);
            long contentColor;
            // Each branch opens its own replace group so the two color lookups keep separate
            // slots. The single end(false) after the if closes whichever group was opened.
            if (enabled) {
                composerImpl.startReplaceGroup(-650053115);
                contentColor = ColorDefaults.enabledContentColor(composerImpl);
            } else {
                composerImpl.startReplaceGroup(-650051928);
                contentColor = ColorDefaults.disabledContentColor(composerImpl);
            }
            composerImpl.end(false);
            Modifier modifier = androidx.compose.foundation.layout.c.b(NoOpModifier.INSTANCE, 0.0F, 72, 1);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(containerColor, contentColor, 0L, 0L, composerImpl, 12);
            // flags >> 15 & 0xe moves onClick's bits 16 to 18 into Button's first slot, and flags
            // >> 6 & 0x380 moves enabled's bits 13 to 15 into its third slot. 0x30000030 fills the
            // modifier slot and the content slot. 480 sets bits 5 to 8, matching by position the
            // four null arguments, in the same one-bit-per-index scheme that LabeledOptionRow
            // reads from defaults.
            ButtonComposable.Button(onClick, modifier, enabled, ColorDefaults.shape(composerImpl), buttonColors, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(224713726, new ButtonContent(iconRes, color, valueText, isPlaceholder, enabled), composerImpl), composerImpl,
                    flags >> 15 & 0xe | 0x30000030 | flags >> 6 & 0x380, 480);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OptionItemRestart(valueText, iconRes, color, isPlaceholder, enabled, onClick, i);
        }
    }

    /**
     * Rooms row in its own column. The value text is either the sorted, comma-joined room names or
     * a placeholder string, and the row is enabled only when roomsEditable is true. While the flag
     * is set, SpaceSelectionDialog opens over schedule.rooms and the given space nodes.
     */
    public static final void RoomSection(Schedule schedule, List spaceViewNodes, boolean roomsEditable, Function1 onUpdate, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1510032673);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(schedule) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(spaceViewNodes) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(roomsEditable) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onUpdate) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) needs all four slots unchanged and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(407787644);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState pickerVisible = (MutableState) remembered;
            composerImpl.end(false);
            NoOpModifier modifierBuilder = NoOpModifier.INSTANCE;
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierLayoutHelper.materialize(composerImpl, modifierBuilder);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef factory = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_LOCAL_MAP, localMap);
            NodeUpdateKey keyHashSetter = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MODIFIER, modifier);
            String label = StringResources.stringResource(composerImpl, R.string.schedule_room_option_label);
            Intrinsics.checkNotNullParameter(schedule, "<this>");
            // The label lookup has its own replace group, and each branch closes it with
            // end(false), so exactly one end matches the start.
            composerImpl.startReplaceGroup(-1421337582);
            Set rooms = schedule.rooms;
            String roomsLabel;
            if (rooms.isEmpty()) {
                roomsLabel = StringResources.stringResource(composerImpl, R.string.schedule_room_option_placeholder);
                composerImpl.end(false);
            } else {
                Iterable iterable = (Iterable) rooms;
                // The list is presized from the room set, and each room's current Space is read
                // from its spaceState and formatted.
                ArrayList roomNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (SpaceStore roomDevice : (Iterable<SpaceStore>) iterable) {
                    roomNames.add(RoomNameFormatter.format((Space) roomDevice.spaceState.getValue()));
                }
                // Sorting before joining makes the text independent of set order. For example,
                // rooms formatted as Kitchen and Bath give "Bath, Kitchen".
                roomsLabel = CollectionExtensions.joinToString(CollectionsKt.sorted(roomNames), ", ", null, null, null, 62);
                composerImpl.end(false);
            }
            boolean noRooms = rooms.isEmpty();
            composerImpl.startReplaceGroup(1173502451);
            Object showAction = composerImpl.rememberedValue();
            if (showAction == empty) {
                showAction = new BooleanStateAction(pickerVisible, 19);
                composerImpl.updateRememberedValue(showAction);
            }
            Function0 action = (Function0) showAction;
            composerImpl.end(false);
            // dirty << 9 & 0x70000 moves roomsEditable from slot 0x380 into LabeledOptionRow's
            // enabled slot. Defaults 12 (4 + 8) drops only the icon and color, so unlike the other
            // sections enabled is honored here.
            LabeledOptionRow(label, roomsLabel, null, null, noRooms, roomsEditable, action, composerImpl, dirty << 9 & 0x70000 | 0x180000, 12);
            composerImpl.startReplaceGroup(1173504320);
            if ((Boolean) pickerVisible.getValue()) {
                composerImpl.startReplaceGroup(1173510104);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new BooleanStateAction(pickerVisible, 20);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 dismiss = (Function0) dismissAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1173513037);
                // Here onUpdate sits in slot 0x1c00, where 2048 means changed.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composerImpl.changedInstance(schedule) | callbackChanged;
                Object changeCallback = composerImpl.rememberedValue();
                if (invalid || changeCallback == empty) {
                    changeCallback = new ScheduleUpdateLambda(onUpdate, schedule, 2);
                    composerImpl.updateRememberedValue(changeCallback);
                }
                Function1 onRoomsChanged = (Function1) changeCallback;
                composerImpl.end(false);
                // dirty & 0x70 forwards the spaceViewNodes bits unchanged, since that parameter is
                // second in both functions, and 0x180 fills the third slot for the remembered
                // dismiss action.
                EnterHomeWifiPasswordScreen.SpaceSelectionDialog(schedule.rooms, spaceViewNodes, dismiss, onRoomsChanged, composerImpl, dirty & 0x70 | 0x180);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RoomSectionRestart(schedule, spaceViewNodes, roomsEditable, onUpdate, i, 3);
        }
    }

    /**
     * A full-width row holding the label text, a spacer and an OptionItemRow. The defaults mask
     * has one bit per parameter index: 4 for iconRes, 8 for color and 32 for enabled. A set bit
     * fixes that slot in dirty and replaces the argument before use.
     */
    public static final void LabeledOptionRow(String label, String valueText, Integer iconRes, Color2 color, boolean isPlaceholder, boolean enabled, Function0 action, Composer composer, int i,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-228749861);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(valueText) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Integer iconValue;
        // A defaulted parameter gets both low bits of its slot (0x180 here). The composer is then
        // never asked about it, and it counts as unchanged in the skip test.
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconValue = iconRes;
        } else if ((i & 0x180) == 0) {
            iconValue = iconRes;
            dirty |= composerImpl.changed(iconRes) ? 256 : 128;
        } else {
            iconValue = iconRes;
        }
        int colorDefault = defaults & 8;
        Color2 colorValue;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            colorValue = color;
        } else if ((i & 0xc00) == 0) {
            colorValue = color;
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        } else {
            colorValue = color;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changed(isPlaceholder) ? 16384 : 8192;
        }
        // enabled uses the sixth slot, 0x30000, and action uses the seventh, 0x180000.
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492) checks the low bit of all seven slots plus bit 0.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Parameters flagged in the defaults mask fall back to their default values.
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (colorDefault != 0) {
                colorValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            NoOpModifier modifierBuilder = NoOpModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifierBuilder, 1.0F);
            VerticalAlignment verticalAlignment = AlignmentHorizontal.Top;
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierLayoutHelper.materialize(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef factory = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_LOCAL_MAP, localMap);
            NodeUpdateKey keyHashSetter = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MODIFIER, modifier);
            Modifier labelModifier = androidx.compose.foundation.layout.c.m(modifierBuilder, 48);
            TextStyle labelStyle = ColorDefaults.labelStyle(composerImpl);
            // dirty & 0xe forwards the label's change bits to Text's first slot, and 0x30 fills
            // its modifier slot.
            TextComposable.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1, 0, null, labelStyle, composerImpl,
                    dirty & 0xe | 0x30, 3072, 56828);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifierBuilder, 6));
            // dirty >> 3 & 0x7fffe drops the label's slot, so every later slot moves down one to
            // match OptionItemRow, which starts at valueText. For example, valueText's changed
            // value 32 becomes 4, and action's 0x100000 becomes 0x20000, OptionItemRow's changed
            // value for onClick.
            OptionItemRow(valueText, iconValue, colorValue, isPlaceholder, enabled, action, composerImpl, dirty >> 3 & 0x7fffe);
            composerImpl.end(true);
        }
        // After a skip, iconValue, colorValue and enabled hold the arguments as passed; after a
        // full pass, the defaulted ones hold null or true.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledOptionRestart(label, valueText, iconValue, colorValue, isPlaceholder, enabled, action, i, defaults);
        }
    }

    /**
     * Entry point: checks its three object arguments for null, then places RoomSection,
     * ScheduleModeSection, ScheduleDaySection and TimeSection, in that order, in a column spaced
     * by SpacerSize(10).
     */
    public static final void ScheduleEditor(Schedule schedule, List spaceViewNodes, boolean roomsEditable, boolean singleRoomEdit, Function1 onUpdate, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        Intrinsics.checkNotNullParameter(spaceViewNodes, "spaceViewNodes");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1594903198);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(schedule) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(spaceViewNodes) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(roomsEditable) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changed(singleRoomEdit) ? 2048 : 1024;
        }
        int flags = (i & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onUpdate) ? 16384 : 8192) : dirty;
        // 0x2493 against 9362 (0x2492) skips only when all five slots are unchanged and bit 0 is
        // clear.
        if ((flags & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ArrangementSpec startArrangement = Arrangements.Start;
            SpacerSize spacing = new SpacerSize(10);
            NoOpModifier modifierBuilder = NoOpModifier.INSTANCE;
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(spacing, AlignmentHorizontal.Start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierLayoutHelper.materialize(composerImpl, modifierBuilder);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef factory = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_LOCAL_MAP, localMap);
            NodeUpdateKey keyHashSetter = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MODIFIER, modifier);
            // schedule is the first parameter of every section, so its bits at 0xe are reused
            // unchanged.
            int scheduleBits = flags & 0xe;
            // flags & 0x3fe keeps schedule, spaceViewNodes and roomsEditable in place. flags >> 3
            // & 0x1c00 moves onUpdate from 0xe000 to RoomSection's fourth slot, skipping
            // singleRoomEdit.
            RoomSection(schedule, spaceViewNodes, roomsEditable, onUpdate, composerImpl, flags & 0x3fe | flags >> 3 & 0x1c00);
            // Shifting by 6 moves singleRoomEdit from 0x1c00 to 0x70 and onUpdate from 0xe000 to
            // 0x380, the second and third slots of ScheduleModeSection.
            int shifted = flags >> 6;
            ScheduleModeSection(schedule, singleRoomEdit, onUpdate, composerImpl, shifted & 0x380 | (shifted & 0x70 | scheduleBits));
            // onUpdate moves from 0xe000 to 0x70. The day and time sections both take (schedule,
            // onUpdate), so they share this mask.
            int sectionFlags = flags >> 9 & 0x70 | scheduleBits;
            ScheduleDaySection(schedule, onUpdate, composerImpl, sectionFlags);
            TimeSection(schedule, onUpdate, composerImpl, sectionFlags);
            composerImpl.end(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScheduleEditorRestart(schedule, spaceViewNodes, roomsEditable, singleRoomEdit, onUpdate, i);
        }
    }

    /**
     * Time row in its own column: the formatted time comes from ScheduleLabels, and the row looks
     * like a placeholder when schedule.time is null. While the flag is set, it shows
     * TimePickerDialog.
     */
    public static final void TimeSection(Schedule schedule, Function1 onUpdate, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2064207319);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(schedule) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int flags = (i & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onUpdate) ? 32 : 16) : dirty;
        // Same skip test as the day section: both slots unchanged and bit 0 clear.
        if ((flags & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NoOpModifier modifierBuilder = NoOpModifier.INSTANCE;
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierLayoutHelper.materialize(composerImpl, modifierBuilder);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef factory = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_LOCAL_MAP, localMap);
            NodeUpdateKey keyHashSetter = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.SET_MODIFIER, modifier);
            composerImpl.startReplaceGroup(-744145157);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState pickerVisible = (MutableState) remembered;
            composerImpl.end(false);
            String label = StringResources.stringResource(composerImpl, R.string.schedule_time_option_label);
            String scheduleTimeText = ScheduleLabels.scheduleTimeText(schedule, composerImpl);
            Integer time = schedule.time;
            // A null time drives both the placeholder look here and the picker's starting value
            // below.
            boolean noTime = time == null;
            composerImpl.startReplaceGroup(-744135825);
            Object showAction = composerImpl.rememberedValue();
            if (showAction == empty) {
                showAction = new BooleanStateAction(pickerVisible, 15);
                composerImpl.updateRememberedValue(showAction);
            }
            Function0 action = (Function0) showAction;
            composerImpl.end(false);
            LabeledOptionRow(label, scheduleTimeText, null, null, noTime, false, action, composerImpl, 1572864, 44);
            composerImpl.startReplaceGroup(-744132939);
            if ((Boolean) pickerVisible.getValue()) {
                // Without a stored time the picker starts at the current full hour.
                LocalTime localTime;
                if (time == null) {
                    // For example, opening the picker at 14:37:12 starts it at 14:00.
                    localTime = LocalTime.now().withMinute(0).withSecond(0).withNano(0);
                } else {
                    // A stored time is seconds since midnight, so 27000 becomes 07:30. LocalTime
                    // throws for values outside 0 to 86399.
                    localTime = LocalTime.ofSecondOfDay(time.intValue());
                }
                Intrinsics.checkNotNull(localTime);
                composerImpl.startReplaceGroup(-744122156);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new BooleanStateAction(pickerVisible, 16);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 dismiss = (Function0) dismissAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-744120316);
                // The callback is rebuilt under the same rule as in the day section, with 32
                // meaning onUpdate changed.
                boolean callbackChanged = (flags & 0x70) == 32;
                boolean invalid = composerImpl.changedInstance(schedule) | callbackChanged;
                Object changeCallback = composerImpl.rememberedValue();
                if (invalid || changeCallback == empty) {
                    changeCallback = new ScheduleUpdateLambda(onUpdate, schedule, 0);
                    composerImpl.updateRememberedValue(changeCallback);
                }
                Function1 onTimeChanged = (Function1) changeCallback;
                composerImpl.end(false);
                // localTime is computed again on each pass while the dialog is shown, and 48 fills
                // the dismiss slot.
                TimePicker.TimePickerDialog(localTime, dismiss, onTimeChanged, composerImpl, 48);
            }
            // end(false) closes the dialog's replace group, and end(true) closes the column node.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScheduleSectionRestart(schedule, onUpdate, i, 0);
        }
    }

    // True when the text contains '=' and the part before the first '=' is not blank.
    public static final boolean isKeyValuePair(String text) {
        boolean result = true;
        // Examples: mode=cool passes; " =cool" fails because the key trims to empty; mode fails
        // because it has no '='.
        if (StringUtils.contains(text, '=')) {
            List parts = StringUtils.split(text, new char[]{'='}, 2, 2);
            if (parts.size() == 2 && StringsKt.trim((String) parts.get(0)).toString().length() > 0) {
                return result;
            }
        }
        return false;
    }

    // Cuts the text at '#' and ';', then checks that what remains is wrapped in square brackets.
    public static final boolean isBracketedTag(BracketTag bracketTag) {
        Intrinsics.checkNotNullParameter(bracketTag, "<this>");
        String text = bracketTag.text;
        Intrinsics.checkNotNullParameter(text, "<this>");
        // The '#' cut runs before the ';' cut, and the result is trimmed. For example, "
        // [heating] ; note" becomes "[heating]".
        String stripped = StringsKt.trim(SerialDecoderUtils.substringBefore(SerialDecoderUtils.substringBefore(text, "#"), ";")).toString();
        // Only the first and last characters are checked, so "[]" passes, while "[" and "name=[x]"
        // fail.
        return StringUtils.startsWith(stripped, '[') && StringUtils.endsWith(stripped, ']');
    }
}
