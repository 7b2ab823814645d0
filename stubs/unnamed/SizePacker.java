package unnamed;

/** Stands in for androidx.compose.ui.geometry.SizeKt.Size: width and height packed in one long (width in the high 32 bits), as PackedSize reads them. */
public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
