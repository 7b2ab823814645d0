// Stand-in for CameraX's CameraIdListIncorrectException under its shrunk name: a camera the device
// should have is missing, with its message and cause.
package unnamed;

public class Jo extends Exception {
    public Jo(String message, Throwable cause) {
        super(message, cause);
    }
}
