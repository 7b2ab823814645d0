package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModel: holds keyed and plain closeables, which its store
 * closes once when it clears the view model.
 */
public abstract class ViewModel implements ViewModelBase {
    public final CloseableRegistry registry = new CloseableRegistry();

    protected void onCleared() {
    }

    public final void clear() {
        this.registry.clear();
        this.onCleared();
    }

    public final Object get(String key) {
        synchronized (this.registry.lock) {
            return this.registry.keyed.get(key);
        }
    }

    public final void put(String key, Object value) {
        if (this.registry.cleared) {
            CloseableRegistry.closeNow(value);
            return;
        }
        synchronized (this.registry.lock) {
            CloseableRegistry.closeNow(this.registry.keyed.put(key, value));
        }
    }
}
