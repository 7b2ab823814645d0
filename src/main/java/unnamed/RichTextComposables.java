package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The design system's rich text: a line of parts in their styles; the parts present show as one text, " · " between them.
 * The text takes the modifier, the style and the line limit; a part's own style spans that part. What emphasis changes is
 * not in the code, so it changes nothing here.
 */
public final class RichTextComposables {
    private RichTextComposables() {
    }

    public static void RichText(Object modifier, String primary, Object primaryStyle, String secondary, Object secondaryStyle, boolean emphasized, String detail, Object style, int maxLines, Composer composer, int changed, int defaults) {
        StringBuilder text = new StringBuilder();
        List spans = new ArrayList();
        Object[] partStyles = {primaryStyle, secondaryStyle, null};
        int index = 0;
        for (String part : new String[] {primary, secondary, detail}) {
            Object partStyle = partStyles[index++];
            if (part != null && !part.isEmpty()) {
                text.append(text.length() == 0 ? "" : " · ");
                if (partStyle != null) {
                    spans.add(new AnnotatedString.Range(partStyle, text.length(), text.length() + part.length(), null));
                }
                text.append(part);
            }
        }
        TextComposable.c(new AnnotatedString(text.toString(), spans), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null,
                (TextStyle) style, composer, 0, 0, 0);
    }
}
