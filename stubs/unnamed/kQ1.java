package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's DropdownMenuItem under the shrunk app's name (kQ1.b): a "menuitem"
 * node with the click handler, its text and icons composed under it. Bit 5 of defaults leaves
 * enabled at true.
 */
public final class kQ1 {
    private kQ1() {
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "menuitem");
        node.enabled = (defaults & 32) != 0 || enabled;
        node.onClick = onClick;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        ComposeUiNode.end(composer);
    }
}
