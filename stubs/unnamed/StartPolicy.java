package unnamed;

/**
 * Stands in for kotlinx-coroutines' SharingStarted: the start and stop commands it derives from the subscriber count.
 */
public interface StartPolicy {
    CommandFlow asFlow(SubscriptionCountFlow count);
}
