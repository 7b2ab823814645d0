package unnamed;

/** Stands in for BottomSheetDefaults' drag handle: a draws it (a plain layout node), d is the space it takes (dp). */
public final class ColumnSectionHelper {
    public static final float d = 22;

    private ColumnSectionHelper() {
    }

    public static void a(Composer composer, int changed) {
        ComposeUiNode.leaf(composer, "layout");
    }
}
