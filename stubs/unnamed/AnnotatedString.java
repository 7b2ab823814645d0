package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString: text with style spans and string
 * annotations (inline contents are annotations tagged INLINE_CONTENT_TAG whose item is the content's
 * id). content is the same string as text (callers read it under both names). (mask, text, marker)
 * is the lowered constructor with default (empty) lists.
 */
public final class AnnotatedString implements CharSequence {
    public final String text;
    public final String content;
    public final List spanStyles;
    public final List<Range> annotations;

    /** Stands in for AnnotatedString.Range: an item (style, annotation or content) over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    /** Stands in for AnnotatedString.Builder: appends text and annotations, pop closes the last one pushed. */
    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List spanStyles = new ArrayList();
        private final List<Range> annotations = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public void append(String more) {
            text.append(more);
        }

        public void append(AnnotatedString more) {
            int offset = text.length();
            text.append(more.text);
            for (Object style : more.spanStyles) {
                Range range = (Range) style;
                spanStyles.add(new Range(range.item, range.start + offset, range.end + offset, range.tag));
            }
            for (Range range : more.annotations) {
                annotations.add(new Range(range.item, range.start + offset, range.end + offset, range.tag));
            }
        }

        public int pushStringAnnotation(String tag, String annotation) {
            open.add(new Object[] {tag, annotation, text.length()});
            return open.size() - 1;
        }

        public void pop() {
            Object[] last = open.remove(open.size() - 1);
            annotations.add(new Range(last[1], (Integer) last[2], text.length(), (String) last[0]));
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), new ArrayList(spanStyles), new ArrayList<>(annotations));
        }
    }

    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    public AnnotatedString(String text, List spanStyles, List<Range> annotations) {
        this.text = text;
        this.content = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    public AnnotatedString(String text, List spanStyles) {
        this(text, spanStyles, Collections.emptyList());
    }

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedString(int mask, String text, Object marker) {
        this(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text) && ((AnnotatedString) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
