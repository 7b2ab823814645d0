package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.foundation.ClickableElement: carries the click handler to the node it is set on. */
public final class ClickableElement extends UiElement implements ComposeUiNode.Part {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
        super("clickable", enabled, onClickLabel);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ComposeUiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
