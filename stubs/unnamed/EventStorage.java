// Stands in for Google datatransport's EventStore as the uploader uses it: cleanUp drops the
// stored events that are too old to send and gives how many went.
package unnamed;

public interface EventStorage {
    int cleanUp();
}
