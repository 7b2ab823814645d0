package unnamed;

import com.jalmeto.models.HvacMode;

/** The room state helpers under the name the thermostat panel calls (see ModeUtils). */
public final class FormatSelectionHelper {
    private FormatSelectionHelper() {
    }

    public static HvacMode modeOf(FormatSelection selection) {
        return ModeUtils.modeOf(selection);
    }
}
