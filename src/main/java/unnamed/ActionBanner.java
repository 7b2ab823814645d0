package unnamed;

import kotlin.jvm.functions.Function0;

/** A banner with its text whose tap runs the banner's action: a clickable "banner" node. */
public final class ActionBanner {
    private ActionBanner() {
    }

    public static final void ActionBanner(String text, Function0 action, Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "banner");
        node.onClick = action;
        ComposeUiNode.leaf(composer, "text").text = text;
        ComposeUiNode.end(composer);
    }
}
