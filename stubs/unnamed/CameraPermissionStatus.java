// Stand-in for Accompanist's PermissionStatus as the scan screen reads the camera permission's.
package unnamed;

public interface CameraPermissionStatus extends PermissionStatus {
}
