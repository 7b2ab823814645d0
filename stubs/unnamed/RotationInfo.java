// Stand-in for CameraX's SurfaceRequest.TransformationInfo: the rotation, in degrees, a surface must apply.
package unnamed;

public class RotationInfo {
    public int rotationDegrees;
}
