package unnamed;

/**
 * Stands in for androidx.compose.ui.text.AndroidParagraph: a paragraph of TileTextSpec laid out
 * within packed Constraints, with at most maxLines lines; no text is measured here.
 */
public final class TileText {
    public final TileTextSpec spec;
    public final int maxLines;

    public TileText(TileTextSpec spec, int maxLines, boolean ellipsis, long constraints) {
        this.spec = spec;
        this.maxLines = maxLines;
    }
}
