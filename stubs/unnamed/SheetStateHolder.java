package unnamed;

/**
 * Stands in for androidx.compose.material3.SheetState: whether partial expansion is skipped, the
 * density it was given, and whether the sheet shows (a modal sheet shows while it is composed,
 * until hide).
 */
public final class SheetStateHolder {
    public final boolean skipPartiallyExpanded;
    public Density density;
    /** anchoredDraggableState: where the sheet rests and its anchors. */
    public final AnchorDragState sheetState = new AnchorDragState(new ParcelableFloatState(Float.NaN), null);
    private boolean shown;

    public SheetStateHolder(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isShown() {
        return shown;
    }

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }

    /** The sheet's offset once laid out; no sheet is laid out here, so it throws as Compose does before layout. */
    public float requireOffset() {
        throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
    }
}
