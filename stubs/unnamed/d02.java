package unnamed;

/** Stands in for Compose's ScaleFactor(scaleX, scaleY), packed as a size is. */
public final class d02 {
    private d02() {
    }

    public static long a(float scaleX, float scaleY) {
        return SizePacker.pack(scaleX, scaleY);
    }
}
