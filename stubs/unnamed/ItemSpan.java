package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan as a span lambda returns it: how many columns the item takes. */
public final class ItemSpan {
    public final int currentLineSpan;

    public ItemSpan(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }
}
