/*
 * Compose UI for a room's climate controls, driven by the flows of model.spaceStore.
 * ControlsScreen either shows the room settings top bar or a scaffold whose content lambdas take
 * the collected space state. ControlsContent picks manual controls, offline content or the climate
 * panel from the current selection. ModeRow lays out the switches and the animated panels for each
 * selection type, and the rest are small buttons and a label helper. Each composable follows one
 * protocol: open a restart group, merge $changed into dirty bits, skip when nothing changed, emit
 * nodes, then close the group and register an update block.
 */
package unnamed;

import androidx.navigation.NavController;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalmeto.android.views.controls.ControlsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class ControlsComposables2 {

    public static ImageVector cachedIndicatorStyle;

    /**
     * Builds a full-width row with the mode switch at the start, a weighted box in the middle
     * whose three stacked panels fade by selection type, and the away switch at the end. The
     * remembered wrappers around the callbacks are rebuilt only when the caller reports a callback
     * as changed, so the switches do not get a new lambda on every pass.
     */
    public static final void ModeRow(com.jalmeto.models.HvacMode mode, FormatSelection selection, boolean busy, ValueFunction onSwitchToggle,
            ValueFunction onAwayToggle, ValueFunction onModeChange, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1826081694);
        int dirty;
        // Each parameter owns a three-bit slot of $changed starting at bit 1: mode bits 1-3,
        // selection 4-6, busy 7-9, onSwitchToggle 10-12, onAwayToggle 13-15, onModeChange 16-18. A
        // slot the caller left at zero is filled by asking the composer: 4 for changed or 2 for
        // same in mode's slot, and the same two values shifted left three bits per slot after
        // that.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changed(mode) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // selection is compared by identity with changedInstance, while mode goes through
            // changed, which compares with equals; a new selection object equal to the old one
            // still counts as changed.
            dirty |= composerImpl.changedInstance(selection) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changedFlag(busy) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSwitchToggle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAwayToggle) ? 16384 : 8192;
        }
        // onModeChange's slot is bits 16-18, so 131072 (bit 17) records changed and 65536 (bit 16)
        // records same.
        int dirty2 = (0x30000 & $changed) == 0 ? dirty | (composerImpl.changedInstance(onModeChange) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the lowest bit of all six slots, and 74898 is 0x12492, so the
        // body is skipped only when bit 0 is clear and every slot reads same. Example: a flipped
        // busy puts 256 in its slot, bit 7 is then clear, the test fails and the row recomposes
        // even while the composer is skipping.
        if ((0x12493 & dirty2) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalAlignment alignment = AlignmentHorizontal.CenterVertically;
            MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, alignment, composerImpl, 48);
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionContext();
            Modifier materialized = ModifierLayoutHelper.materialize(composerImpl, fillWidth);
            NodeFactoryRef factory = ComposeNodeFields.nodeFactory;
            // On the first composition the composer is inserting and a new layout node is created
            // from the shared factory. On later passes the existing node at this position is
            // reused, and the updates that follow push the measure policy, composition locals, key
            // hash and modifier into it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            NodeUpdater.update(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdateKey setLocals = ComposeNodeFields.setLocals;
            NodeUpdater.update(composerImpl, setLocals, localMap);
            NodeUpdateKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The composite key hash is written when the node is new or when the value remembered
            // here differs from the current hash, which keeps the node's key in step with its
            // position.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdateKey setModifier = ComposeNodeFields.setModifier;
            NodeUpdater.update(composerImpl, setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            boolean isStandby = selection instanceof StandbySelection;
            // switchEnabled is true only when selection is none of Standby, Auto or Manual.
            // Example: a HeatSelection gives true and an AutoSelection gives false. The first
            // fading panel below uses exactly the opposite flag, so that panel and the away
            // switch's alpha target always move in opposite directions.
            boolean switchEnabled;
            if (!isStandby && !(selection instanceof AutoSelection) && !(selection instanceof ManualSelection)) {
                switchEnabled = true;
            } else {
                switchEnabled = false;
            }
            composerImpl.startReplaceableGroup(-530371528);
            // onSwitchToggle's slot is bits 10-12 and 2048 is bit 11, its changed value, so the
            // ToggleAction wrapper is rebuilt only when the callback changed or nothing is
            // remembered yet. A slot reading 1024 reuses the stored wrapper.
            int switchInvalid = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (switchInvalid != 0 || rememberedValue == empty) {
                rememberedValue = new ToggleAction(0, onSwitchToggle);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueFunction switchToggle = (ValueFunction) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            ModeSwitches.modeSwitch(null, switchEnabled, switchToggle, composerImpl, 0);
            // The box is weighted, so it takes the width left between the two switches, and its
            // TopStart policy stacks the three panels in the same corner.
            Modifier weighted = RowScopeImpl.weighted(rowScope, modifier);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.TopStart, false);
            int boxKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionContext();
            Modifier boxMaterialized = ModifierLayoutHelper.materialize(composerImpl, weighted);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.update(composerImpl, setLocals, boxLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                RememberHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeUpdater.update(composerImpl, setModifier, boxMaterialized);
            // The first fade's flag is true for Standby, Auto or Manual, and its content gets the
            // selection and onSwitchToggle. The second is true for Away and gets onAwayToggle, and
            // the third is true for Heat or Cool and gets mode, busy and onModeChange. A selection
            // of any other type leaves all three flags false.
            ControlComponents.AnimatedControlFade(isStandby || selection instanceof AutoSelection || selection instanceof ManualSelection,
                    ComposableLambdaFactory.rememberLambda(-537530110, new StateContent(selection, 3, onSwitchToggle), composerImpl), composerImpl, 390);
            boolean isAway = selection instanceof AwaySelection;
            ControlComponents.AnimatedControlFade(isAway, ComposableLambdaFactory.rememberLambda(-38195925, new CallbackContent(0, onAwayToggle), composerImpl), composerImpl, 390);
            ControlComponents.AnimatedControlFade(selection instanceof HeatSelection || selection instanceof CoolSelection,
                    ComposableLambdaFactory.rememberLambda(1133012746, new ComposeContentLambda(mode, busy, onModeChange, 0), composerImpl), composerImpl, 390);
            // Closes the box node, so the away switch that follows is emitted into the row.
            composerImpl.endReplaceableGroup(true);
            // The away switch's alpha animates toward 1 while switchEnabled is true and toward 0
            // otherwise.
            Modifier awayModifier = DrawModifiers.alpha(modifier,
                    ((Number) DefaultFloatSpec.animateFloat(switchEnabled ? 1.0F : 0.0F, null, "away switch alpha", composerImpl, 3072, 22).getValue()).floatValue());
            composerImpl.startReplaceableGroup(-530326502);
            // onAwayToggle's slot is bits 13-15 and 16384 is bit 14, its changed value, so this
            // wrapper follows the same rebuild rule as the switch wrapper.
            int awayInvalid = (dirty2 & 0xe000) == 16384 ? 1 : 0;
            Object rememberedAway = composerImpl.rememberedValue();
            if (awayInvalid != 0 || rememberedAway == empty) {
                rememberedAway = new ToggleAction(1, onAwayToggle);
                composerImpl.updateRememberedValue(rememberedAway);
            }
            ValueFunction awayToggle = (ValueFunction) rememberedAway;
            composerImpl.endReplaceableGroup(false);
            // isAway passes true to the away switch only for an AwaySelection.
            ModeSwitches.awaySwitch(awayModifier, isAway, awayToggle, composerImpl, 0);
            // Closes the row node opened at the start of the body.
            composerImpl.endReplaceableGroup(true);
        }
        // A non-null scope means this group can be recomposed on its own. A ModeRowRestart holding
        // the original arguments and $changed becomes its update block, so the runtime can call
        // ModeRow again without its parent.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeRowRestart(mode, selection, busy, onSwitchToggle, onAwayToggle, onModeChange, $changed, 0);
        }
    }

    /**
     * Top-level screen. While the store's settingsVisible flow is true, it shows only the room
     * settings top bar. Otherwise it renders the scaffold with the controls content and a second
     * slot that receives a remembered scroll state.
     */
    public static final void ControlsScreen(NavController k, ControlsViewModel model, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-306927534);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(k) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(model) ? 32 : 16;
        }
        // With two parameters, the mask 0x13 keeps bit 0 and bits 1 and 4, the low bits of the k
        // and model slots. A result of 18 means both slots read same and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SpaceStore store = model.spaceStore;
            String spaceName = store.spaceName();
            composerImpl.startReplaceableGroup(57940479);
            // The SuspendTask is remembered with no key, so this call site keeps a single
            // instance. It is handed to launchEffect together with spaceName, which is read from
            // the store on every pass.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new SuspendTask(2, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 nameEffect = (Function2) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            Effects.launchEffect(composerImpl, nameEffect, spaceName);
            Settable settingsVisible = SnapshotState.collectAsState(store.settingsVisible, composerImpl);
            composerImpl.startReplaceableGroup(57944895);
            // When settings are visible the shared exit is never reached, so this branch closes
            // its replaceable group and the restart group itself and registers its own
            // ControlsRestart before returning. Leaving either group open would unbalance the
            // composer.
            if ((Boolean) settingsVisible.getValue()) {
                // dirty & 0x7e forwards bits 1-6, the k and model slots, unchanged, since these
                // are the top bar's first two arguments in the same order.
                RoomSettingsSections.roomSettingsTopBar(k, model, composerImpl, dirty & 0x7e);
                composerImpl.endReplaceableGroup(false);
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ControlsRestart(k, model, $changed, 0);
                }
                return;
            }
            composerImpl.endReplaceableGroup(false);
            ScrollState screenState = ScrollState.remember(composerImpl);
            Settable spaceState = SnapshotState.collectAsState(store.spaceState, composerImpl);
            // spaceState is collected here and the same state object goes to the content lambda,
            // which can read later values from it.
            SpaceSettings spaceSettings = ((Space) spaceState.getValue()).settings;
            // A null settings object yields null, which never equals OCCUPANCY_MODE_ENABLED, so
            // occupancy counts as disabled in that case.
            boolean occupancyEnabled = (spaceSettings != null ? spaceSettings.occupancyMode : null) == OccupancyMode.OCCUPANCY_MODE_ENABLED;
            ScreenScaffold.render(null,
                    ComposableLambdaFactory.rememberLambda(2000774678, new ControlsContentLambda(k, (SettableValue) spaceState, model.isCelsius, model, occupancyEnabled), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberLambda(-1573523039, new TripleContent(screenState, k, model, 2), composerImpl),
                    composerImpl, 805306416, 509);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlsRestart(k, model, $changed, 2);
        }
    }

    /**
     * Main body. It collects the store flows and hands a ManualSelection to the manual controls,
     * stopping there. Any other selection gets a centred full-width column with an anchor banner
     * that slides in, the selection body, and then either the offline content or the climate
     * panel.
     */
    public static final void ControlsContent(NavController k, ControlsViewModel model, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(341745547);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(k) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirty2 = ($changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(model) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SpaceStore store = model.spaceStore;
            Settable spaceState = SnapshotState.collectAsState(store.spaceState, composerImpl);
            SnapshotState.collectAsState((StateSource) ((AnchorHolder) model.anchorController.delegate).stateFlow, composerImpl);
            Settable anchorState = SnapshotState.collectAsState(store.anchorState, composerImpl);
            SpaceControls spaceControls = ((Space) spaceState.getValue()).controls;
            com.jalmeto.models.HvacMode mode;
            // mode falls back to HvacMode.Unknown when the space has no controls or its hvacMode
            // is null; otherwise the assignment inside the condition keeps the real value.
            if (spaceControls == null || (mode = spaceControls.hvacMode) == null) {
                mode = com.jalmeto.models.HvacMode.Unknown;
            }
            Settable fanSpeedState = SnapshotState.collectAsState(store.fanSpeed, composerImpl);
            FormatSelection selection = (FormatSelection) SnapshotState.collectAsState(store.selection, composerImpl).getValue();
            composerImpl.startReplaceableGroup(1261523453);
            // changedInstance compares by identity, so each new selection object from the flow
            // rebuilds the SelectionEffect that is passed to launchEffect with it.
            boolean selectionChanged = composerImpl.changedInstance(selection);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (selectionChanged || rememberedValue == empty) {
                rememberedValue = new SelectionEffect(selection, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 selectionEffect = (Function2) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            Effects.launchEffect(composerImpl, selectionEffect, selection);
            composerImpl.startReplaceableGroup(1261527100);
            // A ManualSelection replaces the whole column. This early exit closes the replaceable
            // group and the restart group itself and registers a ControlsRestart, because the
            // shared exit at the end is not reached.
            if (selection instanceof ManualSelection) {
                ManualSelection manual = (ManualSelection) selection;
                composerImpl.startReplaceableGroup(1261530117);
                boolean modelChanged = composerImpl.changedInstance(model);
                Object rememberedAction = composerImpl.rememberedValue();
                // The ControlsCallback is rebuilt only when a different model instance arrives;
                // the same model keeps the stored wrapper.
                if (modelChanged || rememberedAction == empty) {
                    rememberedAction = new ControlsCallback(model, 3);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                ValueFunction onManualChange = (ValueFunction) rememberedAction;
                composerImpl.endReplaceableGroup(false);
                ManualModeAuto.manualControls(manual, onManualChange, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ControlsRestart(k, model, $changed, 4);
                }
                return;
            }
            composerImpl.endReplaceableGroup(false);
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            Measurer alignment = AlignmentHorizontal.CenterHorizontally;
            MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, alignment, composerImpl, 48);
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionContext();
            Modifier materialized = ModifierLayoutHelper.materialize(composerImpl, fillWidth);
            NodeFactoryRef factory = ComposeNodeFields.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            NodeUpdater.update(composerImpl, ComposeNodeFields.setLocals, localMap);
            NodeUpdateKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.update(composerImpl, ComposeNodeFields.setModifier, materialized);
            boolean showAnchor;
            // showAnchor is false only when the anchor state equals IdleAnchor and the selection
            // is not Auto. Example: Idle with Heat gives false, Idle with Auto gives true, and any
            // non-idle anchor gives true whatever the selection.
            if (Checks.areEqual((SpaceAnchorState) anchorState.getValue(), IdleAnchor.INSTANCE)) {
                if (!(selection instanceof AutoSelection)) {
                    showAnchor = false;
                } else {
                    showAnchor = true;
                }
            } else {
                showAnchor = true;
            }
            ControlComponents.AnimatedControlSlide(showAnchor,
                    ComposableLambdaFactory.rememberLambda(-316447261, new TripleContent(selection, anchorState, spaceState, 3), composerImpl), composerImpl, 390);
            BoundsRenderer.render(0.0F, 0.0F, null, null,
                    ComposableLambdaFactory.rememberLambda(1812372990, new SelectionBody(selection, model, mode, 0), composerImpl), composerImpl, 24576, 15);
            // The offline content gets dirty2 & 0xe, k's own slot, as k is its first argument;
            // model is not passed to it.
            if (selection instanceof OfflineSelection) {
                composerImpl.startReplaceableGroup(1760419558);
                NodeUtils.renderContent(composerImpl, androidx.compose.foundation.layout.c.i(modifier, 12));
                OfflineControlsUi.OfflineControlsContent(k, composerImpl, dirty2 & 0xe);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1760575178);
                NodeUtils.renderContent(composerImpl, androidx.compose.foundation.layout.c.i(modifier, 12));
                // These four flows are collected only on the online path, so while the selection
                // is offline they are not read here.
                Settable deviceStateState = SnapshotState.collectAsState(store.deviceState, composerImpl);
                Settable lightEffectState = SnapshotState.collectAsState(store.lightEffect, composerImpl);
                Settable louverModeState = SnapshotState.collectAsState(store.louverMode, composerImpl);
                Settable setpointState = SnapshotState.collectAsState(store.setpoint, composerImpl);
                // showCooling is true only for Cool, while showHeating is true for Heat, Cool and
                // Away. Example: an AwaySelection gives heating true and cooling false.
                boolean showCooling = selection instanceof CoolSelection;
                boolean showHeating = selection instanceof HeatSelection || showCooling || selection instanceof AwaySelection;
                FanSpeed fanSpeed = (FanSpeed) fanSpeedState.getValue();
                LouverMode louverMode = (LouverMode) louverModeState.getValue();
                // The setpoint is read through Number, so any numeric type the flow holds is
                // turned into a double.
                double doubleValue = ((Number) setpointState.getValue()).doubleValue();
                Light deviceState = (Light) deviceStateState.getValue();
                LightEffect lightEffect = (LightEffect) lightEffectState.getValue();
                // Each of the four handlers sits in its own replaceable group and is rebuilt only
                // when the model instance changes. The groups must keep this order and count,
                // because the composer matches remembered values by position.
                composerImpl.startReplaceableGroup(472469107);
                boolean changed1 = composerImpl.changedInstance(model);
                Object remembered1 = composerImpl.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new ControlsCallback(model, 0);
                    composerImpl.updateRememberedValue(remembered1);
                }
                ValueFunction onPrimaryChange = (ValueFunction) remembered1;
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(472472305);
                boolean changed2 = composerImpl.changedInstance(model);
                Object remembered2 = composerImpl.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ModelValueAction(model, 0);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function2 onValueChange = (Function2) remembered2;
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(472476304);
                boolean changed3 = composerImpl.changedInstance(model);
                Object remembered3 = composerImpl.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ControlsCallback(model, 1);
                    composerImpl.updateRememberedValue(remembered3);
                }
                ValueFunction onSecondaryChange = (ValueFunction) remembered3;
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(472479577);
                boolean changed4 = composerImpl.changedInstance(model);
                Object remembered4 = composerImpl.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ControlsCallback(model, 2);
                    composerImpl.updateRememberedValue(remembered4);
                }
                ValueFunction onTertiaryChange = (ValueFunction) remembered4;
                composerImpl.endReplaceableGroup(false);
                ControlsContentLambda2.climatePanel(
                        model.climateSettings,
                        showCooling,
                        showHeating,
                        fanSpeed,
                        louverMode,
                        doubleValue,
                        deviceState,
                        lightEffect,
                        onPrimaryChange,
                        onValueChange,
                        onSecondaryChange,
                        onTertiaryChange,
                        composerImpl,
                        0,
                        0);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the column node.
            composerImpl.endReplaceableGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlsRestart(k, model, $changed, 1);
        }
    }

    /**
     * Outlined button whose label and progress indicator cross-fade on loading. While loading, the
     * button is disabled, so onClick cannot fire. $default marks omitted arguments, and an omitted
     * loading is treated as false.
     */
    public static final void OutlinedLoadingButton(String text, boolean loading, Function0 onClick, Composer $composer, int $changed, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-81558284);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Bit value 2 of $default means loading was omitted. Its slot is then set to 0x30, bits 4
        // and 5, so bit 4 reads as same in the skip test and the default never forces
        // recomposition. The real value is substituted only when the body runs.
        int loadingDefault = $default & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changedFlag(loading) ? 32 : 16;
        }
        int dirty2 = ($changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and bits 1, 4 and 7, the low bits of the text, loading and onClick
        // slots. A result of 146 means all three read same and bit 0 is clear.
        if ((dirty2 & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            // The two alphas always target opposite values: loading true sends the label to 0 and
            // the progress to 1, false does the reverse, so one fades out as the other fades in.
            Settable textAlpha = DefaultFloatSpec.animateFloat(loading ? 0.0F : 1.0F, null, null, composerImpl, 0, 30);
            Settable progressAlpha = DefaultFloatSpec.animateFloat(loading ? 1.0F : 0.0F, null, null, composerImpl, 0, 30);
            Modifier modifier = androidx.compose.foundation.layout.c.d(NoOpModifier.INSTANCE, 48);
            long outline = ColorDefaults.contentColor(composerImpl);
            // The border is 1.5 wide and drawn in the current content color, the same color that
            // goes into the palette copy.
            BorderStyle border = new BorderStyle((float) 1.5, new SolidColor(outline));
            CornerShape shape = ComposeUtils2.buttonShape(composerImpl);
            ButtonPalette palette = ButtonPalette.copy(ButtonPalettes.outlined(composerImpl), ColorConstants.clear, ColorDefaults.contentColor(composerImpl), 12);
            float horizontal = 28;
            float vertical = 8;
            // dirty2 >> 6 & 0xe moves onClick's slot from bits 7-9 down to bits 1-3, because
            // onClick is the first argument of Button.
            ButtonComposable.Button(onClick, modifier, !loading, shape, palette, null, border,
                    new InsetValues(horizontal, vertical, horizontal, vertical), null,
                    ComposableLambdaFactory.rememberLambda(1650055940, new TripleContent(text, textAlpha, progressAlpha, 4), composerImpl),
                    composerImpl, dirty2 >> 6 & 0xe | 0x30c00030, 288);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // $default is stored with the arguments so a rerun applies the loading default again;
            // loading may already hold false from that substitution.
            scope.updateBlock = new ButtonRestart(text, loading, onClick, $changed, $default, 0);
        }
    }

    /**
     * Icon button that appears only while loading is true and a presence value is known. Its icon
     * is tinted by whether presence counts as detected, and its action gets desired, actual and
     * the current Android Context.
     */
    public static final void PresenceButton(boolean loading, Presence desired, Presence actual, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-241386738);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changedFlag(loading) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changed(desired) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changed(actual) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When not loading, nothing is emitted, but the restart group must still be closed
            // before returning.
            if (!loading) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new DispatchFunction(loading, desired, actual, $changed, 0);
                }
                return;
            }
            // detected is TRUE when either value is PRESENCE_DETECTED, FALSE when neither is but
            // at least one is PRESENCE_UNDETECTED, and null otherwise. Example: desired UNDETECTED
            // with actual DETECTED gives TRUE, because detected is checked first, while both
            // UNSPECIFIED gives null.
            Presence presenceState = Presence.PRESENCE_DETECTED;
            Boolean detected;
            if (desired != presenceState && actual != presenceState) {
                Presence undetected = Presence.PRESENCE_UNDETECTED;
                if (desired != undetected && actual != undetected) {
                    detected = null;
                } else {
                    detected = Boolean.FALSE;
                }
            } else {
                detected = Boolean.TRUE;
            }
            // With no usable value the button is not shown, and this exit closes the restart group
            // in the same way as the one above.
            if (detected == null) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new DispatchFunction(loading, desired, actual, $changed, 1);
                }
                return;
            }
            boolean flag = detected;
            composerImpl.startReplaceableGroup(-1526600458);
            long labelColor;
            // Detected uses the accent color; undetected uses the theme's secondary color read
            // through the composer.
            if (flag) {
                float unit = ComposeUtils2.baseUnit;
                labelColor = ColorPalette.accent;
            } else {
                labelColor = ColorDefaults.secondaryColor(composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            // The Context is read from a composition local and is one of the keys of the
            // remembered action.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceableGroup(-1526595487);
            // The action is rebuilt when desired's slot reads 32, actual's slot reads 256 (both
            // meaning changed), or the Context instance differs. The non-short-circuit | makes
            // changedInstance run on every pass, which keeps the composer's slot reads in the same
            // order each time.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new CallbackAction(desired, actual, context, 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onToggle = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            IconButtons.iconButton(
                    onToggle,
                    null,
                    false,
                    null,
                    null,
                    ComposableLambdaFactory.rememberLambda(1522752977, new PresenceIconLambda(labelColor, 0), composerImpl),
                    composerImpl,
                    196608,
                    30);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchFunction(loading, desired, actual, $changed, 2);
        }
    }

    /**
     * Icon button that runs a ControlsSettingsAction built from k and model, with the accent color
     * set in its button colors.
     */
    public static final void ControlsIconButton(NavController k, ControlsViewModel model, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-192980035);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(k) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The dirty value is computed inline and not kept; the skip test is the same two-slot
        // check used in ControlsScreen.
        if (((($changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(model) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(2060220737);
            // | is used rather than ||, so both changedInstance calls always run and the slot
            // reads stay in a fixed order. A new k or a new model rebuilds the action.
            boolean invalid = composerImpl.changedInstance(k) | composerImpl.changedInstance(model);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ControlsSettingsAction(k, model);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            ButtonColors secondaryColor = TextUtilsKt.rememberSelectionColors(composerImpl);
            float unit = ComposeUtils2.baseUnit;
            IconButtons.iconButton(
                    onClick,
                    null,
                    false,
                    ButtonColors.copy(secondaryColor, 0L, ColorPalette.accent, 0L, 13),
                    null,
                    ControlsSingletons.iconContent,
                    composerImpl,
                    196608,
                    22);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlsRestart(k, model, $changed, 3);
        }
    }

    /**
     * Turns each of the three Presence constants into an English label. Any other constant throws
     * UnmatchedBranchError, and a null receiver throws NullPointerException from the switch.
     */
    public static final String presenceLabel(Presence $this$presenceLabel) {
        String label;
        switch ($this$presenceLabel) {
            case PRESENCE_DETECTED:
                label = "Detected";
                break;
            case PRESENCE_UNDETECTED:
                label = "Undetected";
                break;
            case PRESENCE_UNSPECIFIED:
                label = "Unspecified";
                break;
            default:
                throw new UnmatchedBranchError(0);
        }
        return label;
    }
}
