// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener: told the rotation a surface must apply.
package unnamed;

public interface RotationInfoListener {
    void applyRotation(RotationInfo info);
}
