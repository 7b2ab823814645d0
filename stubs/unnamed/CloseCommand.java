package unnamed;

/** Stands in for PathNode.Close of androidx.compose.ui.graphics.vector. */
public final class CloseCommand extends PathNode {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super("Z");
    }
}
