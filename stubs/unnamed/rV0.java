package unnamed;

/** Stands in for Compose's Placeable.PlacementScope under its shrunk name: i places with a layer, e places at a packed position; nothing is laid out here. */
public class rV0 {
    /** Set while a placement is made in the motion frame of reference (withMotionFrameOfReferencePlacement). */
    public boolean motionFrameOfReferencePlacement;

    public static void i(rV0 scope, sV0 placeable, int x, int y, cL0 layer, int mask) {
    }

    public static void e(rV0 scope, sV0 placeable, long position) {
    }

    /** Before a placement, the placeable's motion frame of reference is noted; nothing is laid out here. */
    public static void prepare(rV0 scope, Placeable placeable) {
    }

    /** place(placeable, position): at position, shifted by the placeable's apparent-to-real offset. */
    public static void e(rV0 scope, Placeable placeable, long position) {
        placeable.placeAt(IntPairs.plus(position, placeable.offsetCorrection), 0f, null);
    }

    /** placeRelative(placeable, x, y) with defaults; the host lays out left to right. */
    public static void f(rV0 scope, Placeable placeable, int x, int y) {
        e(scope, placeable, IntPairs.pack(x, y));
    }
}
