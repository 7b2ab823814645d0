/*
 * Two-argument function that replays a control's composable call. Mode 0 calls LouverModeControl.a
 * and any other mode calls FanSpeedControl.a, each with the stored enum, double, function and
 * flags, and returns Unit.
 */
package unnamed;

import com.jalmeto.models.FanSpeedMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingFunction implements Function2 {
    public final int mode;
    public final Enum enumArg;
    public final double doubleArg;
    public final Function2 function;
    public final int flags;

    public DelegatingFunction(Enum type, double d, Function2 function, int i, int i2) {
        this.mode = i2;
        this.enumArg = type;
        this.doubleArg = d;
        this.function = function;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // enumArg must be a LouverMode here or the cast throws; flags | 1 sets the low
                // bit, e.g. 6 becomes 7.
                LouverModeControl.a((LouverMode) this.enumArg, this.doubleArg, this.function, composer, AngleSliderDrawing.interleaveBits(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                FanSpeedControl.a((FanSpeedMode) this.enumArg, this.doubleArg, this.function, composer2, AngleSliderDrawing.interleaveBits(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
