package unnamed;

/** Stands in for androidx.compose.ui.unit.TextUnitKt's sp under the name the sign-in screen uses; see TextUnits. */
public final class TextUnitHelper {
    private TextUnitHelper() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
