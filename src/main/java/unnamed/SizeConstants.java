package unnamed;

public abstract class SizeConstants {
    public static final int ZERO;
    public static final long UNSPECIFIED_SIZE;

    static {
        ZERO = 0;
        // Packs NaN for both width and height to mark an unspecified size.
        UNSPECIFIED_SIZE = SizePacker.pack(Float.NaN, Float.NaN);
    }
}
