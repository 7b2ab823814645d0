// Stand-in for the error a RecordSource reports when it cannot be read.
package unnamed;

public class RecordSourceException extends Exception {
    public RecordSourceException(String message) {
        super(message);
    }
}
