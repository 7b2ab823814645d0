package unnamed;

/**
 * Stands in for SharingStarted.Lazily's block: once count has a subscriber, it emits START.
 */
public final class StartCommandBlock {
    public final SubscriptionCountFlow count;
    public final Object continuation;

    public StartCommandBlock(SubscriptionCountFlow count, Object continuation) {
        this.count = count;
        this.continuation = continuation;
    }
}
