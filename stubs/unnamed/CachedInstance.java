package unnamed;

/** Stands in for ML Kit's logger for one set of logging options (its key). */
public final class CachedInstance {
    public final InstanceKey key;

    public CachedInstance(InstanceKey key) {
        this.key = key;
    }
}
