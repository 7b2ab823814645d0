package unnamed;

/** Stands in for Compose's Key(nativeKeyCode): the key code packed in the high 32 bits. */
public final class ZP1 {
    private ZP1() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
