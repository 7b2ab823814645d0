package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a Compose material panel that lays out its content with a click handler and interaction flags; here it composes the content in a clickable node. */
public final class FlagsPanelKt {
    private FlagsPanelKt() {
    }

    public static void FlagsPanel(Function0 onClick, FlagsState state, ComposableLambda content, Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "layout");
        node.onClick = onClick;
        content.invoke(composer, 0);
        ComposeUiNode.end(composer);
    }
}
