/*
 * Three-argument composable function object whose body is chosen by the int fixed at construction;
 * the captured Function0 is passed to whatever it renders. Case 0 emits a layout node with a
 * TopStart box measure policy and a modifier built from the scaffold padding, then composes
 * ScaffoldContent inside it. Case 1 and every other value render navigationBarContent, and differ
 * only in the color argument and the final int.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwitchableLambda implements Function3 {
    public final int $switchingItem;
    public final Function0 $action;

    public SwitchableLambda(Function0 callback, int i) {
        this.$switchingItem = i;
        this.$action = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 or 1 reaches default, so a new variant needs its own case.
        switch (this.$switchingItem) {
            case 0: {
                PaddingValues scaffoldPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                ComposerImpl composerImpl;
                // If bits 1–2 are zero, the padding is compared by instance and 4 or 2 is added.
                // The mask 19 then equals 18 only when the padding's 'same' bit 2 and bit 16 are
                // set and bit 0 is clear.
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changedInstance(scaffoldPadding) ? 4 : 2) : i) & 19) == 18
                        && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, scaffoldPadding);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.TopStart, false);
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    int keyHash = nodeComposer.compoundKeyHash;
                    CompositionLocalMap localMap = nodeComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierLayoutHelper.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactoryRef factory = ComposeNodeFields.CONSTRUCTOR;
                    nodeComposer.startReusableNode();
                    // While inserting, a new node comes from the factory; otherwise the node
                    // already at this position is reused.
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeFields.SET_COMPOSITION_LOCALS, localMap);
                    NodeUpdateKey keyHashSetter = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from keyHash, so an unchanged node skips this write.
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        RememberHelper.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, ComposeNodeFields.SET_MODIFIER, materialized);
                    ScaffoldContent.render(this.$action, composer, 0);
                    // end(true) closes the node opened by startReusableNode once its child is
                    // composed; without it the groups would be unbalanced.
                    nodeComposer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutState topAppBar = (LayoutState) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                ComposerImpl composerImpl;
                // Only bit 0 and bit 4 are tested, and topAppBar is never compared, so it cannot
                // prevent skipping.
                if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    LeftNavigationKt.navigationBarContent(null, 0L, this.$action, composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutState topAppBar = (LayoutState) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                ComposerImpl composerImpl;
                if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // This is the same call as case 1, except that VersionDate.iconColor replaces
                    // 0L and the last argument is 1 instead of 3.
                    LeftNavigationKt.navigationBarContent(null, VersionDate.iconColor(composer), this.$action, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
