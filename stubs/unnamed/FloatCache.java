package unnamed;

/** Stands in for the holder of a shared float array a Compose drawing helper reuses (values, made on first use). */
public final class FloatCache {
    public static float[] values;

    private FloatCache() {
    }
}
