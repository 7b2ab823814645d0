package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    /**
     * Returns a new SegmentFinderImpl on every call, and nothing is cached.
     */
    public final SegmentFinder createSegmentFinder(TextLayoutInfo textLayoutInfo) {
        return new SegmentFinderImpl(textLayoutInfo);
    }
}
