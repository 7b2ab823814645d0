package unnamed;

import com.jalmeto.models.HvacMode;

/** The mode a room state runs its thermostat in. */
public final class ModeUtils {
    private ModeUtils() {
    }

    /** The mode of a RangeSettings room; the callers check that the room is one first. */
    public static HvacMode modeOf(FormatSelection selection) {
        return ((RangeSettings) selection).mode;
    }
}
