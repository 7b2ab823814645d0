package unnamed;

public abstract class ThemeDefaults2 {
    /**
     * Set once, at class initialization, from Color2.DEFAULT_VALUE.
     */
    public static final long DefaultColor;

    static {
        int colorId = Color2.ID;
        DefaultColor = Color2.DEFAULT_VALUE;
    }
}
