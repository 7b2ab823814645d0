package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for the app's styled text: spans of text, each with its colour role and typography token. */
public final class StyledText {
    public final List<StyledTextSpan> spans;

    public StyledText(List spans) {
        this.spans = spans;
    }

    public StyledText(String text, HvacColor color, TypographyToken font) {
        this(Collections.singletonList(new StyledTextSpan(text, color, font)));
    }
}
