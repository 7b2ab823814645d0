// Stand-in for AndroidX customview's ViewDragHelper as the Material behaviors use it: whether a
// released view is still settling toward its resting place (never, with no drags to settle).
package unnamed;

public class DragHelper {
    public boolean continueSettling() {
        return false;
    }
}
