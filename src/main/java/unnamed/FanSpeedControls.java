package unnamed;

import com.jalmeto.models.FanSpeedMode;
import kotlin.jvm.functions.Function2;

/** The fan speed control under the name the whole-home controls call (FanSpeedControl draws it). */
public final class FanSpeedControls {
    private FanSpeedControls() {
    }

    public static final void a(FanSpeedMode mode, double value, Function2 onChange, Composer composer, int changed) {
        FanSpeedControl.a(mode, value, onChange, composer, changed);
    }
}
