package unnamed;

/**
 * A named light colour the user can pick.
 */
public final class Preset {
    public final String name;

    public Preset(String name, int rgbw, int displayColor) {
        this.name = name;
    }
}
