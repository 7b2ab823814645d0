/*
 * Content lambda for an offline scaffold that draws one of two scrollable columns, chosen by
 * variant. Both branches pad the column with the scaffold padding, scroll it with the given scroll
 * state, and show an illustration, a title and descriptions with inline power icons. Temperatures
 * in the text are formatted from the scale held in uiState, so the descriptions change when that
 * value changes. Each call emits exactly one column node and closes it before returning.
 */
package unnamed;

import com.jalmeto.android.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class ScaffoldLambda implements Function3 {
    // 0 renders the manual-mode screen, any other value the off screen
    public final int variant;

    /**
     * Holds the current TemperatureScale. It is read on every composition to format the cool and
     * warm preset temperatures.
     */
    public final SettableValue $uiState;

    /**
     * Scroll state that drives the column's vertical scrolling.
     */
    public final ScrollState $animatable;

    public ScaffoldLambda(ScrollState animatable, SettableValue uiState, int variant) {
        this.variant = variant;
        this.$animatable = animatable;
        this.$uiState = uiState;
    }

    /**
     * Arguments arrive boxed: the scaffold padding, the composer and the change bitmask. The
     * return value is always Unit.
     */
    @Override
    public final Object invoke(Object arg, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Settable uiState = this.$uiState;
        ScrollState animatable = this.$animatable;
        NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) arg;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                // padding must not be null, since it feeds the modifier chain.
                Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                // If the padding's change bits are unset, they are filled with 4 for changed or 2
                // for unchanged. Masking with 19 and comparing with 18 means the padding is
                // unchanged and no other flag forces a run. Example: 16 with unchanged padding
                // gives 18, so the body is skipped when the composer is skipping.
                if (((($changed & 6) == 0 ? $changed | (((ComposerImpl) $composer).changed(padding) ? 4 : 2) : $changed) & 19) == 18) {
                    ComposerImpl $this$invoke = (ComposerImpl) $composer;
                    if ($this$invoke.isSkipping()) {
                        $this$invoke.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds the modifier chain from the scaffold padding, SMALL_SPACING, vertical
                // scrolling on animatable, and LARGE_SPACING as the trailing argument.
                Modifier modifier2 = androidx.compose.foundation.layout.a.o(ScrollState.verticalScroll(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(emptyModifier, padding), ControlComponents.SMALL_SPACING, 0.0F, 2), 1.0F), animatable), 0.0F, 0.0F, 0.0F, ControlComponents.LARGE_SPACING, 7);
                ArrangementSpec scheme2 = Arrangements.Top;
                // The children are stacked from the top and start-aligned, with a spacing of 16
                // between them.
                MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(16), AlignmentHorizontal.Start, $composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The key hash is read before the node is opened, so it reflects this call site.
                int i = composerImpl.compoundKeyHash;
                CompositionLocalMap eventSink = composerImpl.currentLocalMap();
                Modifier modifierMaterialized = ModifierLayoutHelper.materialize($composer, modifier2);
                ComposeUiNode.Companion.getClass();
                NodeFactoryRef factory = ComposeNodeFields.constructor;
                composerImpl.startReusableNode();
                // The node is created only on first insertion. Recomposition reuses it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.update($composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                NodeUpdater.update($composer, ComposeNodeFields.setCompositionLocalMap, eventSink);
                NodeUpdateKey block = ComposeNodeFields.setCompositeKeyHash;
                // The key hash is written when inserting, or when the remembered value no longer
                // matches.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                    RememberHelper.updateCompositeKeyHash(i, composerImpl, i, block);
                }
                // The modifier is applied after the measure policy and locals, then the children
                // are composed inside the node.
                NodeUpdater.update($composer, ComposeNodeFields.setModifier, modifierMaterialized);
                OfflineIllustration.show(0.0F, 0.0F, null, null, OfflineArtwork.MANUAL_MODE, $composer, 24576, 15);
                TextComposable.text(StringResources.stringResource($composer, R.string.offline_manual_mode_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.titleTextStyle($composer), $composer, 0, 0, 65534);
                // The two format arguments are the cool and then the warm preset temperature in
                // the current scale, both formatted with format(false, false).
                String description = StringResources.stringResource(R.string.offline_manual_mode_description, new Object[]{TemperaturePresets.getCoolTemperature((TemperatureScale) uiState.getValue()).format(false, false), TemperaturePresets.getWarmTemperature((TemperatureScale) uiState.getValue()).format(false, false)}, $composer);
                // Two icon entries are passed along with the description.
                List icons = CollectionsKt.listOf(new Integer[]{R.drawable.power, R.drawable.power});
                TextStyle textStyle = ColorDefaults.bodyTextStyle($composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                // A replace group wraps the palette lookup so that the read of the composition
                // local is grouped on its own.
                composerImpl2.startReplaceGroup(-931399356);
                // Takes the content color from the palette's composition local.
                long color = ((ColorPalette) composerImpl2.consume(ColorPaletteLocals.LOCAL_PALETTE)).contentColor;
                composerImpl2.end(false);
                InlineTextUtils.TextWithInlineIcon(null, description, icons, color, textStyle, 0, $composer, 0);
                // end(true) closes the column opened by startReusableNode. Returning before this
                // would leave the node open.
                composerImpl.end(true);
                return unit;
            }
            default: {
                PaddingValues padding = (PaddingValues) arg;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                // The off branch has the same skip rule and node setup as variant 0. Only the
                // children differ.
                Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                if (((($changed & 6) == 0 ? $changed | (((ComposerImpl) $composer).changed(padding) ? 4 : 2) : $changed) & 19) == 18) {
                    ComposerImpl $this$invoke = (ComposerImpl) $composer;
                    if ($this$invoke.isSkipping()) {
                        $this$invoke.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.a.o(ScrollState.verticalScroll(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(emptyModifier, padding), ControlComponents.SMALL_SPACING, 0.0F, 2), 1.0F), animatable), 0.0F, 0.0F, 0.0F, ControlComponents.LARGE_SPACING, 7);
                ArrangementSpec scheme2 = Arrangements.Top;
                MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(new SpacerSize(16), AlignmentHorizontal.Start, $composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                int i = composerImpl.compoundKeyHash;
                CompositionLocalMap eventSink = composerImpl.currentLocalMap();
                Modifier modifierMaterialized = ModifierLayoutHelper.materialize($composer, modifier2);
                ComposeUiNode.Companion.getClass();
                NodeFactoryRef factory = ComposeNodeFields.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.update($composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                NodeUpdater.update($composer, ComposeNodeFields.setCompositionLocalMap, eventSink);
                NodeUpdateKey block = ComposeNodeFields.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                    RememberHelper.updateCompositeKeyHash(i, composerImpl, i, block);
                }
                NodeUpdater.update($composer, ComposeNodeFields.setModifier, modifierMaterialized);
                // The off screen shows the OFF artwork instead of MANUAL_MODE.
                OfflineIllustration.show(0.0F, 0.0F, null, null, OfflineArtwork.OFF, $composer, 24576, 15);
                TextComposable.text(StringResources.stringResource($composer, R.string.offline_off_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.titleTextStyle($composer), $composer, 0, 0, 65534);
                // The first description has no format arguments and takes a single icon.
                String description = StringResources.stringResource($composer, R.string.offline_off_description);
                List icons = CollectionsKt.listOf(R.drawable.power);
                // The first description is drawn in the secondary text style and color, set apart
                // from the body text after the divider.
                TextStyle textStyle = ColorDefaults.secondaryTextStyle($composer);
                InlineTextUtils.TextWithInlineIcon(null, description, icons, ColorDefaults.secondaryColor($composer), textStyle, 0, $composer, 0);
                // A divider separates the general off text from the temperature text.
                SectionDivider.show(null, 0.0F, 0L, $composer, 0);
                // As in variant 0, the cool and then the warm preset temperature are formatted
                // from uiState's scale.
                String description2 = StringResources.stringResource(R.string.offline_off_description_2, new Object[]{TemperaturePresets.getCoolTemperature((TemperatureScale) uiState.getValue()).format(false, false), TemperaturePresets.getWarmTemperature((TemperatureScale) uiState.getValue()).format(false, false)}, $composer);
                List icons2 = CollectionsKt.listOf(R.drawable.power);
                TextStyle textStyle2 = ColorDefaults.bodyTextStyle($composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceGroup(-931399356);
                long color = ((ColorPalette) composerImpl2.consume(ColorPaletteLocals.LOCAL_PALETTE)).contentColor;
                composerImpl2.end(false);
                InlineTextUtils.TextWithInlineIcon(null, description2, icons2, color, textStyle2, 0, $composer, 0);
                // Closes the column node for the off variant.
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
