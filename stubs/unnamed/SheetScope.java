package unnamed;

/**
 * Stands in for the receiver of the app's full-screen sheet content (FullScreenSheetScope): the
 * sheet's state, which the content may hide. Its content is laid out in a column (ColumnScope).
 */
public final class SheetScope implements ColumnContentScope {
    public final SheetStateHolder sheetState;

    public SheetScope(SheetStateHolder sheetState) {
        this.sheetState = sheetState;
    }

    public Modifier fillRemaining(boolean fill) {
        return LayoutState.INSTANCE.fillRemaining(fill);
    }
}
