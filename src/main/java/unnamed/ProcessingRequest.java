package unnamed;

/** A message of the notification stream (NotificationMapper) as the stream's client takes it: its events. */
public final class ProcessingRequest {
    public final ClientEvents events;

    public ProcessingRequest(ClientEvents events) {
        this.events = events;
    }

    @Override
    public final String toString() {
        return "ProcessingRequest(events=" + this.events + ')';
    }
}
