package unnamed;

/** Stands in for androidx.compose.ui.text.ParagraphInfo: one paragraph of a MultiParagraph and the text range it covers. */
public final class ParagraphInfo {
    public final TextLayout paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(TextLayout paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
