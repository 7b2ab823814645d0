// The project's copy of kotlinx-serialization names its exception here; it is the library's own.
package unnamed;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
