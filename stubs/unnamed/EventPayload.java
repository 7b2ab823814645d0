package unnamed;

/** Stands in for the media3 listener type LifecycleHandler's event is sent to (it calls nothing on it). */
public interface EventPayload {
}
