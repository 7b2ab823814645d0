package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.foundation.text.InlineTextContent: the composable (alternate text,
 * composer, changed) that fills a placeholder in a text.
 */
public final class InlineTextContent {
    public final Function3 children;

    public InlineTextContent(Function3 children) {
        this.children = children;
    }

    /** The inline contents of text that inlineContent holds, as ranges whose item is the content. */
    public static List<AnnotatedString.Range> rangesOf(AnnotatedString text, Map inlineContent) {
        List<AnnotatedString.Range> out = new ArrayList<>();
        for (AnnotatedString.Range range : text.annotations) {
            Object content = inlineContent.get(range.item);
            if (AnnotatedString.INLINE_CONTENT_TAG.equals(range.tag) && content != null) {
                out.add(new AnnotatedString.Range(((InlineTextContent) content).children, range.start, range.end, range.tag));
            }
        }
        return out;
    }
}
