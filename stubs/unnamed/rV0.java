package unnamed;

/** Stands in for Compose's Placeable.PlacementScope under its shrunk name: i places with a layer, e places at a packed position; nothing is laid out here. */
public class rV0 {
    public static void i(rV0 scope, sV0 placeable, int x, int y, cL0 layer, int mask) {
    }

    public static void e(rV0 scope, sV0 placeable, long position) {
    }

    /** Before a placement, the placeable's motion frame of reference is noted; nothing is laid out here. */
    public static void prepare(rV0 scope, Placeable placeable) {
    }
}
