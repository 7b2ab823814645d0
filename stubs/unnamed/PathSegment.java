package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode's base (the project's copy of its segments): whether a segment is a curve, or a quadratic one. */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /** mask: the lowered constructor's defaults mask (bit 0 leaves isCurve false, bit 1 isQuad). */
    public PathSegment(int mask, boolean isCurve, boolean isQuad) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
