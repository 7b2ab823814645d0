package unnamed;

import android.view.MotionEvent;

/**
 * Consolidates logic for packing touch point coordinates into a single long.
 */
public final class TouchPointPacker {

    public static final TouchPointPacker INSTANCE = new TouchPointPacker();

    /**
     * Packs raw X and Y coordinates into a single long for the given pointer index.
     *
     * @param event The MotionEvent.
     * @param pointerIndex The pointer index in the event.
     * @return The packed long value.
     */
    public final long packRawCoordinates(MotionEvent event, int pointerIndex) {
        // Raw coordinates are relative to the screen rather than the view, so the packed point
        // does not depend on where the view sits.
        float x = event.getRawX(pointerIndex);
        float y = event.getRawY(pointerIndex);
        return OffsetUtils.pack(x, y);
    }
}
