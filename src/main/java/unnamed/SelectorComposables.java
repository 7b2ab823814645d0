/*
 * Composable selector plus a helper that wraps an image in an Android Canvas. SelectorItem records
 * which parameters changed and resolves defaults for the icon, enabled, colors and flipIcon. It
 * then finds the display name of the item whose value equals selectedValue and emits a column
 * holding a DropdownMenu and a Button. Both share one remembered MutableState flag, so the dismiss
 * and click callbacks act on the same state. Item selection reaches didSelect through the dropdown
 * content lambda.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class SelectorComposables {
    /**
     * text and didSelect must be non-null. $changed and $changed1 hold a 3-bit state slot per
     * parameter after a leading force bit, with $changed1 starting at flipIcon. Bit i of $default
     * marks parameter i as defaulted, e.g. 0x10 for iconRes, the fifth.
     */
    public static final void SelectorItem(Modifier modifier, List items, Object selectedValue, String text, Integer iconRes, ImageVector icon, boolean enabled, long containerColor, long contentColor, long borderColor, boolean flipIcon, ValueFunction didSelect, Composer composer, int $changed, int $changed1, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(didSelect, "didSelect");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1587576545);
        // modifier's slot is forced to 3 (the 6 in bits 1–2), so it is never compared.
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            // In a slot, 2 means changed and 1 unchanged: an items list that is the same instance
            // adds 16, a new one adds 32.
            $dirty |= $composer.changedInstance(items) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // The slot's top bit (0x200) picks changedInstance over changed for selectedValue.
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(selectedValue) : $composer.changedInstance(selectedValue)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(text) ? 2048 : 1024;
        }
        int iconResDefault = $default & 0x10;
        Integer iconRes2;
        if (iconResDefault != 0) {
            // A defaulted parameter's slot is set to 3 so it counts as unchanged without a
            // comparison; icon and enabled below follow the same pattern.
            $dirty |= 0x6000;
            iconRes2 = iconRes;
        } else if (($changed & 0x6000) == 0) {
            iconRes2 = iconRes;
            $dirty |= $composer.changed(iconRes) ? 16384 : 8192;
        } else {
            iconRes2 = iconRes;
        }
        int iconDefault = $default & 0x20;
        ImageVector icon2;
        if (iconDefault != 0) {
            $dirty |= 0x30000;
            icon2 = icon;
        } else if ((0x30000 & $changed) == 0) {
            icon2 = icon;
            $dirty |= $composer.changed(icon) ? 131072 : 65536;
        } else {
            icon2 = icon;
        }
        int enabledDefault = $default & 0x40;
        if (enabledDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(enabled) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            // containerColor's slot is marked unchanged (1 at bit 22) without any comparison.
            $dirty |= 0x400000;
        }
        if (($changed & 0x6000000) == 0) {
            // A defaulted contentColor is never compared and gets 1 at bit 25 (33554432); a
            // supplied value that changed gets 2 (67108864).
            $dirty |= ($default & 0x100) == 0 && $composer.changed(contentColor) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            // The same rule applies to borderColor in slot 9: 268435456 for unchanged, 536870912
            // for changed.
            $dirty |= ($default & 0x200) == 0 && $composer.changed(borderColor) ? 536870912 : 268435456;
        }
        int flipIconDefault = $default & 0x400;
        int $dirty1;
        if (flipIconDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changed(flipIcon) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int $dirty2 = ($changed1 & 0x30) == 0 ? $dirty1 | ($composer.changedInstance(didSelect) ? 32 : 16) : $dirty1;
        Modifier modifier2;
        // Skipping needs each slot's low bit set and the force bit clear. Masking with 0x12492493
        // keeps bit 0 and every slot's low bit, and 306783378 is that pattern without bit 0. A
        // slot of 2 (changed) lacks the low bit and forces the body to run. $dirty2 & 0x13 == 18
        // applies the same test to flipIcon and didSelect.
        if ((0x12492493 & $dirty) != 306783378 || ($dirty2 & 0x13) != 18 || !$composer.getSkipping()) {
            $composer.startDefaults();
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            String selectedName = null;
            int $dirtyDefaults;
            // With bit 0 of $changed set and defaults still valid, the arguments passed in are
            // kept and the defaults group is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Slots of defaulted values are cleared to 0 so later flags stop claiming they are
                // unchanged. 0xfe3fffff clears containerColor (bits 22–24), 0xf03fffff also clears
                // contentColor, and 0x8fffffff clears borderColor (bits 28–30).
                int masked = $dirty & 0xfe3fffff;
                if (($default & 0x100) != 0) {
                    masked = $dirty & 0xf03fffff;
                }
                modifier2 = modifier;
                $dirtyDefaults = ($default & 0x200) != 0 ? masked & 0x8fffffff : masked;
            } else {
                // Defaults on this path: iconRes and icon become null, and enabled and flipIcon
                // become true.
                if (iconResDefault != 0) {
                    iconRes2 = null;
                }
                if (iconDefault != 0) {
                    icon2 = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                containerColor = ColorDefaults.defaultContainerColor($composer);
                $dirtyDefaults = $dirty & 0xfe3fffff;
                if (($default & 0x100) != 0) {
                    contentColor = ColorDefaults.defaultContentColor($composer);
                    $dirtyDefaults = $dirty & 0xf03fffff;
                }
                // contentColor is resolved first, so a default border derives from the final
                // content color via Color2.copy with 0.5F.
                if (($default & 0x200) != 0) {
                    borderColor = Color2.copy(contentColor, 0.5F);
                    $dirtyDefaults = 0x8fffffff & $dirtyDefaults;
                }
                if (flipIconDefault != 0) {
                    modifier2 = emptyModifier;
                    flipIcon = true;
                } else {
                    modifier2 = emptyModifier;
                }
            }
            $composer.endDefaults();
            // first option whose value equals the selected value
            Iterator it = items.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!Intrinsics.areEqual(((MenuItem2) next).value, selectedValue));
            MenuItem2 selectedItem = (MenuItem2) next;
            // selectedName stays null when items is empty or no value matches. Intrinsics.areEqual
            // lets a null selectedValue match an item whose value is null.
            if (selectedItem != null) {
                selectedName = selectedItem.displayName;
            }
            // The column stacks children from the top, aligned to the start edge, and its node is
            // materialized from emptyModifier.
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, $composer, 0);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
            Modifier materializedModifier = ModifierLayoutHelper.materialize($composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef constructor = ComposeNodeFields.constructor;
            $composer.startReusableNode();
            // During insertion a new layout node is created from the constructor; otherwise the
            // existing node is reused and only updated below.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeNodeFields.setLocalMap, localMap);
            NodeUpdateKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                RememberHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            Updater.set($composer, ComposeNodeFields.setModifier, materializedModifier);
            $composer.startReplaceGroup(1081294186);
            Object expandedValue = $composer.rememberedValue();
            Object empty = Composer.Empty;
            // Composer.Empty marks a slot never written, so the expanded flag is created once,
            // starting false, and then survives recompositions.
            if (expandedValue == empty) {
                expandedValue = SnapshotState.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_POLICY);
                $composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            $composer.end(false);
            // Reading the state during composition subscribes this scope, so a change to expanded
            // recomposes it.
            boolean isExpanded = (Boolean) expanded.getValue();
            $composer.startReplaceGroup(1081298242);
            Object dismissValue = $composer.rememberedValue();
            // Both callbacks are created once and remembered, so DropdownMenu and Button get the
            // same instances on each recomposition; each holds the shared expanded state.
            if (dismissValue == empty) {
                dismissValue = new ExpandedStateAction(expanded, 27);
                $composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            $composer.end(false);
            // The menu content lambda receives items, selectedValue, didSelect and the expanded
            // state.
            DropdownMenuKt.DropdownMenu(isExpanded, onDismiss, null, 0L, null, null, ComposableLambdaFactory.composableLambda(1473512152, new WifiPairingLambda(items, selectedValue, didSelect, expanded, 2), $composer), $composer,
                    1572912);
            Modifier buttonModifier = androidx.compose.foundation.layout.c.b(modifier2, 0.0F, ColorDefaults.minHeight, 1);
            ButtonColors colors = ButtonDefaults.buttonColors(containerColor, contentColor, 0L, 0L, $composer, 12);
            Shape shape = ColorDefaults.defaultShape($composer);
            $composer.startReplaceGroup(1081356481);
            Object clickValue = $composer.rememberedValue();
            if (clickValue == empty) {
                clickValue = new ExpandedStateAction(expanded, 28);
                $composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            $composer.end(false);
            // $dirtyDefaults >> 12 & 0x380 moves enabled's slot (bits 19–21) into bits 7–9,
            // Button's slot for its third argument. 0x30000006 marks the onClick and content slots
            // as 3.
            ButtonKt.Button(onClick, buttonModifier, enabled, shape, colors, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-409535301, new ButtonContent2(iconRes2, icon2, flipIcon, contentColor, text, selectedName, borderColor), $composer), $composer,
                    $dirtyDefaults >> 12 & 0x380 | 0x30000006, 480);
            $composer.end(true);
        } else {
            // When skipped, the previous output stands and the original modifier is kept for the
            // restart lambda.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope stores the resolved values rather than the raw ones, together with
            // the original masks.
            endRestartGroup.updateScope = new BasicTextRowLambda(modifier2, items, selectedValue, text, iconRes2, icon2, enabled, containerColor, contentColor, borderColor, flipIcon, didSelect, $changed, $changed1, $default);
        }
    }

    /**
     * The image is converted to an Android Bitmap and wrapped in a new Canvas. Android's
     * Canvas(Bitmap) needs a mutable bitmap and throws IllegalStateException otherwise.
     */
    public static final CanvasDrawer createCanvas(ImageBitmap image) {
        Canvas emptyCanvas = EmptyCanvasHolder.canvas;
        CanvasDrawer canvasDrawer = new CanvasDrawer();
        canvasDrawer.canvas = new Canvas(BitmapConverter.toAndroidBitmap(image));
        return canvasDrawer;
    }
}
