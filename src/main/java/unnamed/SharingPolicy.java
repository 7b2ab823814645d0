package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * When a shared flow collects its source (kotlinx's SharingStarted): while it has subscribers, stopping
 * stopTimeoutMillis after the last one leaves and forgetting the last value after replayExpirationMillis.
 */
public class SharingPolicy {
    public final SharingStarted started;

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }

    public SharingPolicy(SharingStarted started) {
        this.started = started;
    }
}
