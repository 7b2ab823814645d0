package unnamed;

import androidx.compose.ui.node.Owner;

/** Stands in for compose-ui's ProvideCommonCompositionLocals(owner, uriHandler, content): the locals are the composer's own here, so it composes the content. */
public final class OwnerContentKt {
    private OwnerContentKt() {
    }

    public static void OwnerContent(Owner owner, OwnerStateHolder uriHandler, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
