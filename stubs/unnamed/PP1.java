package unnamed;

/** Stands in for TextUnitKt under the shrunk app's name (PP1.b is Int.sp); see TextUnits. */
public final class PP1 {
    private PP1() {
    }

    public static long b(int value) {
        return TextUnits.sp(value);
    }
}
