package unnamed;

/** The app's shrunk name of androidx.compose.ui.node.ComposeUiNode (i is its Companion). */
public final class gy {
    public static final ComposeNodeFields i = ComposeNodeFields.INSTANCE;

    private gy() {
    }
}
