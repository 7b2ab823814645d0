package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's FontVariation.Settings: the variation axes (Setting) a font is drawn with. */
public final class FontVariation {
    public final ArrayList axes;

    public FontVariation(ArrayList axes) {
        this.axes = axes;
    }

    /** One axis and its value (FontVariation.Setting). */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }
}
