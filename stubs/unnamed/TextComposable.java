package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.material3.TextKt (Text, ProvideTextStyle) and
 * androidx.compose.foundation.text.BasicTextKt (BasicText, InlineChildren), under the names the
 * callers use (Text, text, b for the String Text, c for the AnnotatedString Text). A text emits a
 * "text" node with its string; the inline contents of an AnnotatedString text run inside it.
 * Measuring and drawing the text do nothing here.
 */
public final class TextComposable {
    private TextComposable() {
    }

    /** The material3 Text of a String, lowered: the arguments, the composer, two changed words and the defaults mask. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, null, null, composer);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, null, null, composer);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, null, null, composer);
    }

    /** The material3 Text of an AnnotatedString, with its inline contents by id. */
    public static void c(AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        emit(text.text, modifier, text, inlineContent, composer);
    }

    /** BasicText of an AnnotatedString. */
    public static void text(AnnotatedString text, Object modifier, TextStyle style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer, int changed) {
        emit(text.text, modifier, text, inlineContent, composer);
    }

    /** ProvideTextStyle: the content runs with the style given (styles draw nothing here). */
    public static void Text(TextStyle style, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Runs the inline contents of a text: each range's item is a content given the alternate text it stands for. */
    public static void InlineChildren(AnnotatedString text, List inlineContents, Composer composer, int changed) {
        for (Object item : inlineContents) {
            AnnotatedString.Range range = (AnnotatedString.Range) item;
            ((Function3) range.item).invoke(text.text.substring(range.start, range.end), composer, 0);
        }
    }

    private static void emit(String text, Object modifier, AnnotatedString annotated, Map inlineContent, Composer composer) {
        composer.startReplaceGroup(-1120393722);
        ComposeUiNode node = ComposeUiNode.begin(composer, "text");
        node.text = text;
        node.setModifier(modifier);
        if (annotated != null && inlineContent != null) {
            InlineChildren(annotated, InlineTextContent.rangesOf(annotated, inlineContent), composer, 0);
        }
        ComposeUiNode.end(composer);
        composer.endReplaceGroup();
    }
}
