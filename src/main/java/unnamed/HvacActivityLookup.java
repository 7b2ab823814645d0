package unnamed;

import com.jalmeto.models.HvacMode;

/** The dial's starting activity for a room's mode: Heat works on heating, Cool on cooling, any other mode on neither. */
public final class HvacActivityLookup {
    private HvacActivityLookup() {
    }

    public static HvacActivity fromMode(HvacMode mode) {
        if (mode == HvacMode.Heat) {
            return HvacActivity.Heating;
        }
        return mode == HvacMode.Cool ? HvacActivity.Cooling : HvacActivity.Idle;
    }
}
