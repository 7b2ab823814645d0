package unnamed;

/** kotlin.UnsignedKt under its shrunk name: e is uintToDouble (a UInt's value as a double). */
public final class iR1 {
    private iR1() {
    }

    public static double e(int v) {
        return kotlin.UnsignedKt.uintToDouble(v);
    }
}
