package unnamed;

/** Another name the callers use for SizeUtil.pack: a size (width, height) packed into one long. */
public final class SizeMath {
    private SizeMath() {
    }

    public static long pack(float a, float b) {
        return SizeUtil.pack(a, b);
    }
}
