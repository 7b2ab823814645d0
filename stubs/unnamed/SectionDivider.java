package unnamed;

/** Stands in for androidx.compose.material3.DividerKt (HorizontalDivider): a line, which draws nothing here. */
public final class SectionDivider {
    private SectionDivider() {
    }

    public static void show(Object modifier, float thickness, long color, Composer composer, int changed) {
    }
}
