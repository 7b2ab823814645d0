// Stand-in for CameraX's SurfaceEdge: an output surface whose rotation is updated as the camera turns.
package unnamed;

public class OutputEdge {
    public int rotationDegrees;

    public void updateTransformation(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
    }
}
