/*
 * Compose UI for HVAC controls. TextButton, OptionButton and FilledButton draw through
 * ButtonSurface, which fills default colours and calls Button with a ButtonContent lambda.
 * ModeSelector draws a bordered strip of ModeItem segments with a highlight box whose offset and
 * colour follow the mode; segmentPosition places the dividers, and ColorBars appears for
 * Automatic. Each composable opens a restart group and folds per-argument change checks into a
 * flags int. It skips its body when nothing changed and the composer is skipping, then closes the
 * group and gives the returned scope a restart object holding the same arguments. lenientFormat is
 * a standalone formatter.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.jalmeto.android.R;

import com.jalmeto.models.HvacMode;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class HvacControls {

    /**
     * The caller's num and z are neither change-checked nor used for drawing: ButtonSurface always
     * receives null and true, with the default content colour as j and the default background as
     * j3.
     */
    public static final void TextButton(Modifier density, String text, Integer num, boolean z, Function0 callback, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(callback, "onClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1581543111);
        int i1;
        // Each argument owns a three-bit slot, starting at bit 1 and moving up three bits per
        // argument. If the caller left the slot zero, the composer's change check writes 4
        // (changed) or 2 (same) shifted into it: density uses mask 6, text 0x30 and callback
        // 0x6000 with 16384 or 8192.
        if ((i & 6) == 0) {
            i1 = (composerImplStartRestartGroup.changed(density) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // 0xd80 is 0x180 | 0xc00, filling the num and z slots outright so those two arguments
        // never block a skip.
        int i2 = ((i & 0x30) == 0 ? i1 | (composerImplStartRestartGroup.changed(text) ? 32 : 16) : i1) | 0xd80;
        if ((i & 0x6000) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(callback) ? 16384 : 8192;
        }
        Integer num2;
        // 0x2493 selects bit 0 and the low bit of each of the five slots. Matching 9362 (0x2492)
        // needs bit 0 clear and every slot marked same or filled, and the body is skipped only if
        // the composer also reports skipping. A changed text, whose slot holds 32, leaves bit 4
        // clear and forces drawing.
        if ((i2 & 0x2493) == 9362 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            // On the skip path the restart object keeps the caller's num and z; after drawing it
            // gets null and true, the values sent to ButtonSurface.
            num2 = num;
        } else {
            // Flags are remapped for ButtonSurface: 0x1ffe keeps the density, text, num and z
            // slots in place, and callback's slot (bits 13-15) moves up 12 to bits 25-27,
            // ButtonSurface's ninth slot. The default mask 160 is 0x20 | 0x80, so the two 0L
            // colours j2 and j4 become Color2.unspecified.
            ButtonSurface(density, text, null, true, ColorDefaults.defaultContentColor(composerImplStartRestartGroup), 0L, ColorDefaults.defaultBackground(composerImplStartRestartGroup), 0L, callback, composerImplStartRestartGroup, i2 & 0x1ffe | i2 << 12 & 0xe000000, 160);
            num2 = null;
            z = true;
        }
        // endRestartGroup can return null; only a returned scope gets a TextButtonRestart carrying
        // the arguments and the caller's original flags i, not the computed i2.
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new TextButtonRestart(density, text, num2, z, callback, i, 0);
        }
    }

    /**
     * Shared body of the buttons. j is the first colour given to ButtonDefaults.buttonColors and
     * j2 and j4 follow it; j3 reaches only ButtonContent, while j4 goes to both. i2 is a default
     * mask: bit 0x20 stands for j2 and 0x80 for j4, matching their positions 5 and 7 in the
     * argument list.
     */
    public static final void ButtonSurface(Modifier density, String text, Integer num, boolean z, long j, long j2, long j3, long j4, Function0 callback, Composer composer, int i, int i2) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-978764640);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changed(density) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImplStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composerImplStartRestartGroup.changed(num) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composerImplStartRestartGroup.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composerImplStartRestartGroup.changedLong(j) ? 16384 : 8192;
        }
        // With the default bit set, j2's slot is filled with 0x30000 instead of asking the
        // composer, and the value is swapped for Color2.unspecified before drawing; OptionButton
        // passes mask 0, so its colour is used as given.
        int i4 = i2 & 0x20;
        if (i4 != 0) {
            i3 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i3 |= composerImplStartRestartGroup.changedLong(j2) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= composerImplStartRestartGroup.changedLong(j3) ? 1048576 : 524288;
        }
        // j4 follows the same scheme with slot mask 0xc00000.
        int i5 = i2 & 0x80;
        if (i5 != 0) {
            i3 |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            i3 |= composerImplStartRestartGroup.changedLong(j4) ? 8388608 : 4194304;
        }
        int i6 = (i & 0x6000000) == 0 ? i3 | (composerImplStartRestartGroup.changedInstance(callback) ? 67108864 : 33554432) : i3;
        // Nine slots make the skip test 0x2492493 against 38347922 (0x2492492): bit 0 clear and
        // the low bit of every slot set, up to callback's bit 25.
        if ((i6 & 0x2492493) == 38347922 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults replace j2 and j4 only on the drawing path, after the flags were built from
            // the raw arguments.
            if (i4 != 0) {
                j2 = Color2.unspecified;
            }
            if (i5 != 0) {
                j4 = Color2.unspecified;
            }
            // The modifier given to Button is density combined with ColorDefaults.defaultSpacing.
            Modifier density3 = androidx.compose.foundation.layout.c.b(density, 0.0F, ColorDefaults.defaultSpacing, 1);
            ButtonColors colorsB = ButtonDefaults.buttonColors(j, 0L, j2, j4, composerImplStartRestartGroup, 2);
            ShapeStyle shape = ColorDefaults.buttonShape(composerImplStartRestartGroup);
            float vertical = 16;
            float horizontal = 44;
            // Button's flags: callback's slot (bits 25-27) shifted down 24 lands in slot 0, z's
            // slot (bits 10-12) shifted down 3 lands in slot 2, and 0x30000000 fills the tenth
            // slot, the content lambda. Default mask 352 (0x160) sets bits 5, 6 and 8, the
            // positions of the three null arguments.
            ButtonComposable.Button(callback, density3, z, shape, colorsB, null, null, new PaddingValues(horizontal, vertical, horizontal, vertical), null,
                    ComposableLambdaFactory.composableLambda(-1815537520, new ButtonContent(num, z, j3, j4, text), composerImplStartRestartGroup), composerImplStartRestartGroup,
                    i6 >> 24 & 0xe | 0x30000000 | i6 >> 3 & 0x380, 352);
        }
        // ParamsInvoker captures j2 and j4 after any replacement together with the unchanged i and
        // i2, so a rerun applies the same defaults again.
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ParamsInvoker(density, text, num, z, j, j2, j3, j4, callback, i, i2);
        }
    }

    /**
     * Draws through ButtonSurface with Palette.optionBackground, the default content colour,
     * Palette.selectedAccent and the default disabled colour as j, j2, j3 and j4. Bits 1, 4 and 8
     * of i2 request defaults for density, num and z, the arguments at positions 0, 2 and 3.
     */
    public static final void OptionButton(Modifier density, String text, Integer num, boolean z, Function0 callback, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(callback, "onClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1196278140);
        // A set default bit fills the argument's slot (6 for density), so no change check runs for
        // a value that will be replaced.
        int i4 = i2 & 1;
        int i3;
        Modifier density2;
        if (i4 != 0) {
            i3 = i | 6;
            density2 = density;
        } else if ((i & 6) == 0) {
            density2 = density;
            i3 = (composerImplStartRestartGroup.changed(density) ? 4 : 2) | i;
        } else {
            density2 = density;
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImplStartRestartGroup.changed(text) ? 32 : 16;
        }
        int i5 = i2 & 4;
        Integer num2;
        if (i5 != 0) {
            i3 |= 0x180;
            num2 = num;
        } else if ((i & 0x180) == 0) {
            num2 = num;
            i3 |= composerImplStartRestartGroup.changed(num) ? 256 : 128;
        } else {
            num2 = num;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= composerImplStartRestartGroup.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(callback) ? 16384 : 8192;
        }
        // Five slots, so the same 0x2493 against 9362 test as TextButton applies.
        if ((i3 & 0x2493) == 9362 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are NoOpModifier.INSTANCE, null and true; as in ButtonSurface they are
            // applied only when drawing.
            if (i4 != 0) {
                density2 = NoOpModifier.INSTANCE;
            }
            if (i5 != 0) {
                num2 = null;
            }
            if (i6 != 0) {
                z = true;
            }
            float spacing = ColorDefaults.defaultSpacing;
            long background = Palette.optionBackground;
            long contentColor = ColorDefaults.defaultContentColor(composerImplStartRestartGroup);
            // The accent and the disabled colour are each read inside their own replaceable group.
            composerImplStartRestartGroup.startReplaceableGroup(-856252140);
            long accent = Palette.selectedAccent;
            composerImplStartRestartGroup.endReplaceableGroup(false);
            composerImplStartRestartGroup.startReplaceableGroup(-1316041178);
            long disabled = ColorDefaults.defaultDisabled(composerImplStartRestartGroup);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // Flags are remapped exactly as in TextButton; mask 0 means none of the four colours
            // is replaced. FilledButton arrives with i2 of 0, so its density is never swapped for
            // NoOpModifier.
            ButtonSurface(density2, text, num2, z, background, contentColor, accent, disabled, callback, composerImplStartRestartGroup, i3 & 0x1ffe | i3 << 12 & 0xe000000, 0);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object gets the values after defaults together with the original i and
            // i2.
            recomposeScopeEndRestartGroup.updateScope = new OptionButtonRestart(density2, text, num2, z, callback, i, i2);
        }
    }

    /**
     * One segment of the mode strip: str goes into a TitleSemantics block, i is the drawable id
     * handed to ModeIconContent, z marks it selected, and fTVar picks which edge dividers show.
     */
    public static final void ModeItem(String str, int i, boolean z, SegmentPosition fTVar, Function0 callback, Composer composer, int i2) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(464541604);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composerImplStartRestartGroup.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composerImplStartRestartGroup.changedBoolean(z) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composerImplStartRestartGroup.changed(fTVar) ? 2048 : 1024;
        }
        int i4 = (i2 & 0x6000) == 0 ? i3 | (composerImplStartRestartGroup.changedInstance(callback) ? 16384 : 8192) : i3;
        if ((i4 & 0x2493) == 9362 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            long color;
            // Selected segments target Palette.selectedAccent and others the default background;
            // the target goes to ColorAnimator.animateColor, whose current value is the colour
            // given to ButtonColors.copy after Transparent.
            if (z) {
                composerImplStartRestartGroup.startReplaceableGroup(441567008);
                float spacing = ColorDefaults.defaultSpacing;
                composerImplStartRestartGroup.startReplaceableGroup(-856252140);
                color = Palette.selectedAccent;
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(441567727);
                color = ColorDefaults.defaultBackground(composerImplStartRestartGroup);
            }
            // Closes whichever of the two branch groups was opened; the selected branch has
            // already closed its nested group around the accent read.
            composerImplStartRestartGroup.endReplaceableGroup(false);
            Animatable2ValueAnimationSpecification animatable2ValueAnimationSpecification = ColorAnimator.animateColor(color, null, null, composerImplStartRestartGroup, 0, 14);
            NoOpModifier companion = NoOpModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.Center, false);
            // Layout node protocol, repeated for every node in this file. The key hash,
            // composition locals and materialized modifier are read first. A node is then created
            // while the composer is inserting and the existing one is reused otherwise, before the
            // measure policy, locals, key hash and modifier are applied to it.
            int i5 = composerImplStartRestartGroup.compositeKeyHash;
            CompositionLocalMap compositionLocalScope = composerImplStartRestartGroup.getCompositionLocalScope();
            Modifier materializedModifier = ModifierLayoutHelper.materialize(composerImplStartRestartGroup, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef constructor = ComposeNodeFields.constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, measurePolicy);
            NodeUpdateKey setCompositionLocalMap = ComposeNodeFields.setCompositionLocalMap;
            NodeUpdater.set(composerImplStartRestartGroup, setCompositionLocalMap, compositionLocalScope);
            NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is pushed only when inserting or when the remembered value differs from
            // it, so an unchanged node skips that update.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i5)) {
                RememberHelper.updateCompositeKeyHash(i5, composerImplStartRestartGroup, i5, setCompositeKeyHash);
            }
            NodeUpdateKey setModifier = ComposeNodeFields.setModifier;
            NodeUpdater.set(composerImplStartRestartGroup, setModifier, materializedModifier);
            float itemSize = HvacDimens.itemSize;
            Modifier sizedModifier = androidx.compose.foundation.layout.c.i(companion, itemSize);
            long background = Color2.Transparent;
            Modifier backgroundModifier = androidx.compose.foundation.a.a(sizedModifier, background, ColorDefaults.defaultRipple(composerImplStartRestartGroup));
            composerImplStartRestartGroup.startReplaceableGroup(-2084301885);
            // (i4 & 0xe) == 4 means str's slot recorded a change. Then, or when nothing is
            // remembered yet (Empty), a new TitleSemantics is built and stored; otherwise the
            // remembered block is reused. A caller-filled slot of 6 also counts as unchanged here.
            int i6 = (i4 & 0xe) == 4 ? 1 : 0;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (i6 != 0 || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new TitleSemantics(str, 6);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ValueFunction semanticsBlock = (ValueFunction) objRememberedValue;
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // iconButton flags: callback's slot (bits 13-15) shifted down 12 becomes slot 0, and
            // 0x30000 fills slot 5, the icon lambda; mask 20 (0x14) marks positions 2 and 4, the
            // false and null arguments.
            IconButtons.iconButton(callback, Semantics.semantics(backgroundModifier, false, semanticsBlock), false,
                    ButtonColors.copy(TextUtilsKt.rememberSelectionColors(composerImplStartRestartGroup), background, ((Color2) animatable2ValueAnimationSpecification.getValue()).value, 0L, 12), null,
                    ComposableLambdaFactory.composableLambda(1294239201, new ModeIconContent(i, 0), composerImplStartRestartGroup), composerImplStartRestartGroup, i4 >> 12 & 0xe | 0x30000, 20);
            // Second node, a row over the same item size, reusing the constructor and update keys
            // fetched for the box.
            Modifier rowModifier = androidx.compose.foundation.layout.c.i(companion, itemSize);
            VerticalAlignment rowAlignment = AlignmentHorizontal.CenterVertically;
            MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, rowAlignment, composerImplStartRestartGroup, 48);
            int i7 = composerImplStartRestartGroup.compositeKeyHash;
            CompositionLocalMap compositionLocalScope2 = composerImplStartRestartGroup.getCompositionLocalScope();
            Modifier materializedModifier2 = ModifierLayoutHelper.materialize(composerImplStartRestartGroup, rowModifier);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImplStartRestartGroup, setCompositionLocalMap, compositionLocalScope2);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i7)) {
                RememberHelper.updateCompositeKeyHash(i7, composerImplStartRestartGroup, i7, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImplStartRestartGroup, setModifier, materializedModifier2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The start divider shows for Start or StartAndEnd and the end divider for End or
            // StartAndEnd, with a weighted spacer between them; None shows neither.
            VisibilityAnimator.animatedVisibility(fTVar == SegmentPosition.Start || fTVar == SegmentPosition.StartAndEnd, ModeItemDividers.start, composerImplStartRestartGroup, 390);
            Spacers.spacer(composerImplStartRestartGroup, RowScopeImpl.weighted(rowScope, companion));
            VisibilityAnimator.animatedVisibility(fTVar == SegmentPosition.End || fTVar == SegmentPosition.StartAndEnd, ModeItemDividers.end, composerImplStartRestartGroup, 390);
            // Two closes: first the row node, then the box node, matching the two
            // startReusableNode calls.
            composerImplStartRestartGroup.endReplaceableGroup(true);
            composerImplStartRestartGroup.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ModeItemRestart(str, i, z, fTVar, callback, i2);
        }
    }

    /**
     * Segmented mode picker: z adds the Automatic segment, and measureScope is the callback that
     * each segment's ModeClick wraps.
     */
    public static final void ModeSelector(HvacMode hvacMode, boolean z, ValueFunction measureScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(hvacMode, "mode");
        Intrinsics.checkNotNullParameter(measureScope, "onSetMode");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(364223289);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(hvacMode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImplStartRestartGroup.changedBoolean(z) ? 32 : 16;
        }
        int i3 = (i & 0x180) == 0 ? i2 | (composerImplStartRestartGroup.changedInstance(measureScope) ? 256 : 128) : i2;
        if ((i3 & 0x93) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            int segmentCount;
            // The segment count feeds the outer modifier (segmentCount * itemSize) and the
            // Automatic and Fan offsets.
            if (z) {
                segmentCount = 4;
            } else {
                segmentCount = 3;
            }
            float f;
            float itemWidth;
            int slot;
            // Offset of the highlight for the selected mode
            switch (hvacMode) {
                // Worked offsets in item sizes: with z true, Heat 0, Cool 1, Automatic 2 and Fan
                // 3; with z false, Fan drops to 2. Heat, and any mode without a case, take 0.
                case Cool:
                    f = HvacDimens.itemSize;
                    break;
                case Automatic:
                    itemWidth = HvacDimens.itemSize;
                    slot = segmentCount - 2;
                    f = itemWidth * slot;
                    break;
                case Fan:
                    itemWidth = HvacDimens.itemSize;
                    slot = segmentCount - 1;
                    f = itemWidth * slot;
                    break;
                default:
                    f = 0;
                    break;
            }
            // The offset goes to DpAnimator.animateDp and the mode colour from
            // HvacUtils.getModeColor goes to ColorAnimator.animateColor; their current values feed
            // the highlight's modifier below.
            Animatable2ValueAnimationSpecification animatable2ValueAnimationSpecificationAnimateDp = DpAnimator.animateDp(f, null, composerImplStartRestartGroup, 0, 14);
            Animatable2ValueAnimationSpecification animatable2ValueAnimationSpecificationAnimateColor = ColorAnimator.animateColor(HvacUtils.getModeColor(hvacMode, composerImplStartRestartGroup), null, null, composerImplStartRestartGroup, 0, 14);
            NoOpModifier companion = NoOpModifier.INSTANCE;
            PositionAlignment boxAlignment = AlignmentHorizontal.Center;
            // Outer box; the node protocol is the same as in ModeItem.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int i4 = composerImplStartRestartGroup.compositeKeyHash;
            CompositionLocalMap compositionLocalScope = composerImplStartRestartGroup.getCompositionLocalScope();
            Modifier materializedModifier = ModifierLayoutHelper.materialize(composerImplStartRestartGroup, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef constructor = ComposeNodeFields.constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdateKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, measurePolicy);
            NodeUpdateKey setCompositionLocalMap = ComposeNodeFields.setCompositionLocalMap;
            NodeUpdater.set(composerImplStartRestartGroup, setCompositionLocalMap, compositionLocalScope);
            NodeUpdateKey nodeUpdateKey = ComposeNodeFields.setCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i4)) {
                RememberHelper.updateCompositeKeyHash(i4, composerImplStartRestartGroup, i4, nodeUpdateKey);
            }
            NodeUpdateKey setModifier = ComposeNodeFields.setModifier;
            NodeUpdater.set(composerImplStartRestartGroup, setModifier, materializedModifier);
            float f2 = HvacDimens.itemSize;
            // Bordered frame built from segmentCount * itemSize and itemSize; value 1 goes to
            // Borders.border and again into the ColorBars modifier.
            Modifier modifierA = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(companion, segmentCount * f2),
                    f2);
            float value = 1;
            BoxLayout.Box(Borders.border(modifierA, value, ColorDefaults.defaultBorder(composerImplStartRestartGroup), ColorDefaults.defaultRipple(composerImplStartRestartGroup)), composerImplStartRestartGroup, 0);
            // Highlight modifier built from itemSize, the animated offset and the animated colour,
            // then passed to Clipping.clip.
            Modifier modifier3I2 = Clipping.clip(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.i(companion,
                    f2), ((Dp) animatable2ValueAnimationSpecificationAnimateDp.getValue()).value, 0.0F, 2), ((Color2) animatable2ValueAnimationSpecificationAnimateColor.getValue()).value, ColorDefaults.defaultRipple(composerImplStartRestartGroup)), ColorDefaults.defaultRipple(composerImplStartRestartGroup));
            MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int i5 = composerImplStartRestartGroup.compositeKeyHash;
            CompositionLocalMap compositionLocalScope2 = composerImplStartRestartGroup.getCompositionLocalScope();
            Modifier materializedModifier2 = ModifierLayoutHelper.materialize(composerImplStartRestartGroup, modifier3I2);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, measurePolicy2);
            NodeUpdater.set(composerImplStartRestartGroup, setCompositionLocalMap, compositionLocalScope2);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i5)) {
                RememberHelper.updateCompositeKeyHash(i5, composerImplStartRestartGroup, i5, nodeUpdateKey);
            }
            NodeUpdater.set(composerImplStartRestartGroup, setModifier, materializedModifier2);
            composerImplStartRestartGroup.startReplaceableGroup(-553845669);
            HvacMode automatic = HvacMode.Automatic;
            // Only Automatic with z shows ColorBars with the Heat and Cool colours; flags 384
            // (0x180) fill the modifier's slot, so only the two colours are change-checked.
            if (hvacMode == automatic && z) {
                ColorBars(HvacUtils.getModeColor(HvacMode.Heat, composerImplStartRestartGroup), HvacUtils.getModeColor(HvacMode.Cool, composerImplStartRestartGroup),
                        androidx.compose.foundation.layout.a.h(AspectRatios.aspectRatio(androidx.compose.foundation.layout.c.c, 2.0F), 0,
                        value), composerImplStartRestartGroup, 384);
            }
            // The replaceable group around ColorBars closes first, then the highlight node.
            composerImplStartRestartGroup.endReplaceableGroup(false);
            composerImplStartRestartGroup.endReplaceableGroup(true);
            MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, AlignmentHorizontal.CenterVertically, composerImplStartRestartGroup, 0);
            int i6 = composerImplStartRestartGroup.compositeKeyHash;
            CompositionLocalMap compositionLocalScope3 = composerImplStartRestartGroup.getCompositionLocalScope();
            Modifier materializedModifier3 = ModifierLayoutHelper.materialize(composerImplStartRestartGroup, companion);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImplStartRestartGroup, setCompositionLocalMap, compositionLocalScope3);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i6)) {
                RememberHelper.updateCompositeKeyHash(i6, composerImplStartRestartGroup, i6, nodeUpdateKey);
            }
            NodeUpdater.set(composerImplStartRestartGroup, setModifier, materializedModifier3);
            String heatTitle = StringResources.stringResource(composerImplStartRestartGroup, R.string.controls_modal_hvac_button_heat);
            boolean isHeat = hvacMode == HvacMode.Heat;
            SegmentPosition none = SegmentPosition.None;
            composerImplStartRestartGroup.startReplaceableGroup(-553822807);
            // onSetModeFlags is measureScope's slot, and 256 means the composer reported it
            // changed, which forces every ModeClick to be rebuilt. A same (128) or caller-filled
            // (384) slot keeps the remembered ModeClick unless none exists yet.
            int onSetModeFlags = i3 & 0x380;
            boolean heatChanged = onSetModeFlags == 256;
            Object heatClick = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer.Empty;
            if (heatChanged || heatClick == empty) {
                // Each segment's ModeClick gets its own integer and the same measureScope.
                heatClick = new ModeClick(2, measureScope);
                composerImplStartRestartGroup.updateRememberedValue(heatClick);
            }
            Function0 heatCallback = (Function0) heatClick;
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // Heat and Fan pass 3072 (0xc00), filling ModeItem's fTVar slot because their position
            // is the constant None; Cool and Automatic pass 0, so their computed positions are
            // change-checked.
            ModeItem(heatTitle, R.drawable.hvac_heat, isHeat, none, heatCallback, composerImplStartRestartGroup, 3072);
            String coolTitle = StringResources.stringResource(composerImplStartRestartGroup, R.string.controls_modal_hvac_button_cool);
            HvacMode hvacMode2 = HvacMode.Cool;
            boolean z2 = hvacMode == hvacMode2;
            // Cool's dividers come from segmentPosition; for example, with z true and Fan selected
            // it gets StartAndEnd.
            SegmentPosition coolPosition = segmentPosition(hvacMode2, hvacMode, z);
            composerImplStartRestartGroup.startReplaceableGroup(-553806295);
            boolean zChanged = onSetModeFlags == 256;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ModeClick(3, measureScope);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 coolCallback = (Function0) objRememberedValue;
            composerImplStartRestartGroup.endReplaceableGroup(false);
            ModeItem(coolTitle, R.drawable.hvac_cool, z2, coolPosition, coolCallback, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-553803890);
            // The Automatic segment exists only with z; its replaceable group is opened and closed
            // either way.
            if (z) {
                String automaticTitle = StringResources.stringResource(composerImplStartRestartGroup, R.string.controls_modal_hvac_button_heat_cool);
                boolean isAutomatic = hvacMode == automatic;
                SegmentPosition automaticPosition = segmentPosition(automatic, hvacMode, true);
                composerImplStartRestartGroup.startReplaceableGroup(-553787090);
                boolean automaticChanged = onSetModeFlags == 256;
                Object automaticClick = composerImplStartRestartGroup.rememberedValue();
                if (automaticChanged || automaticClick == empty) {
                    automaticClick = new ModeClick(4, measureScope);
                    composerImplStartRestartGroup.updateRememberedValue(automaticClick);
                }
                Function0 automaticCallback = (Function0) automaticClick;
                composerImplStartRestartGroup.endReplaceableGroup(false);
                ModeItem(automaticTitle, R.drawable.hvac_heat_cool, isAutomatic, automaticPosition, automaticCallback, composerImplStartRestartGroup, 0);
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            String fanTitle = StringResources.stringResource(composerImplStartRestartGroup, R.string.controls_modal_hvac_button_fan);
            boolean isFan = hvacMode == HvacMode.Fan;
            composerImplStartRestartGroup.startReplaceableGroup(-553775224);
            boolean fanChanged = onSetModeFlags == 256;
            Object fanClick = composerImplStartRestartGroup.rememberedValue();
            if (fanChanged || fanClick == empty) {
                fanClick = new ModeClick(5, measureScope);
                composerImplStartRestartGroup.updateRememberedValue(fanClick);
            }
            Function0 fanCallback = (Function0) fanClick;
            composerImplStartRestartGroup.endReplaceableGroup(false);
            ModeItem(fanTitle, R.drawable.controls_fan, isFan, none, fanCallback, composerImplStartRestartGroup, 3072);
            // Closes the segment row, then the outer box.
            composerImplStartRestartGroup.endReplaceableGroup(true);
            composerImplStartRestartGroup.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ModeSelectorRestart(hvacMode, z, measureScope, i, 0);
        }
    }

    /**
     * Box over density holding two bars drawn in j and j2; ModeSelector passes the Heat and Cool
     * colours.
     */
    public static final void ColorBars(long j, long j2, Modifier density, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-379467842);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changedLong(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImplStartRestartGroup.changedLong(j2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImplStartRestartGroup.changed(density) ? 256 : 128;
        }
        // Three slots, so the skip test is 0x93 against 146 (0x92).
        if ((i2 & 0x93) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.Center, false);
            int i4 = composerImplStartRestartGroup.compositeKeyHash;
            CompositionLocalMap compositionLocalScope = composerImplStartRestartGroup.getCompositionLocalScope();
            Modifier materializedModifier = ModifierLayoutHelper.materialize(composerImplStartRestartGroup, density);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef constructor = ComposeNodeFields.constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, ComposeNodeFields.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImplStartRestartGroup, ComposeNodeFields.setCompositionLocalMap, compositionLocalScope);
            NodeUpdateKey nodeUpdateKey = ComposeNodeFields.setCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i4)) {
                RememberHelper.updateCompositeKeyHash(i4, composerImplStartRestartGroup, i4, nodeUpdateKey);
            }
            NodeUpdater.set(composerImplStartRestartGroup, ComposeNodeFields.setModifier, materializedModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            FillElement element = androidx.compose.foundation.layout.c.c;
            // Both bars start from the same FillElement and differ only in the 90.0F versus 270.0F
            // argument.
            Modifier heatBar = androidx.compose.ui.graphics.a.b(element, 0.0F, 0.0F, 0.0F, 0.0F, 90.0F, null, false, 130815);
            PositionAlignment barAlignment = AlignmentHorizontal.Center;
            // drawBar takes its colour first, so j's slot is passed as i2 & 0xe and j2's slot
            // (bits 4-6) is shifted down 3 into slot 0.
            ColorBar.drawBar(j, boxScope.a(heatBar, barAlignment), composerImplStartRestartGroup, i2 & 0xe);
            ColorBar.drawBar(j2,
                    boxScope.a(androidx.compose.ui.graphics.a.b(element, 0.0F, 0.0F, 0.0F, 0.0F, 270.0F, null, false, 130815),
                    barAlignment), composerImplStartRestartGroup, i2 >> 3 & 0xe);
            // Closes the box node.
            composerImplStartRestartGroup.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ColorBarsRestart(j, j2, density, i);
        }
    }

    // Divider placement for the item of {@code item} while {@code current} is selected.
    public static final SegmentPosition segmentPosition(HvacMode item, HvacMode current, boolean hasAutomatic) {
        // Without Automatic the result ignores item: Heat gives End, Fan gives Start, and Cool or
        // anything else gives None. ModeSelector asks this branch only about the Cool segment.
        if (!hasAutomatic) {
            SegmentPosition position;
            switch (current) {
                case Heat:
                    position = SegmentPosition.End;
                    break;
                case Cool:
                    position = SegmentPosition.None;
                    break;
                case Fan:
                    position = SegmentPosition.Start;
                    break;
                default:
                    position = SegmentPosition.None;
                    break;
            }
            return position;
        }
        if (item == HvacMode.Cool) {
            SegmentPosition position;
            switch (current) {
                case Heat:
                    position = SegmentPosition.End;
                    break;
                case Cool:
                    position = SegmentPosition.None;
                    break;
                case Automatic:
                    position = SegmentPosition.Start;
                    break;
                case Fan:
                    position = SegmentPosition.StartAndEnd;
                    break;
                default:
                    position = SegmentPosition.None;
                    break;
            }
            return position;
        }
        // Automatic shows its end divider only while Heat or Cool is selected.
        if (item == HvacMode.Automatic) {
            SegmentPosition position;
            switch (current) {
                case Heat:
                    position = SegmentPosition.End;
                    break;
                case Cool:
                    position = SegmentPosition.End;
                    break;
                case Automatic:
                    position = SegmentPosition.None;
                    break;
                case Fan:
                    position = SegmentPosition.None;
                    break;
                default:
                    position = SegmentPosition.None;
                    break;
            }
            return position;
        }
        // Any other item, such as Heat or Fan, has no computed dividers; ModeSelector passes None
        // for those directly.
        return SegmentPosition.None;
    }

    // Replaces each %s with the next argument; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        // The first pass converts each argument to a string inside the varargs array itself. null
        // becomes "null", and a toString that throws is logged as a warning and replaced by a
        // marker built from the class name, identity hash and exception class.
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectId = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), e);
                    arg = ComponentRegistry.startMessage("<", objectId, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = arg;
            index++;
        }
        int templateLength = template.length();
        // Capacity allows 16 characters per argument on top of the template.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Only the template is searched, so a %s inside a substituted argument is never
            // expanded; for example, "x=%s" with 1, 2, 3 yields "x=1" by this point.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // The rest of the template, including any unused %s, is copied as is: "a %s b %s" with 1
        // gives "a 1 b %s".
        builder.append(template, templateStart, template.length());
        // Arguments left without a placeholder are appended, giving "x=1 [2, 3]"; with no
        // arguments the template is returned unchanged.
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** Like TextButton, num and z are not passed on: the button is always enabled. */
    public static final void FilledButton(Modifier density, String text, Integer num, boolean z, Function0 callback, Composer composer, int i) {
        // Default mask 0, so density is used as given and OptionButton's defaults never apply;
        // flags i pass straight through.
        OptionButton(density, text, null, true, callback, composer, i, 0);
    }

    /** TextButton with a default mask, which it has no use for. */
    public static final void TextButton(Modifier density, String text, Integer num, boolean z, Function0 callback, Composer composer, int i, int i2) {
        TextButton(density, text, num, z, callback, composer, i);
    }
}
