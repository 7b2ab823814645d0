package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModelStoreOwner.
 */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
