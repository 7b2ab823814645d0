package unnamed;

/** Stands in for camera2-compat's CameraAccessExceptionCompat: a camera access failure with its cause. */
public class CameraAccessError extends Exception {
    public CameraAccessError(Throwable cause) {
        super(cause);
    }
}
