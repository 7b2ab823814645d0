package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ExposureAction extends AbstractLambda implements ValueFunction {
    public final Animation exposure;

    public final float gain;

    public final ValueState sensor;

    public final BooleanRef frameState;

    public final ValueFunction callback;

    public ExposureAction(BooleanRef frameState, float gain, Animation exposure, ValueState sensor, ValueFunction callback) {
        super(1);
        this.frameState = frameState;
        this.gain = gain;
        this.exposure = exposure;
        this.sensor = sensor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        // frameState.value must be set before this runs, or checkNotNull throws. The argument may
        // be any Number and is read as a long.
        Object cameraDevice = this.frameState.value;
        Intrinsics.checkNotNull(cameraDevice);
        ExposureController.apply((CameraHandle) cameraDevice, longValue, this.gain, this.exposure, this.sensor, this.callback);
        return Unit.INSTANCE;
    }
}
