package unnamed;

/** Stands in for Compose's Size.center under its shrunk name: the packed centre offset of a packed size. */
public final class aJ1 {
    private aJ1() {
    }

    public static long f(long size) {
        return OffsetUtils.pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) size) / 2.0f);
    }
}
