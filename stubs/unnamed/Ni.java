package unnamed;

/** Stands in for androidx.activity's BackEventCompat: where a predictive back gesture is and how far it has gone. */
public final class Ni {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public Ni(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
