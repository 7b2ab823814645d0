package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the app's conversion of styled text to an AnnotatedString: the spans' texts in
 * order, each range styled with its token's style in its role's colour.
 */
public final class AnnotatedStringHelper {
    private AnnotatedStringHelper() {
    }

    public static AnnotatedString toAnnotatedString(StyledText styled, Composer composer) {
        StringBuilder text = new StringBuilder();
        List spanStyles = new ArrayList();
        for (StyledTextSpan span : styled.spans) {
            int start = text.length();
            text.append(span.text);
            SpanStyle style = span.font.style.spanStyle;
            spanStyles.add(new AnnotatedString.Range(new SpanStyle(span.color.role.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.shadow), start, text.length(), ""));
        }
        return new AnnotatedString(text.toString(), spanStyles);
    }
}
