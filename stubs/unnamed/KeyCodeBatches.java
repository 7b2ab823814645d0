package unnamed;

/** Stands in for Compose's outlined helper that makes five Key(nativeKeyCode) values in a row, keeping none. */
public final class KeyCodeBatches {
    private KeyCodeBatches() {
    }

    public static void encodeSizes(int a, int b, int c, int d, int e) {
        for (int code : new int[] {a, b, c, d, e}) {
            KeyCodeEncoder.encodeSize(code);
        }
    }
}
