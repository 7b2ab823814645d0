package unnamed;

import com.jalmeto.models.HvacMode;
import java.util.Arrays;
import java.util.List;

/**
 * The modes a room's unit offers on its mode buttons (ModeButtonsKt): this one heat, cool and
 * auto; fD heat and cool; eD cool only. sD holds one of each.
 */
public class gD {
    public final List<HvacMode> modes;

    public gD() {
        this(HvacMode.Heat, HvacMode.Cool, HvacMode.Automatic);
    }

    protected gD(HvacMode... modes) {
        this.modes = Arrays.asList(modes);
    }
}
