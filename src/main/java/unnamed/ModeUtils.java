package unnamed;

import com.jalmeto.models.HvacMode;

/** The mode a room state runs its thermostat in. */
public final class ModeUtils {
    private ModeUtils() {
    }

    /** The mode of a RangeSettings room; null for a room state that runs none (Eco, Off, offline ...). */
    public static HvacMode modeOf(FormatSelection selection) {
        return selection instanceof RangeSettings ? ((RangeSettings) selection).mode : null;
    }
}
