package unnamed;

/**
 * Another name the callers use for the receiver of list item and dropdown content (LazyItemScope,
 * ColumnScope): they cast the receiver they are given to it, so the scope objects handed to such
 * content implement it.
 */
public interface ItemScope {
}
