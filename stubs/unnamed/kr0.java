package unnamed;

/** Stands in for a Compose ui constant holder under its shrunk name; encodeSize reads n and does not use it. */
public final class kr0 {
    public static final int n = 0;

    /** Key equality, as MediaFeatureProvider compares key codes. */
    public static boolean a(long key, long other) {
        return key == other;
    }

    private kr0() {
    }
}
