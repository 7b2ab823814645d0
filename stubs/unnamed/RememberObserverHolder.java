package unnamed;

/**
 * Stands in for androidx.compose.runtime.RememberObserverHolder: how a RememberObserver
 * (ResourceLifecycle) is kept in a slot, so that appending it to a group remembers it.
 */
public final class RememberObserverHolder {
    public final ResourceLifecycle wrapped;

    public RememberObserverHolder(ResourceLifecycle wrapped) {
        this.wrapped = wrapped;
    }
}
