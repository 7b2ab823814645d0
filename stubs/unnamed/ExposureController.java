// Stand-in for Compose animation's SuspendAnimationKt.doAnimationFrameWithScale, as ExposureAction
// calls it on each frame: no frame clock runs here (animations jump to their target), so no frame comes.
package unnamed;

public final class ExposureController {
    private ExposureController() {
    }

    public static void apply(CameraHandle scope, long frameTimeNanos, float durationScale, Animation animation, ValueState state, ValueFunction block) {
        throw new UnsupportedOperationException("doAnimationFrameWithScale");
    }
}
