package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan as a span lambda returns it. */
public final class ItemSpan {
    public ItemSpan(int currentLineSpan) {
    }
}
