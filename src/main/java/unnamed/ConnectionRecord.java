package unnamed;

/** A device's connection record: when it was last connected. */
public final class ConnectionRecord {
    public final kotlinx.datetime.Instant lastConnected;

    public ConnectionRecord(kotlinx.datetime.Instant lastConnected) {
        this.lastConnected = lastConnected;
    }
}
