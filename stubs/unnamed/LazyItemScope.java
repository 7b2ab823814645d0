package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope(Impl): the receiver of a lazy list item's content. */
public final class LazyItemScope implements ItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
