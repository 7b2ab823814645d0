package unnamed;

import java.util.List;

/**
 * Stands in for the app's text with inline icons (modifier, text, icons from the app's drawables,
 * colour, style, max lines): a "text" node with its text, the icons inside in order.
 */
public final class InlineTextUtils {
    private InlineTextUtils() {
    }

    public static void TextWithInlineIcon(Object modifier, String text, List icons, long color, TextStyle style, int maxLines, Composer composer, int changed) {
        ComposeUiNode node = MaterialNodes.begin(composer, -1120393722, "text", modifier);
        node.text = text;
        for (Object icon : icons) {
            IconHost.Icon(PainterResourceHelper.painterResource((Integer) icon, composer, 0), null, null, color, composer, 48, 4);
        }
        MaterialNodes.end(composer);
    }
}
