package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks the list entry with the same id as the comfortSetting it was made with; mode tells which edit of the
 * store made it and does not change the match.
 */
public final class ComfortSettingOp implements Function1 {
    public final DeviceModel comfortSetting;
    public final int mode;

    public ComfortSettingOp(DeviceModel comfortSetting, int mode) {
        this.comfortSetting = comfortSetting;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object element) {
        return Intrinsics.areEqual(((DeviceModel) element).id, this.comfortSetting.id);
    }
}
