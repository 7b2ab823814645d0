package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.LookaheadLayoutCoordinates: the coordinates of a lookahead
 * delegate. Nothing is offset on the host, so local and root positions agree.
 */
public final class LookaheadScope implements AlignmentScope {
    public LookaheadScope(LookaheadDelegate lookaheadDelegate) {
    }

    @Override
    public long translate(long position) {
        return position;
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
