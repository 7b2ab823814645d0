package unnamed;

import android.text.SegmentFinder;

/** Stands in for Compose's Api34SegmentFinder: the platform SegmentFinder that asks Compose's segment finder for each boundary. */
public final class SegmentFinderImpl extends SegmentFinder {
    private final TextLayoutInfo segmentFinder;

    public SegmentFinderImpl(TextLayoutInfo segmentFinder) {
        this.segmentFinder = segmentFinder;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return segmentFinder.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return segmentFinder.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return segmentFinder.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return segmentFinder.nextEndBoundary(offset);
    }
}
