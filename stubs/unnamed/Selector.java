// Stands in for CameraX's LensFacingCameraFilter as a camera selector is built from it (0 front,
// 1 back).
package unnamed;

public class Selector extends LensFacingCondition {
    public Selector(int lensFacing) {
        super(lensFacing);
    }
}
