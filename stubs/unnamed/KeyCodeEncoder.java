package unnamed;

/** Stands in for Compose's Key(nativeKeyCode) as KeyCode names it (the packing is ZP1's). */
public final class KeyCodeEncoder {
    private KeyCodeEncoder() {
    }

    public static long encodeSize(int nativeKeyCode) {
        return ZP1.a(nativeKeyCode);
    }
}
