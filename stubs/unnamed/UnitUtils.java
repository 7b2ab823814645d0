package unnamed;

/** TextUnit checks under the callers' name (see TextUnits). */
public final class UnitUtils {
    private UnitUtils() {
    }

    public static boolean isUnspecified(long unit) {
        return TextUnits.isUnspecified(unit);
    }
}
