package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: the receiver of a grid item's span lambda. */
public interface ItemSpanScope {
}
