package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.material3.IconButtonKt and IconButtonDefaults: iconButton is
 * IconButton lowered (onClick, modifier, enabled, colors, interactionSource, content, composer,
 * changed, defaults mask; bit 2 set: enabled is true), a "button" node with its icon content inside.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, ButtonColors colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, -1142126604, "button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        MaterialNodes.slot(content, composer);
        MaterialNodes.end(composer);
    }
}
