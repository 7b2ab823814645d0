// Stand-in for Compose animation's AnimationScope, as the frame callback of a suspending animation
// (ExposureAction) holds it once the first frame has made it: no frame clock runs here, so none is made.
package unnamed;

public final class CameraHandle {
}
