package unnamed;

/**
 * The app's shrunk name of androidx.compose.ui.semantics.SemanticsNode: i() is its unmerged
 * configuration, c its layout node (n0 that node's layout direction).
 */
public class Lc1 {
    public final LayoutNodeRef c;
    public final Gc1 config;

    public Lc1(Gc1 config, LayoutDirection layoutDirection) {
        this.config = config;
        this.c = new LayoutNodeRef(layoutDirection);
    }

    public Gc1 i() {
        return config;
    }

    /** The part of a LayoutNode the callers read. */
    public static final class LayoutNodeRef {
        public final LayoutDirection n0;

        public LayoutNodeRef(LayoutDirection n0) {
            this.n0 = n0;
        }
    }
}
