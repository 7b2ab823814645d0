package unnamed;

/** Stands in for androidx.compose.ui.graphics.PathFillType's values (SB1.a is NonZero). */
public final class SB1 {
    public static final int a = 0;

    private SB1() {
    }
}
