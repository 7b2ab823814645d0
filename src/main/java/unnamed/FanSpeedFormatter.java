package unnamed;

import com.jalmeto.models.FanSpeedMode;

/** A fan speed as the room status reads it: a set speed as a whole percent (0.6 gives "60%"), automatic as nothing. */
public final class FanSpeedFormatter {
    private FanSpeedFormatter() {
    }

    public static String format(FanSpeedMode mode, double percentage) {
        if (mode != FanSpeedMode.Setpoint) {
            return "";
        }
        return Math.round(percentage * 100.0) + "%";
    }
}
