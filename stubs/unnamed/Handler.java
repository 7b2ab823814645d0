package unnamed;

/** Stands in for an event handler of the libraries the app shipped with: handleEvent takes one event (none is handled by default). */
public interface Handler {
    default void handleEvent(Event event) {
    }
}
