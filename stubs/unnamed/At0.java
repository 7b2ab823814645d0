package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: an interval's key, span, content type and item content. */
public final class At0 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public At0(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
