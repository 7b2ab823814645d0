package unnamed;

/** Stands in for Compose's text SegmentFinder (androidx.compose.ui.text.android.selection) as SegmentFinderFactory names it: the segment boundaries around an offset, -1 when there is none. */
public interface TextLayoutInfo {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
