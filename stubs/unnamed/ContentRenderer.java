package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose pieces the callers reach under this name: render(colour, style,
 * content) is ProvideContentColorTextStyle (the content runs; colours and styles draw nothing
 * here), and b is material3 DropdownMenuItem, lowered (text, onClick, modifier, leadingIcon,
 * trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults
 * mask; bit 5 set: enabled is true): an "item" node with its handler, its icons and text inside.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(long contentColor, TextStyle style, Object content, Composer composer, int changed) {
        MaterialNodes.slot(content, composer);
    }

    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, 1826340448, "item", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        MaterialNodes.slot(leadingIcon, composer);
        MaterialNodes.slot(text, composer);
        MaterialNodes.slot(trailingIcon, composer);
        MaterialNodes.end(composer);
    }

    /** The composable a ContentLambda4 runs for a ContentProvider: it draws nothing here. */
    public static void render(ContentProvider content, boolean force, Composer composer, int changed) {
    }
}
