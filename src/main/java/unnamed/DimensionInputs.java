/*
 * Provides the feet-and-inches entry UI. DimensionPicker emits a column holding the title and
 * description texts above a row of two weighted columns, each with a number field whose remembered
 * handler is a DimensionFieldChange bound to the Distance (mode 0 for feet, 1 for inches).
 * DimensionsDialog keeps length, width, height and weight as remembered Distance states and shows
 * them in an alert dialog together with allDimensionsValid of those states. Both composables
 * compute per-argument change bits, skip when nothing changed, otherwise emit nodes and remember
 * callbacks, then register a restart block.
 */
package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Composables for entering dimensions as feet and inches.
 */
public abstract class DimensionInputs {

    /**
     * Renders a [title] and [description] above a row of feet/inches number fields for one dimension.
     */
    public static final void DimensionPicker(String title, String description, Distance dimension,
            ValueFunction onDimensionChange, Composer composer, int changed) {
        // These checks run before startRestartGroup, so a null argument fails before any group is
        // opened on the composer.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(dimension, "dimension");
        Intrinsics.checkNotNullParameter(onDimensionChange, "onDimensionChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(983606322);
        int dirty;
        // Each argument owns a 3-bit slot in changed: title under mask 6, description 0x30,
        // dimension 0x180, callback 0xc00. An empty slot means the caller did not know, so the
        // composer compares against the last value and records 4 for changed or 2 for same,
        // shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(dimension) ? 256 : 128;
        }
        // The callback goes through changedInstance, which compares by identity, so a new lambda
        // object counts as changed even if it behaves the same.
        int flags = (changed & 0xc00) == 0
                ? dirty | (composerImpl.changedInstance(onDimensionChange) ? 2048 : 1024)
                : dirty;
        // Skip when no argument changed and the composer allows it
        if ((flags & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            ArrangementSpec top = Arrangements.Top;
            Measurer start = AlignmentHorizontal.Start;
            MeasurePolicy outerPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(top, start, composerImpl, 0);
            int outerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ModifierLayoutHelper.materialize(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactoryRef factory = ComposeNodeFields.constructor;
            // First composition creates the node from the factory; recomposition reuses the node
            // already at this position, and the following sets apply policy, locals, key hash and
            // modifier to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            BinaryOperation setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
            BinaryOperation setLocals = ComposeNodeFields.setCompositionLocals;
            NodeUpdater.set(composerImpl, setLocals, outerLocals);
            BinaryOperation setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // value remembered at this slot.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            BinaryOperation setModifier = ComposeNodeFields.setModifier;
            NodeUpdater.set(composerImpl, setModifier, outerModifier);
            // flags & 0xe hands the title's own slot to Text as its first-parameter flags,
            // carrying over the known change state of the title.
            TextComposable.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, flags & 0xe, 0, 131070);
            // flags >> 3 & 0xe moves the description's slot (0x70) down into the first slot, where
            // Text takes its text argument.
            TextComposable.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, flags >> 3 & 0xe, 0, 131070);
            Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, AlignmentHorizontal.Top,
                    composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayoutHelper.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            LayoutState rowScope = LayoutState.INSTANCE;
            // The feet and inches columns get their modifiers from the same weight call, so they
            // split the row's leftover width evenly.
            Modifier feetColumnModifier = LayoutState.weight(rowScope, modifier);
            MeasurePolicy feetPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(top, start, composerImpl, 0);
            int feetKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap feetLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier feetMaterialized = ModifierLayoutHelper.materialize(composerImpl, feetColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, feetPolicy);
            NodeUpdater.set(composerImpl, setLocals, feetLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), feetKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(feetKeyHash, composerImpl, feetKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, feetMaterialized);
            String feetLabel = StringResources.stringResource(composerImpl, R.string.feet);
            // The remember sits in its own replace group so its slot lines up the same way on
            // every composition.
            composerImpl.startReplaceGroup(694185236);
            // These isolate the callback and dimension slots; 2048 and 256 are their changed
            // values. Example: a new Distance with the same callback gives dimensionBits 256, so
            // feetInvalid is 1 and a handler bound to the new Distance replaces the stored one.
            int callbackBits = flags & 0x1c00;
            int dimensionBits = flags & 0x380;
            // The remembered handler is rebuilt when the callback or the dimension changed
            int feetInvalid = (callbackBits == 2048 ? 1 : 0) | (dimensionBits == 256 ? 1 : 0);
            Object feetSlot = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (feetInvalid != 0 || feetSlot == empty) {
                feetSlot = new DimensionFieldChange(onDimensionChange, dimension, 0);
                composerImpl.updateRememberedValue(feetSlot);
            }
            ValueFunction onFeetChange = (ValueFunction) feetSlot;
            // end(false) closes the replace group; the end(true) calls close node groups opened by
            // startReusableNode.
            composerImpl.end(false);
            // The field receives dimension.feet and the remembered handler; reusing the stored
            // object keeps that argument identical across recompositions where neither input
            // changed.
            SetupTextField.show(null, dimension.feet, null, feetLabel, false, 3, 0, 6, false, onFeetChange, null,
                    composerImpl, 12804096, 0, 1349);
            composerImpl.end(true);
            float gap = 16;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifier, gap));
            Modifier inchesColumnModifier = LayoutState.weight(rowScope, modifier);
            MeasurePolicy inchesPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(top, start, composerImpl, 0);
            int inchesKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap inchesLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier inchesMaterialized = ModifierLayoutHelper.materialize(composerImpl, inchesColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, inchesPolicy);
            NodeUpdater.set(composerImpl, setLocals, inchesLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), inchesKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(inchesKeyHash, composerImpl, inchesKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, inchesMaterialized);
            String inchesLabel = StringResources.stringResource(composerImpl, R.string.inches);
            composerImpl.startReplaceGroup(694203126);
            // Same rule as for feet: rebuilt when the dimension or callback slot reports a change,
            // or when the slot is still empty.
            int inchesInvalid = (dimensionBits == 256 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object inchesSlot = composerImpl.rememberedValue();
            if (inchesInvalid != 0 || inchesSlot == empty) {
                inchesSlot = new DimensionFieldChange(onDimensionChange, dimension, 1);
                composerImpl.updateRememberedValue(inchesSlot);
            }
            ValueFunction onInchesChange = (ValueFunction) inchesSlot;
            composerImpl.end(false);
            SetupTextField.show(null, dimension.inches, null, inchesLabel, false, 3, 0, 6, false, onInchesChange,
                    null, composerImpl, 12804096, 0, 1349);
            // These end calls must match the nested startReusableNode calls one for one: inches
            // column here, then the row after the trailing spacer, then the outer column.
            composerImpl.end(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifier, gap));
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // When a scope is returned, its block receives the original arguments and the caller's
        // changed value rather than the computed flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(title, description, dimension, onDimensionChange, changed, 3);
        }
    }

    /**
     * Renders a dialog for the user to enter occupancy dimensions.
     *
     * @param onSaveDimensions The callback to invoke when the dimensions are saved.
     * @param onDismiss The callback to invoke when the dialog is dismissed.
     */
    public static final void DimensionsDialog(double initialLengthMeters, double initialWidthMeters,
            double initialHeightMeters, double initialWeightKg, QuadFunction onSaveDimensions, Function0 onDismiss,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSaveDimensions, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(742727318);
        int dirty;
        // Same 3-bit scheme for six arguments: the four doubles in slots 0-3 compared by value,
        // onSaveDimensions at 0x6000 (8192 same, 16384 changed) and onDismiss at 0x30000 (65536
        // same, 131072 changed).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(initialLengthMeters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(initialWidthMeters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(initialHeightMeters) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(initialWeightKg) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onSaveDimensions) ? 16384 : 8192;
        }
        int flags = (changed & 0x30000) == 0
                ? dirty | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536)
                : dirty;
        // Skip when no argument changed and the composer allows it
        if ((flags & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1677745104);
            Object lengthSlot = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            CommonObject policy = CommonObject.STATE_POLICY;
            // State is created only while the slot is empty, so the initial values seed the fields
            // once; later changes to the initial arguments do not overwrite what the user entered.
            if (lengthSlot == empty) {
                lengthSlot = SnapshotState.mutableStateOf(new Distance(initialLengthMeters), policy);
                composerImpl.updateRememberedValue(lengthSlot);
            }
            SettableValue length = (SettableValue) lengthSlot;
            // Width, height and weight read their slots through nextGroupRememberedValue with
            // their own keys and follow the same create-once rule.
            Object widthSlot = ComposeOutlines.nextGroupRememberedValue(composerImpl, false, -1677742095);
            if (widthSlot == empty) {
                widthSlot = SnapshotState.mutableStateOf(new Distance(initialWidthMeters), policy);
                composerImpl.updateRememberedValue(widthSlot);
            }
            SettableValue width = (SettableValue) widthSlot;
            Object heightSlot = ComposeOutlines.nextGroupRememberedValue(composerImpl, false, -1677739220);
            if (heightSlot == empty) {
                heightSlot = SnapshotState.mutableStateOf(new Distance(initialHeightMeters), policy);
                composerImpl.updateRememberedValue(heightSlot);
            }
            SettableValue height = (SettableValue) heightSlot;
            Object weightSlot = ComposeOutlines.nextGroupRememberedValue(composerImpl, false, -1677736500);
            if (weightSlot == empty) {
                weightSlot = SnapshotState.mutableStateOf(new Distance(initialWeightKg), policy);
                composerImpl.updateRememberedValue(weightSlot);
            }
            SettableValue weight = (SettableValue) weightSlot;
            composerImpl.end(false);
            String title = StringResources.stringResource(composerImpl, R.string.occupancy_dimensions);
            String saveLabel = StringResources.stringResource(composerImpl, R.string.save);
            // Recomputed every time this body runs, from the current state values, and passed to
            // the dialog alongside the save label.
            boolean valid = allDimensionsValid(length, width, height, weight);
            composerImpl.startReplaceGroup(-1677720187);
            // The save callback is rebuilt only when onSaveDimensions reported a change (slot
            // value 16384) or on first composition; it is given the four state holders themselves,
            // so field edits do not rebuild it.
            int saveChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object saveSlot = composerImpl.rememberedValue();
            SettableValue lengthState;
            if (saveChanged == 0 && saveSlot != empty) {
                lengthState = length;
            } else {
                ScreenCallback saveAction = new ScreenCallback(onSaveDimensions, lengthState = length,
                        width, height, weight);
                composerImpl.updateRememberedValue(saveAction);
                saveSlot = saveAction;
            }
            Function0 onSave = (Function0) saveSlot;
            composerImpl.end(false);
            // flags >> 6 & 0x1c00 moves onDismiss's slot (0x70000) to slot 3 (0x1c00), matching
            // onDismiss as show's fourth argument; the dialog body is a remembered composable
            // lambda built from the same four states.
            AlertDialogHost.show(title, saveLabel, valid, onDismiss, onSave,
                    ComposableLambdaFactory.remember(-1855547534,
                            new WifiPairingLambda(lengthState, width, height, weight, 5), composerImpl),
                    composerImpl, flags >> 6 & 0x1c00 | 0x30000, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DimensionsDialogRestarter(initialLengthMeters, initialWidthMeters, initialHeightMeters,
                    initialWeightKg, onSaveDimensions, onDismiss, changed);
        }
    }

    /**
     * Check if all of the provided dimensions are valid.
     */
    public static final boolean allDimensionsValid(SettableValue length, SettableValue width, SettableValue height,
            SettableValue weight) {
        // && short-circuits, so evaluation stops at the first invalid Distance; each holder must
        // contain a Distance or the cast throws.
        return ((Distance) length.getValue()).isValid() && ((Distance) width.getValue()).isValid()
                && ((Distance) height.getValue()).isValid() && ((Distance) weight.getValue()).isValid();
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Splits a length in meters into whole feet and the remaining whole inches, both as text.
     */
    public static final FeetInches metersToFeetInches(double valueMeters) {
        // 39.3701 converts meters to inches. Example: 1.8 m gives 70.866 in, floor(70.866 / 12) =
        // 5 feet and 70.866 % 12 = 10.866, so the result is ("5", "10").
        double raw = valueMeters * 39.3701;
        double inchesPerFoot = 12;
        double feet = Math.floor(raw / inchesPerFoot);
        double inches = raw % inchesPerFoot;
        String feetText = String.valueOf((int) feet);
        // The cast truncates instead of rounding: 1.83 m is 72.047 in, giving "6" feet and "0"
        // inches.
        String inchesText = String.valueOf((int) inches);
        return new FeetInches(feetText, inchesText);
    }
}
