package unnamed;

/** Stands in for navigation's NavViewModelStoreProvider: the view model store of a back stack entry, by its id. */
public interface EntryStoreProvider {
}
