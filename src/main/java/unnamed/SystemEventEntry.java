package unnamed;

/** A system event of the notification stream (NotificationMapper): its type. */
public final class SystemEventEntry {
    public final SystemEventKind type;

    public SystemEventEntry(SystemEventKind type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        return "SystemEventEntry(type=" + this.type + ')';
    }
}
