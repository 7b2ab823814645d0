package unnamed;

/**
 * Stands in for the receiver of the app's full-screen sheet content (FullScreenSheetScope): the
 * sheet's state, which the content may hide.
 */
public final class SheetScope {
    public final SheetStateHolder sheetState;

    public SheetScope(SheetStateHolder sheetState) {
        this.sheetState = sheetState;
    }
}
