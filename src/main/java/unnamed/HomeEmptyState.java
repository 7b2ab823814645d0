/*
 * Compose UI for the screen shown when there are no homes, plus a builder of default comfort
 * settings. b draws the screen scaffold with the no-homes title and hands it c's content as a
 * lambda. c lays out a column with the description, then a box holding an image and a's button. a
 * shows the add button and, while a remembered boolean is set, a text input dialog whose submit
 * handler wraps addHomeAction. Each composable works out change flags, skips when its inputs are
 * unchanged, and registers a block to run again with the same arguments; d is plain code returning
 * one DeviceModel per comfort mode.
 */
package unnamed;

import androidx.navigation.NavController;

import androidx.compose.foundation.layout.FillElement;

import com.jalmeto.android.R;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class HomeEmptyState {
    /**
     * The low bits of i describe valueFunction: 4 means changed, 2 means unchanged.
     */
    public static final void a(final ValueFunction valueFunction, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(-101088283);
        // When the caller left these bits unset, the composer compares valueFunction with its last
        // value itself.
        if ((i & 6) == 0) {
            i2 = (composerImplR.changed(valueFunction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // (i2 & 3) == 2 means valueFunction is unchanged and nothing forces recomposition, so the
        // group can be skipped; for example i2 = 2 skips, while i2 = 4 recomposes.
        if ((i2 & 3) == 2 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            // Remembered flag controlling whether the add-home dialog is shown.
            composerImplR.startReplaceGroup(1889458290);
            Object objJ = composerImplR.rememberedValue();
            Object typeSelector = Composer.Empty;
            // Composer.Empty marks a slot being filled for the first time, so the state is created
            // once and reused on later recompositions.
            if (objJ == typeSelector) {
                objJ = SnapshotState.mutableStateOf(Boolean.FALSE, SnapshotState.structuralEqualityPolicy());
                composerImplR.updateRememberedValue(objJ);
            }
            final SettableValue settableValue = (SettableValue) objJ;
            composerImplR.end(false);
            composerImplR.startReplaceGroup(1889459837);
            if (((Boolean) settableValue.getValue()).booleanValue()) {
                String title = StringResources.stringResource(composerImplR, R.string.add_home);
                String label = StringResources.stringResource(composerImplR, R.string.home_name_label);
                composerImplR.startReplaceGroup(1889465444);
                // True when valueFunction changed. The submit handler must then be rebuilt so that
                // it captures the new function instead of the old one.
                boolean changed = (i2 & 14) == 4;
                Object onSubmit = composerImplR.rememberedValue();
                if (changed || onSubmit == typeSelector) {
                    onSubmit = new ValueStateFunction(valueFunction, settableValue, 3);
                    composerImplR.updateRememberedValue(onSubmit);
                }
                ValueFunction valueFunction2 = (ValueFunction) onSubmit;
                // Closes the submit group and opens the dismiss group, returning that group's
                // remembered slot.
                Object onDismiss = RememberHelper.endAndRemember(composerImplR, false, 1889468966);
                // The dismiss and click handlers capture only the flag state, which stays the same
                // object, so each is built only once.
                if (onDismiss == typeSelector) {
                    onDismiss = new BooleanStateAction(settableValue, 1);
                    composerImplR.updateRememberedValue(onDismiss);
                }
                Function0 callback = (Function0) onDismiss;
                composerImplR.end(false);
                TextInputDialogKt.TextInputDialog(title, label, null, null, null, 0, 0, false, valueFunction2, callback, composerImplR, 805306368, 252);
            }
            composerImplR.end(false);
            String buttonText = StringResources.stringResource(composerImplR, R.string.no_homes_add_button);
            composerImplR.startReplaceGroup(1889474681);
            Object onClick = composerImplR.rememberedValue();
            if (onClick == typeSelector) {
                onClick = new BooleanStateAction(settableValue, 2);
                composerImplR.updateRememberedValue(onClick);
            }
            Function0 clickCallback = (Function0) onClick;
            composerImplR.end(false);
            HvacControls.OptionButton(null, buttonText, Integer.valueOf(R.drawable.plus), false, clickCallback, composerImplR, 24576, 9);
        }
        // endRestartGroup returns null when nothing in this group can trigger a restart, and then
        // no block is stored.
        RecomposeScope recomposeScopeT = composerImplR.endRestartGroup();
        if (recomposeScopeT != null) {
            // The block keeps the original flags i and the argument so that this function can be
            // invoked again on its own.
            recomposeScopeT.block = new RecomposeAction(i, 3, valueFunction);
        }
    }

    public static final void b(final Context2 navController, final ValueFunction addHomeAction, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(addHomeAction, "addHomeAction");
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(-297617730);
        if ((i & 6) == 0) {
            i2 = (composerImplR.changed(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 16 and 32 hold the change state for addHomeAction, just as bits 2 and 4 do for
        // navController.
        if ((i & 48) == 0) {
            i2 |= composerImplR.changed(addHomeAction) ? 32 : 16;
        }
        // 18 is 16 plus 2, meaning both arguments are unchanged; only then may the group be
        // skipped.
        if ((i2 & 19) == 18 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            // Only navController's bits (i2 & 14) are forwarded; the other bits are fixed values
            // for the scaffold call.
            ScreenScaffold.render(navController, StringResources.stringResource(composerImplR, R.string.no_homes_title), true, false, ComposeSlotLambda.EMPTY_COLUMN_CONTENT, null, null, ComposableLambdaFactory.create(-217355756, new AddHomeContent(1, addHomeAction), composerImplR), composerImplR, (i2 & 14) | 12607872, 104);
        }
        RecomposeScope recomposeScopeT = composerImplR.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new RecomposeHolder(i, 10, navController, addHomeAction);
        }
    }

    public static final void c(final ValueFunction addHomeAction, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(985529072);
        if ((i & 6) == 0) {
            i2 = (composerImplR.changed(addHomeAction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            Modifier densityScopeM = androidx.compose.foundation.layout.a.m(NoOpModifier.INSTANCE, 16, 0.0f, 2);
            MeasurePolicy layoutMeasurePolicyA = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composerImplR, 0);
            int i3 = composerImplR.compoundKeyHash;
            CompositionLocalMap eventSinkN = composerImplR.currentCompositionLocalMap();
            Modifier densityScopeD = ModifierLayoutHelper.materialize(composerImplR, densityScopeM);
            ComposeNodeFields.COMPANION.getClass();
            NodeFactoryRef constructor = ComposeNodeFields.CONSTRUCTOR;
            // Opens the column's layout node: a node is created on first composition, otherwise
            // the existing one is reused. The setters below must run in this order before any
            // child content is emitted.
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(constructor);
            } else {
                composerImplR.useNode();
            }
            NodeUpdater.set(composerImplR, ComposeNodeFields.SET_MEASURE_POLICY, layoutMeasurePolicyA);
            NodeUpdater.set(composerImplR, ComposeNodeFields.SET_LOCALS, eventSinkN);
            NodeUpdateKey setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs from
            // the current compoundKeyHash.
            if (composerImplR.inserting || !Intrinsics.areEqual(composerImplR.rememberedValue(), Integer.valueOf(i3))) {
                RememberHelper.updateCompositeKeyHash(i3, composerImplR, i3, setKeyHash);
            }
            NodeUpdater.set(composerImplR, ComposeNodeFields.SET_MODIFIER, densityScopeD);
            String strC = StringResources.stringResource(composerImplR, R.string.no_homes_description);
            TextStyle textStyleN = ColorDefaults.textStyle(composerImplR);
            TextComposable.Text(strC, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleN, composerImplR, 0, 0, 65534);
            // A second node, a box, is nested inside the column and goes through the same start,
            // set and hash steps.
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.TopStart, false);
            int i4 = composerImplR.compoundKeyHash;
            CompositionLocalMap eventSinkN2 = composerImplR.currentCompositionLocalMap();
            Modifier densityScopeD2 = ModifierLayoutHelper.materialize(composerImplR, fillElement);
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(constructor);
            } else {
                composerImplR.useNode();
            }
            NodeUpdater.set(composerImplR, ComposeNodeFields.SET_MEASURE_POLICY, boxMeasurePolicy);
            NodeUpdater.set(composerImplR, ComposeNodeFields.SET_LOCALS, eventSinkN2);
            if (composerImplR.inserting || !Intrinsics.areEqual(composerImplR.rememberedValue(), Integer.valueOf(i4))) {
                RememberHelper.updateCompositeKeyHash(i4, composerImplR, i4, setKeyHash);
            }
            NodeUpdater.set(composerImplR, ComposeNodeFields.SET_MODIFIER, densityScopeD2);
            ImageComposable.Image(PainterResourceHelper.painterResource(2131230970, composerImplR, 0), null, null, null, 0.0f, null, composerImplR, 48, 124);
            // a is composed inside the box, and only the bits for addHomeAction are passed on.
            a(addHomeAction, composerImplR, i2 & 14);
            // The first end closes the box and the second closes the column, the reverse of the
            // order in which they were opened.
            composerImplR.end(true);
            composerImplR.end(true);
        }
        RecomposeScope recomposeScopeT = composerImplR.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new RecomposeAction(i, 2, addHomeAction);
        }
    }

    /**
     * str is the space id and must be non-null; str2 is passed unchanged into each DeviceModel.
     */
    public static ArrayList d(String str, String str2) {
        ComfortSettingAttributes comfortSettingAttributesCopy$default;
        Intrinsics.checkNotNullParameter(str, "spaceId");
        // One default comfort setting per mode, each with its display name.
        Map mapK = MapMerger.mapOf(new EntityPair(ComfortSettingType.Active, "Active"), new EntityPair(ComfortSettingType.Sleep, "Sleep"), new EntityPair(ComfortSettingType.Away, "Eco"), new EntityPair(ComfortSettingType.Standby, "Off"));
        ArrayList arrayList = new ArrayList();
        // The result holds one model per map entry, four here, in the map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) mapK.entrySet()) {
            ComfortSettingType comfortSettingType = (ComfortSettingType) entry.getKey();
            String str3 = (String) entry.getValue();
            ComfortSettingAttributes comfortSettingAttributesDefaultModeState = HomeScreens.defaultModeState(comfortSettingType);
            // Keeps the mode's default state but sets the display name, so Away becomes a setting
            // named "Eco" and Standby one named "Off".
            comfortSettingAttributesCopy$default = ComfortSettingAttributes.copy$default(comfortSettingAttributesDefaultModeState, null, str3, null, null, null, null, 509);
            // Each model is linked to the space through RelationshipsModel(str).
            arrayList.add(new DeviceModel(null, str2, comfortSettingAttributesCopy$default, new RelationshipsModel(str), 3));
        }
        return arrayList;
    }
}
