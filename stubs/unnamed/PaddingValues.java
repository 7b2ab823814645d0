/*
 * Left is start under Ltr and end otherwise; right is the mirror.
 */
package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues: four sides in dp, start and end following the layout direction. */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getLeft(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    public float getRight(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }

    public float getTop() {
        return top;
    }

    public float getBottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
