/*
 * Holds chip dimension constants and three composable functions that build a toggle chip.
 * ToggleChip resolves a default modifier, content color and shape, then hands them to
 * SurfaceComposables.Surface. ToggleChipWithLabel builds icon and optional label lambdas and
 * remembers an int state that its placement lambda writes. It also animates an alpha from the
 * checked flag and passes start, end, icon and label content plus a remembered click callback to
 * ChipContent. ChipContent lays these out in one node whose measure policy is a remembered
 * ChipContentCallback, with icon and label each in their own child node.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ChipDefaults {
    /**
     * Taken from ChipTokens.extraLargeSize; ToggleChipWithLabel passes it, with 0, into the
     * modifier chain built around the selection modifier.
     */
    public static final float startPadding;
    /**
     * ChipContent uses half of this value (8 / 2 = 4) when building the label's modifier.
     */
    public static final float iconLabelGap;
    public static final float iconPadding;
    public static final float checkedOffset;
    public static final float uncheckedOffset;
    /**
     * Fixed at 12 and separate from ChipTokens.iconSize, which the offsets use;
     * ToggleChipWithLabel converts it to pixels for the second component of the TimedCache offset.
     */
    public static final float iconSize;

    static {
        ColorRole onSecondaryContainerColor = ChipTokens.onSecondaryContainerColor;
        startPadding = ChipTokens.extraLargeSize;
        iconLabelGap = 8;
        iconPadding = 4;
        float largeSizeValue = ChipTokens.largeSize;
        float iconSizeValue = ChipTokens.iconSize;
        float divisor = 2;
        // Each offset is the leftover space split evenly on both sides of an icon of
        // ChipTokens.iconSize: for example, a largeSize of 24 and an iconSize of 16 give
        // checkedOffset (24 - 16) / 2 = 4. uncheckedOffset does the same against smallSize.
        checkedOffset = (largeSizeValue - iconSizeValue) / divisor;
        uncheckedOffset = (ChipTokens.smallSize - iconSizeValue) / divisor;
        iconSize = 12;
    }

    /**
     * The changed argument carries three bits per parameter from the caller. Bit 0, when set, asks
     * to keep the caller's defaults rather than recompute them.
     */
    public static final void ToggleChip(Modifier modifier, long backgroundColor, long contentColor, float borderWidth, ChipShape shape, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1596802123);
        // The modifier slot (bits 1-2) is always marked unchanged. When the caller left the
        // contentColor (0x80) and shape (0x2000) slots unset, they are marked unchanged too
        // without comparison. Only backgroundColor, borderWidth and content are checked against
        // the slot table.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= impl.changed(borderWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        ChipShape resolvedShape;
        // The mask 0x12493 picks bit 0 plus the low bit of each of the six slots. The result
        // equals 0x12492 (74898) only when every slot reads unchanged and bit 0 is clear. For
        // example, if backgroundColor changed, its slot gets 32 instead of 16, bit 4 is missing
        // and the chip recomposes.
        if ((0x12493 & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        } else {
            impl.startDefaults();
            int dirtyMasked;
            // With bit 0 set and the stored defaults still valid, the defaults group is skipped
            // and the passed modifier, shape and contentColor are kept as given.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = shape;
                // Clearing 0xE380 drops the contentColor (0x380) and shape (0xE000) slots, since
                // on either path these values need not match what the caller's change bits
                // describe.
                dirtyMasked = dirty & ~0xE380;
            } else {
                // Otherwise all three defaults are recomputed. The modifier becomes
                // NoOpModifier.INSTANCE. Any passed contentColor is replaced by one looked up from
                // the theme colors for backgroundColor. The shape is rebuilt from the current
                // window size.
                NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                contentColor = ContentColorLookup.resolve((ThemeColors) impl.consume(ContentColorLookup.LocalColors), backgroundColor);
                int zero = PlaybackConstants.zero;
                // Two replaceable groups open here and are closed by the two endSubGroup calls in
                // reverse order; dropping either close unbalances the slot table.
                impl.startReplaceableGroup(-1938678202);
                impl.startReplaceableGroup(1816710665);
                WeakHashMap cache = WindowSizeHolder.cache;
                WindowSizeHolder windowSize = ViewHelper.current(impl);
                impl.endSubGroup(false);
                // Bit 0x20 is always set in the flags the new SizedShape receives, whatever
                // ShapeFlags.flags holds.
                int shapeFlags = ShapeFlags.flags | 0x20;
                SizedShape newShape = new SizedShape(windowSize.size, shapeFlags);
                impl.endSubGroup(false);
                resolvedModifier = noOpModifier;
                resolvedShape = newShape;
                dirtyMasked = dirty & ~0xE380;
            }
            impl.endDefaults();
            ComposableLambda contentLambda = ComposableLambdaFactory.composableLambda(impl, 105663120, new LayoutContentLambda(resolvedShape, content, 0));
            // Surface takes a null second argument, so backgroundColor and borderWidth bits move
            // up one 3-bit slot. backgroundColor's 0x70 becomes 0x380 and borderWidth's 0x1C00
            // becomes 0xE000, while the modifier's 0xE passes unshifted. A fixed 0xC00000 is added
            // to the result.
            int shiftedDirty = dirtyMasked << 3;
            SurfaceComposables.Surface(resolvedModifier, null, backgroundColor, contentColor, borderWidth, 0.0f, contentLambda, impl, dirtyMasked & 0xE | 0xC00000 | shiftedDirty & 0x380 | shiftedDirty & 0xE000, 98);
        }
        // When a scope is returned, its block re-invokes ToggleChip with the resolved modifier,
        // shape and contentColor and the caller's original changed bits.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleChipRecompose(resolvedModifier, backgroundColor, contentColor, borderWidth, resolvedShape, content, changed);
        }
    }

    /**
     * Composes the whole chip: an outer node with CenterStart alignment whose modifier carries the
     * checked state and click handling, holding the content built by ChipContent.
     */
    public static final void ToggleChipWithLabel(LayoutState layoutState, boolean checked, Function0 onCheckedChange, ComposableLambda content, Modifier modifier, boolean iconEnabled, Function2 label, boolean enabled, SevenLongValue colors, EventFlowSource interactionSource, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-663510974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(layoutState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // The modifier (0x6000) and iconEnabled (0x30000) slots are marked without comparison, as
        // is interactionSource (0x30000000) two lines down.
        int dirty2 = ((changed & 0xC00) == 0 ? dirty | (impl.changedInstance(content) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= impl.changedInstance(label) ? 1048576 : 524288;
        }
        if ((0xC00000 & changed) == 0) {
            dirty2 |= impl.changed(enabled) ? 8388608 : 4194304;
        }
        int dirty3 = ((0x6000000 & changed) == 0 ? dirty2 | (impl.changed(colors) ? 67108864 : 33554432) : dirty2) | 0x30000000;
        Modifier resolvedModifier;
        EventFlowSource resolvedInteractionSource;
        // The mask 0x12492493 covers bit 0 and the low bit of all ten slots; equality with
        // 0x12492492 means each slot reported unchanged.
        if ((dirty3 & 0x12492493) == 306783378 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedInteractionSource = interactionSource;
        } else {
            impl.startDefaults();
            Object empty = Composer.Empty;
            EventFlowSource source;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedModifier = modifier;
                source = interactionSource;
            } else {
                NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                impl.startReplaceableGroup(-280425562);
                Object created = impl.rememberedValue();
                // When the slot is empty, a source comes from
                // RememberHelper.rememberInteractionSource; otherwise the stored one is reused,
                // keeping the same instance across recompositions.
                source = (EventFlowSource) (created == empty ? RememberHelper.rememberInteractionSource(impl) : created);
                impl.endSubGroup(false);
                resolvedModifier = noOpModifier;
                // On the defaults path iconEnabled becomes true whatever was passed. That value
                // flows into the icon and label lambdas, the modifier chain and the recompose
                // block.
                iconEnabled = true;
            }
            impl.endDefaults();
            boolean iconEnabledCopy;
            ComposableLambda iconContent = ComposableLambdaFactory.composableLambda(impl, -1419576100, new ChipIconContentLambda(colors, checked, iconEnabledCopy = iconEnabled, label, enabled, content));
            ComposableLambda labelContent;
            boolean iconEnabledFinal;
            // With no label, labelContent stays null and ChipContent emits no label node.
            if (label != null) {
                labelContent = ComposableLambdaFactory.composableLambda(impl, 1644987592, new ChipLabelContentLambda(colors, checked, iconEnabledFinal = iconEnabledCopy, label));
            } else {
                iconEnabledFinal = iconEnabledCopy;
                labelContent = null;
            }
            impl.startReplaceableGroup(-280424572);
            Object stateAnchorRaw = impl.rememberedValue();
            if (stateAnchorRaw == empty) {
                // The int state starts at 0. It is the same object handed to the remembered
                // ChipPlacementLambda below, and its value later feeds the first component of the
                // offset.
                stateAnchorRaw = HomeDataSnapshots.createMutableIntState(0);
                impl.updateRememberedValue(stateAnchorRaw);
            }
            ParcelableSnapshotMutableIntState state = (ParcelableSnapshotMutableIntState) stateAnchorRaw;
            impl.endSubGroup(false);
            // resolvedModifier is wrapped with checked, source, iconEnabledFinal, a
            // ChipClickLambda and onCheckedChange, then with startPadding, then passed to
            // LayoutState.weight with layoutState.
            Modifier laidOut = LayoutState.weight(layoutState, androidx.compose.foundation.layout.c.b(androidx.compose.foundation.selection.b.a(resolvedModifier, checked, source, null, iconEnabledFinal, new ChipClickLambda(4), onCheckedChange), 0.0f, startPadding, 1));
            impl.startReplaceableGroup(-280424130);
            Object placementLambdaRaw = impl.rememberedValue();
            if (placementLambdaRaw == empty) {
                placementLambdaRaw = new ChipPlacementLambda(0, state);
                impl.updateRememberedValue(placementLambdaRaw);
            }
            ValueFunction placementBlock = (ValueFunction) placementLambdaRaw;
            impl.endSubGroup(false);
            // The placement lambda is remembered once, so it keeps writing into the same state
            // instance remembered above.
            Modifier positioned = androidx.compose.ui.layout.a.e(laidOut, placementBlock);
            BiasAlignment alignment = AlignmentHorizontal.CenterStart;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, true, impl, 54);
            impl.startReplaceableGroup(-1323940314);
            int compoundKey = impl.compoundKeyHash;
            CompositionLocalMap compositionContext = impl.getCompositionContext();
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef constructorRef = ComposeNodeFields.Constructor;
            ComposableLambda nodeContent = ModifierLayoutHelper.materializerOf(positioned);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructorRef);
            } else {
                impl.useNode();
            }
            NodeUpdateKey setValue = ComposeNodeFields.SetValue;
            NodeUpdater.set(impl, setValue, measurePolicy);
            NodeUpdateKey setCompositionContext = ComposeNodeFields.SetCompositionContext;
            NodeUpdater.set(impl, setCompositionContext, compositionContext);
            NodeUpdateKey compoundKeyUpdate = ComposeNodeFields.SetCompoundKey;
            // The compound key is written on insertion or when the stored value differs from the
            // current hash, and skipped otherwise.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                RememberHelper.updateCompositeKeyHash(compoundKey, impl, compoundKey, compoundKeyUpdate);
            }
            RememberHelper.composeNode(0, nodeContent, new ComposerUpdater(impl), impl, 2058660585);
            // Animates toward 1 when checked and 0 otherwise, using a TweenSpecs.tween of 100.
            Settable alpha = AnimationSpecs.animateFloat(checked ? 1.0f : 0.0f, TweenSpecs.tween(100, 0, null, 6), null, impl, 48, 28);
            Density density = (Density) impl.consume(CompositionLocals.LocalDensity);
            int largeSizePx = density.roundToPx(ChipTokens.largeSize);
            // The first component is half the gap between the stored state value and largeSize in
            // pixels, computed in float after the cast. For example, a state of 201 and a
            // largeSizePx of 40 give (201 - 40) / 2 = 80.5. The second component is iconSize (12)
            // converted to pixels.
            long offset = OffsetUtils.pack((float) (state.g() - largeSizePx) / 2, density.toPx(ChipDefaults.iconSize));
            impl.startReplaceableGroup(1035150713);
            // The TimedCache is rebuilt, capturing source and the new offset, when changed(offset)
            // reports true or the slot is still empty.
            boolean invalid = (dirty3 & 0x70000000) == 536870912 | impl.changed(offset);
            Object timedCacheRaw = impl.rememberedValue();
            if (invalid || timedCacheRaw == empty) {
                timedCacheRaw = new TimedCache(resolvedInteractionSource = source, offset);
                impl.updateRememberedValue(timedCacheRaw);
            } else {
                resolvedInteractionSource = source;
            }
            TimedCache timedCache = (TimedCache) timedCacheRaw;
            impl.endSubGroup(false);
            ComposableLambda startContent = ComposableLambdaFactory.composableLambda(impl, 691730997, new IndexedLambda(10, timedCache));
            ComposableLambda endContent = ComposableLambdaFactory.composableLambda(impl, -474426875, new AlphaLambda(alpha, 17, colors));
            impl.startReplaceableGroup(1035152133);
            boolean alphaChanged = impl.changed(alpha);
            Object onClickRaw = impl.rememberedValue();
            // The click callback wraps the animated alpha and is rebuilt when the alpha instance
            // changes.
            if (alphaChanged || onClickRaw == empty) {
                onClickRaw = new ChipSelectLambda(alpha, 0);
                impl.updateRememberedValue(onClickRaw);
            }
            Function0 onClick = (Function0) onClickRaw;
            impl.endSubGroup(false);
            // 0x1B6 sets both bits of the first three slots (0x6, 0x30, 0x180), so ChipContent
            // does not compare those lambdas. The enabled bits shift right by 9 into ChipContent's
            // 0xE000 slot: a changed enabled sets 0x800000, which becomes 0x4000 (16384). The
            // labelContent and onClick slots stay 0, so ChipContent compares them itself.
            ChipContent(startContent, endContent, iconContent, labelContent, enabled, onClick, impl, dirty3 >> 9 & 0xE000 | 0x1B6);
            // Closes the outer node opened above, so the nodes ChipContent emits become its
            // children.
            RememberHelper.endNode(impl, false, true, false, false);
            // Reassigned so the recompose block captures the resolved value rather than the
            // argument.
            iconEnabled = iconEnabledFinal;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda6(layoutState, checked, onCheckedChange, content, resolvedModifier, iconEnabled, label, enabled, colors, resolvedInteractionSource, changed);
        }
    }

    /**
     * Emits one node measured by a remembered ChipContentCallback. Inside it go startContent and
     * endContent directly, then an icon child node, then a label child node when labelContent is
     * non-null.
     */
    public static final void ChipContent(ComposableLambda startContent, ComposableLambda endContent, ComposableLambda iconContent, ComposableLambda labelContent, boolean enabled, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1427075886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(startContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(endContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(iconContent) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= impl.changedInstance(labelContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(-1250032035);
            int onClickBits = 0x70000 & dirty;
            int enabledBits = 0xE000 & dirty;
            // Rebuild is needed when the onClick slot reads changed (0x20000 = 131072 within
            // 0x70000), the labelContent slot reads 0x800, or the enabled slot reads 0x4000.
            int needsRemember = (onClickBits == 131072 ? 1 : 0) | ((dirty & 0x1C00) == 2048 ? 1 : 0) | (enabledBits == 16384 ? 1 : 0);
            Object contentStateRaw = impl.rememberedValue();
            Object empty = Composer.Empty;
            if (needsRemember != 0 || contentStateRaw == empty) {
                contentStateRaw = new ChipContentCallback(onClick, labelContent, enabled);
                impl.updateRememberedValue(contentStateRaw);
            }
            // This remembered ChipContentState becomes the node's measure policy through SetValue
            // below.
            ChipContentState contentState = (ChipContentState) contentStateRaw;
            impl.endSubGroup(false);
            impl.startReplaceableGroup(-1323940314);
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            int compoundKey = impl.compoundKeyHash;
            CompositionLocalMap compositionContext = impl.getCompositionContext();
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef constructorRef = ComposeNodeFields.Constructor;
            ComposableLambda nodeContent = ModifierLayoutHelper.materializerOf(noOpModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructorRef);
            } else {
                impl.useNode();
            }
            NodeUpdateKey setValue = ComposeNodeFields.SetValue;
            NodeUpdater.set(impl, setValue, contentState);
            NodeUpdateKey setCompositionContext = ComposeNodeFields.SetCompositionContext;
            NodeUpdater.set(impl, setCompositionContext, compositionContext);
            NodeUpdateKey compoundKeyUpdate = ComposeNodeFields.SetCompoundKey;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                RememberHelper.updateCompositeKeyHash(compoundKey, impl, compoundKey, compoundKeyUpdate);
            }
            RememberHelper.composeNode(0, nodeContent, new ComposerUpdater(impl), impl, 2058660585);
            // Each lambda receives its own 3-bit slot moved down to bits 1-3. startContent's 0xE
            // passes as is, endContent's 0x70 >> 3 = 0xE, iconContent's 0x380 >> 6 and
            // labelContent's 0x1C00 >> 9.
            startContent.invoke(impl, Integer.valueOf(dirty & 0xE));
            endContent.invoke(impl, Integer.valueOf(dirty >> 3 & 0xE));
            // The icon gets its own centered child node whose modifier is tagged with the string
            // "icon"; the label below is tagged "label".
            Modifier iconModifier = androidx.compose.ui.layout.a.c(noOpModifier, "icon");
            impl.startReplaceableGroup(733328855);
            BiasAlignment centerAlignment = AlignmentHorizontal.Center;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(centerAlignment, false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int compoundKey2 = impl.compoundKeyHash;
            CompositionLocalMap compositionContext2 = impl.getCompositionContext();
            ComposableLambda iconNode = ModifierLayoutHelper.materializerOf(iconModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructorRef);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setValue, measurePolicy);
            NodeUpdater.set(impl, setCompositionContext, compositionContext2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey2)) {
                RememberHelper.updateCompositeKeyHash(compoundKey2, impl, compoundKey2, compoundKeyUpdate);
            }
            RememberHelper.composeNode(0, iconNode, new ComposerUpdater(impl), impl, 2058660585);
            iconContent.invoke(impl, Integer.valueOf(dirty >> 6 & 0xE));
            // These four closes match, in reverse, the groups and node opened for the icon;
            // changing their count or order unbalances the slot table.
            impl.endSubGroup(false);
            impl.endSubGroup(true);
            impl.endSubGroup(false);
            impl.endSubGroup(false);
            impl.startReplaceableGroup(-1250032367);
            if (labelContent != null) {
                Modifier labelModifier = androidx.compose.ui.layout.a.c(noOpModifier, "label");
                impl.startReplaceableGroup(1836184900);
                // The label's graphics block captures onClick and enabled, and is rebuilt when
                // either slot reads changed.
                int labelBits = (enabledBits == 16384 ? 1 : 0) | (onClickBits == 131072 ? 1 : 0);
                Object graphicsAlphaRaw = impl.rememberedValue();
                if (labelBits != 0 || graphicsAlphaRaw == empty) {
                    graphicsAlphaRaw = new ChipLabelGraphics(1, onClick, enabled);
                    impl.updateRememberedValue(graphicsAlphaRaw);
                }
                ValueFunction graphicsLayerBlock = (ValueFunction) graphicsAlphaRaw;
                impl.endSubGroup(false);
                Modifier labelPadded = androidx.compose.foundation.layout.a.m(androidx.compose.ui.graphics.a.a(labelModifier, graphicsLayerBlock), iconLabelGap / 2, 0.0f, 2);
                impl.startReplaceableGroup(733328855);
                MeasurePolicy labelMeasurePolicy = BoxLayout.boxMeasurePolicy(centerAlignment, false, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int compoundKey3 = impl.compoundKeyHash;
                CompositionLocalMap compositionContext3 = impl.getCompositionContext();
                ComposableLambda labelNode = ModifierLayoutHelper.materializerOf(labelPadded);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructorRef);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setValue, labelMeasurePolicy);
                NodeUpdater.set(impl, setCompositionContext, compositionContext3);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey3)) {
                    RememberHelper.updateCompositeKeyHash(compoundKey3, impl, compoundKey3, compoundKeyUpdate);
                }
                RememberHelper.composeNode(0, labelNode, new ComposerUpdater(impl), impl, 2058660585);
                labelContent.invoke(impl, Integer.valueOf(dirty >> 9 & 0xE));
                impl.endSubGroup(false);
                impl.endSubGroup(true);
                impl.endSubGroup(false);
                impl.endSubGroup(false);
            }
            // Closes the outer ChipContent node after the optional label, so the icon and label
            // nodes stay its children.
            RememberHelper.endNode(impl, false, false, true, false);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The recompose block re-invokes ChipContent with the same six arguments and the
            // caller's original changed bits.
            scope.block = new ChipContentRecompose(startContent, endContent, iconContent, labelContent, enabled, onClick, changed);
        }
    }
}
