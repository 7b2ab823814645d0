package unnamed;

/** A SharingPolicy under the name stateIn's callers use. */
public final class DefaultFlag extends SharingPolicy {
    public DefaultFlag(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
