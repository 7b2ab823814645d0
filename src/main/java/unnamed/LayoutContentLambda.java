/*
 * Holds two composable bodies in one Function2, chosen by variant. Variant 0 emits a row layout
 * node whose modifier adds ChipDefaults padding and semantics, with ChipDefaults.iconLabelGap
 * between children. Any other variant emits a column layout node with start and end padding. Both
 * branches first skip when the composer allows it. They then open groups, create or reuse the
 * node, set its measure policy, composition locals and key hash, run content in the matching scope
 * and close the node. The constructor's modifier and content are shared by both branches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutContentLambda extends Lambda implements Function2 {
   public final int variant;
   public final ComposableLambda content;
   public final ModifierPart modifier;

   public LayoutContentLambda(ModifierPart modifier, ComposableLambda content, int variant) {
      // Arity two matches invoke's composer and changed-flags arguments.
      super(2);
      this.variant = variant;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      ComposableLambda content = this.content;
      ModifierPart modifier = this.modifier;
      NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
      // Only 0 selects the row; every other variant value falls to the column branch.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // When the low two bits of the changed flags are 2, e.g. flags 6, and the composer is
            // skipping, the whole group is skipped and nothing below runs.
            if ((((Number)changedArg).intValue() & 3) == 2) {
               ComposerImpl skippingComposer = (ComposerImpl)composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return unit;
               }
            }

            // The caller's modifier is chained after the first element built on the empty
            // modifier, and the result is then wrapped by the padding call and finally by
            // semantics; changing this nesting changes the order the chain applies them.
            Modifier rowModifier = ModifierSemantics.semantics(androidx.compose.foundation.layout.c.b(ModifierCombiner.combine(androidx.compose.foundation.layout.c.c(emptyModifier, 1.0F), modifier), 0.0F, ChipDefaults.startPadding, 1), false, LambdaInstances.semanticsBlock);
            ArrangementSpec arrangement = Arrangements.Top;
            float gap = ChipDefaults.iconLabelGap;
            // The spacing placed between row children comes from ChipDefaults.iconLabelGap.
            SpacerSize spacing = new SpacerSize(gap);
            VerticalAlignment alignment = AlignmentHorizontal.rowAlignment;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Group keys identify these groups across recompositions, so each must stay the same
            // on every run.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(spacing, alignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the local map are read before the node starts, so they
            // describe this position in the composition.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef factory = ComposeNodeFields.constructor;
            ComposableLambda materializer = ModifierLayoutHelper.materializerOf(rowModifier);
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the node already at
            // this position is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap);
            NodeUpdateKey keyHashSetter = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            // The modifier materializer runs through a SkippableUpdater wrapping the same
            // composer, before content is invoked.
            RememberHelper.composeNode(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // In this branch content receives LayoutState.INSTANCE as its scope; the column branch
            // passes ColumnLayoutState.INSTANCE instead.
            content.invoke(LayoutState.INSTANCE, composerImpl, Integer.valueOf(6));
            RememberHelper.endNode(composerImpl, false, true, false, false);
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2) {
               ComposerImpl skippingComposer = (ComposerImpl)composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return unit;
               }
            }

            // Here the caller's modifier follows padding built from LayoutSpacing.startPadding and
            // EdgeSpacing.endPadding, with no semantics added.
            Modifier columnModifier = ModifierCombiner.combine(androidx.compose.foundation.layout.c.l(emptyModifier, LayoutSpacing.startPadding, 0.0F, EdgeSpacing.endPadding, 10), modifier);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // This group key differs from the row's, so the two layouts are never mistaken for
            // each other at the same position.
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge, and no gap spacing is
            // given, unlike the row branch.
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, AlignmentHorizontal.Start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef factory = ComposeNodeFields.constructor;
            ComposableLambda materializer = ModifierLayoutHelper.materializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, localMap);
            NodeUpdateKey keyHashSetter = ComposeNodeFields.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            RememberHelper.composeNode(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            content.invoke(ColumnLayoutState.INSTANCE, composerImpl, Integer.valueOf(6));
            RememberHelper.endNode(composerImpl, false, true, false, false);
            return unit;
         }
      }
   }
}
