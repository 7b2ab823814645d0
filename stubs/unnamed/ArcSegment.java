package unnamed;

/**
 * Stands in for ConstraintLayout's ArcCurveFit.Arc: one segment of an arc curve from (x1, y1) at
 * time1 to (x2, y2) at time2, drawn by mode (1 and 2 the two arc directions, 3 a straight line, 4 and
 * 5 the start and end of a line).
 */
public final class ArcSegment {
    public final int mode;
    public final float x1;
    public final float x2;

    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.x1 = x1;
        this.x2 = x2;
    }
}
