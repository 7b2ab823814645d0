package unnamed;

/** Stands in for androidx.compose.ui.layout.Placeable: a measured child, its size, and where it is placed. */
public abstract class Placeable extends MeasuredItem {
    /** IntOffset of the placement */
    public long offset;
    /** apparentToRealOffset: what a placement adds to the position it is given */
    public long offsetCorrection;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
