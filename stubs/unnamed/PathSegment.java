package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode's base (the project's copy of its segments). */
public abstract class PathSegment {
    public PathSegment(int mask, boolean isCurve, boolean isQuad) {
    }
}
