package unnamed;

import com.jalmeto.models.HvacMode;

/** The mode a room's selection is in (ModeUtils.modeOf), under the name the dial calls it by. */
public final class SelectionConverter {
    private SelectionConverter() {
    }

    public static HvacMode convert(FormatSelection selection) {
        return ModeUtils.modeOf(selection);
    }
}
