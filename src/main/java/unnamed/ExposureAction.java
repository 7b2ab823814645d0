/*
 * A one-argument Kotlin lambda. When invoked, it takes the current camera handle out of a shared
 * reference and passes it to ExposureController.apply, together with the argument as a long and
 * the gain, exposure, sensor and callback fixed at construction. It returns Unit, so callers get
 * no result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ExposureAction extends Lambda implements ValueFunction {
    public final Animation exposure;

    public final float gain;

    public final ValueState sensor;

    public final Ref.ObjectRef frameState;

    public final ValueFunction callback;

    public ExposureAction(Ref.ObjectRef frameState, float gain, Animation exposure, ValueState sensor, ValueFunction callback) {
        // Arity 1 matches the single argument that invoke expects.
        super(1);
        this.frameState = frameState;
        this.gain = gain;
        this.exposure = exposure;
        this.sensor = sensor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-integral Number is truncated, so 12.9 is passed on as 12.
        long longValue = ((Number) obj).longValue();
        // frameState.element must be set before this runs, or checkNotNull throws. The argument may
        // be any Number and is read as a long.
        Object cameraDevice = this.frameState.element;
        // The element is read at call time rather than at construction, so changes made to
        // frameState after this lambda is built are seen.
        Intrinsics.checkNotNull(cameraDevice);
        ExposureController.apply((CameraHandle) cameraDevice, longValue, this.gain, this.exposure, this.sensor, this.callback);
        return Unit.INSTANCE;
    }
}
