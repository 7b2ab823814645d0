package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.RowScopeInstance and ColumnScopeInstance: the
 * receiver of a row's or column's content, whose weight shares out the room left.
 */
public final class LayoutState implements ColumnContentScope, ColumnLayoutState, ColumnReceiver {
    public static final LayoutState INSTANCE = new LayoutState();

    private LayoutState() {
    }

    /** Modifier.weight(1f, fill) */
    public static Modifier weight(LayoutState scope, Modifier modifier) {
        return modifier.then(new UiElement("weight", 1.0f, true));
    }

    /** Modifier.weight(1f, fill) on an empty modifier */
    @Override
    public Modifier fillRemaining(boolean fill) {
        return new UiElement("weight", 1.0f, fill);
    }
}
