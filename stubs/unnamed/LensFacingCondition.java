// Stand-in for CameraX's LensFacingCameraFilter: keeps the cameras with one lens facing (0 front,
// 1 back).
package unnamed;

public class LensFacingCondition {
    public final int lensFacing;

    public LensFacingCondition(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
