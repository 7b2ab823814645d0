package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks the list entry with the same id as the remoteSensor it was made with; mode tells which edit of the
 * store made it and does not change the match.
 */
public final class SensorCallback implements Function1 {
    public final DeviceFilter remoteSensor;
    public final int mode;

    public SensorCallback(DeviceFilter remoteSensor, int mode) {
        this.remoteSensor = remoteSensor;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object element) {
        return Intrinsics.areEqual(((DeviceFilter) element).id, this.remoteSensor.id);
    }
}
