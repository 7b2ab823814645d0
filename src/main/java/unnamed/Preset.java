package unnamed;

/**
 * A named light colour the user can pick: the colour sent to the unit (packed 0xRRGGBBWW) and the
 * RGB colour the app shows for it (0xRRGGBB).
 */
public final class Preset {
    public final String name;
    public final int rgbw;
    public final int displayColor;

    public Preset(String name, int rgbw, int displayColor) {
        this.name = name;
        this.rgbw = rgbw;
        this.displayColor = displayColor;
    }
}
