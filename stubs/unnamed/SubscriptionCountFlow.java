package unnamed;

/**
 * Stands in for the subscriber-count StateFlow a SharingStarted reads.
 */
public interface SubscriptionCountFlow {
}
