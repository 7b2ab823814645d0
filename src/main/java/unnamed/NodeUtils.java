/*
 * Two shared helpers. isTerminal sorts a HomeState into finished or unfinished. renderContent
 * emits one Compose layout node with a fixed measure policy and no children. renderContent follows
 * the composer's node protocol: start a reusable node, create or reuse it, apply updates, then end
 * the node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class NodeUtils {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Starting and Loading return false. Finished, Loaded and Closed return true. Any other state
     * throws UnmatchedBranchException, and so does null, since instanceof is false for null.
     */
    public static boolean isTerminal(HomeState state) {
        if (state instanceof StartingHomeState || (state instanceof LoadingHomeState)) {
            return false;
        }
        if (state instanceof FinishedHomeState ? true : state instanceof LoadedHomeState) {
            return true;
        }
        if (state instanceof ClosedHomeState) {
            return true;
        }
        throw new UnmatchedBranchException(0);
    }

    public static final void renderContent(Composer composer, Modifier modifier) {
        FixedMeasurePolicy measurePolicy = FixedMeasurePolicy.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash is read before the node starts, so it identifies this call site's position
        // in the composition.
        int currentCompoundKeyHash = composerImpl.compoundKeyHash;
        Modifier modifierMaterialized = ModifierLayoutHelper.materialize(composerImpl, modifier);
        CompositionLocalMap eventSink = composerImpl.currentLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactoryRef factory = ComposeNodeFields.constructor;
        NodeApplier applier = composerImpl.applier;
        composerImpl.startReusableNode();
        // A new node is created only while the composer is inserting. On recomposition the
        // existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.update(composerImpl, ComposeNodeFields.setMeasurePolicy, measurePolicy);
        NodeUpdater.update(composerImpl, ComposeNodeFields.setCompositionLocalMap, eventSink);
        NodeUpdater.update(composerImpl, ComposeNodeFields.setModifier, modifierMaterialized);
        NodeUpdateKey block = ComposeNodeFields.setCompositeKeyHash;
        // The key hash is written on insert, or when the remembered value differs from the current
        // hash. An unchanged hash is not written again.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            RememberHelper.updateCompositeKeyHash(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, block);
        }
        // end(true) closes the node opened by startReusableNode. Leaving it out would unbalance
        // the composer's groups.
        composerImpl.end(true);
    }
}
