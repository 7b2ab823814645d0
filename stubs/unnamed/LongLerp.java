package unnamed;

/** Another name the callers use for OffsetUtils.pack: an offset (x, y) packed into one long. */
public final class LongLerp {
    private LongLerp() {
    }

    public static long pack(float a, float b) {
        return OffsetUtils.pack(a, b);
    }
}
